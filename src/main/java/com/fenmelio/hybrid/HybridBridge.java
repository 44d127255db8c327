package com.fenmelio.hybrid;

import android.app.Activity;

import com.fenmelio.cashless.view.activity.HybridAdapter;
import com.fenmelio.plugins.CycleWheelView;
import com.fenmelio.plugins.MyDayPickerDialog;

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
 * "getSharedData". It also takes the page's native work: the stored models ("getModel", "saveModel",
 * "updateModel", "deleteModel", "closeModelDatabase", through HybridAdapter as the ModelHandler), the
 * transfer menu ("showFurikomiMenu", answers the row picked), a page in a dialog ("showWebViewDialog" [url])
 * and the day picker ("showDayPicker" [day], answers the day picked, or the error "cancel"); a native action
 * ("nativeAction" [action, data], through HybridAdapter as the NativeHandler).
 */
public class HybridBridge extends CordovaPlugin implements HybridHandler {
    private final List<StatusListener> listeners = new ArrayList<>();
    private final Map<Integer, HybridCallback> callbacks = new HashMap<>();
    private CallbackContext requests;
    private int nextId;
    private final HybridAdapter models = new HybridAdapter();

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
            case "getModel":
                models.handleGetModel(args.isNull(0) ? null : args.getString(0), args.getJSONObject(1), answer(callbackContext));
                return true;
            case "saveModel":
                models.handleSaveModel(args.getString(0), args.getJSONObject(1), answer(callbackContext));
                return true;
            case "updateModel":
                models.handleUpdateModel(args.isNull(0) ? null : args.getString(0), args.getJSONObject(1), args.getJSONObject(2),
                        answer(callbackContext));
                return true;
            case "deleteModel":
                models.handleDeleteModel(args.isNull(0) ? null : args.getString(0), args.getJSONObject(1), answer(callbackContext));
                return true;
            case "closeModelDatabase":
                models.handleCloseModelDatabase();
                callbackContext.success();
                return true;
            case "nativeAction":
                models.handleNativeAction(args.getString(0), args.getJSONObject(1), new NativeCallback() {
                    @Override public void handleError(String error) {
                        callbackContext.error(error);
                    }

                    @Override public void handleFinished() {
                        callbackContext.success();
                    }

                    @Override public void handleFinished(JSONObject result) {
                        callbackContext.success(result);
                    }
                });
                return true;
            case "showFurikomiMenu": {
                Activity activity = cordova.getActivity();
                activity.runOnUiThread(() -> {
                    HybridAdapter.furikomiMenuListener = callbackContext::success;
                    ListFurikomiDialogFragment2.newInstance(activity).show(activity.getFragmentManager(), action);
                });
                return true;
            }
            case "showWebViewDialog": {
                Activity activity = cordova.getActivity();
                String url = args.getString(0);
                activity.runOnUiThread(() -> {
                    WebViewDialogFragment2.newInstance(activity, url).show(activity.getFragmentManager(), action);
                    callbackContext.success();
                });
                return true;
            }
            case "showDayPicker": {
                Activity activity = cordova.getActivity();
                String day = args.optString(0);
                activity.runOnUiThread(() -> {
                    MyDayPickerDialog dialog = new MyDayPickerDialog(activity, new MyDayPickerDialog.OnDaySetListener() {
                        @Override public Object invoke(int group, Object... a) {
                            return null;
                        }

                        @Override public void onDaySet(CycleWheelView wheelView, int picked) {
                            callbackContext.success(picked);
                        }

                        @Override public void cancelAction() {
                            callbackContext.error("cancel");
                        }
                    });
                    dialog.myShow();
                    dialog.setDayCount(day);
                });
                return true;
            }
            default:
                return false;
        }
    }

    /** A model operation's end, answered to the page. */
    private static ModelCallback answer(CallbackContext callbackContext) {
        return new ModelCallback() {
            @Override public void handleError(String result) {
                callbackContext.error(result);
            }

            @Override public void handleFinished(Object result) {
                if (result instanceof JSONArray) {
                    callbackContext.success((JSONArray) result);
                } else if (result instanceof Integer) {
                    callbackContext.success((Integer) result);
                } else {
                    callbackContext.success();
                }
            }
        };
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
