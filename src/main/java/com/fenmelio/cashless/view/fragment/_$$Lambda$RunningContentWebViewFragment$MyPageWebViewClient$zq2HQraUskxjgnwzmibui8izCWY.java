/*
 * Packages a MyPageWebViewClient with an SsoService and a Map so the client's direct-SSO step can
 * run later as a Runnable. Both run and dispatch pass the three values fixed at construction to
 * the same client method.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.service.SsoService;

import app.integrity.SeedGenerator;

import java.util.Map;

public final /* synthetic */ class _$$Lambda$RunningContentWebViewFragment$MyPageWebViewClient$zq2HQraUskxjgnwzmibui8izCWY implements Runnable {
    public final /* synthetic */ RunningContentWebViewFragment.MyPageWebViewClient f$0;
    public final /* synthetic */ SsoService f$1;
    public final /* synthetic */ Map f$2;

    public /* synthetic */ _$$Lambda$RunningContentWebViewFragment$MyPageWebViewClient$zq2HQraUskxjgnwzmibui8izCWY(RunningContentWebViewFragment.MyPageWebViewClient myPageWebViewClient, SsoService ssoService, Map map) {
        this.f$0 = myPageWebViewClient;
        this.f$1 = ssoService;
        this.f$2 = map;
    }

    @Override
    public final void run() {
        // The client receives the same service and map instances every time the Runnable runs, so
        // any change made to the map in between is visible here.
        this.f$0._lambda$doDirectSSO$4$RunningContentWebViewFragment$MyPageWebViewClient(this.f$1, this.f$2);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        // The divisor is computed again from SeedGenerator.seed() on each call, and Java's
        // remainder takes the sign of id, so a negative id can never produce 6789.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$doDirectSSO$4$RunningContentWebViewFragment$MyPageWebViewClient(this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }
}
