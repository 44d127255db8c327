package com.ts.sdkhost.impl;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.impl.AuthenticationErrorImpl;
import com.ts.mobile.sdk.util.PromiseFuture;

import java.util.HashMap;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Base activity used to implement comm activities between the SDK and host app.
 *
 * At present these are used to implement UI comm for FIDO authentication.
 */
public abstract class CommActivity extends Activity {

    public static final String COMPLETION_PROMISE_KEY = "completionPromise";

    public static final int COMM_RESULT_COOKIE = 9131;

    public static final HashMap<String, PromiseFuture<JSONObject, AuthenticationError>> registeredPromises =
            new HashMap<>();

    /**
     * Completion promise for using the Activity to complete.
     */
    public PromiseFuture<JSONObject, AuthenticationError> completionPromise;

    /**
     * Completion result, used to complete the promise once the activity is destroyed.
     */
    public JSONObject pendingResult;

    /**
     * Returns the key that the launching intent must carry under COMPLETION_PROMISE_KEY. A random
     * UUID keeps concurrent launches from sharing a key.
     */
    public static String registerPromiseForResultCompletion(PromiseFuture<JSONObject, AuthenticationError> promise) {
        String completionPromiseKey = UUID.randomUUID().toString();
        registeredPromises.put(completionPromiseKey, promise);
        return completionPromiseKey;
    }

    public void rejectPromiseAndFinish(AuthenticationError error) {
        completionPromise.reject(error);
        this.finish();
    }

    public void rejectPromiseAndFinish(AuthenticationErrorCode code, String desc) {
        rejectPromiseAndFinish(new AuthenticationErrorImpl(code, desc));
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestFeature must run before any content view is set, or Android throws. Subclasses
        // call super.onCreate first, so it runs before their own setup.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        if (getActionBar() != null) {
            getActionBar().hide();
        }
        String completionPromiseKey = getIntent().getStringExtra(COMPLETION_PROMISE_KEY);
        // If the extra is absent or the key is not in the map (e.g. the activity is restored after its
        // process was killed), no one waits for the result, so it settles a promise of its own.
        completionPromise = registeredPromises.get(completionPromiseKey);
        if (completionPromise == null) {
            completionPromise = new PromiseFuture<>();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subclasses set pendingResult when they finish without settling the promise. The promise
        // is then completed only once the activity is torn down. Paths that reject or complete
        // directly leave it null.
        if (pendingResult != null) {
            completionPromise.complete(pendingResult);
        }
    }

}
