/*
 * Runnable that captures a BasePFMFragment, two ints and a BaseContainer. It passes them in that
 * order to PFMLogicService._lambda$updateFragmentByLoadID$24 when run's call code, reduced modulo
 * a key built from SeedGenerator, equals 6789; any other reduced value returns null.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.service.container.BaseContainer;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$zxiUMmrWpS5dCzradt0sc58XhAk implements Runnable {
    public final /* synthetic */ BasePFMFragment f$0;
    /**
     * The two ints are copied by value at construction, and f$1 is passed before f$2; since both
     * are int, only position keeps them apart.
     */
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ BaseContainer f$3;

    public /* synthetic */ _$$Lambda$PFMLogicService$zxiUMmrWpS5dCzradt0sc58XhAk(BasePFMFragment basePFMFragment, int i, int i2, BaseContainer baseContainer) {
        this.f$0 = basePFMFragment;
        this.f$1 = i;
        this.f$2 = i2;
        this.f$3 = baseContainer;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$updateFragmentByLoadID$24(this.f$0, this.f$1, this.f$2, this.f$3);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(688425);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
