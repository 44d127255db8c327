/*
 * Runs, as a Runnable, a no-argument handler of the
 * RunningContentWebViewFragment.MyPageWebViewClient captured at construction. run sends a fixed
 * code to route, and the handler is called only when that code modulo a divisor built from
 * SeedGenerator.seed() is 6789; a zero divisor makes % throw ArithmeticException, and other
 * remainders do nothing.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public final class _$$Lambda$RunningContentWebViewFragment$MyPageWebViewClient$5sf_eDi1JDMQE6omXCJ_5PhmU54 implements Runnable {
    public final RunningContentWebViewFragment.MyPageWebViewClient f$0;

    public _$$Lambda$RunningContentWebViewFragment$MyPageWebViewClient$5sf_eDi1JDMQE6omXCJ_5PhmU54(RunningContentWebViewFragment.MyPageWebViewClient myPageWebViewClient) {
        this.f$0 = myPageWebViewClient;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$doDirectSSO$3$RunningContentWebViewFragment$MyPageWebViewClient();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        route(189087);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
