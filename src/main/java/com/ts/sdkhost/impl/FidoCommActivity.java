/*
 * Bridges an SDK request to an external FIDO UAF client app through an implicit intent and hands
 * the client's reply to the completion promise. onCreate checks the FIDO client permission, copies
 * the caller's bundle into the intent from createFidoIntent, and either fires completion-status
 * messages without waiting or starts the client for a result. onActivityResult checks the returned
 * errorCode, extracts the message or discovery data, and stores the outcome in pendingResult.
 * CommActivity.onDestroy completes the promise from pendingResult, so results reach the caller
 * only when the activity is torn down.
 */
package com.ts.sdkhost.impl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.AuthenticationErrorCode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity used to kick off the FIDO activity and retrieve the result.
 *
 */
public class FidoCommActivity extends CommActivity {

    public static final String TAG = Log.getLogTag(FidoCommActivity.class);


    /**
     * Key of the Bundle extra whose entries are copied verbatim onto the outgoing FIDO intent.
     */
    public static final String FIDO_BUNDLE_KEY = "fidoBundle";

    //response on the FIDO UAF requests
    public static final String UAF_OPERATION_RESULT_INTENT = "UAF_OPERATION_RESULT";

    public static final String DISCOVER_RESULT_INTENT = "DISCOVER_RESULT";

    /**
     * errorCode value that is reported as a user cancellation. 0 means success, and any other
     * value becomes an Internal error.
     */
    public static final int UAF_ERRORCODE_USER_CANCELLED = 3;


    /**
     * This method is just for checking if any client app exists to support FIDO UAF
     *
     * @param context activity context.
     * @return true or false
     */
    public static boolean isFidoClientPresent(Context context) {

        // Resolves the same implicit intent that operations use. It returns true only when some
        // app answers it with a default-category activity.
        Intent intent = createFidoIntent();
        PackageManager packageManager = context.getPackageManager();
        ResolveInfo activity =
                packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return activity != null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check permission
        if (ContextCompat.checkSelfPermission(this, "org.fidoalliance.uaf.permissions.FIDO_CLIENT")
                != PackageManager.PERMISSION_GRANTED) {

            Log.e(TAG, "No org.fidoalliance.uaf.permissions.FIDO_CLIENT permission!");
            rejectPromiseAndFinish(AuthenticationErrorCode.Internal,
                    "No org.fidoalliance.uaf.permissions.FIDO_CLIENT permission");

        } else {

            Intent intent = createFidoIntent();
            pendingResult = null;
            // The caller's bundle must supply UAFIntentType, because the next check reads it from
            // the merged intent.
            intent.putExtras(getIntent().getBundleExtra(FIDO_BUNDLE_KEY));

            // Completion status is a one-way notification. The client is started without a result,
            // and an empty JSON object is left as the result for onDestroy to complete the promise
            // with.
            if (intent.getStringExtra("UAFIntentType")
                    .equals("UAF_OPERATION_COMPLETION_STATUS")) {
                startActivity(intent);

                pendingResult = new JSONObject();
                this.finish();

            } else if (savedInstanceState == null) {
                // Only a fresh start launches the client, so the earlier request is not repeated
                // after a restore.
                startActivityForResult(intent, COMM_RESULT_COOKIE);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            JSONObject uafProtocolMessage;

            String intentType = intent.getExtras().getString("UAFIntentType");
            Log.d(TAG, "_fido intentType: " + intentType);
            // A missing type is handled as an operation result.
            if (intentType == null) {
                intentType = UAF_OPERATION_RESULT_INTENT;
            }

            if (intentType == null || intentType.equals(UAF_OPERATION_RESULT_INTENT) ||
                    intentType.equals(DISCOVER_RESULT_INTENT)) {
                //Check errors for result from FIDO service
                int errorCode = intent.getExtras().getShort("errorCode");

                // errorCode is read as a short. A missing extra reads as 0, so a reply without it
                // is treated as success.
                switch (errorCode) {
                    case UAF_ERRORCODE_USER_CANCELLED:
                        rejectPromiseAndFinish(AuthenticationErrorCode.UserCanceled,
                                "FIDO returned user cancel indication");
                        break;

                    // no error
                    case 0:
                        String fidoResult = getResultData(intentType, intent.getExtras());
                        Log.d(TAG, "_fido result: " + fidoResult);

                        // Discovery data is kept whole as one JSON object. An operation result
                        // must unwrap to exactly one UAF message, so an array of two throws and
                        // ends in an Internal rejection.
                        if (intentType.equals(DISCOVER_RESULT_INTENT)) {
                            pendingResult = new JSONObject(fidoResult);
                        } else {
                            JSONArray uafProtocolArray =
                                    getUafProtocolDataArray(intentType, fidoResult);

                            if (uafProtocolArray.length() == 1) {
                                uafProtocolMessage = uafProtocolArray.getJSONObject(0);
                                Log.d(TAG, "uafProtocolMessage: " + uafProtocolMessage.toString());

                                pendingResult = uafProtocolMessage;

                            } else {
                                throw new Exception("Unexpected number of messages in response: "
                                        + uafProtocolArray.length());
                            }
                        }

                        break;

                    default:
                        throw new Exception("FIDO error code: " + errorCode);
                }
            } else {
                throw new Exception("Unexpected UAFIntentType " + intentType);
            }


        } catch (Exception e) {
            // Every exception thrown above, including parse failures, becomes an Internal
            // rejection that carries its message.
            rejectPromiseAndFinish(AuthenticationErrorCode.Internal, e.getMessage());
        } finally {
            this.finish();
        }
    }


    /**
     * Picks the reply string by intent type: "message" for operation results and "discoveryData"
     * for discovery. Any other type yields an empty string.
     */
    private String getResultData(String intentType, Bundle bundle) {
        String fidoResult = "";

        switch (intentType) {
            case UAF_OPERATION_RESULT_INTENT:
                fidoResult = bundle.getString("message");
                break;
            case DISCOVER_RESULT_INTENT:
                fidoResult = bundle.getString("discoveryData");
                break;
            default:
                break;
        }

        return fidoResult;
    }

    /**
     * Parses the reply as an object, reads the member named for the intent type as a string, and
     * parses that string as a JSON array. For example, {"uafProtocolMessage":"[{...}]"} yields a
     * one-element array.
     */
    private JSONArray getUafProtocolDataArray(String intentType, String fidoResultData)
            throws JSONException {

        JSONArray uafProtocolArray;
        String fidoResultKey = "";

        switch (intentType) {
            case UAF_OPERATION_RESULT_INTENT:
                fidoResultKey = "uafProtocolMessage";
                break;

            case DISCOVER_RESULT_INTENT:
                fidoResultKey = "availableAuthenticators";
                break;

            default:
                break;
        }

        try {
            JSONObject fidoResultObj = new JSONObject(fidoResultData);
            uafProtocolArray = new JSONArray(fidoResultObj.getString(fidoResultKey));
        } catch (Exception e) {
            Log.e(TAG,"Error creating JSON data array ", e);
            throw e;
        }

        return uafProtocolArray;
    }

    /**
     * The action, MIME type and default category together form the implicit intent that a FIDO UAF
     * client registers for. Both isFidoClientPresent and onCreate build it here, so they match the
     * same apps.
     */
    public static Intent createFidoIntent() {
        Intent intent = new Intent("org.fidoalliance.intent.FIDO_OPERATION");
        intent.setType("application/fido.uaf_client+json");
        intent.addCategory("android.intent.category.DEFAULT");
        return intent;
    }

}
