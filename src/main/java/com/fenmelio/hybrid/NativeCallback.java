package com.fenmelio.hybrid;

import org.json.JSONObject;

/**
 * Callback ending a native action with an error, plain completion or a JSON result.
 */
public interface NativeCallback {
    void handleError(String error);

    void handleFinished();

    void handleFinished(JSONObject result);
}
