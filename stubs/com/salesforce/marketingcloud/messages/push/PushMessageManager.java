// Stand-in for the Salesforce Marketing Cloud SDK's push manager (the SDK is not served by the
// registries reached here; its servers are outside this build). It recognises Marketing Cloud
// pushes by their "_sid" = "SFMC" data entry, keeps the push token the app gives it, and keeps the
// pushes handed to it and the push switch; it shows no notification of its own.
package com.salesforce.marketingcloud.messages.push;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PushMessageManager {
    private String pushToken;
    private final List<Map<String, String>> handled = new ArrayList<>();
    private boolean pushEnabled = true;

    public static boolean isMarketingCloudPush(RemoteMessage message) {
        return message != null && "SFMC".equals(message.getData().get("_sid"));
    }

    public boolean handleMessage(RemoteMessage message) {
        if (!isMarketingCloudPush(message)) {
            return false;
        }
        handled.add(message.getData());
        return true;
    }

    public List<Map<String, String>> getHandledMessages() {
        return handled;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String token) {
        pushToken = token;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public void enablePush() {
        pushEnabled = true;
    }

    public void disablePush() {
        pushEnabled = false;
    }
}
