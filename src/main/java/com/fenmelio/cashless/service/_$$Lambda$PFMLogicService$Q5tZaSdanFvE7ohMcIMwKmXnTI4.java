/*
 * Runnable that captures a List, two Dates, a DetailInfoPFMContainer and a BasePFMFragment. It
 * passes them in that order to
 * PFMLogicService._lambda$getInvestAccountTDetailBySearchWordAndTimeRange$18 when run's fixed call
 * code, reduced modulo a key from SeedGenerator, equals 6789.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.service.container.DetailInfoPFMContainer;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import app.integrity.SeedGenerator;

import java.util.Date;
import java.util.List;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$Q5tZaSdanFvE7ohMcIMwKmXnTI4 implements Runnable {
    public final /* synthetic */ List f$0;
    /**
     * The Dates keep their constructor order, f$1 before f$2, and the compiler would not catch a
     * swap of the two. Date is mutable and held by reference, so a setTime on either object before
     * run changes what is passed.
     */
    public final /* synthetic */ Date f$1;
    public final /* synthetic */ Date f$2;
    public final /* synthetic */ DetailInfoPFMContainer f$3;
    public final /* synthetic */ BasePFMFragment f$4;

    public /* synthetic */ _$$Lambda$PFMLogicService$Q5tZaSdanFvE7ohMcIMwKmXnTI4(List list, Date date, Date date2, DetailInfoPFMContainer detailInfoPFMContainer, BasePFMFragment basePFMFragment) {
        this.f$0 = list;
        this.f$1 = date;
        this.f$2 = date2;
        this.f$3 = detailInfoPFMContainer;
        this.f$4 = basePFMFragment;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$getInvestAccountTDetailBySearchWordAndTimeRange$18(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(387237);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
