/*
 * Runnable that, when run, calls the positive-click follow-up method on the HomeActivity$74
 * instance it holds, chosen by the seed-keyed route switch.
 */
package com.fenmelio.cashless.view.activity;

import integrity.SeedSource;

public final class _$$Lambda$HomeActivity$74$Ps8FC6mdAgFAFBGgwlzBKIxp_Zc implements Runnable {
    /**
     * This instance is set once in the constructor and is the sole receiver of run.
     */
    public final HomeActivity$74 f$0;

    public _$$Lambda$HomeActivity$74$Ps8FC6mdAgFAFBGgwlzBKIxp_Zc(HomeActivity$74 homeActivity$74) {
        this.f$0 = homeActivity$74;
    }

    @Override
    public final void run() {
        // With no arguments, route receives an empty array, and the matching label needs none.
        route(450645);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    // Selects the action by the index modulo a key computed at run time.
    private Object route(int i, Object... objArr) {
        // An unmatched remainder leaves run without effect, and a divisor of zero throws
        // ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 6789:
                this.f$0._lambda$onPositiveClick$0$HomeActivity$74();
                return null;
            default:
                return null;
        }
    }
}
