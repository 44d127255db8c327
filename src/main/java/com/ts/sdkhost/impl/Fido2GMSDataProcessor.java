/*
 * Translates between WebAuthn-style JSON and the Google Play services FIDO2 API. On the way in,
 * createPendingIntent takes the "publicKey" member of the options, builds creation or request
 * options with the keyCreds helpers, and asks the FIDO2 API client for a PendingIntent, which it
 * delivers or fails through a promise. On the way out, errorFromResponseData and
 * jsonFromResponseData read the byte extras of the result intent and build a JSON credential whose
 * binary fields are base64url strings. The class keeps no state, and every method is static.
 */
package com.ts.sdkhost.impl;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Base64;

import com.google.android.gms.fido.Fido;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.impl.AuthenticationErrorImpl;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.mobile.sdkhost.Fido2CredentialsOpType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for handling FIDO2 key creds interaction with new Android FIDO2 clients.
 */
public class Fido2GMSDataProcessor {

    public static final String TAG = Log.getLogTag(Fido2GMSDataProcessor.class);

    /**
     * True on API level 24 (N) and above, since the comparison is inclusive.
     */
    public static boolean isSupported() {
        return Build.VERSION_CODES.N <= Build.VERSION.SDK_INT;
    }

    /**
     * Returns a promise that the task listeners settle asynchronously, or one that is already
     * rejected if option parsing throws before any task exists. Parse errors and unsupported
     * attestation or attachment values map to Internal, and task cancellation maps to
     * UserCanceled.
     */
    public static PromiseFuture<PendingIntent, AuthenticationError>
    createPendingIntent(final Context context, final Fido2CredentialsOpType opType,
                        final JSONObject opOptions) {
        final PromiseFuture<PendingIntent, AuthenticationError> ret = new PromiseFuture<>();
        try {
            // A missing "publicKey" member throws JSONException, which is handled by the first
            // catch.
            JSONObject publicKeyCredOptions = opOptions.getJSONObject("publicKey");
            Task<PendingIntent> pendingIntentTask = null;
            // Any opType other than Create is treated as a request (sign) operation.
            if (opType == Fido2CredentialsOpType.Create) {
                PublicKeyCredentialCreationOptions options =
                        keyCredsCreationOptionsFromJson(publicKeyCredOptions);
                pendingIntentTask = Fido.getFido2ApiClient(context)
                        .getRegisterPendingIntent(options);
            } else {
                PublicKeyCredentialRequestOptions options =
                        keyCredsRequestOptionsFromJson(publicKeyCredOptions);
                pendingIntentTask = Fido.getFido2ApiClient(context).getSignPendingIntent(options);
            }

            // Success, failure and cancellation each have a listener, so the promise is settled
            // whichever way the task ends.
            pendingIntentTask.addOnSuccessListener(new OnSuccessListener<PendingIntent>() {
                @Override
                public void onSuccess(PendingIntent pendingIntent) {
                    // A successful task can still deliver null, and that case is rejected rather
                    // than completed.
                    if (pendingIntent != null) {
                        Log.d(TAG, "FIDO2 Intent created successfully, launching.");
                        ret.complete(pendingIntent);
                    } else {
                        Log.e(TAG, "Failed to create FIDO2 Intent");
                        ret.reject(new AuthenticationErrorImpl(
                                AuthenticationErrorCode.Internal,
                                "Failed to create FIDO2 Intent"));
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    Log.e(TAG, "Failed to create FIDO2 Intent", e);
                    ret.reject(new AuthenticationErrorImpl(
                            AuthenticationErrorCode.Internal,
                            "Failed to create FIDO2 Intent: " + e.getMessage()));
                }
            }).addOnCanceledListener(new OnCanceledListener() {
                @Override
                public void onCanceled() {
                    Log.w(TAG, "FIDO2 Intent cancelled");
                    ret.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.UserCanceled,
                            "FIDO2 Intent cancelled"));
                }
            });

        } catch (JSONException e) {
            Log.e(TAG, "failed to parse FIDO2 credentials op", e);
            ret.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal,
                    String.format("failed to parse FIDO2 credentials op: %s", e.getMessage())));
        } catch (AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException e) {
            Log.e(TAG, "Unsupported FIDO2 attestation pref", e);
            ret.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal,
                    "Unsupported FIDO2 attestation pref: " + e.getMessage()));
        } catch (Attachment.UnsupportedAttachmentException e) {
            Log.e(TAG, "Unsupported FIDO2 attachment pref", e);
            ret.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal,
                    "Unsupported FIDO2 attachment pref: " + e.getMessage()));
        }

        return ret;
    }

    /**
     * Get operation error from FIDO2 operation response data buffer.
     */
    public static AuthenticationError errorFromResponseData(Intent intent) {
        // Returns null when the result intent carries no error extra, which callers read as "no
        // error".
        byte[] responseData = intent.getByteArrayExtra(Fido.FIDO2_KEY_ERROR_EXTRA);
        if (responseData != null) {
            AuthenticatorErrorResponse errResponse =
                    AuthenticatorErrorResponse.deserializeFromBytes(responseData);
            // The FIDO error code and message are folded into the text, for example "FIDO2
            // operation failed: <code> - <message>", while the returned error code is Internal.
            String errMsg = String.format("FIDO2 operation failed: %s - %s",
                    errResponse.getErrorCode(),
                    errResponse.getErrorMessage());

            return new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, errMsg);
        }

        return null;
    }

    /**
     * Get JSON response from FIDO2 operation response data buffer.
     */
    public static JSONObject jsonFromResponseData(Fido2CredentialsOpType opType, Intent intent)
            throws JSONException {
        // Returns null when the response extra is absent. Otherwise the bytes are deserialized
        // according to opType.
        byte[] responseData = intent.getByteArrayExtra(Fido.FIDO2_KEY_RESPONSE_EXTRA);
        if (responseData != null) {
            byte[] keyHandle = null;
            JSONObject responseObj = new JSONObject();
            // Each branch fills responseObj with the fields for its operation and returns the
            // credential id bytes used below.
            switch (opType) {
                case Create: {
                    AuthenticatorAttestationResponse attestationResponse =
                            AuthenticatorAttestationResponse.deserializeFromBytes(responseData);
                    keyHandle = populateJSONResponseFromAttestationResponse(responseObj,
                            attestationResponse);

                } break;
                case Get: {
                    AuthenticatorAssertionResponse assertResponse =
                            AuthenticatorAssertionResponse.deserializeFromBytes(responseData);
                    keyHandle = populateJSONResponseFromAssertionResponse(responseObj,
                            assertResponse);
                } break;

                default: break;
            }
            // Wraps the fields in a credential object with id, type and response. The id uses the
            // URL-safe alphabet without padding or line breaks, so a 32-byte key handle becomes a
            // 43-character string.
            JSONObject completionObj = new JSONObject();
            // Credential id
            String keyHandleStr = Base64.encodeToString(keyHandle,
                    Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            completionObj.put("id", keyHandleStr);
            completionObj.put("type", "public-key");
            completionObj.put("response", responseObj);
            return completionObj;
        }

        return null;
    }

    /**
     * Adds attestationObject and clientDataJSON as base64url strings. It returns the key handle,
     * which the caller turns into the credential id.
     */
    public static byte[] populateJSONResponseFromAttestationResponse(JSONObject jsonResponse,
                                                       AuthenticatorAttestationResponse response) throws JSONException {
        String attestationObjectBase64 = Base64.encodeToString(response.getAttestationObject(),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        jsonResponse.put("attestationObject", attestationObjectBase64);

        String clientDataJSONBase64 = Base64.encodeToString(response.getClientDataJSON(),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        jsonResponse.put("clientDataJSON", clientDataJSONBase64);

        return response.getKeyHandle();
    }

    /**
     * Adds authenticatorData, signature and clientDataJSON as base64url strings. userHandle is
     * added only when present, so that key may be missing from the JSON.
     */
    public static byte[] populateJSONResponseFromAssertionResponse(JSONObject jsonResponse,
                                                        AuthenticatorAssertionResponse response) throws JSONException {
        String authDataBase64 = Base64.encodeToString(response.getAuthenticatorData(),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        jsonResponse.put("authenticatorData", authDataBase64);

        String sigBase64 = Base64.encodeToString(response.getSignature(),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        jsonResponse.put("signature", sigBase64);

        String clientDataJSONBase64 = Base64.encodeToString(response.getClientDataJSON(),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        jsonResponse.put("clientDataJSON", clientDataJSONBase64);

        if (response.getUserHandle() != null) {
            String userHandleBase64 = Base64.encodeToString(response.getUserHandle(),
                    Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            jsonResponse.put("userHandle", userHandleBase64);
        }

        return response.getKeyHandle();
    }

    /**
     * Builds sign options. challenge, timeout, rpId and allowCredentials are all read with
     * required getters, so a missing one throws JSONException.
     */
    public static PublicKeyCredentialRequestOptions
    keyCredsRequestOptionsFromJson(JSONObject options) throws JSONException {
        PublicKeyCredentialRequestOptions.Builder optionsBuilder =
                new PublicKeyCredentialRequestOptions.Builder();
        byte[] challenge = Base64.decode(options.getString("challenge"), Base64.DEFAULT);
        optionsBuilder.setChallenge(challenge);
        // timeout is given in milliseconds and converted to seconds as a double, so 60000 becomes
        // 60.0 and 1500 becomes 1.5.
        double timeout = options.getDouble("timeout") / 1000;
        optionsBuilder.setTimeoutSeconds(timeout);
        optionsBuilder.setRpId(options.getString("rpId"));
        optionsBuilder.setAllowList(keyCredentialsDescriptorsListFromJson(
                options.getJSONArray("allowCredentials")));

        return optionsBuilder.build();
    }

    /**
     * Builds registration options. Every member read here is required except the attachment inside
     * authenticatorSelection. An unrecognized attestation or attachment string throws a checked
     * exception that createPendingIntent reports as Internal.
     */
    public static PublicKeyCredentialCreationOptions
    keyCredsCreationOptionsFromJson(JSONObject options)
            throws JSONException,
            AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException,
            Attachment.UnsupportedAttachmentException {

        PublicKeyCredentialCreationOptions.Builder optionsBuilder =
                new PublicKeyCredentialCreationOptions.Builder();
        byte[] challenge = Base64.decode(options.getString("challenge"), Base64.DEFAULT);
        optionsBuilder.setChallenge(challenge);
        double timeout = options.getDouble("timeout") / 1000;
        optionsBuilder.setTimeoutSeconds(timeout);
        optionsBuilder.setRp(keyCredsRpFromJson(options.getJSONObject("rp")));
        optionsBuilder.setUser(keyCredsUserFromJson(options.getJSONObject("user")));
        optionsBuilder.setParameters(keyCredentialsParametersFromJson(
                options.getJSONArray("pubKeyCredParams")));

        JSONArray excludeList = options.getJSONArray("excludeCredentials");
        optionsBuilder.setExcludeList(keyCredentialsDescriptorsListFromJson(excludeList));

        JSONObject authSelection = options.getJSONObject("authenticatorSelection");
        optionsBuilder.setAuthenticatorSelection(
                keyCredentialsAuthSelectionCriteriaFromJson(authSelection));

        // fromString throws UnsupportedAttestationConveyancePreferenceException when the value is
        // not a known preference.
        AttestationConveyancePreference pref =
                AttestationConveyancePreference.fromString(options.getString("attestation"));

        optionsBuilder.setAttestationConveyancePreference(pref);

        return optionsBuilder.build();
    }

    public static PublicKeyCredentialRpEntity
    keyCredsRpFromJson(JSONObject rpObj) throws JSONException {
        String id = rpObj.getString("id");
        String name = rpObj.getString("name");

        // The third constructor argument, the icon, is passed as null.
        return new PublicKeyCredentialRpEntity(id, name, null);
    }

    public static PublicKeyCredentialUserEntity
    keyCredsUserFromJson(JSONObject userObj) throws JSONException {
        // The user id is decoded with the URL-safe alphabet, to match base64url input.
        byte[] id = Base64.decode(userObj.getString("id"), Base64.URL_SAFE);
        String name = userObj.getString("name");
        String displayName = userObj.getString("displayName");

        // The icon argument is null. name and displayName are both required members.
        return new PublicKeyCredentialUserEntity(id, name, null, displayName);
    }

    public static List<PublicKeyCredentialParameters>
    keyCredentialsParametersFromJson ( JSONArray credsParams) throws JSONException {
        // Entries whose constructor throws IllegalArgumentException are logged and skipped, so the
        // list can be shorter than the input or even empty.
        List<PublicKeyCredentialParameters> result =
                new ArrayList<PublicKeyCredentialParameters>(credsParams.length());

        for (int i = 0; i < credsParams.length(); i++) {
            JSONObject paramObj = credsParams.getJSONObject(i);
            String type = paramObj.getString("type");
            // getInt throws JSONException when alg is missing or not numeric, which aborts the
            // whole conversion rather than skipping the entry.
            int alg = paramObj.getInt("alg");
            try {
                PublicKeyCredentialParameters p =
                        new PublicKeyCredentialParameters(type, alg);

                result.add(p);
            } catch (IllegalArgumentException ex) {
                Log.w(TAG, String.format("Failed to create credential param of type %s", type), ex);
            }
        }

        return result;
    }

    public static List<PublicKeyCredentialDescriptor>
    keyCredentialsDescriptorsListFromJson(JSONArray descriptorsArray)
            throws JSONException {
        // Converts each {type, id} entry, decoding the id as base64url and leaving transports
        // null. An empty array gives an empty list.
        List<PublicKeyCredentialDescriptor> result =
                new ArrayList<>(descriptorsArray.length());

        for (int i = 0; i < descriptorsArray.length(); i++) {
            JSONObject descriptorObj = descriptorsArray.getJSONObject(i);
            byte[] id = Base64.decode(descriptorObj.getString("id"), Base64.URL_SAFE);
            PublicKeyCredentialDescriptor descriptor =
                    new PublicKeyCredentialDescriptor(descriptorObj.getString("type"), id, null);

            result.add(descriptor);
        }

        return result;
    }

    /**
     * Only authenticatorAttachment is read. optString yields "" when it is absent, so an absent or
     * empty value returns null and no criteria are set.
     */
    public static AuthenticatorSelectionCriteria
    keyCredentialsAuthSelectionCriteriaFromJson(JSONObject selectionCriteria)
            throws Attachment.UnsupportedAttachmentException {
        String attachment = selectionCriteria.optString("authenticatorAttachment");
        if (!attachment.isEmpty()) {
            AuthenticatorSelectionCriteria.Builder criteriaBuilder =
                    new AuthenticatorSelectionCriteria.Builder();
            // Attachment.fromString throws UnsupportedAttachmentException for an unknown value,
            // and that exception propagates to createPendingIntent.
            criteriaBuilder.setAttachment(Attachment.fromString(attachment));

            return criteriaBuilder.build();
        }

        return null;
    }
}
