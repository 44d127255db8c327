/*
 * Runnable that captures an ArrayList, a Map, a String and four more ArrayLists, and passes all
 * seven to PFMLogicService._lambda$null$13 in that order. The call happens when run's fixed call
 * code, reduced modulo a key built from SeedGenerator, equals 6789.
 */
package com.fenmelio.cashless.service;

import app.integrity.SeedGenerator;

import java.util.ArrayList;
import java.util.Map;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$hxhNEtzi9J04vLzwB_9weUUe_tQ implements Runnable {
    /**
     * The first list comes before the Map and the String, while the other four follow them; the
     * constructor and the call keep that same order.
     */
    public final /* synthetic */ ArrayList f$0;
    public final /* synthetic */ Map f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ ArrayList f$3;
    public final /* synthetic */ ArrayList f$4;
    public final /* synthetic */ ArrayList f$5;
    public final /* synthetic */ ArrayList f$6;

    public /* synthetic */ _$$Lambda$PFMLogicService$hxhNEtzi9J04vLzwB_9weUUe_tQ(ArrayList arrayList, Map map, String str, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5) {
        this.f$0 = arrayList;
        this.f$1 = map;
        this.f$2 = str;
        this.f$3 = arrayList2;
        this.f$4 = arrayList3;
        this.f$5 = arrayList4;
        this.f$6 = arrayList5;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$null$13(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(117753);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
