// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the AudioInputResponse AudioInputController builds from a recorded sample.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.AudioInputResponse;

import org.json.JSONObject;

public class AudioInputResponseImpl extends AudioInputResponse {
    public AudioInputResponseImpl(JSONObject acquisitionResponse) {
        setAcquisitionResponse(acquisitionResponse);
    }
}
