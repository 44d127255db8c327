/*
 * Runs one FIDO2 credential operation through the platform FIDO2 client and settles the shared
 * completion promise with its outcome. The launching intent carries a PendingIntent and an
 * operation type. onCreate fires that PendingIntent for a result, using a request code that
 * records whether credentials are being created or requested. onActivityResult maps the code back
 * to the operation type, asks Fido2GMSDataProcessor first for an error and then for the JSON
 * response, and either completes the promise and finishes or rejects it through the base class
 * helper. CommActivity.onCreate looks up the promise, so super.onCreate must run first.
 */
package com.ts.sdkhost.impl;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdkhost.Fido2CredentialsOpType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity used with the Android FIDO2 clients to create and request creds.
 * It is used to launch the pending intent and receive result, processing and making it available
 * to the registered completion promise.
 */
public class Fido2CommActivity extends CommActivity {

    public static final String TAG = Log.getLogTag(Fido2CommActivity.class);

    /**
     * Extra holding the PendingIntent produced by the FIDO2 client, read in onCreate and fired for
     * a result.
     */
    public static final String CREDS_OPTIONS_INTENT_EXTRA = "CREDS_REQUEST_OPTIONS_EXTRA";

    /**
     * Extra holding the Fido2CredentialsOpType value that selects which request code is used.
     */
    public static final String CREDS_OPTIONS_TYPE_EXTRA = "CREDS_CREATION_OPTIONS_EXTRA";

    /**
     * The request codes are the only record of the operation type once the result comes back,
     * because onActivityResult receives just the code.
     */
    public static final int FIDO2_CREDS_CREATE_INTENT_CODE = 1;

    public static final int FIDO2_CREDS_REQUEST_INTENT_CODE = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Fido2CredentialsOpType fido2CredsOpType = (Fido2CredentialsOpType)
                intent.getSerializableExtra(CREDS_OPTIONS_TYPE_EXTRA);
        PendingIntent fido2PendingIntent = intent.getParcelableExtra(CREDS_OPTIONS_INTENT_EXTRA);

        // The client is launched only on a fresh start, so a restored activity does not fire the
        // PendingIntent a second time. If either extra is missing, nothing is launched.
        if (savedInstanceState == null && fido2CredsOpType != null && fido2PendingIntent != null) {
            int requestCode = (Fido2CredentialsOpType.Create == fido2CredsOpType) ?
                    FIDO2_CREDS_CREATE_INTENT_CODE : FIDO2_CREDS_REQUEST_INTENT_CODE;

            try {
                startIntentSenderForResult(fido2PendingIntent.getIntentSender(), requestCode,
                        null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                Log.e(TAG, "Failed send", e);
                rejectPromiseAndFinish(AuthenticationErrorCode.Internal, "Failed to send");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        switch (requestCode) {
            case FIDO2_CREDS_CREATE_INTENT_CODE:
            case FIDO2_CREDS_REQUEST_INTENT_CODE: {
                if (resultCode == Activity.RESULT_OK) {
                    // An error extra takes precedence and is checked before any response parsing
                    // is attempted.
                    AuthenticationError err = Fido2GMSDataProcessor.errorFromResponseData(result);
                    if (err != null) {
                        Log.e(TAG, "FIDO2 operation error: " + err);
                        rejectPromiseAndFinish(err);
                    } else {
                        try {
                            // The operation type is rebuilt from the request code: create maps to
                            // Create, and everything else reaching here maps to Get.
                            Fido2CredentialsOpType opType =
                                    (requestCode == FIDO2_CREDS_CREATE_INTENT_CODE) ?
                                            Fido2CredentialsOpType.Create : Fido2CredentialsOpType.Get;

                            JSONObject completionResult =
                                    Fido2GMSDataProcessor.jsonFromResponseData(opType, result);
                            // A null result means the result intent had no response extra.
                            if (completionResult != null) {
                                Log.d(TAG, "FIDO2 operation success");
                                completionPromise.complete(completionResult);
                                finish();
                            } else {
                                Log.e(TAG, "FIDO2 failed to get operation response");
                                rejectPromiseAndFinish(AuthenticationErrorCode.Internal,
                                        "FIDO2 failed to get operation response");
                            }
                        } catch (JSONException e) {
                            String message =
                                    "FIDO2 failed to parse operation response: " + e;
                            Log.e(TAG, message);
                            rejectPromiseAndFinish(AuthenticationErrorCode.Internal, message);
                        }
                    }
                } else {
                    Log.e(TAG, "FIDO2 operation failed: " + requestCode);
                    rejectPromiseAndFinish(AuthenticationErrorCode.UserCanceled,
                            "FIDO2 operation failed: " + resultCode);
                }
            } break;

            // Any other request code did not come from this activity's own launch, so the promise
            // is rejected as Internal.
            default: {
                Log.e(TAG, "Unknown FIDO2 request code on result");
                rejectPromiseAndFinish(AuthenticationErrorCode.Internal,
                        "Unknown FIDO2 request code on result: " + requestCode);
            }
        }
    }
}
