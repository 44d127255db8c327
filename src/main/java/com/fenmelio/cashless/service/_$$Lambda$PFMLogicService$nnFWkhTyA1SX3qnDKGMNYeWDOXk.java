/*
 * Runnable that captures a BasePFMFragment and a VpassApiService and passes them to
 * PFMLogicService._lambda$getBeforeMTTopContent$27 when run's fixed call code, reduced modulo a
 * key built from SeedGenerator, equals 6789.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$nnFWkhTyA1SX3qnDKGMNYeWDOXk implements Runnable {
    public final /* synthetic */ BasePFMFragment f$0;
    /**
     * Passed second, after the fragment; this class makes no calls on it.
     */
    public final /* synthetic */ VpassApiService f$1;

    public /* synthetic */ _$$Lambda$PFMLogicService$nnFWkhTyA1SX3qnDKGMNYeWDOXk(BasePFMFragment basePFMFragment, VpassApiService vpassApiService) {
        this.f$0 = basePFMFragment;
        this.f$1 = vpassApiService;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$getBeforeMTTopContent$27(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(593313);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
