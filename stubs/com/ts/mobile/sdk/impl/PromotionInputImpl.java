// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the PromotionInput that its factories build: a control request, an escape or the authenticator chosen.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.ActionEscapeOption;
import com.ts.mobile.sdk.ActionEscapeRequest;
import com.ts.mobile.sdk.AuthenticatorDescription;
import com.ts.mobile.sdk.PromotionControlRequest;
import com.ts.mobile.sdk.PromotionInput;

import org.json.JSONObject;

public class PromotionInputImpl extends PromotionInput {
    public static PromotionInput createControlResponseImpl(PromotionControlRequest controlRequest) {
        PromotionInputImpl input = new PromotionInputImpl();
        input.setControlRequest(controlRequest);
        return input;
    }

    public static PromotionInput createEscapeRequestImpl(ActionEscapeOption escapeOption, JSONObject escapePayload) {
        PromotionInputImpl input = new PromotionInputImpl();
        input.setActionEscapeRequest(new ActionEscapeRequest(escapeOption, escapePayload));
        return input;
    }

    public static PromotionInput createAuthenticatorDescriptionImpl(AuthenticatorDescription selectedAuthenticator) {
        PromotionInputImpl input = new PromotionInputImpl();
        input.setSelectedAuthenticator(selectedAuthenticator);
        return input;
    }

    /** A control request answers the step instead of an input. */
    @Override
    public Boolean isControlRequest() {
        return getControlRequest() != null;
    }
}
