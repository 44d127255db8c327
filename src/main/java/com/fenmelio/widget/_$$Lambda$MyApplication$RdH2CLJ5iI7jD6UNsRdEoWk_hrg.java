/*
 * A MarketingCloudSdk ready listener that carries a MyApplication and a String. When the SDK
 * reports ready, the SDK is passed to dispatch. Its only case calls the application's
 * _lambda$null$1$MyApplication with the stored string and the SDK. Any other reduced code does
 * nothing and returns null.
 */
package com.fenmelio.widget;

import com.salesforce.marketingcloud.MarketingCloudSdk;

import app.integrity.SeedGenerator;

public final class _$$Lambda$MyApplication$RdH2CLJ5iI7jD6UNsRdEoWk_hrg implements MarketingCloudSdk.WhenReadyListener {
    /**
     * Receives the deferred call; it is set once by the constructor and never reassigned.
     */
    public final MyApplication f$0;
    /**
     * The string value kept until the SDK is ready.
     */
    public final String f$1;

    private Object dispatch(int __$$op, Object... args_$$p) {
        switch (__$$op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 5488:
                this.f$0._lambda$null$1$MyApplication(this.f$1, (MarketingCloudSdk) args_$$p[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MyApplication$RdH2CLJ5iI7jD6UNsRdEoWk_hrg(MyApplication myApplication, String str) {
        this.f$0 = myApplication;
        this.f$1 = str;
    }

    @Override
    public final void ready(MarketingCloudSdk marketingCloudSdk) {
        dispatch(710902, marketingCloudSdk);
    }

    public Object invoke(int __$$op, Object... args_$$p) {
        return dispatch(__$$op, args_$$p);
    }
}
