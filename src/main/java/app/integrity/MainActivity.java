package app.integrity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.fenmelio.cashless.view.activity.CordovaViewActivity;
import com.fenmelio.plugins.DBMigrationPlugin;
import com.fenmelio.plugins.PushInfoPlugin;
import com.fenmelio.plugins.SecureScreen;
import com.fenmelio.widget.util.PreferenceUtils;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import jp.co.fenmelio.direct.R;
import jp.quavalor.popinfo.sdk.Popinfo;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;

public class MainActivity extends CordovaActivity {

    public static final String TAG = SecureScreen.class.getSimpleName();

    public static MainActivity instance;
    public static Boolean resumed = false;
    public Handler handler = new Handler();
    public static String pendingUrl = null;
    public static int delayMillis = 1200;
    public static boolean initialized = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 認証スキーム関係リセット
        DBMigrationPlugin.setSchemeUrlCallBack = null;
        pendingUrl = null;

        super.onCreate(savedInstanceState);

        instance = this;
        initialized = true;

        // --------------------------------------------------------------
        // プッシュ通知 許可確認
        // --------------------------------------------------------------
        if (PreferenceUtils.findValueByKey(DoubleKeyScrambler.decode("",
                (short) (KeySeed.value() ^ 0x7e1f), (short) (KeySeed.value() ^ 0x7385)), null) == null) {
            AlertDialog dialog = new AlertDialog.Builder(this).create();
            dialog.setTitle(R.string.push_gps_dialog_title);
            dialog.setMessage(MainActivity.this.getString(R.string.push_gps_dialog_content));
            dialog.setCancelable(false);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, MainActivity.this.getString(R.string.push_gps_dialog_ok), new GpsDialogOkListener(this));
            dialog.show();
        }

        Popinfo.start(this); // start initialize
        handler.postDelayed(new DelayedCheckRunnable(this), delayMillis);

        checkSystemSetting();

        onNewIntent(getIntent());
    }

    @Override
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    // スキーム呼び出し時に呼ばれる
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DBMigrationPlugin.processScheme(intent.getAction(), intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;

        CordovaWebView webView = SecureScreen.getWebView();
        if (webView != null) {
            Log.w(TAG, DoubleKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x5205),
                    (short) (KeySeed.value() ^ 0x2e2f)) + Build.VERSION.SDK_INT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webView.getEngine().evaluateJavascript(SingleKeyDecoder.decode("", (short) (KeyBase.value() ^ 0x35f8)), new ScriptResultCallback(this));
            } else {
                new Thread(new PostLoadUrlRunnable(this, webView));
            }

            CordovaViewActivity.isHistoryBack = true;

            // プッシュ紐づけ誘導　確認ポップアップから復帰した場合の処理
            PushInfoPlugin.processReturnFromPopup();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;

        CordovaWebView webView = SecureScreen.getWebView();
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webView.getEngine().evaluateJavascript(SingleKeyCipher.decode("", (short) (KeyBase.value() ^ 0x5f69)), new SecondScriptResultCallback(this));
            } else {
                new Thread(new PostLoadFallbackRunnable(this, webView));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            clearCache(this);
            deleteDir(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static MainActivity getInstance() {
        return instance;
    }

    // Shows the push permission dialog once and stores that it was shown
    public void showPushPermissionDialog() {
        String key = SingleKeyCipher.decode("", (short) (KeySeed.value() ^ 0x2f2b));
        if (PreferenceUtils.findValueByKey(key, null) == null) {
            PreferenceUtils.savePreference(key, DoubleKeyDecoder.decode("",
                    (short) (KeyMask.value() ^ 0x7e6f), (short) (KeyMask.value() ^ 0x7de2)));
            AlertDialog dialog = new AlertDialog.Builder(this).create();
            dialog.setTitle("");
            dialog.setMessage(instance.getString(R.string.push_permission_dialog_content));
            dialog.setCancelable(false);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, instance.getString(R.string.push_gps_dialog_ok), new PermissionDialogOkListener(this));
            dialog.show();
        }
    }

    // Error dialog whose button terminates the app
    public static void showErrorDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getInstance()).create();
        dialog.setTitle("");
        dialog.setMessage(getInstance().getString(R.string.arxan_other_error_msg));
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getInstance().getString(R.string.push_gps_dialog_ok), new ExitOnClickListener());
        dialog.show();
    }

    // Reads a system setting and, depending on its value, calls one of two static methods by reflection
    private void checkSystemSetting() {
        try {
            String tag = SingleKeyDecoder.decode("", (short) (KeyMask.value() ^ 0x1867));
            Log.d(tag, DoubleKeyDecoder.decodeMessage("", (short) (KeyBase.value() ^ 0x20fc),
                    (short) (KeyBase.value() ^ 0x2eb1)));
            int sdkInt = Build.VERSION.SDK_INT;
            short nameKey = (short) (KeyOffset.value() ^ 0xffffc0e1);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                nameChars[nameLength] = codec.fromValue(nameKey + nameLength + codec.toValue(codePoint));
                nameLength++;
            }
            String settingName = new String(nameChars, 0, nameLength);
            int settingValue;
            if (sdkInt >= 17) {
                try {
                    settingValue = Settings.Global.getInt(getContentResolver(), settingName);
                } catch (Exception e) {
                    Log.d(tag, e.toString());
                    settingValue = 0;
                }
            } else if (Build.VERSION.SDK_INT >= 4) {
                try {
                    settingValue = Settings.Secure.getInt(getContentResolver(), settingName);
                } catch (Exception e) {
                    Log.d(tag, e.toString());
                    settingValue = 0;
                }
            } else {
                settingValue = 0;
            }
            if (settingValue != 0) {
                Class<?> targetClass = Class.forName(SingleKeyCipher.decodeClassName("",
                        (short) (KeyOffset.value() ^ 0xffff89a9)));
                Class<?>[] parameterTypes = new Class<?>[0];
                Object[] arguments = new Object[0];
                short methodKey = (short) (KeyMask.value() ^ 0x3091);
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int codePoint = methodCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    methodChars[methodLength] = codec.fromValue(codec.toValue(codePoint) - (methodKey + methodKey + methodLength));
                    methodLength++;
                }
                Method method = targetClass.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
                try {
                    method.setAccessible(true);
                    method.invoke(null, arguments);
                    return;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            short classKey = (short) (KeySeed.value() ^ 0x2488);
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                classChars[classLength] = codec.fromValue(codec.toValue(codePoint) - (classKey + classKey + classKey + classLength));
                classLength++;
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            Class<?>[] parameterTypes = new Class<?>[0];
            Object[] arguments = new Object[0];
            Method method = targetClass.getDeclaredMethod(DoubleKeyCipher.decode("",
                    (short) (KeyOffset.value() ^ 0xffff910d), (short) (KeyOffset.value() ^ 0xffffd015)), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Logs and then removes all cookies (through CookieSyncManager before Lollipop)
    private static void clearCache(Context context) {
        short tagKey = (short) (KeySeed.value() ^ 0x6877);
        int[] tagChars = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int codePoint = tagCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            tagChars[tagLength] = codec.fromValue(codec.toValue(codePoint) - (tagKey + tagKey + tagLength));
            tagLength++;
        }
        String tag = new String(tagChars, 0, tagLength);
        short messageKey = (short) (KeySeed.value() ^ 0x4c51);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            messageChars[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageKey + messageKey + messageKey + messageLength));
            messageLength++;
        }
        Log.d(tag, new String(messageChars, 0, messageLength));
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().removeAllCookie();
        } else {
            CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
            cookieSyncMngr.startSync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
            cookieManager.removeSessionCookie();
            cookieSyncMngr.stopSync();
            cookieSyncMngr.sync();
        }
    }

    private static void deleteDir(Context context) {
        try {
            File dir = context.getCacheDir();
            if (dir != null && dir.isDirectory()) {
                deleteDir(dir);
            }
        } catch (Exception e) {
        }
    }

    private static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        StringBuilder builder = new StringBuilder();
        short firstKey = (short) (KeySeed.value() ^ 0x38ae);
        short secondKey = (short) (KeySeed.value() ^ 0x4138);
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            prefixChars[prefixLength] = codec.fromValue(firstKey + prefixLength + codec.toValue(codePoint) - secondKey);
            prefixLength++;
        }
        String message = builder.append(new String(prefixChars, 0, prefixLength)).append(dir).toString();
        Log.d(DoubleKeyScrambler.decode("", (short) (KeyMask.value() ^ 0x6fb8), (short) (KeyMask.value() ^ 0x2c3f)), message);
        return dir.delete();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
