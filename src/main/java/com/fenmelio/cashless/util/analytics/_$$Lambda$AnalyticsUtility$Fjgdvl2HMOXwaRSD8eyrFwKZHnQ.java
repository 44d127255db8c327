/*
 * Handles a fetch completion by forwarding the captured Context and the boolean it is completed
 * with to AnalyticsUtility._lambda$karteFetchAction4Banner$2.
 */
package com.fenmelio.cashless.util.analytics;

import android.content.Context;

import io.karte.android.variables.FetchCompletion;

public final /* synthetic */ class _$$Lambda$AnalyticsUtility$Fjgdvl2HMOXwaRSD8eyrFwKZHnQ implements FetchCompletion {
    /**
     * This strong reference keeps the Context reachable for as long as this handler is.
     */
    public final /* synthetic */ Context f$0;

    public /* synthetic */ _$$Lambda$AnalyticsUtility$Fjgdvl2HMOXwaRSD8eyrFwKZHnQ(Context context) {
        this.f$0 = context;
    }

    @Override
    public final void onComplete(boolean z) {
        AnalyticsUtility._lambda$karteFetchAction4Banner$2(this.f$0, z);
    }
}
