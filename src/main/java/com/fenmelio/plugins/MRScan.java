/*
 * Cordova plugin that opens a barcode reader activity and reports its outcome to the JavaScript
 * callback. Every entry point (execute, initialize, scanBarcode, errorHandling, the permission and
 * activity-result hooks, and invoke) forwards to one dispatcher, whose switch picks a body from
 * the remainder of an integer key. A scan starts in the body taking execute's arguments. That body
 * checks or requests a permission and then launches the reader. The result comes back through
 * onActivityResult, where non-OK codes become error messages. The context field holds the one
 * pending callback between these calls and is set back to null once an answer is sent, while
 * message, permission and extra-key strings are rebuilt at runtime from integrity-helper keys.
 */
package com.fenmelio.plugins;

import android.app.Activity;
import android.content.Intent;

import common.Common;

import integrity.RandomSource;
import integrity.CallHelper;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import integrity.ValueSource;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;

public class MRScan extends CordovaPlugin {


    /**
     * Callback of the scan in progress; non-null means a scan is pending, and execute ignores new
     * requests until some path sets it back to null.
     */
    public CallbackContext context = null;
    /**
     * Passed to startActivityForResult and compared in the activity-result body; it shares the
     * value 1 with CAMERA_PERMISSION_REQUEST, but permission answers arrive through a separate
     * callback, so the two never collide.
     */
    public static final int BARCODE_CAPTURE_REQUEST = 1;
    public static final int CAMERA_PERMISSION_REQUEST = 1;
    public static final String ERRCODE_CAMERA_ERROR;
    public static final String ERRCODE_CAMERA_MOVE_ACTIVITY_ERROR;
    public static final String ERRCODE_CAMERA_NOT_SUPPORT;
    public static final String ERRCODE_CAMERA_PARITY_CHECK;
    public static final String ERRCODE_CAMERA_UNIDENTIFIED_ERROR;

