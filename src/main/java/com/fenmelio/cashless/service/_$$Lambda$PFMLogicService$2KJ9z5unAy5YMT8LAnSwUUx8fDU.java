/*
 * Runnable holding ten values captured at construction: a Map, a BasePFMFragment, a
 * VpassApiService, a boolean, a List and five ArrayLists. It passes them in that order to
 * PFMLogicService._lambda$unrennkei_kakeiboLoadVpassCreditData$14 when run's call code, reduced
 * modulo a key from SeedGenerator, equals 6789.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import app.integrity.SeedGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$2KJ9z5unAy5YMT8LAnSwUUx8fDU implements Runnable {
    public final /* synthetic */ Map f$0;
    public final /* synthetic */ BasePFMFragment f$1;
    public final /* synthetic */ VpassApiService f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ List f$4;
    /**
     * The five ArrayLists are stored by reference, so anything the target method adds to them is
     * visible to any code holding the same lists.
     */
    public final /* synthetic */ ArrayList f$5;
    public final /* synthetic */ ArrayList f$6;
    public final /* synthetic */ ArrayList f$7;
    public final /* synthetic */ ArrayList f$8;
    public final /* synthetic */ ArrayList f$9;

    public /* synthetic */ _$$Lambda$PFMLogicService$2KJ9z5unAy5YMT8LAnSwUUx8fDU(Map map, BasePFMFragment basePFMFragment, VpassApiService vpassApiService, boolean z, List list, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5) {
        this.f$0 = map;
        this.f$1 = basePFMFragment;
        this.f$2 = vpassApiService;
        this.f$3 = z;
        this.f$4 = list;
        this.f$5 = arrayList;
        this.f$6 = arrayList2;
        this.f$7 = arrayList3;
        this.f$8 = arrayList4;
        this.f$9 = arrayList5;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                // The argument order must match the target's parameter order exactly. Several
                // arguments share the ArrayList type, so a swap would still compile and could go
                // unnoticed.
                PFMLogicService._lambda$unrennkei_kakeiboLoadVpassCreditData$14(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(284199);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
