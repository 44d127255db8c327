/*
 * Carries the reply to an authenticator promotion: a control request, a chosen authenticator, or
 * an escape request, each in its own field. Three static factories build one kind of reply each by
 * handing off to PromotionInputImpl. The concrete subclass answers isControlRequest so callers can
 * branch on the kind of reply they hold.
 */
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.PromotionInputImpl;

public abstract class PromotionInput {
    public static String __tarsusInterfaceName = "PromotionInput";
    /**
     * Typed as PromotionControlRequest rather than the general ControlRequest, so only
     * promotion-specific controls fit here.
     */
    public PromotionControlRequest mControlRequest;
    public AuthenticatorDescription mSelectedAuthenticator;
    public ActionEscapeRequest mActionEscapeRequest;

    public PromotionInput () {}

/*getter/setter region start*/
    public PromotionControlRequest getControlRequest() { return mControlRequest; }

    public void setControlRequest(PromotionControlRequest param) { mControlRequest = param; }

    public AuthenticatorDescription getSelectedAuthenticator() { return mSelectedAuthenticator; }

    public void setSelectedAuthenticator(AuthenticatorDescription param) { mSelectedAuthenticator = param; }

    public ActionEscapeRequest getActionEscapeRequest() { return mActionEscapeRequest; }

    public void setActionEscapeRequest(ActionEscapeRequest param) { mActionEscapeRequest = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.PromotionInput]
    * Instead of response perform the given control request.
    */
    public static PromotionInput createControlResponse(PromotionControlRequest controlRequest)
    {
        // Builds the control-request kind of reply.
        return PromotionInputImpl.createControlResponseImpl(controlRequest);
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.PromotionInput]
    * Request an escape action.
    */
    public static PromotionInput createEscapeRequest(ActionEscapeOption escapeOption, org.json.JSONObject escapePayload)
    {
        return PromotionInputImpl.createEscapeRequestImpl(escapeOption, escapePayload);
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.PromotionInput] with the selected authenticator
    */
    public static PromotionInput createAuthenticatorDescription(AuthenticatorDescription selectedAuthenticator)
    {
        // Builds the reply that picks an authenticator from the promotion.
        return PromotionInputImpl.createAuthenticatorDescriptionImpl(selectedAuthenticator);
    }

    /**
     * Boxed Boolean, supplied by each concrete subclass.
     */
    public abstract Boolean isControlRequest();
}
