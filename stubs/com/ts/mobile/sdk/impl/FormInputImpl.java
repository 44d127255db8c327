// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the FormInput that its factories build: the form's data, a cancellation or an escape.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.ActionEscapeOption;
import com.ts.mobile.sdk.ActionEscapeRequest;
import com.ts.mobile.sdk.FormControlRequest;
import com.ts.mobile.sdk.FormInput;

import org.json.JSONObject;

public class FormInputImpl extends FormInput {
    public static FormInput createFormInputSubmissionRequestImpl(JSONObject data) {
        FormInputImpl input = new FormInputImpl();
        input.setJsonData(data);
        return input;
    }

    public static FormInput createFormCancellationRequestImpl() {
        FormInputImpl input = new FormInputImpl();
        input.setControlRequest(FormControlRequest.Cancel);
        return input;
    }

    public static FormInput createEscapeRequestImpl(ActionEscapeOption escapeOption, JSONObject escapePayload) {
        FormInputImpl input = new FormInputImpl();
        input.setActionEscapeRequest(new ActionEscapeRequest(escapeOption, escapePayload));
        return input;
    }
}
