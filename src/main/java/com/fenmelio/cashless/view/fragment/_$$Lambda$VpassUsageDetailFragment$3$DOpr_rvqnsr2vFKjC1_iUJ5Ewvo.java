/*
 * Wraps a VpassUsageDetailFragment$3 instance as a Runnable, so the work in its
 * _lambda$onClick$0$VpassUsageDetailFragment$3 method can be passed to any API that takes a
 * Runnable and run later.
 */
package com.fenmelio.cashless.view.fragment;

public final class _$$Lambda$VpassUsageDetailFragment$3$DOpr_rvqnsr2vFKjC1_iUJ5Ewvo implements Runnable {
    public final VpassUsageDetailFragment$3 f$0;

    public _$$Lambda$VpassUsageDetailFragment$3$DOpr_rvqnsr2vFKjC1_iUJ5Ewvo(VpassUsageDetailFragment$3 vpassUsageDetailFragment$3) {
        this.f$0 = vpassUsageDetailFragment$3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0._lambda$onClick$0$VpassUsageDetailFragment$3();
    }
}
