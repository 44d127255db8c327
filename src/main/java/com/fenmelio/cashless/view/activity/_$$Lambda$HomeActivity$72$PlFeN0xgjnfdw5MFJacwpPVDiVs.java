/*
 * Runnable that, when run, calls the positive-click follow-up method on the HomeActivity$72
 * instance it holds, routing through a seed-keyed switch.
 */
package com.fenmelio.cashless.view.activity;

import integrity.SeedSource;

public final class _$$Lambda$HomeActivity$72$PlFeN0xgjnfdw5MFJacwpPVDiVs implements Runnable {
    /**
     * This instance is fixed at construction and is the only target of run.
     */
    public final HomeActivity$72 f$0;

    public _$$Lambda$HomeActivity$72$PlFeN0xgjnfdw5MFJacwpPVDiVs(HomeActivity$72 homeActivity$72) {
        this.f$0 = homeActivity$72;
    }

    @Override
    public final void run() {
        // No arguments are passed, so objArr is empty and the handler label reads nothing.
        route(323829);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    // Selects the action by the index modulo a key computed at run time.
    private Object route(int i, Object... objArr) {
        // Any other remainder makes run do nothing, and a zero divisor throws ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 6789:
                this.f$0._lambda$onPositiveClick$0$HomeActivity$72();
                return null;
            default:
                return null;
        }
    }
}
