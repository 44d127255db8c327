// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the SDK's default UI handler, which an app's handler extends. Its answers: a cancel request cancels the
// authenticator, a rejection is acknowledged, JSON data lets the flow go on; it has no UI of its own for
// the app's forms and OTP sessions (null). The hosting context finds the root view the app put in the client
// context under ROOT_VIEW.
package com.ts.mobile.sdk.util.defaults;

import android.view.ViewGroup;

import com.ts.mobile.sdk.AuthenticatorDescription;
import com.ts.mobile.sdk.AuthenticatorFallbackAction;
import com.ts.mobile.sdk.ConfirmationInput;
import com.ts.mobile.sdk.ControlRequest;
import com.ts.mobile.sdk.ControlRequestType;
import com.ts.mobile.sdk.InputResponseType;
import com.ts.mobile.sdk.JsonDataProcessingResult;
import com.ts.mobile.sdk.OtpTarget;
import com.ts.mobile.sdk.PolicyAction;
import com.ts.mobile.sdk.UIAuthenticatorSession;
import com.ts.mobile.sdk.UIAuthenticatorSessionOtp;
import com.ts.mobile.sdk.UIFormSession;
import com.ts.mobile.sdk.UIHandler;
import com.ts.mobile.sdk.util.PromiseFuture;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

public class DefaultUIHandler implements UIHandler {
    public static final String ROOT_VIEW = "rootView";

    public static class HostingContext {
        public ViewGroup getRootView(Map<String, Object> clientContext) {
            Object view = clientContext == null ? null : clientContext.get(ROOT_VIEW);
            return view instanceof ViewGroup ? (ViewGroup) view : null;
        }
    }

    private static final HostingContext HOSTING_CONTEXT = new HostingContext();

    public static HostingContext hostingContextFromClientContext() {
        return HOSTING_CONTEXT;
    }

    private static <V> PromiseFuture<V, Void> completed(V value) {
        PromiseFuture<V, Void> future = new PromiseFuture<>();
        future.complete(value);
        return future;
    }

    @Override
    public void controlFlowCancelled(Map<String, Object> clientContext) {
    }

    @Override
    public PromiseFuture<ControlRequest, Void> controlOptionForCancellationRequestInSession(List<ControlRequestType> validOptions, UIAuthenticatorSession<InputResponseType> session) {
        return completed(ControlRequest.create(ControlRequestType.CancelAuthenticator));
    }

    @Override
    public UIFormSession createFormSession(String formId, JSONObject payload) {
        return null;
    }

    @Override
    public UIAuthenticatorSessionOtp createOtpAuthSession(String title, String username, List<OtpTarget> possibleTargets, OtpTarget autoExecutedTarget) {
        return null;
    }

    @Override
    public void startActivityIndicator(PolicyAction actionContext, Map<String, Object> clientContext) {
    }

    @Override
    public void endActivityIndicator(PolicyAction actionContext, Map<String, Object> clientContext) {
    }

    @Override
    public PromiseFuture<ConfirmationInput, Void> handlePolicyRejection(String title, String text, String buttonText, JSONObject failureData, PolicyAction actionContext, Map<String, Object> clientContext) {
        return completed(ConfirmationInput.create(-1));
    }

    @Override
    public PromiseFuture<JsonDataProcessingResult, Void> processJsonData(JSONObject jsonData, PolicyAction actionContext, Map<String, Object> clientContext) {
        return completed(JsonDataProcessingResult.create(true));
    }

    @Override
    public PromiseFuture<AuthenticatorFallbackAction, Void> selectAuthenticatorFallbackAction(List<AuthenticatorFallbackAction> validOptions, AuthenticatorDescription fallbackAuth, UIAuthenticatorSession<InputResponseType> session, PolicyAction actionContext, Map<String, Object> clientContext) {
        return completed(null);
    }
}
