// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the InputOrControlResponse that its factories build: an input, a control request or an escape.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.ActionEscapeOption;
import com.ts.mobile.sdk.ActionEscapeRequest;
import com.ts.mobile.sdk.ControlRequest;
import com.ts.mobile.sdk.InputOrControlResponse;
import com.ts.mobile.sdk.InputResponseType;

import org.json.JSONObject;

public class InputOrControlResponseImpl<R extends InputResponseType> extends InputOrControlResponse<R> {
    public static <R extends InputResponseType> InputOrControlResponse<R> createInputResponseImpl(R response) {
        InputOrControlResponseImpl<R> result = new InputOrControlResponseImpl<>();
        result.setResponse(response);
        return result;
    }

    public static <R extends InputResponseType> InputOrControlResponse<R> createControlResponseImpl(ControlRequest controlRequest) {
        InputOrControlResponseImpl<R> result = new InputOrControlResponseImpl<>();
        result.setControlRequest(controlRequest);
        return result;
    }

    public static <R extends InputResponseType> InputOrControlResponse<R> createEscapeResponseImpl(ActionEscapeOption escapeOption, JSONObject escapePayload) {
        InputOrControlResponseImpl<R> result = new InputOrControlResponseImpl<>();
        result.setActionEscapeRequest(new ActionEscapeRequest(escapeOption, escapePayload));
        return result;
    }

    /** A control request answers the step instead of an input. */
    @Override
    public Boolean isControlRequest() {
        return getControlRequest() != null;
    }
}
