// Stand-in for the Salesforce Marketing Cloud SDK's entry point (the SDK is not served by the
// registries reached here; its servers are outside this build). requestSdk hands the one SDK
// instance to the listener at once, as the real SDK does once it is initialised.
package com.salesforce.marketingcloud;

import com.salesforce.marketingcloud.messages.push.PushMessageManager;

public class MarketingCloudSdk {
    private static final MarketingCloudSdk instance = new MarketingCloudSdk();

    private final PushMessageManager pushMessageManager = new PushMessageManager();

    public interface WhenReadyListener {
        void ready(MarketingCloudSdk sdk);
    }

    public static void requestSdk(WhenReadyListener listener) {
        listener.ready(instance);
    }

    public PushMessageManager getPushMessageManager() {
        return pushMessageManager;
    }
}
