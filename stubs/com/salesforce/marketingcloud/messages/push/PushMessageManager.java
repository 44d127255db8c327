/*
 * Stand-in for the MobilePush SDK's push manager (see MarketingCloudSdk): keeps the push token and the
 * push switch.
 */
package com.salesforce.marketingcloud.messages.push;

public class PushMessageManager {
    private String pushToken;
    private boolean pushEnabled = true;

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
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