    // エラーコード文字列の復元
    static {
        // Every constant is computed once at class load; each key is cast to short, which keeps
        // only its low 16 bits, so 0x12345 becomes 0x2345.
        ERRCODE_CAMERA_UNIDENTIFIED_ERROR = ServiceUtil.decode("", ((short) ServiceUtil.xor(SeedGenerator.getSeed(), 23257)));

        {
            short key = (short) ServiceUtil.xor(RandomSource.mixedValue(), -959);
            short offset = (short) (RandomSource.mixedValue() ^ 0xffffa70c);
            // The array is sized by char count, and code points can never outnumber chars, so
            // length never runs past the array.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Each output code is the mapped input minus (key + index) plus offset, so the
                // shift changes per position; with key 5, offset 2, index 2 and input 100 the
                // result is 100 - 7 + 2 = 95.
                codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) + offset);
                length++;
            }
            // Only the first length entries form the string.
            ERRCODE_CAMERA_PARITY_CHECK = new String(codes, 0, length);
        }

        {
            short key = (short) ServiceUtil.xor(ValueSource.nextInt(), 23273);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int code = mapper.toCode(codePoint);
                // The per-position value is xorAdd of three times the key and the index, merged
                // with the input code by GeneralUtils.combine.
                codes[length] = mapper.fromCode(GeneralUtils.combine(AssetExtractor.xorAdd(key + key + key, length), code));
                length++;
            }
            ERRCODE_CAMERA_NOT_SUPPORT = new String(codes, 0, length);
        }

        {
            short key = (short) (StateTable.getKey() ^ 0x7214);
            short offset = (short) PayloadLoader.mixKey(StateTable.getKey(), 21678);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int code = mapper.toCode(codePoint);
                codes[length] = mapper.fromCode(AssetExtractor.xorAdd(BitUtil.add(BitUtil.add(key, length), code), offset));
                // The index advances through AssetExtractor.xorAdd instead of ++, so both the
                // write position and the final length follow that helper's result.
                length = AssetExtractor.xorAdd(length, 1);
            }
            ERRCODE_CAMERA_MOVE_ACTIVITY_ERROR = new String(codes, 0, length);
        }

        ERRCODE_CAMERA_ERROR = Util2.decodeShifted2("", ((short) ServiceUtil.xor(RandomSource.mixedValue(), -1363)));
    }


    /**
     * バーコードスキャンの処理
     */
    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) {
        // The cast unboxes the dispatcher's result; the body taking these three arguments returns
        // true whether or not the action matched.
        return (Boolean) dispatchAction(752978, action, data, callbackContext);
    }


    /**
     * Cordova initialize
     */
    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        // Routes to the body that only calls super.initialize with the same cordova and webView.
        dispatchAction(562759, cordova, webView);
    }


    /**
     * The key is reduced modulo a value mixed with SeedGenerator's seed, and the remainder selects
     * the case; each case casts __arguments back to its caller's types, so the key and the
     * argument order must agree.
     */
    private Object dispatchAction(int actionCode, Object... __arguments) {
        switch (actionCode % (0x91e806c7 ^ SeedGenerator.getSeed())) {

            // Starts a scan only when none is pending; the callback is stored before the action
            // name is compared, and the permission is checked before the reader launches.
            case 8: {
                String action = (String) __arguments[0];
                JSONArray args = (JSONArray) __arguments[1];
                CallbackContext callbackContext = (CallbackContext) __arguments[2];
                {
                    // A second execute while a scan is pending skips straight to return true,
                    // leaving the stored callback alone, so the first scan's answer still reaches
                    // the first caller.
                    if (context == null) {
                        this.cordova.setActivityResultCallback(this); // onActivityResult() を呼んでもらうために追加
                        context = callbackContext;
                        if (action.equals(AssetExtractor.decodeString("", ((short) (ValueSource.nextInt() ^ 6521)), ((short) (ValueSource.nextInt() ^ 19174))))) {
                            short key = (short) (RandomSource.mixedValue() ^ 0xffffd143);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // The shift here is three times the key plus the index, added to
                                // the input code.
                                codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(codePoint));
                                length++;
                            }
                            String permission = new String(codes, 0, length);
                            // With the permission already held, the reader starts at once;
                            // otherwise the scan resumes from the permission-result body.
                            if (cordova.hasPermission(permission)) // パーミッションが付与された
                            {
                                this.scanBarcode(callbackContext);
                            } else {
                                // The answer arrives in onRequestPermissionResult tagged with
                                // CAMERA_PERMISSION_REQUEST.
                                this.cordova.requestPermission(this, CAMERA_PERMISSION_REQUEST, permission);
                            }
                        }
                    }

                }
                return true;
            }
            // Handles the permission answer: a granted matching permission starts the stored scan,
            // and any other outcome sends an error and frees the pending slot.
            case 23: {
                int requestCode = (Integer) __arguments[0];
                String[] permissions = (String[]) __arguments[1];
                int[] grantResults = (int[]) __arguments[2];
                {

                    if (requestCode == CAMERA_PERMISSION_REQUEST) {
                        for (int i = 0; i < permissions.length; i++) {
                            String permission = permissions[i];
                            // Names match ignoring case; a matching entry with grant 0
                            // (PackageManager.PERMISSION_GRANTED) ends the search, while a denied
                            // match lets the loop keep checking later entries.
                            if (BitUtil.decodeShifted("", ((short) (StateTable.getKey() ^ 26309))).equalsIgnoreCase(permission)) {
                                if (grantResults[i] == 0) {
                                    // The stored context is used because the permission callback
                                    // carries no CallbackContext.
                                    scanBarcode(this.context);
                                    return null;
                                }


                            }
                        }

                        // 権限が付与されなかった場合
                        short textKey = (short) (SeedGenerator.getSeed() ^ 0x341);
                        int[] textCodes = new int["".length()];
                        CharCursor textCursor = new CharCursor("");
                        int textLength = 0;
                        while (textCursor.hasNext()) {
                            int codePoint = textCursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The shift is subtracted here: input code minus (3 × key + index).
                            textCodes[textLength] = mapper.fromCode(mapper.toCode(codePoint) - (textKey + textKey + textKey + textLength));
                            textLength++;
                        }
                        String errorText = new String(textCodes, 0, textLength);

                        short detailKey = (short) (StateTable.getKey() ^ 0x20d6);
                        short detailOffset = (short) (StateTable.getKey() ^ 0x965);
                        int[] detailCodes = new int["".length()];
                        CharCursor detailCursor = new CharCursor("");
                        int detailLength = 0;
                        while (detailCursor.hasNext()) {
                            int codePoint = detailCursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Detail text: input code plus key plus index, minus the offset.
                            detailCodes[detailLength] = mapper.fromCode(detailKey + detailLength + mapper.toCode(codePoint) - detailOffset);
                            detailLength++;
                        }

                        // The error payload is the JSONObject CallHelper returns for the message
                        // and detail pair; every error in this class goes through helper key
                        // 673713.
                        context.error((JSONObject) CallHelper.call(673713, new Object[]{errorText, new String(detailCodes, 0, detailLength)}));
                        // Clearing lets a later execute start a new scan.
                        context = null;

                    }

                }
                return null;
            }
            case 13: {
                CordovaInterface cordova = (CordovaInterface) __arguments[0];
                CordovaWebView webView = (CordovaWebView) __arguments[1];
                {
                    super.initialize(cordova, webView);

                }
                return null;
            }
            // Launches the reader activity from Common.BARCODE_READER_CLASS; a launch failure is
            // reported to the passed callback and frees the pending slot.
            case 1: {
                CallbackContext callbackContext = (CallbackContext) __arguments[0];
                {
                    // Locks on the plugin instance, so two launches cannot interleave.
                    synchronized (this) { //同期処理
                        try {
                            Activity activity = cordova.getActivity();
                            Class abc = Common.BARCODE_READER_CLASS;
                            Intent intent = new Intent(activity, abc);

                            // The reader is launched through the Activity itself, so its result
                            // reaches onActivityResult only because execute first registered this
                            // plugin as the activity result callback.
                            cordova.getActivity().startActivityForResult(intent, BARCODE_CAPTURE_REQUEST);

                        } catch (Exception e) {
                            //アクティビティの起動に失敗した場合
                            short key = (short) (ValueSource.nextInt() ^ 0x2e9f);
                            short offset = (short) (ValueSource.nextInt() ^ 0x77d7);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                // Input code minus (key + index), minus the offset.
                                codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) - offset);
                                length++;
                            }
                            // In the permission path, the callback passed here is the stored
                            // context.
                            callbackContext.error((JSONObject) CallHelper.call(673713, new Object[]{new String(codes, 0, length), ""}));
                            context = null;

                        }
                    }
                    // break leaves the switch, so the dispatcher returns null.
                    break;
                }
            }
            // Handles the reader's activity result; each path that answers the stored callback
            // then clears it.
            case 14: {
                int requestCode = (Integer) __arguments[0];
                int resultCode = (Integer) __arguments[1];
                Intent data = (Intent) __arguments[2];
                {
                    // No scan waits: Cordova cancels an earlier scan whose reader never answered (it failed to start or the camera was refused)
                    if (context == null) {
                        return null;
                    }
                    if (requestCode == BARCODE_CAPTURE_REQUEST) {
                        switch (resultCode) {
                            //コード取得成功時
                            case Activity.RESULT_OK:
                                // When Common.checkEanCode rejects the returned Intent, an error
                                // is sent instead of the scanned value.
                                if (!Common.checkEanCode(data)) {
                                    short key = (short) (StateTable.getKey() ^ 0x7f9d);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int codePoint = cursor.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        codes[length] = mapper.fromCode(key + length + mapper.toCode(codePoint));
                                        length++;
                                    }
                                    context.error((JSONObject) CallHelper.call(673713, new Object[]{new String(codes, 0, length), ""}));
                                    context = null;
                                } else {
                                    short key = (short) (SeedGenerator.getSeed() ^ 0x44a2);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int codePoint = cursor.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length));
                                        length++;
                                    }
                                    // The value is read as a string extra whose name is rebuilt
                                    // just above; if that extra is missing, getStringExtra yields
                                    // null inside an OK result.
                                    PluginResult result = new PluginResult(PluginResult.Status.OK, data.getStringExtra(new String(codes, 0, length)));
                                    context.sendPluginResult(result);
                                    context = null;
                                }


                                break;

                            //キャンセル時
                            case Activity.RESULT_CANCELED:
                                // Cancelling is reported with OK status, not as an error, so the
                                // JavaScript success callback receives it and has to tell it apart
                                // by the returned text.
                                PluginResult result = new PluginResult(PluginResult.Status.OK, AssetExtractor.decodeText("", ((short) (StateTable.getKey() ^ 0x702b)), ((short) (StateTable.getKey() ^ 0x61a))));
                                context.sendPluginResult(result);
                                context = null;

                                break;

                            //その他の結果コードの場合
                            default:

                                // Any other result code becomes an error through the extra-code
                                // body.
                                errorHandling(data);
                                context = null;
                                break;
                        }
                    } else {
                        // A result carrying another request code is also treated as an error while
                        // a scan is pending.
                        errorHandling(data);
                        context = null;
                    }


                    break;
                }
            }
            // Maps an integer extra in the returned Intent to one of five error messages; this
            // body does not clear context, so its callers reset it.
            case 4: {
                Intent data = (Intent) __arguments[0];
                {
                    // 返ってきた整数値を取り出して分岐
                    int code = data.getIntExtra(ServiceUtil.decrypt("", ((short) (ValueSource.nextInt() ^ 30390))), 3); // 第2引数はデフォルト値、値が取れない時はこれ
                    // An Intent without the extra yields the default 3, which selects the third
                    // message; 9999 and unlisted values each get their own text.
                    if (code == 1)
                    {
                        context.error((JSONObject) CallHelper.call(673713, new Object[]{BitUtil.decodeShifted("", ((short) (ValueSource.nextInt() ^ 5964))), ""}));
                    } else if (code == 2)
                    {
                        short key = (short) (RandomSource.mixedValue() ^ 0xffffa65d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Input code minus (3 × key + index).
                            codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + key + length));
                            length++;
                        }
                        context.error((JSONObject) CallHelper.call(673713, new Object[]{new String(codes, 0, length), ""}));
                    } else if (code == 3)
                    {
                        short key = (short) (RandomSource.mixedValue() ^ 0xffffd04a);
                        short offset = (short) (RandomSource.mixedValue() ^ 0xffffcd85);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // Input code plus key plus index, minus the offset.
                            codes[length] = mapper.fromCode(key + length + mapper.toCode(codePoint) - offset);
                            length++;
                        }
                        context.error((JSONObject) CallHelper.call(673713, new Object[]{new String(codes, 0, length), ""}));
                    } else if (code == 9999)
                    {
                        context.error((JSONObject) CallHelper.call(673713, new Object[]{GeneralUtils.decode("", ((short) (SeedGenerator.getSeed() ^ 0x13be)), ((short) (SeedGenerator.getSeed() ^ 0x19ce))), ""}));
                    } else//ERRCODE:想定外の場合の処理
                    {
                        context.error((JSONObject) CallHelper.call(673713, new Object[]{ServiceUtil.decode("", ((short) (RandomSource.mixedValue() ^ 0xffff8400))), ""}));
                    }
                    break;
                }
            }


        }
        // Cases that end with break, and keys whose remainder matches no case, return null.
        return null;
    }



    /**
     * Forwards the Intent to the code-mapping body; the caller must clear context afterwards.
     */
    private void errorHandling(Intent data) {
        dispatchAction(221932, data);
    }

    /**
     * Also called from the permission body; a launch failure is reported to the callback given
     * here.
     */
    public void scanBarcode(CallbackContext context) {
        dispatchAction(309115, context);
    }

    @Override
    public void onActivityResult(int actionCode, int resultCode, Intent data) {
        // The parameter named actionCode carries the activity request code that is compared with
        // BARCODE_CAPTURE_REQUEST.
        dispatchAction(467648, actionCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionResult(int actionCode, String[] permissions, int[] grantResults) {
        // Passes 23 as the key, which still goes through the same seeded modulo as the larger
        // keys.
        dispatchAction(23, actionCode, permissions, grantResults);
    }

    /**
     * Opens the dispatcher to outside callers with any key; the arguments must match the cast
     * types of the case that key selects.
     */
    public Object invoke(int __key, Object... __args) {
        return dispatchAction(__key, __args);
    }
}
