// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the user's choice of an escape option, with its payload.
package com.ts.mobile.sdk;

import org.json.JSONObject;

public class ActionEscapeRequest {
    private final ActionEscapeOption escapeOption;
    private final JSONObject escapePayload;

    public ActionEscapeRequest(ActionEscapeOption escapeOption, JSONObject escapePayload) {
        this.escapeOption = escapeOption;
        this.escapePayload = escapePayload;
    }

    public ActionEscapeOption getEscapeOption() {
        return escapeOption;
    }

    public JSONObject getEscapePayload() {
        return escapePayload;
    }
}
