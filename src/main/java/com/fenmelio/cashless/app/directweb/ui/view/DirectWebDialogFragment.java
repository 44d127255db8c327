/*
 * Shows the web banking pages in a full-screen dialog and answers the callbacks that the shared
 * web view core raises while the user browses them. Each public or overridden method passes a code
 * and its arguments to one of two switch dispatchers: dispatch handles instance work and
 * dispatchStatic handles static helpers, and their cases hold the real bodies. Most state is
 * static, so the main WebView, its core, the close listener, the context and the log list are
 * shared across instances. newInstance and the dialog builder set these before callbacks arrive.
 * Child windows are tracked in a stack and a map, and a download passes from a permission check
 * through the pending next Runnable to saving and sharing.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.KeyedCipher;
import app.integrity.LiteralCipher;
import app.integrity.MaskSource;
import app.integrity.OffsetSource;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.RandomSource;
import app.integrity.SaltSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.ShiftSource;
import app.integrity.ShortCipher;
import app.integrity.StateTable;
import app.integrity.StringCipher;
import app.integrity.TextCipher;
import app.integrity.Util2;
import app.integrity.WordCipher;
import com.fenmelio.NativeWebview.WebViewFromHybridInterface;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewError;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewErrorType;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10REQ;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10RES;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10RESa;
import com.fenmelio.cashless.common.api.direct.legacy.DirectAdapterRegistry;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.service.DirectTransitionService;
import com.fenmelio.cashless.service.LogoffService;
import com.fenmelio.cashless.service.SsoService;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.activity.BaseActivity;
import com.fenmelio.cashless.view.activity.CordovaViewActivity;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.cashless.view.listener.DirectWebviewCloseListener;
import com.fenmelio.smotp.model.logics.OneTimePasswordLogic;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.StringUtils;
import com.fenmelio.widget.util.VariableStore;
import com.treasuredata.android.TreasureData;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Pattern;
import jp.co.fenmelio.direct.R;
import kotlin.Pair;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * DirectWebView専用ダイアログフラグメントクラス.
 *
 * <p>
 * Static fields are shared by every instance and outlive a single dialog.
 */
public class DirectWebDialogFragment extends DialogFragment implements DirectWebViewListener {

    /***
     * WebView を閉じる際のステータス
     */
    public static final int CLOSE_NORMAL = 0;
    /**
     * closeStatus holds one of these two values. When it equals 1, closing the main window asks
     * whether to go to login and logs out on yes, instead of offering a return to the app screen.
     */
    public static final int CLOSE_GOTO_LOGIN = 1;

    /**
     * Same value as the request code that the blob download path passes to requestPermissions, and
     * the code the permission result handler checks before it loads the saved blob URL through the
     * web view.
     */
    public static final int REQUEST_CODE_FOR_FILE_DOWNLOAD = 124;

    /**
     * newInstance(Context) sets this to the home activity instance, and the return-to-app path
     * later tells it the stored destination. The Fragment overload of newInstance leaves it as it
     * was.
     */
    public static DirectWebviewCloseListener closeListener;
    /**
     * Replaced each time a dialog is built. Child windows link to this same core, and its session
     * id goes into the request cookie and decides whether returning to the app re-authenticates or
     * forces a logout.
     */
    public static DirectWebViewCore directWebView;
    /**
     * The main dialog's WebView, held statically so static helpers and lambdas can reach it. Back
     * presses, blob loading, closing and destroying act on this view, not on a child window's
     * view.
     */
    public static WebView webView;
    /**
     * Read from the dialog arguments when the dialog is built, or empty if the key is missing, and
     * passed into each LLSAA10 request that createLlsaa10Request builds.
     */
    public static String webviewToken;
    /**
     * A single instance for the class. It runs single sign-on after an LLSAA10 check returns a
     * response body.
     */
    public static final SsoService ssoService;
    /**
     * Cleared when a dialog is built. The core's logger appends raw messages here, while the
     * static log helper appends lines prefixed with the view id and trims the list to 100 entries
     * by dropping the oldest.
     */
    public static List<String> logs;

    /**
     * ログ用
     */
    public static final String WEBVIEW_TAG = "";

    /**
     * 遷移制御リスト
     */
    public static final String[] ALLOW_LIST;
    /**
     * A URL that matches this list is refused even when ALLOW_LIST accepts it, because the allow
     * check is a match on the allow list and no match on this one.
     */
    public static final String[] BLOCK_LIST;
    /**
     * A URL that matches this list is reported to the core as a logout page.
     */
    public static final String[] LOGOUT_LIST;
    /**
     * Pairs of host pattern and app screen name. The first pair that matches names the app screen
     * that a URL should switch to.
     */
    public static final String[][] APPVIEW_LIST;
    /**
     * URLs that match these patterns are reported as download links.
     */
    public static final String[] DOWNLOAD_LIST;
    /**
     * URLs that match these patterns report the session as closed.
     */
    public static final String[] SESSION_CLOSED_LIST;
    /**
     * Path pairs checked against a form's action path before the form is given an automatically
     * filled value.
     */
    public static final String[][] PASCA_AUTOMATION_LIST;

    //ログイン画面判定用 URL
    public static final String[] LOGIN_LIST;

    // 外部ブラウザ起動URL
    public static final String[][] EXTERNAL_BROWSER_LIST;

    /**
     * Set to OPEN when the dialog is created and to CLOSE when it is dismissed. It is static so
     * other code can read it through the getter without holding the fragment.
     */
    public static DirectTransitionService.DirectWebviewStatus directWebviewStatus;

    // The entries of the lists are hidden literals the tree lacks: the web view allows the direct
    // server the settings name and routes no other page.
    static {
        // Runs once when the class loads, so ALLOW_LIST takes the direct URL that the settings
        // hold at that moment and keeps that value afterward.
        ssoService = new SsoService();
        logs = new ArrayList<>();
        ALLOW_LIST = new String[]{MyApplication.getWebDirectUrl()};
        BLOCK_LIST = new String[0];
        LOGOUT_LIST = new String[0];
        APPVIEW_LIST = new String[0][];
        DOWNLOAD_LIST = new String[0];
        SESSION_CLOSED_LIST = new String[0];
        PASCA_AUTOMATION_LIST = new String[0][];
        LOGIN_LIST = new String[0];
        EXTERNAL_BROWSER_LIST = new String[0][];
    }

    /**
     * 子画面をリストで保持
     */
    public Stack<WebView> additionalViews = new Stack<>();
    /**
     * Maps each child WebView to the dialog that shows it, so closing that window dismisses the
     * right dialog. An entry is added once the child dialog is on screen.
     */
    public Map<WebView, Dialog> dialogs = new HashMap<>();

    /**
     * Set by the return-to-app path and passed to the close listener afterward.
     */
    public static String webviewCloseDestination;

    public static final String SMBC_SUFFIX = "";

    // ダウンロード関連
    public static final String DOWNLOAD_FILE_NAME = "";
    public static final String NOTIFICATION_CHANNEL_ID = "";
    public static final String HOME_SCREEN = "";
    public static final String TRANSFER_TOP_SCREEN = "";
    public static final String URLTOPATH_SPLIT_REGEX = "";
    /**
     * Static context for popups and logout messages. newInstance(Context) sets it and falls back
     * to the current activity when given null. The dialog builder sets it only while it is still
     * null.
     */
    public static Context context;

    /**
     * Points to the forward button of the child window opened most recently. Closing a child
     * through that button hides this button.
     */
    public LinearLayout forwardBtn;
    /**
     * Blob URL kept while storage permission is requested on releases before API 29. It is loaded
     * once the result shows every permission granted.
     */
    public String mUrlToDownloadFile;
    /**
     * Zero by default. It becomes 1 when a finished page URL matches one of the entries for
     * actions 1 to 3, and from then on closing asks to log out instead of returning to the app.
     */
    public int closeStatus = 0;
    /**
     * Lets one download through the web view's download listener. The first accepted URL clears
     * it, and the static setter case is the only code shown that sets it again.
     */
    public boolean downloadFlg = true;

    /**
     * 閉じる
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        // The anonymous listener has its own dispatcher with the same remainder scheme. Its click
        // case builds a destination string from the one-character literal and passes it to
        // openPage with no view and no dialog.
        private Object dispatch(int i, Object... os) {
            // The case is chosen by the remainder of the code against a value derived from
            // SeedGenerator at run time. The fixed code that onClick passes must therefore produce
            // the remainder of the case below.
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
                case 4389:
                    {
                        View view = (View) os[0];
                        DirectWebDialogFragment fragment = DirectWebDialogFragment.this;
                        // 難読化された文字列を復元
                        short s = (short) (RandomSource.next() ^ 0xfffff49a);
                        int[] is = new int["^".length()];
                        CharCursor cursor = new CharCursor("^");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int i2 = cursor.nextChar();
                            CharMapper mapper = CharMapper.forChar(i2);
                            // Each output character comes from its own index i1, the key s, and
                            // the mapper's offset for the input character, so equal input
                            // characters at different positions give different output.
                            is[i1] = mapper.toChar(s + i1 + mapper.offsetOf(i2));
                            i1++;
                        }
                        // With no view and no dialog, closeWebview cannot dismiss a child window.
                        // A destination other than the forward button text leads to the return
                        // confirmation, or to the logout confirmation when closeStatus is 1.
                        DirectWebDialogFragment.openPage(fragment, new String(is, 0, i1), null, null);
                        return null;
                    }
                default:
                    return null;
            }
        }

        @Override
        public void onClick(View view) {
            // This fixed code has to produce the same remainder as the case inside the listener's
            // dispatcher above.
            dispatch(749433, view);
        }

        public Object invoke(int i, Object... os) {
            return dispatch(i, os);
        }
    };

    /**
     * The action to run once storage permission is settled. A download success replaces it with a
     * save-and-share step that resets it to a no-op after it runs.
     */
    public Runnable next = () -> {
    };

