package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.FormInputImpl;

/**
 * Fields are public and also have setters, so nothing in this class keeps the control, escape and
 * data fields mutually exclusive. The static factories hand construction to FormInputImpl.
 */
public abstract class FormInput {
    public static String __tarsusInterfaceName = "FormInput";
    public FormControlRequest mControlRequest;
    public ActionEscapeRequest mActionEscapeRequest;
    public org.json.JSONObject mJsonData;

    public FormInput () {}

/*getter/setter region start*/
    public org.json.JSONObject getJsonData() { return mJsonData; }

    public void setJsonData(org.json.JSONObject param) { mJsonData = param; }

    public FormControlRequest getControlRequest() { return mControlRequest; }

    public void setControlRequest(FormControlRequest param) { mControlRequest = param; }

    public ActionEscapeRequest getActionEscapeRequest() { return mActionEscapeRequest; }

    public void setActionEscapeRequest(ActionEscapeRequest param) { mActionEscapeRequest = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.FormInput] submitting the given form data.
    */
    public static FormInput createFormInputSubmissionRequest(org.json.JSONObject data)
    {
        // This delegates to FormInputImpl with the data as given. No null or empty check on data
        // is made here.
        return FormInputImpl.createFormInputSubmissionRequestImpl(data);
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.FormInput] cancelling the form.
    */
    public static FormInput createFormCancellationRequest()
    {
        return FormInputImpl.createFormCancellationRequestImpl();
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.FormInput] requesting an escape action.
    */
    public static FormInput createEscapeRequest(ActionEscapeOption escapeOption, org.json.JSONObject escapePayload)
    {
        // This takes both the escape option and its payload together, so they are set in one step.
        return FormInputImpl.createEscapeRequestImpl(escapeOption, escapePayload);
    }

}
