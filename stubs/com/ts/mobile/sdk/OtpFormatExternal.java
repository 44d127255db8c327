// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// an OTP in a format the app knows, described by its data.
package com.ts.mobile.sdk;

import org.json.JSONObject;

public class OtpFormatExternal extends OtpFormat {
    private final JSONObject data;

    public OtpFormatExternal(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }
}
