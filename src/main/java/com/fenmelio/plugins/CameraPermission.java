/*
 * A Cordova plugin that checks or requests one runtime permission per call and reports the outcome
 * through a single stored callback. execute keeps the incoming callback in the context field,
 * reads a prefix from the first JSON argument, may reset the VM StrictMode policy, and then sends
 * the action to getCameraPermission or getAlbumPermission. Each getter either answers at once when
 * the permission is already held, or asks Cordova for it with request code 1. The answer then
 * arrives in onRequestPermissionResult. Every path that answers clears context, which lets the
 * next execute call go through.
 */
package com.fenmelio.plugins;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.StrictMode;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CameraPermission extends CordovaPlugin {
    public Activity activity = null;
    /**
     * The one pending callback, shared by execute, both getters and the permission result handler.
     * While it is non-null, new execute calls are ignored.
     */
    public CallbackContext context = null;

    @Override
    public void onRequestPermissionResult(final int requestCode, final String[] permissions,
                                          final int[] grantResults)  {
        // Both getters request with code 1, so this single case handles the results of both the
        // camera and the album requests.
        switch (requestCode) {
            case 1: {
                // An empty grantResults array counts as a denial. Only the first permission's
                // result is checked.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.context.success();
                    this.context = null;


                } else {
                    // The error message is built at runtime from two keys. Clearing context
                    // afterwards lets execute accept the next call.
                    this.context.error(AssetExtractor.decodeLabel("",(short)(StateTable.getKey()^3918),(short)(StateTable.getKey()^22148)));
                    this.context = null;
                }
                return;
            }
        }
    }

    @Override
    public void initialize(final CordovaInterface cordova, final CordovaWebView webView){
        super.initialize(cordova, webView);
        this.activity = cordova.getActivity();

    }
    public void getAlbumPermission(final CallbackContext callbackContext)
    {
        synchronized (this) {
            // This reads this.context rather than the callbackContext parameter. That works
            // because execute stores the same callback in context before calling here.
            if (this.cordova.hasPermission(AssetExtractor.decodeString("",(short)(RandomSource.mixedValue()^-27659),(short)(RandomSource.mixedValue()^-5629)))) {
                this.context.success();
                this.context = null;
                return;
            } else {
                // decode the obfuscated string character by character
                short key = (short)(StateTable.getKey()^28368);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each decoded code point is the mapped character value plus three times the
                    // key plus its index. With key k, the character at index 2 is shifted by 3k+2.
                    codePoints[length] = mapper.fromValue(key + key + key + length + mapper.toValue(ch));
                    length++;
                }
                // No callback is answered here. The result comes later through
                // onRequestPermissionResult with code 1.
                this.cordova.requestPermission(this, 1, new String(codePoints, 0, length));
            }
        }
    }

    public void getCameraPermission(final CallbackContext callbackContext){
        synchronized (this){
            // decode the obfuscated string character by character
            short keyBase = (short)(StateTable.getKey()^99);
            short keyOffset = (short)(StateTable.getKey()^28103);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Here the shift runs the other way. keyBase, the index and keyOffset are
                // subtracted from each mapped value, so index 1 loses keyBase+1+keyOffset.
                codePoints[length] = mapper.fromValue(mapper.toValue(ch) - (keyBase + length) - keyOffset);
                length++;
            }
            if(this.cordova.hasPermission(new String(codePoints, 0, length))){
                this.context.success();
                this.context = null;
            }else {
                short requestKey = (short)(RandomSource.mixedValue()^-27929);
                int[] requestCodePoints = new int["".length()];
                CharCursor requestCursor = new CharCursor("");
                int requestLength = 0;
                while (requestCursor.hasNext()) {
                    int ch = requestCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // The request name uses a different key from the check above, with a shift of
                    // twice the key plus the index.
                    requestCodePoints[requestLength] = mapper.fromValue(requestKey + requestKey + requestLength + mapper.toValue(ch));
                    requestLength++;
                }
                this.cordova.requestPermission(this, 1, new String(requestCodePoints, 0, requestLength));
            }

        }


    }

    @Override
    public boolean execute(final String actions, final JSONArray args, final CallbackContext callbackContext) {
        // Only one request can be in flight at a time. A call that arrives while context is set
        // still returns true but does nothing.
        if(this.context==null) {
            this.context = callbackContext;
            // This registers the plugin as the activity result receiver before any permission
            // request is made.
            this.cordova.setActivityResultCallback(this);
            String filePrefix = "";
            JSONObject jsonObject;
            try {
                // The first argument must be a JSON object. Its key name is decoded just below
                // with a shift of keyBase plus the index.
                jsonObject = args.getJSONObject(0);
                short keyBase = (short)(SeedGenerator.getSeed()^31690);
                int[] keyCodePoints = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    keyCodePoints[keyLength] = mapper.fromValue(keyBase + keyLength + mapper.toValue(ch));
                    keyLength++;
                }
                filePrefix = jsonObject.getString(new String(keyCodePoints, 0, keyLength));
            } catch (JSONException e) {
                // When this error is sent, execution carries on with filePrefix still empty.
                callbackContext.error(ServiceUtil.decrypt("",(short)(RandomSource.mixedValue()^-31702)));
            }
            // This block runs only on API level 24 or higher.
            if (Build.VERSION.SDK_INT>=24) {
                short prefixKey = (short)(KeySource.value()^21432);
                int[] prefixCodePoints = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    prefixCodePoints[prefixLength] = mapper.fromValue(mapper.toValue(ch) - (prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                // When the decoded constant matches the prefix, the VM policy is replaced by one
                // built from a fresh builder.
                if (new String(prefixCodePoints, 0, prefixLength).equals(filePrefix)) {
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    builder.detectFileUriExposure();
                }
            }
            short actionKey = (short)(KeySource.value()^913);
            int[] actionCodePoints = new int["".length()];
            CharCursor actionCursor = new CharCursor("");
            int actionLength = 0;
            while (actionCursor.hasNext()) {
                int ch = actionCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // The action name is recovered by subtracting three times the key plus the index
                // from each mapped value.
                actionCodePoints[actionLength] = mapper.fromValue(mapper.toValue(ch) - (actionKey + actionKey + actionKey + actionLength));
                actionLength++;
            }
            // The first decoded name selects the camera check. The name from PayloadLoader selects
            // the album check.
            if(actions.equals(new String(actionCodePoints, 0, actionLength))){
                getCameraPermission(callbackContext);
            }else if(actions.equals(PayloadLoader.decodeText("",(short)(StateTable.getKey()^28),(short)(StateTable.getKey()^24833)))){
                getAlbumPermission(callbackContext);

            }
            // execute returns true on every path, so Cordova never treats an action as unknown.
            return true;
        }else{
            return true;
        }
    }
}
