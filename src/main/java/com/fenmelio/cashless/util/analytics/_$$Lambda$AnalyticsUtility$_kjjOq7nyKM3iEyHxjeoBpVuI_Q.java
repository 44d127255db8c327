/*
 * Acts as a Realm transaction body that hands the captured History request and the Realm running
 * the transaction to AnalyticsUtility._lambda$sendAppHistory$5.
 */
package com.fenmelio.cashless.util.analytics;

import com.fenmelio.cashless.common.api.server.app.dto.request.History;

import io.realm.Realm;

public final /* synthetic */ class _$$Lambda$AnalyticsUtility$_kjjOq7nyKM3iEyHxjeoBpVuI_Q implements Realm.Transaction {
    /**
     * Held by reference, so changes made to this History after construction are seen when the
     * transaction runs.
     */
    public final /* synthetic */ History f$0;

    public /* synthetic */ _$$Lambda$AnalyticsUtility$_kjjOq7nyKM3iEyHxjeoBpVuI_Q(History history) {
        this.f$0 = history;
    }

    @Override
    public final void execute(Realm realm) {
        AnalyticsUtility._lambda$sendAppHistory$5(this.f$0, realm);
    }
}
