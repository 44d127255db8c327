/*
 * A Runnable that, each time run is called, passes four strings captured at construction, in their
 * original order, to AnalyticsUtility._lambda$fbEventAction$1.
 */
package com.fenmelio.cashless.util.analytics;

public final /* synthetic */ class _$$Lambda$AnalyticsUtility$vDO_KkaQJD6To0AeuQxWJVkwXTc implements Runnable {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;

    public /* synthetic */ _$$Lambda$AnalyticsUtility$vDO_KkaQJD6To0AeuQxWJVkwXTc(String str, String str2, String str3, String str4) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = str3;
        this.f$3 = str4;
    }

    /**
     * Because the fields are final, running this more than once repeats the helper call with the
     * same four values.
     */
    @Override
    public final void run() {
        AnalyticsUtility._lambda$fbEventAction$1(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
