/*
 * Runnable that captures a List, a DetailInfoPFMContainer and a BasePFMFragment. It hands them to
 * PFMLogicService._lambda$getInvestDetailByID$20 when run's fixed call code, reduced modulo a key
 * built from SeedGenerator, equals 6789; otherwise run does nothing.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.service.container.DetailInfoPFMContainer;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import app.integrity.SeedGenerator;

import java.util.List;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$TG_6aARmdf5QP2mdcIC3NCaIM9s implements Runnable {
    /**
     * Stored by reference, not copied, so changes made to the list before run executes are what
     * the target sees.
     */
    public final /* synthetic */ List f$0;
    public final /* synthetic */ DetailInfoPFMContainer f$1;
    public final /* synthetic */ BasePFMFragment f$2;

    public /* synthetic */ _$$Lambda$PFMLogicService$TG_6aARmdf5QP2mdcIC3NCaIM9s(List list, DetailInfoPFMContainer detailInfoPFMContainer, BasePFMFragment basePFMFragment) {
        this.f$0 = list;
        this.f$1 = detailInfoPFMContainer;
        this.f$2 = basePFMFragment;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$getInvestDetailByID$20(this.f$0, this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(458571);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
