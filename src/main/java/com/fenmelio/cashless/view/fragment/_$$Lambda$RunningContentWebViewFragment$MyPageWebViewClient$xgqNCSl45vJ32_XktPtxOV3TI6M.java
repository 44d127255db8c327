/*
 * Runs, as a Runnable, a handler of RunningContentWebViewFragment.MyPageWebViewClient with the
 * SsoService and Map captured at construction, in that order. run passes a fixed code to route,
 * which calls the handler only when the code modulo a divisor derived from SeedGenerator.seed() is
 * 6789 and otherwise does nothing; both branches return null, so dispatch always yields null.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.service.SsoService;

import app.integrity.SeedGenerator;

import java.util.Map;

public final class _$$Lambda$RunningContentWebViewFragment$MyPageWebViewClient$xgqNCSl45vJ32_XktPtxOV3TI6M implements Runnable {
    public final RunningContentWebViewFragment.MyPageWebViewClient f$0;
    public final SsoService f$1;
    public final Map f$2;

    public _$$Lambda$RunningContentWebViewFragment$MyPageWebViewClient$xgqNCSl45vJ32_XktPtxOV3TI6M(RunningContentWebViewFragment.MyPageWebViewClient myPageWebViewClient, SsoService ssoService, Map map) {
        this.f$0 = myPageWebViewClient;
        this.f$1 = ssoService;
        this.f$2 = map;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$doDirectSSO$2$RunningContentWebViewFragment$MyPageWebViewClient(this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        route(133605);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
