/*
 * Listener for MarketingCloudSdk readiness. When ready delivers the SDK instance, this passes it,
 * after two Strings captured at construction, to PushService._lambda$setSubscriberKey$0. That
 * happens only if the fixed call code reduces to 5488 modulo a key built from SeedGenerator.
 */
package com.fenmelio.cashless.service;

import com.salesforce.marketingcloud.MarketingCloudSdk;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PushService$L4jYRh_i__IGiuy8YaRbOzlbp2M implements MarketingCloudSdk.WhenReadyListener {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ _$$Lambda$PushService$L4jYRh_i__IGiuy8YaRbOzlbp2M(String str, String str2) {
        this.f$0 = str;
        this.f$1 = str2;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 5488: {
                // The SDK instance arrives in slot 0 from ready; dispatch with another type in
                // that slot throws ClassCastException.
                MarketingCloudSdk marketingCloudSdk = (MarketingCloudSdk) objArr[0];
                PushService._lambda$setSubscriberKey$0(this.f$0, this.f$1, marketingCloudSdk);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // com.salesforce.marketingcloud.MarketingCloudSdk.WhenReadyListener
    public final void ready(MarketingCloudSdk marketingCloudSdk) {
        route(251194, marketingCloudSdk);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
