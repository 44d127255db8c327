/*
 * Serves as a Realm transaction body: execute passes the captured string and the Realm running the
 * transaction to AnalyticsUtility._lambda$sendHistoryFromDB$7. Writes the helper makes through
 * that Realm therefore belong to the same transaction.
 */
package com.fenmelio.cashless.util.analytics;

import io.realm.Realm;

public final /* synthetic */ class _$$Lambda$AnalyticsUtility$Qrd3YCRuy5nGHYSGPi8mdNSAvZg implements Realm.Transaction {
    public final /* synthetic */ String f$0;

    public /* synthetic */ _$$Lambda$AnalyticsUtility$Qrd3YCRuy5nGHYSGPi8mdNSAvZg(String str) {
        this.f$0 = str;
    }

    @Override
    public final void execute(Realm realm) {
        AnalyticsUtility._lambda$sendHistoryFromDB$7(this.f$0, realm);
    }
}
