/*
 * Acts as a fetch completion handler that passes the captured string and the completion's boolean
 * to AnalyticsUtility._lambda$karteFetchAction$3.
 */
package com.fenmelio.cashless.util.analytics;

import io.karte.android.variables.FetchCompletion;

public final /* synthetic */ class _$$Lambda$AnalyticsUtility$naRf_lQ5wM_m1zsdFqoOdxo94Q4 implements FetchCompletion {
    public final /* synthetic */ String f$0;

    public /* synthetic */ _$$Lambda$AnalyticsUtility$naRf_lQ5wM_m1zsdFqoOdxo94Q4(String str) {
        this.f$0 = str;
    }

    /**
     * The flag is forwarded as received, and this class does not branch on it.
     */
    @Override
    public final void onComplete(boolean z) {
        AnalyticsUtility._lambda$karteFetchAction$3(this.f$0, z);
    }
}
