/*
 * Wraps a VpassUsageLimitFragment$3 instance as a Runnable, so the work in its
 * _lambda$onClick$0$VpassUsageLimitFragment$3 method can be passed to any API that takes a
 * Runnable and run later.
 */
package com.fenmelio.cashless.view.fragment;

public final class _$$Lambda$VpassUsageLimitFragment$3$gB_BMp_3KnWysDoHR_ZTtnjhUbU implements Runnable {
    public final VpassUsageLimitFragment$3 f$0;

    public _$$Lambda$VpassUsageLimitFragment$3$gB_BMp_3KnWysDoHR_ZTtnjhUbU(VpassUsageLimitFragment$3 vpassUsageLimitFragment$3) {
        this.f$0 = vpassUsageLimitFragment$3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0._lambda$onClick$0$VpassUsageLimitFragment$3();
    }
}
