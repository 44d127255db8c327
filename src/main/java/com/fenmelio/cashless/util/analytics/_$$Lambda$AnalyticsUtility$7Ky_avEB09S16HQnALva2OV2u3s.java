/*
 * Wraps a deferred call as a Runnable. When run executes, it passes six captured values to
 * AnalyticsUtility._lambda$tdEventAction$0 unchanged and in constructor order: four strings, a
 * boolean array, then a fifth string.
 */
package com.fenmelio.cashless.util.analytics;

public final /* synthetic */ class _$$Lambda$AnalyticsUtility$7Ky_avEB09S16HQnALva2OV2u3s implements Runnable {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;
    /**
     * The array is held by reference, so any write the helper makes to it is visible to the code
     * that created this runnable.
     */
    public final /* synthetic */ boolean[] f$4;
    public final /* synthetic */ String f$5;

    public /* synthetic */ _$$Lambda$AnalyticsUtility$7Ky_avEB09S16HQnALva2OV2u3s(String str, String str2, String str3, String str4, boolean[] zArr, String str5) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = str3;
        this.f$3 = str4;
        this.f$4 = zArr;
        this.f$5 = str5;
    }

    @Override
    public final void run() {
        AnalyticsUtility._lambda$tdEventAction$0(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
