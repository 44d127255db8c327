/*
 * Hands the Marketing Cloud SDK's ready callback, along with the string captured at construction,
 * to LambdaBridge.dispatchMessageData. Both ready and dispatch go through handleReady. handleReady
 * picks a case from the remainder of its code modulo a constant XORed with SeedSource.seed(), and
 * any remainder without a case does nothing.
 */
package com.fenmelio;

import com.salesforce.marketingcloud.MarketingCloudSdk;

import integrity.LambdaBridge;
import integrity.SeedSource;

public final /* synthetic */ class _$$Lambda$SmbcFirebaseMessageService$cPGA72l6V_JDvakS_0tcwPTld3g implements MarketingCloudSdk.WhenReadyListener {
    /**
     * String taken at construction and passed through unchanged to LambdaBridge.
     */
    public final /* synthetic */ String f$0;

    public /* synthetic */ _$$Lambda$SmbcFirebaseMessageService$cPGA72l6V_JDvakS_0tcwPTld3g(String str) {
        this.f$0 = str;
    }

    public /* synthetic */ Object dispatch(int i, Object... objArr) {
        return handleReady(i, objArr);
    }

    private Object handleReady(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 5488:
                // Index 0 is cast to MarketingCloudSdk, so callers of dispatch must put the SDK
                // instance first.
                LambdaBridge.dispatchMessageData(483518, this.f$0, (MarketingCloudSdk) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void ready(MarketingCloudSdk marketingCloudSdk) {
        handleReady(370084, marketingCloudSdk);
    }
}
