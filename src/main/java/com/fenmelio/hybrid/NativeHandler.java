package com.fenmelio.hybrid;

import org.json.JSONObject;

/**
 * Contract for running a named native action on JSON data, reporting through a NativeCallback.
 */
public interface NativeHandler {
    void handleNativeAction(String action, JSONObject data, NativeCallback callback);
}
