// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the CameraInputResponse a camera view builds from its challenge response.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.CameraInputResponse;

import org.json.JSONObject;

public class CameraInputResponseImpl extends CameraInputResponse {
    public CameraInputResponseImpl(JSONObject acquisitionResponse) {
        setAcquisitionResponse(acquisitionResponse);
    }
}
