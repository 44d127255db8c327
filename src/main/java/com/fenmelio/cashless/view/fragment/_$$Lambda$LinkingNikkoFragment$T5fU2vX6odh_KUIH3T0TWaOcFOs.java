/*
 * Runs, as a Runnable, a no-argument handler on the captured LinkingNikkoFragment. run passes a
 * fixed code to route, and the handler runs only when that code modulo a divisor built from
 * SeedGenerator.seed() equals 6789; otherwise the call does nothing.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LinkingNikkoFragment$T5fU2vX6odh_KUIH3T0TWaOcFOs implements Runnable {
    public final LinkingNikkoFragment f$0;

    public _$$Lambda$LinkingNikkoFragment$T5fU2vX6odh_KUIH3T0TWaOcFOs(LinkingNikkoFragment linkingNikkoFragment) {
        this.f$0 = linkingNikkoFragment;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$null$1$LinkingNikkoFragment();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        route(101901);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