    // 番号に応じて各処理の本体を実行する
    private Object dispatch(int methodId, Object... args) {
        Object result = null;
        select:
        switch (methodId % (0x91e806c7 ^ SeedGenerator.key())) {
            // Permission result. Code 123 looks for the requested permission by comparing each
            // entry with a built name, then either runs next or shows an error. Code 124 loads the
            // saved blob URL when every permission was granted and the URL is not empty.
            case 91: {
                // 権限要求の結果
                final int REQ_CODE_FOR_DOWNLOAD_SAVE = 123;
                final int REQ_CODE_FOR_DOWNLOAD_START = 124;
                int requestCode = (Integer) args[0];
                String[] permissions = (String[]) args[1];
                int[] grantResults = (int[]) args[2];
                // An empty grantResults array, as happens when a request is interrupted, skips
                // both branches and goes straight to the superclass handler.
                if (grantResults.length > 0) {
                    if (requestCode == REQ_CODE_FOR_DOWNLOAD_SAVE) {
                        // ダウンロード 保存
                        for (int i = 0; i < permissions.length; i++) {
                            String permission = permissions[i];
                            short key = (short) (RandomSource2.key() ^ 0x675d);
                            short shift = (short) (RandomSource2.key() ^ 0x4ff6);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.next();
                                CharMapper mapper = CharMapper.of(code);
                                chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) + shift);
                                length++;
                            }
                            // Only the entry whose name equals the built permission decides the
                            // outcome, and the grant result at that same index is read. An array
                            // that lacks the name falls through to the superclass.
                            if (new String(chars, 0, length).equals(permission)) {
                                // 成功
                                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                    // break select leaves the whole switch, so on this path, and
                                    // on the failure path just below, the superclass handler is
                                    // skipped.
                                    next.run();
                                    break select;
                                }
                                // 失敗
                                showAlert(getString(R.string.WEBVIEW_DOWNLOAD_PERMISSION_ERROR_MESSAGE), () -> {});
                                break select;
                            }
                        }
                    } else if (requestCode == REQ_CODE_FOR_DOWNLOAD_START && checkPermission(grantResults)
                            && !StringUtils.isEmpty(mUrlToDownloadFile)) {
                        // ダウンロード 開始
                        webView.loadUrl(getBase64FromBlobUrl(mUrlToDownloadFile));
                    }
                }
                // Reached when code 123 matched no entry, or when the code 124 path finished or
                // did not apply.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
            }
            // Sets the status to OPEN before the dialog is built, so the flag already reads OPEN
            // during setup. The saved instance state is not used.
            case 161: {
                Bundle savedInstanceState = (Bundle) args[0];
                directWebviewStatus = DirectTransitionService.DirectWebviewStatus.OPEN;
                result = createDialog(getArguments(), getLifecycleActivity(), closeClickListener, this);
                break;
            }
            // Returns a one-time password for the user id in the current MIA7401 status, so that
            // status must be present.
            case 169:
                result = OneTimePasswordLogic.getOneTimePassword(MyApplication.getAppStatus().getMIA7401().getUSRID());
                break;
            // Builds the main dialog. It reads the token and the mode flag from the arguments,
            // replaces the static WebView and core, registers two URL scheme handlers, links the
            // page and chrome clients, attaches the JavaScript bridge and installs a download
            // listener. Each call overwrites the static fields, so only the newest dialog can be
            // reached through them.
            case 170: {
                // WebViewのダイアログを作成する
                Bundle argument = (Bundle) args[0];
                Activity activity = (Activity) args[1];
                View.OnClickListener onClickListener = (View.OnClickListener) args[2];
                DirectWebViewListener listener = (DirectWebViewListener) args[3];
                // Only the first caller sets the static context. A later activity does not replace
                // it here.
                if (context == null) {
                    context = activity;
                }
                short key = (short) (RandomSource2.key() ^ 0x2920);
                short shift = (short) (RandomSource2.key() ^ 0x3788);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) - shift);
                    length++;
                }
                String webviewTokenKey = new String(chars, 0, length);
                // A missing key leaves the token empty, and later LLSAA10 requests send it as it
                // is.
                boolean containsKey = argument.containsKey(webviewTokenKey);
                // Default value for the mode flag passed to initialize when the arguments lack its
                // key.
                String pascaModeFlg = "";
                webviewToken = containsKey ? argument.getString(webviewTokenKey) : "";
                short key2 = (short) (SeedGenerator.key() ^ 0x3411);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars2[length2] = mapper.toChar(key2 + key2 + length2 + mapper.toCode(code));
                    length2++;
                }
                String pascaModeFlgKey = new String(chars2, 0, length2);
                if (argument.containsKey(pascaModeFlgKey)) {
                    pascaModeFlg = argument.getString(pascaModeFlgKey);
                }
                // A back press walks the page history first and closes the dialog only when there
                // is no earlier page.
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Light) {
                    @Override
                    public void onBackPressed() {
                        // Uses the static webView, which at this point is the view found in this
                        // dialog.
                        if (webView != null && webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            super.onBackPressed();
                        }
                    }
                };
                result = dialog;
                // 遷移アニメーションを変更するためR.style.Animation_Dialog_WebViewを指定する
                dialog.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog_WebView;
                // The no-title feature has to be requested before setContentView, because the
                // platform rejects requestFeature once content has been added.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.direct_webview);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                webView = (WebView) dialog.findViewById(R.id.web_view);
                // Fixed at 100 percent so that the device's font size setting does not scale the
                // page text.
                webView.getSettings().setTextZoom(100);
                // Starts the shared log list fresh for the new dialog.
                logs.clear();
                ((LinearLayout) dialog.findViewById(R.id.header)).setOnClickListener(onClickListener);
                dialog.setOnDismissListener(d -> {
                });
                // A touch outside the window does not close it. Only back navigation or the
                // header's click listener closes it.
                dialog.setCanceledOnTouchOutside(false);
                // A new core for each dialog, bound to the listener passed in, which
                // onCreateDialog gives as this fragment.
                directWebView = new DirectWebViewCore(listener);
                short key3 = (short) (RandomSource2.key() ^ 0x1f1c);
                short shift3 = (short) (RandomSource2.key() ^ 0x3a74);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars3[length3] = mapper.toChar(mapper.toCode(code) - (key3 + length3) + shift3);
                    length3++;
                }
                // The first scheme handler ignores the URI, so links with that scheme are consumed
                // without any action.
                directWebView.addURLSchemeHandler(new String(chars3, 0, length3), (view, uri) -> {
                });
                short key4 = (short) (SeedGenerator.key() ^ 0x1bf3);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int code = cursor4.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars4[length4] = mapper.toChar(key4 + key4 + key4 + length4 + mapper.toCode(code));
                    length4++;
                }
                // The second scheme handler sets the hybrid bridge flag and passes the URI to an
                // activity started with a built action. The result goes back to the host activity
                // with request code 0.
                directWebView.addURLSchemeHandler(new String(chars4, 0, length4), (view, uri) -> {
                    WebViewFromHybridInterface.isWebViewPasscaNext = true;
                    short actionKey = (short) (StateTable.key() ^ 0x6487);
                    int[] actionChars = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLength = 0;
                    while (actionCursor.hasNext()) {
                        int code = actionCursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        actionChars[actionLength] = mapper.toChar(mapper.toCode(code) - (actionKey + actionLength));
                        actionLength++;
                    }
                    Intent intent = new Intent(new String(actionChars, 0, actionLength), uri);
                    getLifecycleActivity().startActivityForResult(intent, 0);
                });
                // Raw core messages go straight into the shared list, without the view id prefix
                // or the 100-entry cap that the static log helper applies.
                directWebView.setLogger((view, message) -> {
                    logs.add(message);
                });
                ProgressBar progressBar = (ProgressBar) dialog.findViewById(R.id.horizontalProgressBar);
                TextView titleBar = (TextView) dialog.findViewById(com.ts.sdk.R.id.title);
                // Both clients are linked to the same view and share the progress bar, so page and
                // chrome progress show on one bar.
                directWebView.link(webView, new DirectWebViewClient(progressBar, listener));
                directWebView.link(webView, new DirectWebChromeClient(progressBar, titleBar));
                // initialize runs after both clients are linked, using the mode flag read from the
                // arguments above.
                directWebView.initialize(webView, pascaModeFlg);
                // The bridge gets the application context held by the TreasureData library, not
                // the activity that hosts the dialog.
                Context tdAppContext = TreasureData.getApplicationContext();
                WebViewInterface webViewInterface = new WebViewInterface(tdAppContext);
                short key5 = (short) (SeedGenerator.key() ^ 0x6a76);
                short shift5 = (short) (SeedGenerator.key() ^ 0x57bd);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int code = cursor5.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars5[length5] = mapper.toChar(key5 + length5 + mapper.toCode(code) + shift5);
                    length5++;
                }
                // Exposes WebViewInterface to page scripts under a built name. Pages can call only
                // the methods marked with JavascriptInterface.
                webView.addJavascriptInterface(webViewInterface, new String(chars5, 0, length5));
                // Starts a blob download only while downloadFlg is set and the URL begins with a
                // built prefix. The first accepted URL clears the flag, so later downloads are
                // ignored until the static setter sets it again.
                webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
                    if (!downloadFlg || StringUtils.isEmpty(url)
                            || !url.startsWith(BitUtil.decode("", (short) (RandomSource.key() ^ 0xffffdcf2)))) {
                        return;
                    }
                    downloadFlg = false;
                    // The download runs only after the user dismisses the start notice.
                    showAlert("", getString(R.string.WEBVIEW_DOWNLOAD_START_MESSAGE), () -> downloadBlob(url));
                });
                break;
            }
            case 171:
                logoutWebView();
                break;
            case 172:
                returnToApp(Util2.decode("", (short) (RandomSource.key() ^ 0xfffff1d4)));
                break;
            // Does the same work as the second scheme handler in the dialog builder: it sets the
            // hybrid bridge flag and starts an activity for the URI with request code 0.
            case 173: {
                WebView view = (WebView) args[0];
                Uri uri = (Uri) args[1];
                WebViewFromHybridInterface.isWebViewPasscaNext = true;
                short key = (short) (StateTable.key() ^ 0x6487);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + length));
                    length++;
                }
                String action = new String(chars, 0, length);
                Intent intent = new Intent(action, uri);
                getLifecycleActivity().startActivityForResult(intent, 0);
                break;
            }
            // Applies the same test as the dialog's download listener. The length argument is
            // unboxed, so it must not be null, but its value is not used.
            case 174: {
                String url = (String) args[0];
                String userAgent = (String) args[1];
                String contentDisposition = (String) args[2];
                String mimeType = (String) args[3];
                ((Long) args[4]).longValue();
                if (!downloadFlg || StringUtils.isEmpty(url)
                        || !url.startsWith(BitUtil.decode("", (short) (RandomSource.key() ^ 0xffffdcf2)))) {
                    break;
                }
                downloadFlg = false;
                showAlert("", getString(R.string.WEBVIEW_DOWNLOAD_START_MESSAGE), () -> downloadBlob(url));
                break;
            }
            // Checks the session again with LLSAA10 before single sign-on. A response that carries
            // its body runs SSO with the key. Any other result forces a logout with the timeout
            // message. The progress overlay appears first and is hidden only on the failure path.
            case 175: {
                String scKey = (String) args[0];
                showProgress(webView, true);
                DTApiManager.Companion.callLLSAA10(createLlsaa10Request(), (res, error) -> {
                    if (res != null && res.getLLSAA10RESa() != null) {
                        ssoService.doSsoNoDialog(scKey, null);
                        return;
                    }
                    // セッション切れ
                    MyApplication.getAppStatus().setLoggingOff(false);
                    LogoffService.doForceLogoutNoTitle(context.getString(R.string.SESSION_TIMEOUT_MSG), "");
                    showProgress(webView, false);
                });
                break;
            }
            // The callback body of that check as a separate case, taking the response and error as
            // arguments. The error object is not inspected; only the presence of the response body
            // matters.
            case 176: {
                String scKey = (String) args[0];
                LLSAA10RES res = (LLSAA10RES) args[1];
                AppError error = (AppError) args[2];
                if (res != null && res.getLLSAA10RESa() != null) {
                    ssoService.doSsoNoDialog(scKey, null);
                    break;
                }
                // セッション切れ
                MyApplication.getAppStatus().setLoggingOff(false);
                LogoffService.doForceLogoutNoTitle(context.getString(R.string.SESSION_TIMEOUT_MSG), "");
                showProgress(webView, false);
                break;
            }
            case 177:
                downloadBlob((String) args[0]);
                break;
            // A null URI shares nothing. Otherwise the intent gets a built action, the URI as an
            // extra and the MIME type as its type, and is wrapped in a chooser with a built title.
            case 178: {
                // 共有の呼び出し
                String mimeType = (String) args[0];
                String path = (String) args[1];
                Uri uri = (Uri) args[2];
                if (uri != null) {
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(GeneralUtils.decode("", (short) (RandomSource.key() ^ 0xffff8fcc)));
                    sharingIntent.putExtra(PayloadLoader.decode("",
                            (short) (SeedGenerator.key() ^ 0x1e19), (short) (SeedGenerator.key() ^ 0x275c)), uri);
                    sharingIntent.setType(mimeType);
                    startActivity(Intent.createChooser(sharingIntent,
                            GeneralUtils.decodeWithKeys("",
                            (short) (SeedGenerator.key() ^ 0x3540), (short) (SeedGenerator.key() ^ 0x4d5))));
                }
                break;
            }
            // Forward-button handler for a child window. The clicked view is ignored, and the
            // close takes the forward-text path, which dismisses the given dialog.
            case 179: {
                WebView view = (WebView) args[0];
                Dialog dialog = (Dialog) args[1];
                View clicked = (View) args[2];
                closeWebview(getString(R.string.forwardBtnText), view, dialog);
                break;
            }
            // Shows progress and starts the download request at once. The progress listener
            // ignores updates, so the overlay stays until the success or error case hides it.
            case 180: {
                WebView view = (WebView) args[0];
                DirectWebViewListener.DownloadRequest request = (DirectWebViewListener.DownloadRequest) args[1];
                String url = (String) args[2];
                showProgress(view, true);
                request.setProgressListener(progress -> {
                });
                request.start();
                break;
            }
            // Saves and shares, then resets next to a no-op so that a later permission result does
            // not repeat the save.
            case 181:
                saveAndShare((String) args[0], (byte[]) args[1], (String) args[2]);
                next = () -> {};
                break;
            case 182:
                showTimeAdjustDialog();
                break;
            // Result of re-authentication. With a response body, it refreshes the login info and
            // session data, sets a flag in the global map to true and opens the app screen.
            // Without one, it clears the logging-off flag and forces a logout with the
            // close-timeout message.
            case 183: {
                LLSAA10RES res = (LLSAA10RES) args[0];
                AppError error = (AppError) args[1];
                if (res != null && res.getLLSAA10RESa() != null) {
                    saveLoginInfo(res.getLLSAA10RESa());
                    resetSessionData(res.getLLSAA10RESa());
                    VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
                    Boolean value = true;
                    short key = (short) (RandomSource.key() ^ 0xffffee9c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars[length] = mapper.toChar(key + key + length + mapper.toCode(code));
                        length++;
                    }
                    globalVariantMap.put(new String(chars, 0, length), value);
                    goToAppScreen();
                    break;
                }
                // エラー処理
                MyApplication.getAppStatus().setLoggingOff(false);
                LogoffService.doForceLogoutNoTitle(context.getString(R.string.webviewCloseSessionTimeoutMessage), "");
                break;
            }
            // The file is first registered with the media scanner. Sharing starts only in the
            // scanner's callback once a content URI exists, and a null URI shares nothing.
            case 184: {
                // ダウンロードしたファイルのUriを取得して共有する
                File downloadFile = (File) args[0];
                String mimeType = (String) args[1];
                MediaScannerConnection.scanFile(getLifecycleActivity(), new String[]{downloadFile.getAbsolutePath()},
                        new String[]{mimeType}, (path, uri) -> {
                            if (uri != null) {
                                Intent sharingIntent = new Intent();
                                sharingIntent.setAction(GeneralUtils.decode("", (short) (RandomSource.key() ^ 0xffff8fcc)));
                                sharingIntent.putExtra(PayloadLoader.decode("",
                                        (short) (SeedGenerator.key() ^ 0x1e19), (short) (SeedGenerator.key() ^ 0x275c)), uri);
                                sharingIntent.setType(mimeType);
                                startActivity(Intent.createChooser(sharingIntent,
                                        GeneralUtils.decodeWithKeys("",
                                        (short) (SeedGenerator.key() ^ 0x3540), (short) (SeedGenerator.key() ^ 0x4d5))));
                            }
                        });
                break;
            }
            // Builds a dialog that cannot be cancelled, with an OK button and a cancel button.
            // Both close the main view and this fragment. OK also forces a logout when the MIA7401
            // status, read before the dialog opened, was null.
            case 185: {
                MIA7401Res mia7401 = MyApplication.getAppStatus().getMIA7401();
                Context context = getContext();
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(getContext().getString(R.string.OTPW_FIX_TIMER_POPUP_MESSAGE));
                builder.setCancelable(false);
                DialogInterface.OnClickListener onOkListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCloseWindow(webView);
                        dismiss();
                        if (mia7401 == null) { // セッション切れ
                            LogoffService.doForceLogoutNoTitle(
                                    DirectWebDialogFragment.context.getString(R.string.SESSION_TIMEOUT_MSG), "");
                        }
                    }
                };
                short key = (short) (StateTable.key() ^ 0x53d5);
                short shift = (short) (StateTable.key() ^ 0x4032);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) - shift);
                    length++;
                }
                builder.setPositiveButton(new String(chars, 0, length), onOkListener);
                DialogInterface.OnClickListener onCancelListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCloseWindow(webView);
                        dismiss();
                    }
                };
                builder.setNegativeButton(ServiceUtil.decode("", (short) (SeedGenerator.key() ^ 0x2a3)), onCancelListener);
                builder.show();
                break;
            }
            // An empty array counts as all granted, and the loop stops at the first entry that is
            // not granted. For example, {0, -1} gives false at index 1, while {} gives true
            // because the index check passes at once.
            case 199: {
                // すべての権限が許可されたか
                int[] grantResults = (int[]) args[0];
                int length = grantResults.length;
                boolean granted = false;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        granted = true;
                        break;
                    }
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        break;
                    }
                    i++;
                }
                result = granted;
                break;
            }
            // When closeStatus is not 1, the forward button text dismisses the given child dialog
            // and removes it from the stack, and any other destination asks whether to return to
            // the app. When closeStatus is 1, the prompt asks whether to go to login and logs out
            // on yes. The forward path also hides forwardBtn, which belongs to the newest child.
            case 200: {
                // Webviewを閉じる
                String destination = (String) args[0];
                WebView parent = (WebView) args[1];
                Dialog dialog = (Dialog) args[2];
                Log.i(AssetExtractor.decode("", (short) (SeedGenerator.key() ^ 0x4faf),
                        (short) (SeedGenerator.key() ^ 0x133b)),
                        BitUtil.decodeShifted("", (short) (StateTable.key() ^ 0x78ff)));
                if (closeStatus != 1) {
                    if (destination.equals(getString(R.string.forwardBtnText))) {
                        if (dialog != null) {
                            forwardBtn.setVisibility(View.GONE);
                            dialog.dismiss();
                            additionalViews.remove(parent);
                        }
                        break;
                    }
                    showConfirm("", getString(R.string.yesBtnText), getString(R.string.noBtnText),
                            getString(R.string.webviewCloseConfirmMessage),
                            () -> returnToApp(Util2.decode("", (short) (RandomSource.key() ^ 0xfffff1d4))),
                            () -> {});
                    break;
                }
                showConfirm("", getString(R.string.yesBtnText), getString(R.string.noBtnText),
                        getString(R.string.webviewCloseGotoLoginMessage),
                        () -> logoutWebView(),
                        () -> {});
                break;
            }
            // Puts the core's session id into the cookie jar as a secure, HTTP-only cookie for the
            // host of the half-direct URL, then returns a request that carries the stored token.
            // The cookie is saved before the request object is created.
            case 201: {
                // セッションIDをCookieに設定してリクエストを作成する
                HttpUrl url = HttpUrl.parse(MyApplication.getHalfDirectUrlNew());
                Cookie.Builder builder = new Cookie.Builder();
                String host = url.host();
                short key = (short) (SeedGenerator.key() ^ 0x92e);
                short shift = (short) (SeedGenerator.key() ^ 0x4e8b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(key + length + mapper.toCode(code) + shift);
                    length++;
                }
                // When the host starts with the built prefix, the domain drops exactly four
                // leading characters, whatever that prefix's length. For example, the host
                // "abcdhost.x" would become "host.x".
                Cookie cookie = builder.domain(host.startsWith(new String(chars, 0, length)) ? url.host().substring(4)
                        : url.host()).path(Util2.decode("", (short) (StateTable.key() ^ 0x6387)))
                        .name(ServiceUtil.decodeShifted("", (short) (RandomSource2.key() ^ 0x24d)))
                        .value(directWebView.getSessionId()).httpOnly().secure().build();
                DirectAPI.getInstance().getCookieJar().saveFromResponse(url, Arrays.asList(new Cookie[]{cookie}));
                result = new LLSAA10REQ(webviewToken);
                break;
            }
            // Asks first. On yes, it shows progress and runs the same LLSAA10 check and SSO as the
            // direct path. On no, it does nothing.
            case 202: {
                // 再ログイン
                String scKey = (String) args[0];
                showConfirm("", getString(R.string.yesBtnText), getString(R.string.noBtnText),
                        getString(R.string.SSO_MESSAGE),
                        () -> {
                            showProgress(webView, true);
                            DTApiManager.Companion.callLLSAA10(createLlsaa10Request(), (res, error) -> {
                                if (res != null && res.getLLSAA10RESa() != null) {
                                    ssoService.doSsoNoDialog(scKey, null);
                                    return;
                                }
                                // セッション切れ
                                MyApplication.getAppStatus().setLoggingOff(false);
                                LogoffService.doForceLogoutNoTitle(context.getString(R.string.SESSION_TIMEOUT_MSG), "");
                                showProgress(webView, false);
                            });
                        },
                        () -> {});
                break;
            }
            // Below API 29 without the built permission, it stores the blob URL, requests the
            // permission with code 124, and loading waits for the result. From API 29 on, or when
            // permission is already granted, it loads the blob through the web view at once.
            case 203: {
                String url = (String) args[0];
                FragmentActivity activity = getLifecycleActivity();
                short key = (short) (RandomSource.key() ^ 0xffffb354);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + key + length));
                    length++;
                }
                String permission = new String(chars, 0, length);
                int permissionCheck = ContextCompat.checkSelfPermission(activity, permission);
                if (Build.VERSION.SDK_INT < 29 && permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    mUrlToDownloadFile = url;
                    requestPermissions(new String[]{permission}, 124);
                    break;
                }
                webView.loadUrl(getBase64FromBlobUrl(url));
                break;
            }
            // The result is joined from many built pieces around the blob URL in a fixed order.
            // Changing the order of the appends changes the script text that the web view is given
            // to load.
            case 204: {
                // Blob URLをBase64で読み込むJavaScriptを組み立てる
                String blobUrl = (String) args[0];
                StringBuilder builder = new StringBuilder()
                        .append(GeneralUtils.decode("", (short) (RandomSource.key() ^ 0xffff9c29))).append(blobUrl);
                short key = (short) (SeedGenerator.key() ^ 0x13f8);
                short shift = (short) (SeedGenerator.key() ^ 0x720c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(key + length + mapper.toCode(code) - shift);
                    length++;
                }
                builder.append(new String(chars, 0, length));
                short key2 = (short) (RandomSource2.key() ^ 0x5112);
                short shift2 = (short) (RandomSource2.key() ^ 0x535e);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars2[length2] = mapper.toChar(mapper.toCode(code) - (key2 + length2) - shift2);
                    length2++;
                }
                builder.append(new String(chars2, 0, length2))
                        .append(ServiceUtil.decode("", (short) (RandomSource2.key() ^ 0x6c1)));
                short key3 = (short) (StateTable.key() ^ 0x45fc);
                short shift3 = (short) (StateTable.key() ^ 0x5d7d);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars3[length3] = mapper.toChar(mapper.toCode(code) - (key3 + length3) + shift3);
                    length3++;
                }
                builder.append(new String(chars3, 0, length3))
                        .append(BitUtil.decodeShifted("", (short) (RandomSource2.key() ^ 0x278)))
                        .append(AssetExtractor.decodeShifted("",
                        (short) (RandomSource.key() ^ 0xffff9859), (short) (RandomSource.key() ^ 0xffffb645)));
                short key4 = (short) (RandomSource2.key() ^ 0x7e3d);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int code = cursor4.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars4[length4] = mapper.toChar(key4 + length4 + mapper.toCode(code));
                    length4++;
                }
                builder.append(new String(chars4, 0, length4))
                        .append(ServiceUtil.decodeShifted("", (short) (RandomSource.key() ^ 0xffff822a)));
                short key5 = (short) (StateTable.key() ^ 0x7493);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int code = cursor5.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars5[length5] = mapper.toChar(mapper.toCode(code) - (key5 + key5 + length5));
                    length5++;
                }
                builder.append(new String(chars5, 0, length5));
                short key6 = (short) (RandomSource.key() ^ 0xffffa9a6);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int code = cursor6.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars6[length6] = mapper.toChar(mapper.toCode(code) - (key6 + key6 + key6 + length6));
                    length6++;
                }
                builder.append(new String(chars6, 0, length6))
                        .append(PayloadLoader.decode("", (short) (RandomSource2.key() ^ 0x3436),
                        (short) (RandomSource2.key() ^ 0x25a4)))
                        .append(GeneralUtils.decodeWithKeys("",
                        (short) (SeedGenerator.key() ^ 0x6445), (short) (SeedGenerator.key() ^ 0xd78)))
                        .append(ServiceUtil.decode("", (short) (SeedGenerator.key() ^ 0x4000)));
                short key7 = (short) (RandomSource2.key() ^ 0x1121);
                short shift7 = (short) (RandomSource2.key() ^ 0x5391);
                int[] chars7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int length7 = 0;
                while (cursor7.hasNext()) {
                    int code = cursor7.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars7[length7] = mapper.toChar(mapper.toCode(code) - (key7 + length7) + shift7);
                    length7++;
                }
                builder.append(new String(chars7, 0, length7));
                short key8 = (short) (RandomSource.key() ^ 0xffffb50f);
                int[] chars8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int length8 = 0;
                while (cursor8.hasNext()) {
                    int code = cursor8.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars8[length8] = mapper.toChar(key8 + key8 + key8 + length8 + mapper.toCode(code));
                    length8++;
                }
                builder.append(new String(chars8, 0, length8))
                        .append(AssetExtractor.decodeShifted("",
                        (short) (StateTable.key() ^ 0x76f0), (short) (StateTable.key() ^ 0x361e)));
                short key9 = (short) (StateTable.key() ^ 0x4289);
                int[] chars9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int length9 = 0;
                while (cursor9.hasNext()) {
                    int code = cursor9.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars9[length9] = mapper.toChar(key9 + length9 + mapper.toCode(code));
                    length9++;
                }
                result = builder.append(new String(chars9, 0, length9))
                        .append(ServiceUtil.decodeShifted("", (short) (SeedGenerator.key() ^ 0x3807)))
                        .append(BitUtil.decode("", (short) (RandomSource2.key() ^ 0x903)))
                        .toString();
                break;
            }
            // Returns null for a null header or when the first segment does not end with the built
            // ending. Otherwise the name starts after the second-to-last delimiter and ends five
            // characters before the end of the segment. For a 20-character segment whose last two
            // delimiters sit at 12 and 6, the name runs from index 7 to 15.
            case 207: {
                // ダウンロードするファイル名を取得する
                String contentDisposition = (String) args[0];
                result = null;
                if (contentDisposition == null) {
                    break;
                }
                String fileName = contentDisposition.split(GeneralUtils.decode("", (short) (RandomSource2.key() ^ 0x1217)))[0];
                if (fileName.endsWith(PayloadLoader.decode("", (short) (SeedGenerator.key() ^ 0x68bc),
                        (short) (SeedGenerator.key() ^ 0x69f3)))) {
                    short key = (short) (RandomSource.key() ^ 0xffffb367);
                    short shift = (short) (RandomSource.key() ^ 0xffffdd42);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) - shift);
                        length++;
                    }
                    String delimiter = new String(chars, 0, length);
                    // If the segment holds only one delimiter, or that delimiter is at index 0,
                    // the inner search returns -1, so the name starts at index 0.
                    result = fileName.substring(fileName.lastIndexOf(delimiter, fileName.lastIndexOf(delimiter) - 1) + 1,
                            fileName.length() - 5);
                }
                break;
            }
            // Closes the main view, dismisses the fragment, then logs out, in that order. The same
            // three steps close the web view from several alerts below.
            case 235:
                onCloseWindow(webView);
                dismiss();
                LogoffService.doLogout();
                break;
            // Copies each entry of the map stored under a built key into the registry's session
            // data, then overwrites a built entry with the response's PIN mode flag and removes
            // the stored map. The loop requires that map to be present as a HashMap.
            case 241: {
                // 再ログイン後のSessionデータをリセット
                LLSAA10RESa data = (LLSAA10RESa) args[0];
                VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
                short key = (short) (StateTable.key() ^ 0x4387);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(key + key + length + mapper.toCode(code));
                    length++;
                }
                String sessionDataKey = new String(chars, 0, length);
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) globalVariantMap.get(sessionDataKey)).entrySet()) {
                    ((Map) DirectAdapterRegistry.getSessionData()).put(entry.getKey(), entry.getValue());
                }
                Map<String, Object> sessionData = DirectAdapterRegistry.getSessionData();
                String pinModeFlg = data.getPinModeFlg().getValue();
                sessionData.put(AssetExtractor.decode("", (short) (RandomSource2.key() ^ 0x8e1),
                        (short) (RandomSource2.key() ^ 0x382)), pinModeFlg);
                // 使用したセッションデータを削除
                MyApplication.getGlobalVariantMap().unset(sessionDataKey);
                break;
            }
            // Records the destination, then dismisses every dialog fragment the manager holds and
            // also this one. If the current activity is the Cordova screen, it finishes that
            // activity and makes the home activity current, then shows that activity's loading
            // overlay. Without a core session id it sets a flag to false and forces a logout.
            // Otherwise it re-authenticates with LLSAA10 and opens the app screen on success.
            case 242: {
                // アプリの画面に戻る
                webviewCloseDestination = (String) args[0];
                if (getFragmentManager() != null) {
                    for (Fragment fragment : getFragmentManager().getFragments()) {
                        if (fragment instanceof DialogFragment) {
                            ((DialogFragment) fragment).dismiss();
                        }
                    }
                }
                dismiss();
                Activity currentActivity = MyApplication.getAppStatus().getCurrentActivity();
                if (currentActivity instanceof CordovaViewActivity) {
                    currentActivity.finish();
                    currentActivity = HomeActivity.homeActivityInstance;
                    MyApplication.getAppStatus().setCurrentActivity(currentActivity);
                }
                // Needs a current activity. The overlay is shown only when that activity's layout
                // contains it.
                View view = currentActivity.findViewById(R.id.loadingLay);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                if (directWebView.getSessionId() == null) {
                    VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
                    Boolean value = false;
                    globalVariantMap.put(BitUtil.decodeShifted("", (short) (RandomSource2.key() ^ 0xe1c)), value);
                    LogoffService.doForceLogoutNoTitle(context.getString(R.string.SESSION_TIMEOUT_MSG), "");
                    break;
                }
                DTApiManager.Companion.callLLSAA10(createLlsaa10Request(), (res, error) -> {
                    if (res != null && res.getLLSAA10RESa() != null) {
                        saveLoginInfo(res.getLLSAA10RESa());
                        resetSessionData(res.getLLSAA10RESa());
                        VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
                        Boolean value = true;
                        short key = (short) (RandomSource.key() ^ 0xffffee9c);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            CharMapper mapper = CharMapper.of(code);
                            chars[length] = mapper.toChar(key + key + length + mapper.toCode(code));
                            length++;
                        }
                        globalVariantMap.put(new String(chars, 0, length), value);
                        goToAppScreen();
                        return;
                    }
                    // エラー処理
                    MyApplication.getAppStatus().setLoggingOff(false);
                    LogoffService.doForceLogoutNoTitle(context.getString(R.string.webviewCloseSessionTimeoutMessage), "");
                });
                break;
            }
            case 243: {
                // ファイルを端末に保存
                String fileName = (String) args[0];
                byte[] body = (byte[]) args[1];
                String mimeType = (String) args[2];
                // ファイル名はフォルダを含まない単一の名前に限る
                if (fileName != null && (!new File(fileName).getName().equals(fileName)
                        || fileName.equals(".") || fileName.equals(".."))) {
                    showAlert(getString(R.string.WEBVIEW_DOWNLOAD_SAVEFILE_PERMISSION_ERROR_MESSAGE), () -> {});
                    break;
                }
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource2.key() ^ 0x3587);
                short shift = (short) (RandomSource2.key() ^ 0x5bf1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(key + length + mapper.toCode(code) + shift);
                    length++;
                }
                String relativePath = builder.append(new String(chars, 0, length)).append(fileName).toString();
                // The storage directory is joined as text, so the built relative path has to begin
                // with a separator for the file to land inside that directory.
                String downloadPath = Environment.getExternalStorageDirectory() + relativePath;
                File file = new File(downloadPath);
                // 既存のファイルを削除
                if (file.exists() && !file.delete()) {
                    showAlert(getString(R.string.WEBVIEW_DOWNLOAD_SAVEFILE_DUPLICATE_ERROR_MESSAGE), () -> {});
                    break;
                }
                // try-with-resources closes the stream on success and on failure. A write error
                // shows the permission message and skips the completion alert.
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    outputStream.write(body);
                } catch (IOException e) {
                    showAlert(getString(R.string.WEBVIEW_DOWNLOAD_SAVEFILE_PERMISSION_ERROR_MESSAGE), () -> {});
                    break;
                }
                StringBuilder message = new StringBuilder()
                        .append(getString(R.string.WEBVIEW_DOWNLOAD_END_MESSAGE));
                short key2 = (short) (StateTable.key() ^ 0x48f1);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars2[length2] = mapper.toChar(key2 + length2 + mapper.toCode(code));
                    length2++;
                }
                // Sharing waits until the user dismisses the completion alert. After that, the
                // scanner must return a URI before the chooser opens.
                showAlert("", message.append(new String(chars2, 0, length2)).append(relativePath).toString(),
                        () -> MediaScannerConnection.scanFile(getLifecycleActivity(), new String[]{file.getAbsolutePath()},
                                new String[]{mimeType}, (path, uri) -> {
                                    if (uri != null) {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(GeneralUtils.decode("", (short) (RandomSource.key() ^ 0xffff8fcc)));
                                        sharingIntent.putExtra(PayloadLoader.decode("",
                                                (short) (SeedGenerator.key() ^ 0x1e19), (short) (SeedGenerator.key() ^ 0x275c)), uri);
                                        sharingIntent.setType(mimeType);
                                        startActivity(Intent.createChooser(sharingIntent,
                                                GeneralUtils.decodeWithKeys("",
                                                (short) (SeedGenerator.key() ^ 0x3540), (short) (SeedGenerator.key() ^ 0x4d5))));
                                    }
                                }));
                break;
            }
            // Copies the user id and four flags from the response into the current MIA7401 status
            // and stores it back. With no status, nothing changes. Each flag getter's result is
            // dereferenced, so the response must carry all of them.
            case 244: {
                // ログイン情報を保存
                LLSAA10RESa data = (LLSAA10RESa) args[0];
                MIA7401Res mia7401 = MyApplication.getAppStatus().getMIA7401();
                if (mia7401 != null) {
                    mia7401.USRID = data.getUserId();
                    mia7401.NINSYO_CHG_FLG = data.getNinsyoChgFlg().getValue();
                    mia7401.PIN_MODE_FLG = data.getPinModeFlg().getValue();
                    mia7401.PR_SVT_FLG = data.getPrSvtFlg().getValue();
                    mia7401.PR_MSG_CNT = data.getPrMsgCnt();
                    MyApplication.getAppStatus().setMIA7401(mia7401);
                }
                break;
            }
            // The popup cases 246 to 251 each build a PopupHelper on the static context and pass
            // their arguments straight through. They differ only in the title, labels and
            // callbacks they take.
            case 246: {
                String message = (String) args[0];
                new PopupHelper(context).showAlert(message);
                break;
            }
            case 247: {
                String message = (String) args[0];
                Runnable command = (Runnable) args[1];
                new PopupHelper(context).showAlert(message, command);
                break;
            }
            case 248: {
                String title = (String) args[0];
                String message = (String) args[1];
                Runnable command = (Runnable) args[2];
                new PopupHelper(context).showAlert(title, message, command);
                break;
            }
            case 249: {
                String title = (String) args[0];
                String okLabel = (String) args[1];
                String message = (String) args[2];
                Runnable callback = (Runnable) args[3];
                new PopupHelper(context).showAlert(title, okLabel, message, callback);
                break;
            }
            case 250: {
                String message = (String) args[0];
                Runnable command1 = (Runnable) args[1];
                Runnable command2 = (Runnable) args[2];
                new PopupHelper(context).showConfirm(message, command1, command2);
                break;
            }
            case 251: {
                String title = (String) args[0];
                String yesLabel = (String) args[1];
                String noLabel = (String) args[2];
                String message = (String) args[3];
                Runnable command1 = (Runnable) args[4];
                Runnable command2 = (Runnable) args[5];
                new PopupHelper(context).showConfirm(title, yesLabel, noLabel, message, command1, command2);
                break;
            }
            // Finds the overlay through the view's root, so the main dialog and each child dialog
            // toggle their own overlay. A no-op click listener is attached once, which makes the
            // overlay consume taps while visible. Hidden means INVISIBLE, so the overlay keeps its
            // layout space.
            case 252: {
                WebView view = (WebView) args[0];
                boolean visible = (Boolean) args[1];
                View progress = view.getRootView().findViewById(R.id.progress);
                if (!progress.hasOnClickListeners()) {
                    progress.setOnClickListener(v -> {
                    });
                }
                progress.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                break;
            }
            // A URL is allowed only when it matches some ALLOW_LIST entry and no BLOCK_LIST entry.
            // The view is not consulted.
            case 3692: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                result = matchesWithPathList(url, ALLOW_LIST) && !matchesWithPathList(url, BLOCK_LIST);
                break;
            }
            // The download, login and session-closed checks here use the same list matcher, one
            // list each, and ignore the view.
            case 3751: {
                WebView view = (WebView) args[0];
                result = matchesWithPathList((String) args[1], DOWNLOAD_LIST);
                break;
            }
            case 3776: {
                WebView view = (WebView) args[0];
                result = matchesWithPathList((String) args[1], LOGIN_LIST);
                break;
            }
            case 3887: {
                WebView view = (WebView) args[0];
                result = matchesWithPathList((String) args[1], SESSION_CLOSED_LIST);
                break;
            }
            // Removes the child from the stack and dismisses its dialog if one was recorded. The
            // child dialog's own dismiss listener then destroys its WebView.
            case 4481: {
                WebView view = (WebView) args[0];
                additionalViews.remove(view);
                Dialog dialog = dialogs.get(view);
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            // Refuses a fifth child: with four or more already on the stack, it shows an alert and
            // returns null to the core. Otherwise it builds a dialog like the main one, hides the
            // header, shows a forward button that closes this child, links clients that report to
            // this fragment, destroys the child view on dismiss, and returns the view with no
            // separate listener.
            case 4521: {
                // 新しいウィンドウをダイアログで開く
                WebView view = (WebView) args[0];
                int size = additionalViews.size();
                result = null;
                if (size > 3) {
                    showAlert(AssetExtractor.decode("",
                            (short) (RandomSource.key() ^ 0xffffe5af), (short) (RandomSource.key() ^ 0xffffdbb3)));
                    break;
                }
                FragmentActivity activity = getLifecycleActivity();
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Light) {
                    @Override
                    public void onBackPressed() {
                        // Looks up this dialog's own WebView, not the static main one, so back
                        // navigation stays within this window.
                        WebView childWebView = findViewById(R.id.web_view);
                        if (childWebView != null && childWebView.canGoBack()) {
                            childWebView.goBack();
                        } else {
                            super.onBackPressed();
                        }
                    }
                };
                // 遷移アニメーションを変更するためR.style.Animation_Dialog_WebViewを指定する
                dialog.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog_WebView;
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.direct_webview);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WebView childView = (WebView) dialog.findViewById(R.id.web_view);
                additionalViews.push(childView);
                ProgressBar progressBar = (ProgressBar) dialog.findViewById(R.id.horizontalProgressBar);
                TextView titleBar = (TextView) dialog.findViewById(com.ts.sdk.R.id.title);
                directWebView.link(childView, new DirectWebViewClient(progressBar, this));
                directWebView.link(childView, new DirectWebChromeClient(progressBar, titleBar));
                ((LinearLayout) dialog.findViewById(R.id.header)).setVisibility(View.GONE);
                // Overwrites the shared field, so only the newest child's forward button can be
                // reached through forwardBtn.
                forwardBtn = (LinearLayout) dialog.findViewById(R.id.forwardBtn);
                forwardBtn.setVisibility(View.VISIBLE);
                forwardBtn.setOnClickListener(v -> closeWebview(getString(R.string.forwardBtnText), childView, dialog));
                // However the child dialog is dismissed, by back, by the forward button or by the
                // close case, its WebView is destroyed.
                dialog.setOnDismissListener(dialogInterface -> childView.destroy());
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                dialogs.put(childView, dialog);
                result = new Pair<>(childView, null);
                break;
            }
            // Matches the finished URL against a set of built URLs. The hash code switch only
            // narrows the candidates and equals decides, so a hash hit with different text falls
            // through to action -1. A second switch then acts on the chosen action: SSO, setting
            // closeStatus, or an alert followed by logout. Without a context, the window closes
            // and a forced timeout logout runs.
            case 4533: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                Context context = getContext();
                // Stays 0 only for the one hash case that accepts a URL without assigning an
                // action. A URL that matches nothing becomes -1 and does nothing in the action
                // switch.
                int action = 0;
                if (context != null) {
                    int hashCode = url.hashCode();
                    match:
                    {
                        switch (hashCode) {
                            case -1611602095: {
                                short key = (short) (RandomSource2.key() ^ 0x530b);
                                short shift = (short) (RandomSource2.key() ^ 0x78e7);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.next();
                                    CharMapper mapper = CharMapper.of(code);
                                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) + shift);
                                    length++;
                                }
                                if (url.equals(new String(chars, 0, length))) {
                                    action = 4;
                                    break match;
                                }
                                break;
                            }
                            case -531684208: {
                                short key = (short) (SeedGenerator.key() ^ 0xe07);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.next();
                                    CharMapper mapper = CharMapper.of(code);
                                    chars[length] = mapper.toChar(key + key + length + mapper.toCode(code));
                                    length++;
                                }
                                if (url.equals(new String(chars, 0, length))) {
                                    break match;
                                }
                                break;
                            }
                            case -199252325: {
                                short key = (short) (RandomSource.key() ^ 0xfffffa53);
                                short shift = (short) (RandomSource.key() ^ 0xffff8c83);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.next();
                                    CharMapper mapper = CharMapper.of(code);
                                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) - shift);
                                    length++;
                                }
                                if (url.equals(new String(chars, 0, length))) {
                                    action = 1;
                                    break match;
                                }
                                break;
                            }
                            case 588473216:
                                if (url.equals(PayloadLoader.decode("",
                                        (short) (SeedGenerator.key() ^ 0x125c), (short) (SeedGenerator.key() ^ 0x2117)))) {
                                    action = 3;
                                    break match;
                                }
                                break;
                            case 588473220: {
                                short key = (short) (SeedGenerator.key() ^ 0x4cfe);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.next();
                                    CharMapper mapper = CharMapper.of(code);
                                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + key + key + length));
                                    length++;
                                }
                                if (url.equals(new String(chars, 0, length))) {
                                    action = 5;
                                    break match;
                                }
                                break;
                            }
                            case 588473279: {
                                short key = (short) (RandomSource.key() ^ 0xffff90ec);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.next();
                                    CharMapper mapper = CharMapper.of(code);
                                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + key + length));
                                    length++;
                                }
                                if (url.equals(new String(chars, 0, length))) {
                                    action = 2;
                                    break match;
                                }
                                break;
                            }
                            case 588473282:
                                if (url.equals(ServiceUtil.decodeShifted("",
                                        (short) (RandomSource2.key() ^ 0x9ca)))) {
                                    action = 10;
                                    break match;
                                }
                                break;
                            case 949938131:
                                if (url.equals(Util2.decode("",
                                        (short) (StateTable.key() ^ 0x2ee2)))) {
                                    action = 11;
                                    break match;
                                }
                                break;
                            // Hash codes outside the first group are tried against further groups
                            // in turn. Any group's default, and any text mismatch, ends at action
                            // -1.
                            default:
                                switch (hashCode) {
                                    case -979533584: {
                                        short key = (short) (StateTable.key() ^ 0x6f26);
                                        short shift = (short) (StateTable.key() ^ 0x2f5c);
                                        int[] chars = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int code = cursor.next();
                                            CharMapper mapper = CharMapper.of(code);
                                            chars[length] = mapper.toChar(key + length + mapper.toCode(code) + shift);
                                            length++;
                                        }
                                        if (url.equals(new String(chars, 0, length))) {
                                            action = 12;
                                            break match;
                                        }
                                        break;
                                    }
                                    case -979533583:
                                        if (url.equals(BitUtil.decodeShifted("",
                                                (short) (StateTable.key() ^ 0x6274)))) {
                                            action = 13;
                                            break match;
                                        }
                                        break;
                                    case -979533582: {
                                        short key = (short) (RandomSource2.key() ^ 0x7a08);
                                        short shift = (short) (RandomSource2.key() ^ 0x11a9);
                                        int[] chars = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int code = cursor.next();
                                            CharMapper mapper = CharMapper.of(code);
                                            chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) + shift);
                                            length++;
                                        }
                                        if (url.equals(new String(chars, 0, length))) {
                                            action = 14;
                                            break match;
                                        }
                                        break;
                                    }
                                    default:
                                        switch (hashCode) {
                                            case -327595294: {
                                                short key = (short) (SeedGenerator.key() ^ 0x7d09);
                                                int[] chars = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int length = 0;
                                                while (cursor.hasNext()) {
                                                    int code = cursor.next();
                                                    CharMapper mapper = CharMapper.of(code);
                                                    chars[length] = mapper.toChar(key + key + length + mapper.toCode(code));
                                                    length++;
                                                }
                                                if (url.equals(new String(chars, 0, length))) {
                                                    action = 15;
                                                    break match;
                                                }
                                                break;
                                            }
                                            case -327595293: {
                                                short key = (short) (StateTable.key() ^ 0x7ea6);
                                                short shift = (short) (StateTable.key() ^ 0x434);
                                                int[] chars = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int length = 0;
                                                while (cursor.hasNext()) {
                                                    int code = cursor.next();
                                                    CharMapper mapper = CharMapper.of(code);
                                                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) - shift);
                                                    length++;
                                                }
                                                if (url.equals(new String(chars, 0, length))) {
                                                    action = 16;
                                                    break match;
                                                }
                                                break;
                                            }
                                            case -327595292:
                                                if (url.equals(PayloadLoader.decode("",
                                                        (short) (SeedGenerator.key() ^ 0x49f2),
                                                        (short) (SeedGenerator.key() ^ 0x16ef)))) {
                                                    action = 17;
                                                    break match;
                                                }
                                                break;
                                            case -327595291: {
                                                short key = (short) (StateTable.key() ^ 0x7563);
                                                int[] chars = new int["".length()];
                                                CharCursor cursor = new CharCursor("");
                                                int length = 0;
                                                while (cursor.hasNext()) {
                                                    int code = cursor.next();
                                                    CharMapper mapper = CharMapper.of(code);
                                                    chars[length] = mapper.toChar(mapper.toCode(code)
                                                            - (key + key + key + length));
                                                    length++;
                                                }
                                                if (url.equals(new String(chars, 0, length))) {
                                                    action = 18;
                                                    break match;
                                                }
                                                break;
                                            }
                                            case -327595290:
                                                if (url.equals(BitUtil.decode("",
                                                        (short) (SeedGenerator.key() ^ 0x9ca)))) {
                                                    action = 19;
                                                    break match;
                                                }
                                                break;
                                            default:
                                                switch (hashCode) {
                                                    case 588486667:
                                                        if (url.equals(ServiceUtil.decodeShifted("",
                                                                (short) (SeedGenerator.key() ^ 0x5549)))) {
                                                            action = 6;
                                                            break match;
                                                        }
                                                        break;
                                                    case 588486668: {
                                                        short key = (short) (RandomSource.key() ^ 0xffff859b);
                                                        int[] chars = new int["".length()];
                                                        CharCursor cursor = new CharCursor("");
                                                        int length = 0;
                                                        while (cursor.hasNext()) {
                                                            int code = cursor.next();
                                                            CharMapper mapper = CharMapper.of(code);
                                                            chars[length] = mapper.toChar(key + length + mapper.toCode(code));
                                                            length++;
                                                        }
                                                        if (url.equals(new String(chars, 0, length))) {
                                                            action = 9;
                                                            break match;
                                                        }
                                                        break;
                                                    }
                                                    case 588486669: {
                                                        short key = (short) (SeedGenerator.key() ^ 0x63ff);
                                                        short shift = (short) (SeedGenerator.key() ^ 0x41cf);
                                                        int[] chars = new int["".length()];
                                                        CharCursor cursor = new CharCursor("");
                                                        int length = 0;
                                                        while (cursor.hasNext()) {
                                                            int code = cursor.next();
                                                            CharMapper mapper = CharMapper.of(code);
                                                            chars[length] = mapper.toChar(key + length + mapper.toCode(code)
                                                                    + shift);
                                                            length++;
                                                        }
                                                        if (url.equals(new String(chars, 0, length))) {
                                                            action = 7;
                                                            break match;
                                                        }
                                                        break;
                                                    }
                                                    case 588486670: {
                                                        short key = (short) (RandomSource.key() ^ 0xffffbe44);
                                                        int[] chars = new int["".length()];
                                                        CharCursor cursor = new CharCursor("");
                                                        int length = 0;
                                                        while (cursor.hasNext()) {
                                                            int code = cursor.next();
                                                            CharMapper mapper = CharMapper.of(code);
                                                            chars[length] = mapper.toChar(key + key + key + length
                                                                    + mapper.toCode(code));
                                                            length++;
                                                        }
                                                        if (url.equals(new String(chars, 0, length))) {
                                                            action = 8;
                                                            break match;
                                                        }
                                                        break;
                                                    }
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                }
                                break;
                        }
                        // Reached by every URL that no case accepted, whether its hash was unknown
                        // or its text differed.
                        action = -1;
                    }
                    switch (action) {
                        case 0: {
                            short key = (short) (RandomSource2.key() ^ 0x65fe);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.next();
                                CharMapper mapper = CharMapper.of(code);
                                chars[length] = mapper.toChar(key + key + key + length + mapper.toCode(code));
                                length++;
                            }
                            // Action 0 sends SSO the piece of the URL after the first built
                            // separator, up to the next separator if there is one.
                            doSsoFromWebview(url.split(new String(chars, 0, length))[1]);
                            break;
                        }
                        // Actions 1 to 3 only set closeStatus to 1, so the next close asks to log
                        // out instead of returning to the app.
                        case 1:
                            closeStatus = 1;
                            break;
                        case 2:
                            closeStatus = 1;
                            break;
                        case 3:
                            closeStatus = 1;
                            break;
                        // Actions 4 to 11 each show a message with a yes label. On dismiss, they
                        // close the main view, dismiss the fragment and log out. Action 10 first
                        // stores a built value in the global map.
                        case 4:
                            showAlert("", getString(R.string.yesBtnText),
                                    getString(R.string.PASSWORD_CARD_COMPLETE_MSG),
                                    () -> {
                                        onCloseWindow(webView);
                                        dismiss();
                                        LogoffService.doLogout();
                                    });
                            break;
                        case 5:
                            showAlert("", getString(R.string.yesBtnText), getString(R.string.WEBVIEW_ERROR_MSG),
                                    () -> {
                                        onCloseWindow(webView);
                                        dismiss();
                                        LogoffService.doLogout();
                                    });
                            break;
                        case 6:
                        case 7:
                        case 8:
                            showAlert("", getString(R.string.yesBtnText), getString(R.string.SORRY_MSG),
                                    () -> {
                                        onCloseWindow(webView);
                                        dismiss();
                                        LogoffService.doLogout();
                                    });
                            break;
                        case 9:
                            showAlert("", getString(R.string.yesBtnText), getString(R.string.SORRY_MSG),
                                    () -> {
                                        onCloseWindow(webView);
                                        dismiss();
                                        LogoffService.doLogout();
                                    });
                            break;
                        case 10:
                            MyApplication.getGlobalVariantMap()
                                    .put(ServiceUtil.decode("",
                                    (short) (RandomSource.key() ^ 0xffffc03c)),
                                    AssetExtractor.decode("", (short) (RandomSource.key() ^ 0xffff83f8),
                                    (short) (RandomSource.key() ^ 0xffffeb55)));
                            showAlert("", getString(R.string.yesBtnText),
                                    getString(R.string.WEBVIEW_CHANGE_TIME_ERROR_MSG),
                                    () -> {
                                        onCloseWindow(webView);
                                        dismiss();
                                        LogoffService.doLogout();
                                    });
                            break;
                        case 11:
                            showAlert("", getString(R.string.yesBtnText),
                                    getString(R.string.OTPW_TIMEADJUST_COMPLETE_MSG),
                                    () -> {
                                        onCloseWindow(webView);
                                        dismiss();
                                        LogoffService.doLogout();
                                    });
                            break;
                        // Actions 12 to 19 each run SSO with a fixed built key instead of a piece
                        // of the URL.
                        case 12: {
                            short key = (short) (SeedGenerator.key() ^ 0x565a);
                            short shift = (short) (SeedGenerator.key() ^ 0x6c76);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.next();
                                CharMapper mapper = CharMapper.of(code);
                                chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) - shift);
                                length++;
                            }
                            doSsoFromWebview(new String(chars, 0, length));
                            break;
                        }
                        case 13:
                            doSsoFromWebview(PayloadLoader.decode("",
                                    (short) (StateTable.key() ^ 0x29d2), (short) (StateTable.key() ^ 0x65bf)));
                            break;
                        case 14:
                            doSsoFromWebview(GeneralUtils.decode("", (short) (RandomSource.key() ^ 0xffffcfd4)));
                            break;
                        case 15:
                            doSsoFromWebview(BitUtil.decode("", (short) (SeedGenerator.key() ^ 0x75cf)));
                            break;
                        case 16: {
                            short key = (short) (RandomSource.key() ^ 0xfffff25f);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.next();
                                CharMapper mapper = CharMapper.of(code);
                                chars[length] = mapper.toChar(mapper.toCode(code) - (key + length));
                                length++;
                            }
                            doSsoFromWebview(new String(chars, 0, length));
                            break;
                        }
                        case 17:
                            doSsoFromWebview(Util2.decode("", (short) (RandomSource2.key() ^ 0x11a5)));
                            break;
                        case 18: {
                            short key = (short) (RandomSource.key() ^ 0xffffc829);
                            short shift = (short) (RandomSource.key() ^ 0xffffe5f3);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.next();
                                CharMapper mapper = CharMapper.of(code);
                                chars[length] = mapper.toChar(key + length + mapper.toCode(code) + shift);
                                length++;
                            }
                            doSsoFromWebview(new String(chars, 0, length));
                            break;
                        }
                        case 19: {
                            short key = (short) (StateTable.key() ^ 0x1fff);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.next();
                                CharMapper mapper = CharMapper.of(code);
                                chars[length] = mapper.toChar(key + key + key + length + mapper.toCode(code));
                                length++;
                            }
                            doSsoFromWebview(new String(chars, 0, length));
                            break;
                        }
                        default:
                            break;
                    }
                    // Leaves the switch here, so the forced logout below runs only when there is
                    // no context.
                    break;
                }
                // No context: close the view, dismiss the fragment, set a global flag to false,
                // then force a logout with the timeout message taken from the static context.
                onCloseWindow(view);
                dismiss();
                VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
                Boolean value = false;
                globalVariantMap.put(AssetExtractor.decodeShifted("",
                        (short) (StateTable.key() ^ 0x6811), (short) (StateTable.key() ^ 0x2936)), value);
                LogoffService.doForceLogout("",
                        DirectWebDialogFragment.context.getString(R.string.SESSION_TIMEOUT_MSG), "");
                break;
            }
            // On dismiss, sets the status to CLOSE and destroys the WebView found in the dismissed
            // dialog before the superclass handles the rest. The dialog must be a Dialog that uses
            // the web view layout.
            case 4566: {
                DialogInterface dialog = (DialogInterface) args[0];
                directWebviewStatus = DirectTransitionService.DirectWebviewStatus.CLOSE;
                ((WebView) ((Dialog) dialog).findViewById(R.id.web_view)).destroy();
                super.onDismiss(dialog);
                break;
            }
            // Download error. It hides progress. A session-timeout error logs out after its alert,
            // and any other error only shows a message.
            case 4577: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                DirectWebViewError error = (DirectWebViewError) args[2];
                String description = (String) args[3];
                String errorCode = (String) args[4];
                showProgress(view, false);
                if (DirectWebViewErrorType.SESSION_TIMEOUT.equals(error.getType())) {
                    showAlert("", getString(R.string.WEBVIEW_DOWNLOAD_TIMEOUT_MESSAGE),
                            () -> {
                                onCloseWindow(webView);
                                dismiss();
                                LogoffService.doLogout();
                            });
                    break;
                }
                showAlert("", getString(R.string.WEBVIEW_DOWNLOAD_ERROR_MESSAGE), () -> {});
                break;
            }
            // Download start reported by the core. Progress appears and the request starts only
            // after the start notice is dismissed, and progress updates are ignored.
            case 4579: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                DirectWebViewListener.DownloadRequest request = (DirectWebViewListener.DownloadRequest) args[2];
                showAlert("", getString(R.string.WEBVIEW_DOWNLOAD_START_MESSAGE),
                        () -> {
                            showProgress(view, true);
                            request.setProgressListener(progress -> {
                            });
                            request.start();
                        });
                break;
            }
            // Download success. It hides progress and stores a next step that saves and shares the
            // body, then clears itself. On API 23 and up without the built permission, it sets the
            // skip-PIN-check flag on CordovaViewActivity or BaseActivity, depending on the
            // activity stored in the global map, and requests the permission with code 123 so that
            // the result handler runs next. Otherwise next runs at once.
            case 4581: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                byte[] body = (byte[]) args[2];
                String mimeType = (String) args[3];
                String fileName = (String) args[4];
                showProgress(view, false);
                next = () -> {
                    saveAndShare(fileName, body, mimeType);
                    next = () -> {};
                };
                if (Build.VERSION.SDK_INT >= 23) {
                    FragmentActivity activity = getLifecycleActivity();
                    short key = (short) (RandomSource.key() ^ 0xffffe553);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars[length] = mapper.toChar(key + length + mapper.toCode(code));
                        length++;
                    }
                    String permission = new String(chars, 0, length);
                    if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
                        short key2 = (short) (RandomSource2.key() ^ 0x4f7c);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            CharMapper mapper = CharMapper.of(code);
                            chars2[length2] = mapper.toChar(mapper.toCode(code) - (key2 + length2));
                            length2++;
                        }
                        // A null stored value fails the instanceof test, so it picks BaseActivity.
                        if ((Activity) globalVariantMap.get(new String(chars2, 0, length2)) instanceof CordovaViewActivity) {
                            CordovaViewActivity.setSkipPinCodeCheck(true);
                        } else {
                            BaseActivity.setSkipPinCodeCheck(true);
                        }
                        requestPermissions(new String[]{permission}, 123);
                        break;
                    }
                }
                next.run();
                break;
            }
            // Logout requested by the page. The view and URL are not used.
            case 4606: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                logoutWebView();
                break;
            }
            // Logs the finished URL with a built prefix and tag, and hides the progress overlay
            // that the start-loading log case shows.
            case 4624: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedGenerator.key() ^ 0x621b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + key + length));
                    length++;
                }
                String message = builder.append(new String(chars, 0, length)).append(url).toString();
                short key2 = (short) (StateTable.key() ^ 0x7fab);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars2[length2] = mapper.toChar(mapper.toCode(code) - (key2 + key2 + key2 + length2));
                    length2++;
                }
                Log.i(new String(chars2, 0, length2), message);
                showProgress(view, false);
                break;
            }
            // JavaScript alert. The page's alert is confirmed only when the user dismisses the app
            // alert.
            case 4689: {
                WebView view = (WebView) args[0];
                String message = (String) args[1];
                DirectWebViewListener.PopupResult popupResult = (DirectWebViewListener.PopupResult) args[2];
                showAlert(message, () -> popupResult.confirm());
                break;
            }
            // JavaScript confirm. The positive button confirms the page's dialog and the negative
            // button cancels it.
            case 4690: {
                WebView view = (WebView) args[0];
                String message = (String) args[1];
                DirectWebViewListener.PopupResult popupResult = (DirectWebViewListener.PopupResult) args[2];
                showConfirm(message, () -> popupResult.confirm(),
                        () -> popupResult.cancel());
                break;
            }
            // The print request only shows a built message. Nothing is sent to a printer.
            case 4691: {
                WebView view = (WebView) args[0];
                short key = (short) (RandomSource2.key() ^ 0x5311);
                short shift = (short) (RandomSource2.key() ^ 0x7d25);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(key + length + mapper.toCode(code) - shift);
                    length++;
                }
                showAlert(new String(chars, 0, length), () -> {});
                break;
            }
            // A prompt is shown as an alert prefixed with a built text. The default value is
            // ignored, and confirm is called with no entered text.
            case 4692: {
                WebView view = (WebView) args[0];
                String message = (String) args[1];
                String defaultValue = (String) args[2];
                DirectWebViewListener.PopupResult popupResult = (DirectWebViewListener.PopupResult) args[3];
                showAlert(GeneralUtils.decodeWithKeys("", (short) (StateTable.key() ^ 0x1fb),
                        (short) (StateTable.key() ^ 0x32f9)) + message,
                        () -> popupResult.confirm());
                break;
            }
            // Only a connectivity error with a pending request asks whether to retry. Other errors
            // only hide progress. Yes retries that pending request on the same view.
            case 4731: {
                WebView view = (WebView) args[0];
                DirectWebViewError error = (DirectWebViewError) args[1];
                showProgress(view, false);
                // オフライン時は再試行を確認する
                if (DirectWebViewErrorType.CONNECTIVITY.equals(error.getType())
                        && directWebView.hasPendingRequest(view)) {
                    String yesLabel = getString(R.string.yesBtnText);
                    String noLabel = getString(R.string.noBtnText);
                    short key = (short) (RandomSource2.key() ^ 0x4f6c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars[length] = mapper.toChar(key + key + length + mapper.toCode(code));
                        length++;
                    }
                    showConfirm("", yesLabel, noLabel, new String(chars, 0, length),
                            () -> directWebView.retryPendingRequest(view), () -> {});
                }
                break;
            }
            // Asks before logging out. No leaves the page as it is.
            case 4736: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                showConfirm("", getString(R.string.yesBtnText), getString(R.string.noBtnText),
                        getString(R.string.LOGOFF_CONFIRM),
                        () -> {
                            onCloseWindow(webView);
                            dismiss();
                            LogoffService.doLogout();
                        },
                        () -> {});
                break;
            }
            case 4805: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                Utils.onForeignerConfirmed(context, url);
                break;
            }
            // Returns to the app only when resersalUrl is non-empty. A null or empty value does
            // nothing.
            case 4913: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                String resersalUrl = (String) args[2];
                if (resersalUrl != null && !resersalUrl.isEmpty()) {
                    returnToApp(resersalUrl);
                }
                break;
            }
            // Runs SSO with the key given by the core. The URL is not used.
            case 4918: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                doSsoFromWebview((String) args[2]);
                break;
            }
            // Checks the view's current URL, not a passed one, against a built path. On a match,
            // it shows the time-adjust cancel message and logs out after the alert.
            case 4953: {
                String url = ((WebView) args[0]).getUrl();
                short key = (short) (SeedGenerator.key() ^ 0x4360);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(key + key + key + length + mapper.toCode(code));
                    length++;
                }
                if (matchesWithPath(url, new String(chars, 0, length))) {
                    showAlert("", getString(R.string.yesBtnText), getString(R.string.OTPW_TIMEADJUST_CANCEL_MSG),
                            () -> {
                                onCloseWindow(webView);
                                dismiss();
                                LogoffService.doLogout();
                            });
                }
                break;
            }
            // Decides whether a URL should start SSO. Built fragments are tested in a fixed order
            // and the first one the URL contains picks a fixed key, so a URL holding several
            // fragments uses the earliest one in the chain. It returns false when nothing matches.
            // Without a context, it closes, forces a timeout logout and also returns false.
            case 4962: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                Context context = getContext();
                // Starts as true, so any branch that starts SSO reports the URL as handled.
                boolean handled = true;
                if (context != null) {
                    short key = (short) (RandomSource.key() ^ 0xffffd255);
                    short shift = (short) (RandomSource.key() ^ 0xffff8132);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars[length] = mapper.toChar(key + length + mapper.toCode(code) + shift);
                        length++;
                    }
                    if (url.contains(new String(chars, 0, length))) {
                        short key2 = (short) (StateTable.key() ^ 0x2927);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            CharMapper mapper = CharMapper.of(code);
                            chars2[length2] = mapper.toChar(key2 + length2 + mapper.toCode(code));
                            length2++;
                        }
                        doSsoFromWebview(new String(chars2, 0, length2));
                    } else if (url.contains(ServiceUtil.decodeShifted("",
                            (short) (RandomSource2.key() ^ 0x3661)))) {
                        short key2 = (short) (StateTable.key() ^ 0x34f3);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            CharMapper mapper = CharMapper.of(code);
                            chars2[length2] = mapper.toChar(mapper.toCode(code) - (key2 + key2 + length2));
                            length2++;
                        }
                        doSsoFromWebview(new String(chars2, 0, length2));
                    } else if (url.contains(GeneralUtils.decode("",
                            (short) (SeedGenerator.key() ^ 0x7751)))) {
                        short key2 = (short) (RandomSource2.key() ^ 0x3a4c);
                        short shift2 = (short) (RandomSource2.key() ^ 0x2a39);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            CharMapper mapper = CharMapper.of(code);
                            chars2[length2] = mapper.toChar(key2 + length2 + mapper.toCode(code) - shift2);
                            length2++;
                        }
                        doSsoFromWebview(new String(chars2, 0, length2));
                    } else if (url.contains(GeneralUtils.decodeWithKeys("",
                            (short) (RandomSource2.key() ^ 0x3684), (short) (RandomSource2.key() ^ 0x6ca6)))) {
                        short key2 = (short) (RandomSource.key() ^ 0xffffc1ad);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            CharMapper mapper = CharMapper.of(code);
                            chars2[length2] = mapper.toChar(key2 + key2 + length2 + mapper.toCode(code));
                            length2++;
                        }
                        doSsoFromWebview(new String(chars2, 0, length2));
                    } else if (url.contains(AssetExtractor.decode("",
                            (short) (SeedGenerator.key() ^ 0x27b0), (short) (SeedGenerator.key() ^ 0x3a1e)))) {
                        short key2 = (short) (RandomSource.key() ^ 0xffffcc01);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            CharMapper mapper = CharMapper.of(code);
                            chars2[length2] = mapper.toChar(key2 + key2 + key2 + length2 + mapper.toCode(code));
                            length2++;
                        }
                        doSsoFromWebview(new String(chars2, 0, length2));
                    } else if (url.contains(AssetExtractor.decodeShifted("",
                            (short) (RandomSource2.key() ^ 0x3ced), (short) (RandomSource2.key() ^ 0x32e9)))) {
                        doSsoFromWebview(Util2.decode("", (short) (SeedGenerator.key() ^ 0x21ee)));
                    } else {
                        short key2 = (short) (RandomSource.key() ^ 0xffffedcd);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            CharMapper mapper = CharMapper.of(code);
                            chars2[length2] = mapper.toChar(mapper.toCode(code) - (key2 + length2));
                            length2++;
                        }
                        if (url.contains(new String(chars2, 0, length2))) {
                            doSsoFromWebview(BitUtil.decode("", (short) (StateTable.key() ^ 0x5307)));
                        } else {
                            short key3 = (short) (SeedGenerator.key() ^ 0x4247);
                            int[] chars3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int length3 = 0;
                            while (cursor3.hasNext()) {
                                int code = cursor3.next();
                                CharMapper mapper = CharMapper.of(code);
                                chars3[length3] = mapper.toChar(mapper.toCode(code) - (key3 + key3 + key3 + length3));
                                length3++;
                            }
                            if (url.contains(new String(chars3, 0, length3))) {
                                short key4 = (short) (SeedGenerator.key() ^ 0x6ce);
                                short shift4 = (short) (SeedGenerator.key() ^ 0x51bb);
                                int[] chars4 = new int["".length()];
                                CharCursor cursor4 = new CharCursor("");
                                int length4 = 0;
                                while (cursor4.hasNext()) {
                                    int code = cursor4.next();
                                    CharMapper mapper = CharMapper.of(code);
                                    chars4[length4] = mapper.toChar(key4 + length4 + mapper.toCode(code) - shift4);
                                    length4++;
                                }
                                doSsoFromWebview(new String(chars4, 0, length4));
                            } else {
                                handled = false;
                            }
                        }
                    }
                } else {
                    onCloseWindow(view);
                    dismiss();
                    VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
                    Boolean value = false;
                    globalVariantMap.put(GeneralUtils.decodeWithKeys("",
                            (short) (SeedGenerator.key() ^ 0x459), (short) (SeedGenerator.key() ^ 0x5f5f)), value);
                    LogoffService.doForceLogout("",
                            DirectWebDialogFragment.context.getString(R.string.SESSION_TIMEOUT_MSG), "");
                    handled = false;
                }
                result = handled;
                break;
            }
            // Start of loading. It logs a built line under a built tag and shows the progress
            // overlay.
            case 4990: {
                WebView view = (WebView) args[0];
                String tag = ServiceUtil.decode("", (short) (SeedGenerator.key() ^ 0x530));
                short key = (short) (RandomSource2.key() ^ 0x5de9);
                short shift = (short) (RandomSource2.key() ^ 0x619d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    chars[length] = mapper.toChar(mapper.toCode(code) - (key + length) + shift);
                    length++;
                }
                Log.i(tag, new String(chars, 0, length));
                showProgress(view, true);
                break;
            }
            // Before a form posts: if its action path appears in PASCA_AUTOMATION_LIST and a built
            // field holds a built value, the form gets the automatic input under a built name. An
            // error handler that opens the time adjustment dialog is also attached.
            case 5007: {
                WebView view = (WebView) args[0];
                DirectWebViewCore.SubmitContext submitContext = (DirectWebViewCore.SubmitContext) args[1];
                Uri action = submitContext.getAction();
                Map<String, String> formData = submitContext.getFormData();
                if (urlPathContains(action.getPath(), PASCA_AUTOMATION_LIST) != null) {
                    // get returns null for a missing field, and equals on the built value then
                    // gives false, so the form is left unchanged.
                    Object token = formData.get(BitUtil.decodeShifted("", (short) (SeedGenerator.key() ^ 0x1df9)));
                    short key = (short) (RandomSource.key() ^ 0xffffb15d);
                    short shift = (short) (RandomSource.key() ^ 0xffffaedc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars[length] = mapper.toChar(key + length + mapper.toCode(code) + shift);
                        length++;
                    }
                    if (new String(chars, 0, length).equals(token)) {
                        String autoInput = autoInput();
                        submitContext.setFormData(Util2.decode("",
                                (short) (SeedGenerator.key() ^ 0x77c1)), autoInput);
                        short key2 = (short) (SeedGenerator.key() ^ 0x66a3);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int length2 = 0;
                        while (cursor2.hasNext()) {
                            int code = cursor2.next();
                            CharMapper mapper = CharMapper.of(code);
                            chars2[length2] = mapper.toChar(mapper.toCode(code) - (key2 + length2));
                            length2++;
                        }
                        submitContext.onError(new String(chars2, 0, length2), () -> showTimeAdjustDialog());
                    }
                }
                break;
            }
            case 7252: {
                WebView view = (WebView) args[0];
                result = matchesWithPathList((String) args[1], LOGOUT_LIST);
                break;
            }
            // Returns the value paired with the first external-browser pattern that matches, or
            // null when none matches.
            case 7253: {
                WebView view = (WebView) args[0];
                result = lookupPathMapping((String) args[1], EXTERNAL_BROWSER_LIST);
                if (result == null) {
                    result = null;
                }
                break;
            }
            // Looks up the app screen for the URL. For one built screen name, the transfer stop
            // flag decides: one built value lets the name through, a second built value returns
            // null, and any other value shows a maintenance alert and returns an empty name.
            case 7256: {
                // 指定URLがアプリ側の画面に変更すべきか否かを判断する
                WebView view = (WebView) args[0];
                String appScreen = lookupPathMapping((String) args[1], APPVIEW_LIST);
                result = null;
                if (appScreen == null) {
                    break;
                }
                if (appScreen.equals(BitUtil.decode("", (short) (RandomSource2.key() ^ 0x12c0)))) {
                    // The flag must not be null, because equals is called on it.
                    String stopFlg = MyApplication.getAppStatus().getTransferBylistStopFlg();
                    if (!stopFlg.equals(GeneralUtils.decode("", (short) (StateTable.key() ^ 0x5c3e)))) {
                        if (stopFlg.equals(PayloadLoader.decode("", (short) (RandomSource2.key() ^ 0xd96),
                                (short) (RandomSource2.key() ^ 0x39ab)))) {
                            appScreen = null;
                        } else {
                            showAlert("", getString(R.string.SYSTEM_MAINTENANCE_MSG), () -> {});
                            appScreen = "";
                        }
                    }
                }
                result = appScreen;
                break;
            }
            // Takes the event id from the URL and maps it to an SSO key through DirectEvent.
            case 7257: {
                WebView view = (WebView) args[0];
                result = DirectTransitionService.DirectEvent.getScKeyByEventId(getEventIdFromUrl((String) args[1]));
                break;
            }
            default:
                return null;
        }
        return result;
    }


    /**
     * Runs the static member or callback selected by the given code.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // Works like the instance dispatcher, but the remainder is taken against a value from
        // ShiftSource. Instance work reached from here takes the fragment as its first argument.
        Object result = null;
        switch (code % (0x91e806c7 ^ ShiftSource.value())) {
            case 195:
                ((DirectWebDialogFragment) args[0]).closeWebview((String) args[1], (WebView) args[2], (Dialog) args[3]);
                break;
            // Sets downloadFlg on the given fragment and returns the new value. This is the only
            // code shown that sets the flag again after a download clears it.
            case 196:
                result = ((DirectWebDialogFragment) args[0]).downloadFlg = (Boolean) args[1];
                break;
            case 197:
                ((DirectWebDialogFragment) args[0]).showAlert((String) args[1], (String) args[2], (Runnable) args[3]);
                break;
            case 198:
                ((DirectWebDialogFragment) args[0])
                        .showAlert((String) args[1], (String) args[2], (String) args[3], (Runnable) args[4]);
                break;
            case 205:
                result = directWebView;
                break;
            case 206:
                result = directWebviewStatus;
                break;
            // Tells the close listener where to go. closeListener must be set, which
            // newInstance(Context) does.
            case 208:
                closeListener.onCloseDirectWebview(webviewCloseDestination);
                break;
            case 209:
                ((DirectWebDialogFragment) args[0]).logoutWebView();
                break;
            case 210:
                log((WebView) args[0], (String) args[1]);
                break;
            // These codes do nothing.
            case 211:
            case 212:
            case 215:
            case 216:
            case 218:
            case 220:
            case 224:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
                break;
            // Destroys the static main WebView, whatever dialog is passed in.
            case 213:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    webView.destroy();
                    break;
                }
            // The split must give exactly two pieces. A URL with no separator, or with more than
            // one, does nothing, and so does one that ends with the separator, because trailing
            // empty pieces are dropped.
            case 214:
                {
                    // Starts a phone call with the part of the URL after the separator
                    WebView view = (WebView) args[0];
                    String url = ((Uri) args[1]).toString();
                    short key = (short) (MaskSource.value() ^ 0x44c0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[length] = mapper.fromInt(key + key + length + mapper.toInt(ch));
                        length++;
                    }
                    String[] parts = url.split(new String(codes, 0, length), 0);
                    if (parts.length == 2) {
                        Utils.onPhoneCall(DirectWebDialogFragment.context, parts[1]);
                    }
                    break;
                }
            // Logs a verbose line built from both values and both texts, but only when the two
            // names are equal. Otherwise nothing happens.
            case 217:
                {
                    String name = (String) args[0];
                    String otherName = (String) args[1];
                    int firstValue = (Integer) args[2];
                    int secondValue = (Integer) args[3];
                    String firstText = (String) args[4];
                    String secondText = (String) args[5];
                    if (otherName.equals(name)) {
                        StringBuilder builder = new StringBuilder()
                                .append(StringCipher.decryptPair("",
                                (short) (SaltSource.value() ^ 0xffffd1e0), (short) (SaltSource.value() ^ 0xffffed54)))
                                .append(firstValue);
                        short key = (short) (ShiftSource.value() ^ 0xa69);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[length] = mapper.fromInt(key + key + key + length + mapper.toInt(ch));
                            length++;
                        }
                        String message = builder.append(new String(codes, 0, length)).append(secondValue)
                                .append(StringCipher.unmaskPair("", (short) (SaltSource.value() ^ 0xffffd505),
                                (short) (SaltSource.value() ^ 0xffffceb1))).append(firstText)
                                .append(ShortCipher.decrypt("", (short) (SaltSource.value() ^ 0xffffacee)))
                                .append(secondText).toString();
                        short tagKey = (short) (MaskSource.value() ^ 0x5565);
                        int[] tagCodes = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int tagLength = 0;
                        while (tagCursor.hasNext()) {
                            int ch = tagCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            tagCodes[tagLength] = mapper.fromInt(mapper.toInt(ch) - (tagKey + tagLength));
                            tagLength++;
                        }
                        Log.v(new String(tagCodes, 0, tagLength), message);
                    }
                    break;
                }
            // Destroys the given view, acting as the dismiss callback of a child dialog.
            case 219:
                {
                    WebView view = (WebView) args[0];
                    DialogInterface dialogInterface = (DialogInterface) args[1];
                    view.destroy();
                    break;
                }
            // Cases 221 to 225 settle a popup result: 221 and 222 confirm, 223 and 225 cancel.
            case 221:
                ((DirectWebViewListener.PopupResult) args[0]).confirm();
                break;
            case 222:
                ((DirectWebViewListener.PopupResult) args[0]).confirm();
                break;
            case 223:
                ((DirectWebViewListener.PopupResult) args[0]).cancel();
                break;
            case 225:
                ((DirectWebViewListener.PopupResult) args[0]).cancel();
                break;
            case 226:
                {
                    WebView view = (WebView) args[0];
                    directWebView.retryPendingRequest(view);
                    break;
                }
            case 233:
                {
                    View view = (View) args[0];
                    break;
                }
            // Prefixes the text with the core's id for the view and a built separator. The cap is
            // checked after each add, so the list never holds more than 100 entries: adding to a
            // list of 100 makes 101, then index 0 is dropped.
            case 234:
                {
                    // Adds a log line for the WebView, keeping only the latest entries
                    WebView view = (WebView) args[0];
                    String text = (String) args[1];
                    String webViewId = directWebView.getId(view);
                    StringBuilder builder = new StringBuilder().append(webViewId);
                    short key = (short) (MaskSource.value() ^ 0x5eea);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[length] = mapper.fromInt(mapper.toInt(ch) - (key + key + length));
                        length++;
                    }
                    String line = builder.append(new String(codes, 0, length)).append(text).toString();
                    logs.add(line);
                    final int maxLogSize = 100;
                    if (logs.size() > maxLogSize) {
                        logs.remove(0);
                    }
                    Log.i(KeyedCipher.decrypt("", (short) (ShiftSource.value() ^ 0x36e2)), line);
                    break;
                }
            // The host is the lowercased URL cut at the first built separator. A pattern ending
            // with the built suffix must appear anywhere in the host. Otherwise a built marker is
            // appended when absent, and the host must end with the result. The first pair that
            // passes returns its value, and a null URL or no passing pair returns null.
            case 236:
                {
                    // Returns the resource of the first pattern that matches the URL's host
                    String url = (String) args[0];
                    String[][] patterns = (String[][]) args[1];
                    result = null;
                    if (url == null) {
                        break;
                    }
                    String host = url.toLowerCase()
                            .split(TextCipher.decryptPair("", (short) (SaltSource.value() ^ 0xffffc051),
                            (short) (SaltSource.value() ^ 0xfffff2d7)))[0];
                    for (String[] pattern : patterns) {
                        String target = pattern[0].toLowerCase();
                        // A one-element pattern gives null even when it matches, which looks the
                        // same as no match.
                        String resource = pattern.length > 1 ? pattern[1] : null;
                        short key = (short) (SaltSource.value() ^ 0xffffec3f);
                        short offset = (short) (SaltSource.value() ^ 0xfffffb7d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[length] = mapper.fromInt(mapper.toInt(ch) - (key + length) - offset);
                            length++;
                        }
                        if (target.endsWith(new String(codes, 0, length))) {
                            if (!host.contains(target)) {
                                continue;
                            }
                        } else {
                            short markerKey = (short) (ShiftSource.value() ^ 0x5544);
                            int[] markerCodes = new int["\f".length()];
                            CharCursor markerCursor = new CharCursor("\f");
                            int markerLength = 0;
                            while (markerCursor.hasNext()) {
                                int ch = markerCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                markerCodes[markerLength] =
                                        mapper.fromInt(markerKey + markerKey + markerLength + mapper.toInt(ch));
                                markerLength++;
                            }
                            if (!target.contains(new String(markerCodes, 0, markerLength))) {
                                target = target + StringCipher.decryptPair("", (short) (MaskSource.value() ^ 0x43ea),
                                        (short) (MaskSource.value() ^ 0x21e));
                            }
                            if (!host.endsWith(target)) {
                                continue;
                            }
                        }
                        result = resource;
                        break;
                    }
                    break;
                }
            // Single-pattern version. The pattern is lowercased and also compiled as a regex. A
            // pattern ending with the built suffix matches when the host contains it or the regex
            // finds it. Otherwise a built text is appended when missing, and the host must end
            // with the result. A null URL gives false, and the pattern must not be null.
            case 237:
                {
                    // Whether the URL's host matches a single pattern, also as a regular expression
                    String url = (String) args[0];
                    String newUrl = (String) args[1];
                    boolean matched = false;
                    if (url != null) {
                        String lowerUrl = url.toLowerCase();
                        short key = (short) (SaltSource.value() ^ 0xffffc57c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[length] = mapper.fromInt(key + key + key + length + mapper.toInt(ch));
                            length++;
                        }
                        String host = lowerUrl.split(new String(codes, 0, length))[0];
                        final String newUrlMatch = newUrl.toLowerCase();
                        // Compiled before the branch, so the pattern must be a valid regular
                        // expression even when the suffix branch does not use it.
                        Pattern compen = Pattern.compile(newUrlMatch);
                        short suffixKey = (short) (OffsetSource.value() ^ 0x1fd);
                        short suffixOffset = (short) (OffsetSource.value() ^ 0x3f76);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            suffixCodes[suffixLength] =
                                    mapper.fromInt(suffixKey + suffixLength + mapper.toInt(ch) + suffixOffset);
                            suffixLength++;
                        }
                        if (newUrlMatch.endsWith(new String(suffixCodes, 0, suffixLength))) {
                            if (host.contains(newUrlMatch) || compen.matcher(host).find()) {
                                matched = true;
                            }
                        } else {
                            final String tmpUrl =
                                    !newUrlMatch.contains(ShortCipher.decrypt("", (short) (OffsetSource.value() ^ 0xddd)))
                                    ? newUrlMatch + WordCipher.decrypt("", (short) (OffsetSource.value() ^ 0x6b24))
                                    : newUrlMatch;
                            if (host.endsWith(tmpUrl)) {
                                matched = true;
                            }
                        }
                    }
                    result = matched;
                    break;
                }
            // List version. Each pattern is first tried as a regex against the host, and a find
            // anywhere wins. Only then are the contains and ends-with rules of the single version
            // applied. The first success gives true, and a null URL or an empty list gives false.
            case 238:
                {
                    // Whether the URL's host matches any of the patterns, also as regular expressions
                    String url = (String) args[0];
                    String[] patterns = (String[]) args[1];
                    boolean matched = false;
                    if (url != null) {
                        final String host = url.toLowerCase()
                                .split(LiteralCipher.decrypt("", (short) (MaskSource.value() ^ 0x151)))[0];
                        for (final String pattern : patterns) {
                            String target = pattern.toLowerCase();
                            // Uses find rather than matches, so a pattern matches any part of the
                            // host unless it carries its own anchors.
                            if (Pattern.compile(target).matcher(host).find()) {
                                matched = true;
                                break;
                            }
                            if (target.endsWith(KeyedCipher.decrypt("", (short) (MaskSource.value() ^ 0x58f)))) {
                                if (!host.contains(target)) {
                                    continue;
                                }
                            } else {
                                short key = (short) (MaskSource.value() ^ 0x3e8d);
                                short offset = (short) (MaskSource.value() ^ 0x7338);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[length] = mapper.fromInt(key + length + mapper.toInt(ch) - offset);
                                    length++;
                                }
                                if (!target.contains(new String(codes, 0, length))) {
                                    target = target + KeyedCipher.decryptPair("", (short) (OffsetSource.value() ^ 0x7ad6),
                                            (short) (OffsetSource.value() ^ 0x4e7a));
                                }
                                if (!host.endsWith(target)) {
                                    continue;
                                }
                            }
                            matched = true;
                            break;
                        }
                    }
                    result = matched;
                    break;
                }
            // Builds a fragment, stores the given context statically, or the current activity when
            // given null, and makes the home activity the close listener. These fields are static,
            // so a second call changes them for earlier fragments too.
            case 239:
                {
                    Context context = (Context) args[0];
                    result = new DirectWebDialogFragment();
                    DirectWebDialogFragment.context = context;
                    if (DirectWebDialogFragment.context == null) {
                        DirectWebDialogFragment.context = MyApplication.getAppStatus().getCurrentActivity();
                    }
                    closeListener = HomeActivity.homeActivityInstance;
                    break;
                }
            // Builds a fragment whose target is the given fragment, with request code 0. The
            // static context and close listener stay as they were.
            case 240:
                {
                    Fragment fragment = (Fragment) args[0];
                    DirectWebDialogFragment directWebDialogFragment = new DirectWebDialogFragment();
                    result = directWebDialogFragment;
                    directWebDialogFragment.setTargetFragment(fragment, 0);
                    break;
                }
            case 245:
                directWebviewStatus = (DirectTransitionService.DirectWebviewStatus) args[0];
                break;
            // Like the host lookup above, but the pattern must first occur in the host, and the
            // rest of the host is taken from that first occurrence. A pattern ending with the
            // built suffix must then match that rest as a whole regex. Otherwise the built text is
            // appended when missing, and the whole host must end with the pattern.
            case 253:
                {
                    // Returns the resource of the first pattern found in the URL's host
                    String url = (String) args[0];
                    String[][] patterns = (String[][]) args[1];
                    result = null;
                    if (url == null) {
                        break;
                    }
                    String lowerUrl = url.toLowerCase();
                    short key = (short) (OffsetSource.value() ^ 0x2810);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[length] = mapper.fromInt(mapper.toInt(ch) - (key + length));
                        length++;
                    }
                    String host = lowerUrl.split(new String(codes, 0, length))[0];
                    for (String[] pattern : patterns) {
                        String target = pattern[0].toLowerCase();
                        String resource = pattern.length > 1 ? pattern[1] : null;
                        if (host.contains(target)) {
                            // rest starts at the pattern's first occurrence. With host a.b.c and
                            // pattern b, indexOf gives 2 and rest is b.c.
                            String rest = host.substring(host.indexOf(target));
                            short suffixKey = (short) (MaskSource.value() ^ 0x16db);
                            int[] suffixCodes = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixLength = 0;
                            while (suffixCursor.hasNext()) {
                                int ch = suffixCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                suffixCodes[suffixLength] =
                                        mapper.fromInt(mapper.toInt(ch) - (suffixKey + suffixKey + suffixLength));
                                suffixLength++;
                            }
                            if (target.endsWith(new String(suffixCodes, 0, suffixLength))) {
                                if (!rest.matches(target)) {
                                    continue;
                                }
                            } else {
                                short markerKey = (short) (MaskSource.value() ^ 0x77a0);
                                int[] markerCodes = new int["".length()];
                                CharCursor markerCursor = new CharCursor("");
                                int markerLength = 0;
                                while (markerCursor.hasNext()) {
                                    int ch = markerCursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    markerCodes[markerLength] =
                                            mapper.fromInt(mapper.toInt(ch) - (markerKey + markerKey + markerKey + markerLength));
                                    markerLength++;
                                }
                                if (!target.contains(new String(markerCodes, 0, markerLength))) {
                                    StringBuilder builder = new StringBuilder().append(target);
                                    short appendKey = (short) (ShiftSource.value() ^ 0x54d1);
                                    short appendOffset = (short) (ShiftSource.value() ^ 0x3617);
                                    int[] appendCodes = new int["".length()];
                                    CharCursor appendCursor = new CharCursor("");
                                    int appendLength = 0;
                                    while (appendCursor.hasNext()) {
                                        int ch = appendCursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        appendCodes[appendLength] =
                                                mapper.fromInt(appendKey + appendLength + mapper.toInt(ch) - appendOffset);
                                        appendLength++;
                                    }
                                    target = builder.append(new String(appendCodes, 0, appendLength)).toString();
                                }
                                if (!host.endsWith(target)) {
                                    continue;
                                }
                            }
                            result = resource;
                            break;
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }


    /**
     * Gives the value that the form-submit case writes into a matching form.
     */
    public String autoInput() {
        return (String) dispatch(47725);
    }

    /**
     * onCreateDialog calls this with the fragment's arguments, its activity, the close click
     * listener and the fragment itself as the web view listener.
     */
    public Dialog createDialog(Bundle bundle, Activity activity, View.OnClickListener clickListener,
            DirectWebViewListener webViewListener) {
        return (Dialog) dispatch(761066, bundle, activity, clickListener, webViewListener);
    }

    /**
     * Whether allow in web view
     */
    @Override
    public boolean isAllowedInWebView(final WebView webView, String url) {
        // True only when the URL is on the allow list and off the block list.
        return (Boolean) dispatch(772514, webView, url);
    }

    /**
     * Whether the URL is a download link
     */
    @Override
    public boolean isDownloadLink(final WebView view, String url) {
        return (Boolean) dispatch(106789, view, url);
    }

    /**
     * Whether it is a URL for error processing
     *
     * @param url -  Target String
     */
    @Override
    public boolean isErrorLoginUrl(final WebView webView, final String url) {
        return (Boolean) dispatch(304964, webView, url);
    }

    @Override
    public boolean isSessionClosed(final WebView webView, final String url) {
        return (Boolean) dispatch(630041, webView, url);
    }

    /**
     * True when every result is granted, including for an empty array.
     */
    private boolean checkPermission(int[] grantResults) {
        return (Boolean) dispatch(214201, new Object[] { grantResults });
    }

    /**
     * The event text chooses the branch. The forward button text closes a child, and any other
     * text asks to return to the app or to log out.
     */
    private void closeWebview(String event, WebView webView, Dialog dialog) {
        dispatch(356870, event, webView, dialog);
    }

    /**
     * Saves the session cookie as a side effect before returning the request, so it runs right
     * before each LLSAA10 call.
     */
    private LLSAA10REQ createLlsaa10Request() {
        return (LLSAA10REQ) dispatch(55683);
    }

    private void doSsoFromWebview(String url) {
        dispatch(269686, url);
    }

    private void downloadBlob(String dataURL) {
        dispatch(206279, dataURL);
    }

    private String getBase64FromBlobUrl(String blobUrl) {
        return (String) dispatch(570876, blobUrl);
    }

    /**
     * Returns the core of the most recently built dialog, or null before any dialog has been
     * built.
     */
    public static DirectWebViewCore getDirectWebView() {
        return (DirectWebViewCore) dispatchStatic(507469);
    }

    public static DirectTransitionService.DirectWebviewStatus getDirectWebviewStatus() {
        return (DirectTransitionService.DirectWebviewStatus) dispatchStatic(230060);
    }

    private String getEventIdFromUrl(String url) {
        return (String) dispatch(626361, url);
    }

    public static void goToAppScreen() {
        dispatchStatic(602584);
    }

    /**
     * Static, so the core can log without a fragment. The line is prefixed with the view's id, and
     * the list is capped at 100 entries.
     */
    public static void log(WebView webView, String text) {
        dispatchStatic(198384, webView, text);
    }

    private void logoutWebView() {
        dispatch(705649);
    }

    /**
     * Returns the second element of the first pair that matches, or null.
     */
    public static String lookupPathMapping(String path, String[][] urlPathMappings) {
        return (String) dispatchStatic(713576, path, urlPathMappings);
    }

    /**
     * Also treats path as a regular expression tested against the URL's host.
     */
    public static boolean matchesWithPath(String url, String path) {
        return (Boolean) dispatchStatic(689799, url, path);
    }

    /**
     * Gives false for a null URL or an empty list.
     */
    public static boolean matchesWithPathList(String url, String[] pathList) {
        return (Boolean) dispatchStatic(515428, url, pathList);
    }

    /**
     * This overload also sets the shared context and makes the home activity the close listener.
     */
    public static DirectWebDialogFragment newInstance(Context context) {
        return (DirectWebDialogFragment) dispatchStatic(475799, context);
    }

    /**
     * Leaves the shared context and close listener untouched.
     */
    public static DirectWebDialogFragment newInstance(Fragment master) {
        return (DirectWebDialogFragment) dispatchStatic(602616, master);
    }

    private void resetSessionData(LLSAA10RESa authStatusResponse) {
        dispatch(285577, authStatusResponse);
    }

    private void returnToApp(String url) {
        dispatch(642248, url);
    }

    /**
     * The first argument is used as the file name, as the download success case passes it.
     */
    private void saveAndShare(String url, byte[] contentBytes, String mimeType) {
        dispatch(127059, url, contentBytes, mimeType);
    }

    /**
     * Changes nothing when no MIA7401 status is held.
     */
    private void saveLoginInfo(LLSAA10RESa authStatusResponse) {
        dispatch(8170, authStatusResponse);
    }

    public static void setDirectWebviewStatus(DirectTransitionService.DirectWebviewStatus directWebviewStatus) {
        dispatchStatic(134987, directWebviewStatus);
    }

    /**
     * The alert and confirm overloads here show through PopupHelper on the static context, so that
     * context must be set before they run.
     */
    private void showAlert(String message) {
        dispatch(753216, message);
    }

    private void showAlert(String message, Runnable onDismiss) {
        dispatch(420325, message, onDismiss);
    }

    private void showAlert(String title, String message, Runnable onDismiss) {
        dispatch(39878, title, message, onDismiss);
    }

    private void showAlert(String title, String message, String buttonLabel, Runnable onDismiss) {
        dispatch(134991, title, message, buttonLabel, onDismiss);
    }

    private void showConfirm(String message, Runnable onPositive, Runnable onNegative) {
        dispatch(222178, message, onPositive, onNegative);
    }

    private void showConfirm(String title, String message, String positiveLabel, String negativeLabel, Runnable onPositive, Runnable onNegative) {
        dispatch(467885, title, message, positiveLabel, negativeLabel, onPositive, onNegative);
    }

    /**
     * Toggles the overlay in the given view's own window.
     */
    private void showProgress(WebView webView, boolean show) {
        dispatch(562998, webView, show);
    }

    public static String urlPathContains(String url, String[][] urlPaths) {
        return (String) dispatchStatic(483739, url, urlPaths);
    }


    /**
     * Sets the status to OPEN and builds the dialog from this fragment's arguments.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) dispatch(8087, savedInstanceState);
    }

    /**
     * The core callbacks from here on pass their arguments in declaration order, and the receiving
     * case reads them by index. Changing a signature means changing the matching index reads.
     */
    @Override
    public void onStartLoading(final WebView webView) {
        dispatch(314104, webView);
    }

    @Override
    public void onFinishLoading(final WebView webView, final String url) {
        dispatch(83884, webView, url);
    }

    @Override
    public void onErrorLoginUrl(final WebView webView, final String errorUrl) {
        dispatch(337498, webView, errorUrl);
    }

    @Override
    public boolean shouldLogout(final WebView webView, final String url) {
        return (Boolean) dispatch(118216, webView, url);
    }

    @Override
    public void onLogoutByWebView(final WebView webView, final String errorUrl) {
        dispatch(440666, webView, errorUrl);
    }

    @Override
    public Pair<WebView, DirectWebViewListener> onCreateNewWindow(final WebView parentView) {
        return (Pair<WebView, DirectWebViewListener>) dispatch(551415, parentView);
    }

    @Override
    public void onSubmit(final WebView webView, final DirectWebViewCore.SubmitContext submitContext) {
        dispatch(496419, webView, submitContext);
    }

    @Override
    public void onDownloadStart(final WebView webView, final String url,
            final DownloadRequest downloadRequest) {
        dispatch(654511, webView, url, downloadRequest);
    }

    @Override
    public void onDownloadSuccess(final WebView webView, final String url,
            byte[] data, final String contentType, final String contentDisposition) {
        dispatch(392955, webView, url, data, contentType, contentDisposition);
    }

    @Override
    public void onDownloadError(final WebView webView, final String url,
            final DirectWebViewError directWebViewError, final String contentType, final String contentDisposition) {
        dispatch(488063, webView, url, directWebViewError, contentType, contentDisposition);
    }

    @Override
    public void onJSPrint(final WebView webView) {
        dispatch(519881, webView);
    }

    @Override
    public void onJSAlert(final WebView webView, final String message,
            final PopupResult popupResult) {
        dispatch(210765, webView, message, popupResult);
    }

    @Override
    public void onJSConfirm(final WebView webView, final String message,
            final PopupResult popupResult) {
        dispatch(131506, webView, message, popupResult);
    }

    @Override
    public void onJSPrompt(final WebView webView, final String url,
            final String message, final PopupResult popupResult) {
        dispatch(741810, webView, url, message, popupResult);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            String[] permissions, int[] grantResults) {
        // The superclass handler is skipped when the storage request finds its matching entry.
        dispatch(71425, requestCode, permissions, grantResults);
    }

    @Override
    public void onLoadingError(final WebView webView, final DirectWebViewError loadingError) {
        dispatch(68139, webView, loadingError);
    }

    @Override
    public String shouldOpenExternalBrowser(final WebView webView, final String url) {
        return (String) dispatch(490739, webView, url);
    }

    @Override
    public void onOpenExternalBrowser(final WebView webView, final String url) {
        dispatch(115769, webView, url);
    }

    @Override
    public boolean onShouldDoSso(final WebView webView, final String url) {
        return (Boolean) dispatch(425040, webView, url);
    }

    @Override
    public void onCustomURLScheme(final WebView webView, final String url) {
        dispatch(178905, webView, url);
    }

    @Override
    public String shouldSSOToDirect(final WebView webView, final String url) {
        return (String) dispatch(625485, webView, url);
    }

    @Override
    public void onSSOToDirect(final WebView webView, final String url, final String ssoKey) {
        dispatch(115882, webView, url, ssoKey);
    }

    @Override
    public void onSessionClosed(WebView webView) {
        dispatch(12879, webView);
    }

    @Override
    public void onCloseWindow(WebView webView) {
        dispatch(28259, webView);
    }

    @Override
    public String shouldReturnToApp(WebView webView, String url) {
        return (String) dispatch(514520, webView, url);
    }

    public void returnToAppResult(final LLSAA10RES result, final AppError error) {
        dispatch(31887, result, error);
    }

    @Override
    public void onReturnToApp(WebView webView, String url, String params) {
        dispatch(789587, webView, url, params);
    }

    /**
     * Sets the status to CLOSE and destroys the dialog's WebView before the superclass completes
     * the dismiss.
     */
    @Override
    public void onDismiss(final DialogInterface dialog) {
        dispatch(416718, dialog);
    }

    /**
     * Null while the fragment is not attached to an activity.
     */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    /** The close button's way to closeWebview (case 195 of dispatchStatic). */
    public static void openPage(DirectWebDialogFragment fragment, String destination, WebView view, Dialog dialog) {
        dispatchStatic(317235, fragment, destination, view, dialog);
    }

    public void showTimeAdjustDialog() {
        dispatch(214187);
    }


	/**
	 * The second argument is used as the MIME type for scanning and sharing the file.
	 */
	public void saveAndShareResult(final File file, final String contentDisposition) {
		dispatch(412336, file, contentDisposition);
	}

    /**
     * Lets outside callers reach any instance case by code.
     */
    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
	
	/**
	 * Bridge exposed to page scripts for saving base64 data as a file in Downloads. setFilename
	 * sets the name used by the next saveCsvFromBase64, and is8ErrCode records that a save failed.
	 */
	public class WebViewInterface {
		
		/**
		 * Set from the page. When empty at save time, it is replaced by a built default.
		 */
		public String filename;

		/**
		 * Set on every failure path. Nothing shown here clears it again.
		 */
		public boolean is8ErrCode;
		
		/**
		 * Context used for the FileProvider URI, the notification and the pending intent.
		 */
		public final Context context;
		
		public WebViewInterface(Context context) {
			this.context = context;
        }

		/**
		 * 連番付きのファイル名を取得します。
		 *
		 * @param nOffset 連番。0の場合はファイル名をそのまま返します
		 * @return ファイル名
		 */
		private String getNumberedFilename(final int nOffset) {
			// During a save, offsets count up from 0, so the first attempt uses the plain name.
			return (String) perform(237785, nOffset);
		}

		public static void showDialogOfErrorDone() {
			performStatic(737124);
		}

		private void showDialogOfError(final String message) {
			perform(261565, message);
		}

		/**
		 * Compares canonical paths, so .. segments and symbolic links are resolved before the
		 * prefix test. Adding the separator stops a sibling such as Downloads2 from passing as
		 * inside Downloads. Any IOException counts as outside.
		 */
		private boolean isInsideDirectory(final File directory, final File target) {
			try {
				String basePath = directory.getCanonicalPath();
				String targetPath = target.getCanonicalPath();
				return targetPath.startsWith(basePath + File.separator);
			} catch (IOException e) {
				return false;
			}
		}

		/**
		 * Every code returns null, including 6.
		 */
		public static Object performStatic(int code, Object... args) {
			switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
				case 6:
					return null;
				default:
					return null;
			}
		}

		// 処理番号に応じた処理を実行します
		private Object perform(int code, Object... args) {
			// result is a String, so only the numbering case returns a value.
			String result = null;
			switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
				case 1:
					{
						is8ErrCode = true;
						break;
					}
				// Saves base64 data. It checks the input, picks a free name, writes the decoded
				// bytes to a new Downloads entry and, when the file is found on disk, posts a
				// notification that opens it and shows a completion alert.
				case 2:
					{
						String base64Data = (String) args[0];
						// Empty data stops the save with the download error message and sets the
						// error flag.
						if (StringUtils.isEmpty(base64Data)) {
							showDialogOfError(getString(R.string.numberlessCreditcardInfoCsvDownloadError));
							is8ErrCode = true;
							break;
						}

						if (StringUtils.isEmpty(filename)) {
							filename = AssetExtractor.decode("", (short) (StateTable.getKey() ^ 0x2763),
									(short) (StateTable.getKey() ^ 0x3c67));
						}

						Uri uri = null;
						File file = null;
						boolean isUriExist = false;

						// Uses the resolver of the TreasureData application context, not this
						// bridge's context.
						ContentResolver resolver = TreasureData.getApplicationContext().getContentResolver();

						if (resolver == null) {
							showDialogOfError(getString(R.string.numberlessCreditcardInfoUnexpectedError));
							is8ErrCode = true;
							break;
						}

						// From Android 10, the file goes through MediaStore Downloads. Older
						// releases write to the public Downloads folder and get a FileProvider
						// URI.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
							int count = 0;
							ContentValues values = new ContentValues();
							String firstKey = BitUtil.decode("", (short) (RandomSource2.nextInt() ^ 0xf25));
							short base = (short) (StateTable.getKey() ^ 0x278f);
							short offset = (short) (StateTable.getKey() ^ 0x1903);
							int[] valueCodes = new int["".length()];
							CharCursor valueChars = new CharCursor("");
							int valueLength = 0;
							while (valueChars.hasNext()) {
								int ch = valueChars.next();
								CharMapper mapper = CharMapper.of(ch);
								valueCodes[valueLength] = mapper.charFrom(base + valueLength + mapper.codeOf(ch) + offset);
								valueLength++;
							}
							values.put(firstKey, new String(valueCodes, 0, valueLength));
							values.put(Util2.decode("", (short) (RandomSource2.nextInt() ^ 0x1c1c)), Environment.DIRECTORY_DOWNLOADS);

							// Tries numbered names until an insert returns a URI, up to 1001
							// attempts with offsets 0 to 1000. If every insert fails, uri stays
							// null and the save reports an error.
							do {
								count++;
								String fileName = getNumberedFilename(count - 1);
								values.put(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x7763)), fileName);
								final Uri downloadUri = MediaStore.Downloads.getContentUri(BitUtil.unmask("", (short) (StateTable.getKey() ^ 0x279f)));
								// The insert result is kept even when null, so a final failed
								// attempt leaves uri null.
								if ((uri = resolver.insert(downloadUri, values)) != null) {
									isUriExist = true;
								}
							} while (!isUriExist && count <= 1000);

						} else {
							boolean isAvailableFileName = false;
							int count = 0;

							File downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
							// Loops until a numbered name has no existing file, with no upper
							// bound on attempts.
							do {
								count++;
								String fileName = getNumberedFilename(count - 1);
								file = new File(downloadsPath, fileName);
								if (!file.exists()) {
									isAvailableFileName = true;
								}
							} while (!isAvailableFileName);

							// Rejects a name that resolves outside Downloads, such as one with a
							// .. segment.
							if (!isInsideDirectory(downloadsPath, file)) {
								showDialogOfError(getString(R.string.numberlessCreditcardInfoUnexpectedError));
								is8ErrCode = true;
								break;
							}

							short shift = (short) (RandomSource.mixedValue() ^ 0xffffcf85);
							int[] suffixCodes = new int["".length()];
							CharCursor suffixChars = new CharCursor("");
							int suffixLength = 0;
							while (suffixChars.hasNext()) {
								int ch = suffixChars.next();
								CharMapper mapper = CharMapper.of(ch);
								suffixCodes[suffixLength] = mapper.charFrom(mapper.codeOf(ch) - (shift + shift + shift + suffixLength));
								suffixLength++;
							}
							// The authority is the package name plus a built suffix, and it must
							// match a FileProvider declared by the app, or getUriForFile throws.
							uri = FileProvider.getUriForFile(context, context.getPackageName() + new String(suffixCodes, 0, suffixLength), file);
						}

						short prefixBase = (short) (SeedGenerator.getSeed() ^ 0x2cbf);
						short prefixOffset = (short) (SeedGenerator.getSeed() ^ 0x137f);
						int[] prefixCodes = new int["".length()];
						CharCursor prefixChars = new CharCursor("");
						int prefixLength = 0;
						while (prefixChars.hasNext()) {
							int ch = prefixChars.next();
							CharMapper mapper = CharMapper.of(ch);
							prefixCodes[prefixLength] = mapper.charFrom(prefixBase + prefixLength + mapper.codeOf(ch) - prefixOffset);
							prefixLength++;
						}
						String encodedBase64 = new String(prefixCodes, 0, prefixLength);
						// Only the first occurrence of the built prefix is removed, and
						// replaceFirst reads it as a regex. Base64.decode with the default flag 0
						// throws IllegalArgumentException on malformed input.
						String removePrefixBase64 = base64Data.replaceFirst(encodedBase64, "");
						byte[] mCsvData = Base64.decode(removePrefixBase64, 0);

						if (uri == null || mCsvData == null) {
							showDialogOfError(getString(R.string.numberlessCreditcardInfoUnexpectedError));
							is8ErrCode = true;
							break;
						}

						// If opening or writing fails, the unexpected error is shown.
						// try-with-resources closes the stream either way.
						try (OutputStream os = resolver.openOutputStream(uri)) {
							os.write(mCsvData);
						} catch (IOException e) {
							showDialogOfError(getString(R.string.numberlessCreditcardInfoUnexpectedError));
							is8ErrCode = true;
							break;
						}

						// On Android 10 and up, the file object comes from the inserted row's path
						// column so that the existence check below can run. With no row, file
						// stays null and no notification appears.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
							Cursor cursor = resolver.query(uri, null, null, null, null);
							if (cursor != null) {
								if (cursor.moveToFirst()) {
									String path = cursor.getString(cursor.getColumnIndex(GeneralUtils.decodeStringWithOffset("",
											(short) (RandomSource.mixedValue() ^ 0xffff8fda),
											(short) (RandomSource.mixedValue() ^ 0xffff9101))));
									file = new File(path);
								}
								cursor.close();
							}
						}

						// Only a file present on disk gets the notification and the alert.
						// Otherwise the save ends without a message after writing.
						if (file != null && file.exists()) {
							short actionShift = (short) (SeedGenerator.getSeed() ^ 0x644e);
							int[] actionCodes = new int["".length()];
							CharCursor actionChars = new CharCursor("");
							int actionLength = 0;
							while (actionChars.hasNext()) {
								int ch = actionChars.next();
								CharMapper mapper = CharMapper.of(ch);
								actionCodes[actionLength] = mapper.charFrom(actionShift + actionShift + actionLength + mapper.codeOf(ch));
								actionLength++;
							}
							final Intent intent = new Intent(new String(actionCodes, 0, actionLength));
							MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
							short extensionBase = (short) (RandomSource2.nextInt() ^ 0x2b7c);
							short extensionOffset = (short) (RandomSource2.nextInt() ^ 0x6315);
							int[] extensionCodes = new int["".length()];
							CharCursor extensionChars = new CharCursor("");
							int extensionLength = 0;
							while (extensionChars.hasNext()) {
								int ch = extensionChars.next();
								CharMapper mapper = CharMapper.of(ch);
								extensionCodes[extensionLength] = mapper.charFrom(mapper.codeOf(ch) - (extensionBase + extensionLength) + extensionOffset);
								extensionLength++;
							}
							// The MIME type comes from a built extension, not from the data, so
							// each saved file opens with the same type.
							String mimeType = mimeTypeMap.getMimeTypeFromExtension(new String(extensionCodes, 0, extensionLength));
							intent.setDataAndType(uri, mimeType);
							// Gives the app that opens the notification read access to the URI.
							intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

							// Request code 0 with FLAG_CANCEL_CURRENT replaces any earlier pending
							// intent of this kind, so the notification opens only the latest file.
							PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

							NotificationCompat.Builder notificationBuilder =
									new NotificationCompat.Builder(context, BitUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x1aec)))
											.setContentText(file.getName())
											.setContentIntent(pendingIntent)
											.setSmallIcon(android.R.drawable.stat_sys_download_done);
							NotifyUtils.notify(0, notificationBuilder);
							showAlert("", getString(R.string.WEBVIEW_DOWNLOAD_END_MESSAGE)
									+ AssetExtractor.unmask("", (short) (StateTable.getKey() ^ 0x1ba1),
									(short) (StateTable.getKey() ^ 0x513)) + file.getAbsolutePath(),
									this::saveCsvFromBase64Done);
						}
						break;
					}
				case 3:
					this.filename = (String) args[0];
					break;
				// Offset 0 returns the name unchanged. If the name matches a built pattern, the
				// number is placed between a built head and tail in the first match. Otherwise the
				// head, the number and the tail are appended to the end of the name.
				case 5:
					{
						int nOffset = (Integer) args[0];
						if (nOffset == 0) {
							result = this.filename;
							break;
						}
						if (this.filename.matches(ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x7d8b)))) {
							String fileName = this.filename;
							StringBuilder escapedFileName = new StringBuilder();
							short headShift = (short) (SeedGenerator.getSeed() ^ 0x3a7);
							int[] headCodes = new int["".length()];
							CharCursor headChars = new CharCursor("");
							int headLength = 0;
							while (headChars.hasNext()) {
								int ch = headChars.next();
								CharMapper mapper = CharMapper.of(ch);
								headCodes[headLength] = mapper.charFrom(mapper.codeOf(ch) - (headShift + headShift + headLength));
								headLength++;
							}
							escapedFileName.append(new String(headCodes, 0, headLength)).append(nOffset);
							short tailShift = (short) (StateTable.getKey() ^ 0x5ffd);
							int[] tailCodes = new int["".length()];
							CharCursor tailChars = new CharCursor("");
							int tailLength = 0;
							while (tailChars.hasNext()) {
								int ch = tailChars.next();
								CharMapper mapper = CharMapper.of(ch);
								tailCodes[tailLength] = mapper.charFrom(mapper.codeOf(ch) - (tailShift + tailShift + tailShift + tailLength));
								tailLength++;
							}
							String replacement = escapedFileName.append(new String(tailCodes, 0, tailLength)).toString();
							// replaceFirst reads the pattern as a regex and the replacement as
							// replacement text, so a $ or backslash in the built parts takes on
							// its regex meaning.
							result = fileName.replaceFirst(PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffff033),
									(short) (RandomSource.mixedValue() ^ 0xffffde82)), replacement);
							break;
						}
						StringBuilder sb = new StringBuilder().append(this.filename);
						short headBase = (short) (StateTable.getKey() ^ 0x7e7);
						short headOffset = (short) (StateTable.getKey() ^ 0x75fa);
						int[] headCodes = new int["".length()];
						CharCursor headChars = new CharCursor("");
						int headLength = 0;
						while (headChars.hasNext()) {
							int ch = headChars.next();
							CharMapper mapper = CharMapper.of(ch);
							headCodes[headLength] = mapper.charFrom(mapper.codeOf(ch) - (headBase + headLength) - headOffset);
							headLength++;
						}
						sb.append(new String(headCodes, 0, headLength)).append(nOffset);
						short tailShift = (short) (StateTable.getKey() ^ 0x69c6);
						int[] tailCodes = new int["".length()];
						CharCursor tailChars = new CharCursor("");
						int tailLength = 0;
						while (tailChars.hasNext()) {
							int ch = tailChars.next();
							CharMapper mapper = CharMapper.of(ch);
							tailCodes[tailLength] = mapper.charFrom(tailShift + tailShift + tailLength + mapper.codeOf(ch));
							tailLength++;
						}
						result = sb.append(new String(tailCodes, 0, tailLength)).toString();
						break;
					}
				// Shows the error with a yes label through the enclosing fragment's alert.
				// Dismissing it runs the static done hook, which returns null and does no other
				// work.
				case 7:
					{
						String message = (String) args[0];
						showAlert("", message, this.context.getString(R.string.yesBtnText),
								WebViewInterface::showDialogOfErrorDone);
						break;
					}
				default:
					return null;
			}
			return result;
		}

        public void saveCsvFromBase64Done() {
            perform(190225);
        }

		/**
		 * Page scripts call this on the WebView's bridge thread, not on the main thread.
		 */
		@JavascriptInterface
		public void saveCsvFromBase64(final String base64Data) {
			perform(158522, base64Data);
		}
		
		/**
		 * A name set here stays for every later save until the page sets another one.
		 */
		@JavascriptInterface
		public void setFilename(final String filename) {
			perform(689565, filename);
		}

		public Object invokeAction(int code, Object... args) {
			return perform(code, args);
		}

	}

}
