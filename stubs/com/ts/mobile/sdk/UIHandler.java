// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the app's UI for the steps of a control flow; only the calls the tree's UI handler answers.
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.util.PromiseFuture;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

public interface UIHandler {
    void controlFlowCancelled(Map<String, Object> clientContext);

    PromiseFuture<ControlRequest, Void> controlOptionForCancellationRequestInSession(List<ControlRequestType> validOptions, UIAuthenticatorSession<InputResponseType> session);

    UIFormSession createFormSession(String formId, JSONObject payload);

    UIAuthenticatorSessionOtp createOtpAuthSession(String title, String username, List<OtpTarget> possibleTargets, OtpTarget autoExecutedTarget);

    void startActivityIndicator(PolicyAction actionContext, Map<String, Object> clientContext);

    void endActivityIndicator(PolicyAction actionContext, Map<String, Object> clientContext);

    PromiseFuture<ConfirmationInput, Void> handlePolicyRejection(String title, String text, String buttonText, JSONObject failureData, PolicyAction actionContext, Map<String, Object> clientContext);

    PromiseFuture<JsonDataProcessingResult, Void> processJsonData(JSONObject jsonData, PolicyAction actionContext, Map<String, Object> clientContext);

    PromiseFuture<AuthenticatorFallbackAction, Void> selectAuthenticatorFallbackAction(List<AuthenticatorFallbackAction> validOptions, AuthenticatorDescription fallbackAuth, UIAuthenticatorSession<InputResponseType> session, PolicyAction actionContext, Map<String, Object> clientContext);
}
