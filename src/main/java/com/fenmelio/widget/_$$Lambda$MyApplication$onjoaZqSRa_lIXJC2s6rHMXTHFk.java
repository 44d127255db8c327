/*
 * A stateless MarketingCloudSdk ready listener. Its ready method passes the SDK to dispatch, whose
 * one case calls the static MyApplication._lambda$checkAndUpdateContactPushInfo$3. Because nothing
 * is captured, the static INSTANCE can serve every registration.
 */
package com.fenmelio.widget;

import com.salesforce.marketingcloud.MarketingCloudSdk;

import app.integrity.SeedGenerator;

public final class _$$Lambda$MyApplication$onjoaZqSRa_lIXJC2s6rHMXTHFk implements MarketingCloudSdk.WhenReadyListener {
    public static final _$$Lambda$MyApplication$onjoaZqSRa_lIXJC2s6rHMXTHFk INSTANCE = new _$$Lambda$MyApplication$onjoaZqSRa_lIXJC2s6rHMXTHFk();

    private Object dispatch(int __$$op, Object... args_$$p) {
        switch (__$$op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 5488:
                MyApplication._lambda$checkAndUpdateContactPushInfo$3((MarketingCloudSdk) args_$$p[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void ready(MarketingCloudSdk marketingCloudSdk) {
        // Any code whose seed-based remainder misses the one case is ignored silently.
        dispatch(306676, marketingCloudSdk);
    }

    public Object invoke(int __$$op, Object... args_$$p) {
        return dispatch(__$$op, args_$$p);
    }
}
