// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the answer of a voice authenticator, the recorded sample as JSON; written from AudioInputController.
package com.ts.mobile.sdk;

public abstract class AudioInputResponse {
    public org.json.JSONObject mAcquisitionResponse;

    public org.json.JSONObject getAcquisitionResponse() { return mAcquisitionResponse; }

    public void setAcquisitionResponse(org.json.JSONObject param) { mAcquisitionResponse = param; }
}
