package com.fenmelio.plugins;

import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Service "PushInfoPlugin": the page's view of the push messages. The page registers a listener
 * ("setListener") that receives the native side's events: the message list, a message to show in
 * detail, a change of the messages, and whether notifications are on after the page sent the user
 * to the notification settings ("openNotificationSettings"). Events sent before the page listens
 * wait for it.
 */
public class PushInfoPlugin extends CordovaPlugin {
    private static PushInfoPlugin instance;
    private static CallbackContext listener;
    private static final List<JSONObject> waiting = new ArrayList<>();
    private static boolean awaitingReturnFromPopup;

    @Override
    protected void pluginInitialize() {
        instance = this;
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if ("setListener".equals(action)) {
            listener = callbackContext;
            PluginResult result = new PluginResult(PluginResult.Status.NO_RESULT);
            result.setKeepCallback(true);
            callbackContext.sendPluginResult(result);
            List<JSONObject> events = new ArrayList<>(waiting);
            waiting.clear();
            for (JSONObject event : events) {
                send(event);
            }
            return true;
        }
        if ("openNotificationSettings".equals(action)) {
            awaitingReturnFromPopup = true;
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, cordova.getActivity().getPackageName());
            cordova.getActivity().startActivity(intent);
            callbackContext.success();
            return true;
        }
        return false;
    }

    public static void showPopInfoList(JSONArray messages) {
        send(event("list", "messages", messages));
    }

    public static void showPopInfoDetail(long messageId, boolean cxd) {
        showPopInfoDetailALL(messageId, cxd, false, false);
    }

    public static void showPopInfoDetailALL(long messageId, boolean cxd, boolean popinfo, boolean marketingCloud) {
        JSONObject event = event("detail", "messageId", messageId);
        try {
            event.put("cxd", cxd).put("popinfo", popinfo).put("marketingCloud", marketingCloud);
        } catch (JSONException ignored) {
        }
        send(event);
    }

    public static void updatePushMessages() {
        send(event("update", null, null));
    }

    /** After the notification settings the page opened: tells it whether notifications are now on. */
    public static void processReturnFromPopup() {
        if (!awaitingReturnFromPopup || instance == null) {
            return;
        }
        awaitingReturnFromPopup = false;
        boolean enabled = NotificationManagerCompat.from(instance.cordova.getActivity()).areNotificationsEnabled();
        send(event("notificationSetting", "enabled", enabled));
    }

    private static JSONObject event(String type, String key, Object value) {
        JSONObject event = new JSONObject();
        try {
            event.put("type", type);
            if (key != null) {
                event.put(key, value);
            }
        } catch (JSONException ignored) {
        }
        return event;
    }

    private static void send(JSONObject event) {
        if (listener == null) {
            waiting.add(event);
            return;
        }
        PluginResult result = new PluginResult(PluginResult.Status.OK, event);
        result.setKeepCallback(true);
        listener.sendPluginResult(result);
    }
}
