/*
 * Abstract carrier for a user's answer to an input prompt: the typed response, a control request
 * to run instead, or an escape request, each in its own public field. Three static factories hand
 * construction to InputOrControlResponseImpl, one per kind of answer. The concrete subclass
 * implements isControlRequest so a caller can tell which kind it holds before reading a field.
 */
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.InputOrControlResponseImpl;

/**
 * ResponseType is bounded by InputResponseType, so only input types such as PasswordInput or
 * PinInput can be the typed response.
 */
public abstract class InputOrControlResponse<ResponseType extends InputResponseType> {
    public static String __tarsusInterfaceName = "InputOrControlResponse";
    public ResponseType mResponse;
    public ControlRequest mControlRequest;
    public ActionEscapeRequest mActionEscapeRequest;

    public InputOrControlResponse () {}

/*getter/setter region start*/
    public ResponseType getResponse() { return mResponse; }

    public void setResponse(ResponseType param) { mResponse = param; }

    public ControlRequest getControlRequest() { return mControlRequest; }

    public void setControlRequest(ControlRequest param) { mControlRequest = param; }

    public ActionEscapeRequest getActionEscapeRequest() { return mActionEscapeRequest; }

    public void setActionEscapeRequest(ActionEscapeRequest param) { mActionEscapeRequest = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.InputOrControlResponse]
    * Return requested input.
    */
    public static <ResponseType extends InputResponseType> InputOrControlResponse<ResponseType> createInputResponse(ResponseType response)
    {
        // The explicit type witness passes the caller's ResponseType through, so the result stays
        // typed for the same prompt.
        return InputOrControlResponseImpl.<ResponseType>createInputResponseImpl(response);
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.InputOrControlResponse]
    * Instead of response perform the given control request.
    */
    public static <ResponseType extends InputResponseType> InputOrControlResponse<ResponseType> createControlResponse(ControlRequest controlRequest)
    {
        // No response is passed here, so ResponseType is fixed only by the call site's target
        // type.
        return InputOrControlResponseImpl.<ResponseType>createControlResponseImpl(controlRequest);
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.InputOrControlResponse]
    * Request an escape action.
    */
    public static <ResponseType extends InputResponseType> InputOrControlResponse<ResponseType> createEscapeResponse(ActionEscapeOption escapeOption, org.json.JSONObject escapePayload)
    {
        return InputOrControlResponseImpl.<ResponseType>createEscapeResponseImpl(escapeOption, escapePayload);
    }

    /**
     * Returns a boxed Boolean, and each concrete subclass supplies the answer.
     */
    public abstract Boolean isControlRequest();
}
