package com.fenmelio.hybrid;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The hybrid page's side of HybridWebViewController (service "HybridBridge"). The page calls
 * "ready" with a callback that receives the requests (showPage / callService, each with an id),
 * answers each with "finished" [id] or "error" [id, message], and reads the screens' data with
 * "getSharedData".
 */
public class HybridBridge extends CordovaPlugin implements HybridHandler {
    private final List<StatusListener> listeners = new ArrayList<>();
    private final Map<Integer, HybridCallback> callbacks = new HashMap<>();
    private CallbackContext requests;
    private int nextId;

    @Override
    protected void pluginInitialize() {
        HybridWebViewController.getInstance().setHandler(this);
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        switch (action) {
            case "ready":
                requests = callbackContext;
                PluginResult result = new PluginResult(PluginResult.Status.NO_RESULT);
                result.setKeepCallback(true);
                callbackContext.sendPluginResult(result);
                for (StatusListener listener : new ArrayList<>(listeners)) {
                    listener.notifyStatusChanged(true);
                }
                return true;
            case "finished": {
                HybridCallback callback = callbacks.remove(args.getInt(0));
                if (callback != null) {
                    callback.handleFinished();
                }
                callbackContext.success();
                return true;
            }
            case "error": {
                HybridCallback callback = callbacks.remove(args.getInt(0));
                if (callback != null) {
                    callback.handleError(args.optString(1));
                }
                callbackContext.success();
                return true;
            }
            case "getSharedData":
                callbackContext.success(HybridWebViewController.getInstance().getSharedData());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void addStatusListener(StatusListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean isReady() {
        return requests != null;
    }

    @Override
    public void handleShowHybridPage(String pageId, Map<String, Object> data, HybridCallback callback) {
        send("showPage", "pageId", pageId, data, callback);
    }

    @Override
    public void handleCallHybridService(String serviceId, Map<String, Object> data, HybridCallback callback) {
        send("callService", "serviceId", serviceId, data, callback);
    }

    private void send(String type, String nameKey, String name, Map<String, Object> data, HybridCallback callback) {
        int id = ++nextId;
        try {
            JSONObject request = new JSONObject();
            request.put("id", id);
            request.put("type", type);
            request.put(nameKey, name);
            request.put("data", data == null ? new JSONObject() : new JSONObject(data));
            callbacks.put(id, callback);
            PluginResult result = new PluginResult(PluginResult.Status.OK, request);
            result.setKeepCallback(true);
            requests.sendPluginResult(result);
        } catch (JSONException e) {
            callbacks.remove(id);
            callback.handleError(e.getMessage());
        }
    }
}
