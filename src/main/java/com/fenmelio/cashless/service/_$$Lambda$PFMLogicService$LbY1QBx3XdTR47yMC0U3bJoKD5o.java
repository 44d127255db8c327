/*
 * Runnable that captures a BasePFMFragment and an Activity and passes them to
 * PFMLogicService._lambda$updateAllFragmentWhenFinished$16. The call happens when run's fixed call
 * code, reduced modulo a key built from SeedGenerator, equals 6789; any other reduced value
 * returns without effect.
 */
package com.fenmelio.cashless.service;

import android.app.Activity;

import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$LbY1QBx3XdTR47yMC0U3bJoKD5o implements Runnable {
    public final /* synthetic */ BasePFMFragment f$0;
    /**
     * Held by strong reference, so the Activity stays reachable for as long as this Runnable is.
     */
    public final /* synthetic */ Activity f$1;

    public /* synthetic */ _$$Lambda$PFMLogicService$LbY1QBx3XdTR47yMC0U3bJoKD5o(BasePFMFragment basePFMFragment, Activity activity) {
        this.f$0 = basePFMFragment;
        this.f$1 = activity;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$updateAllFragmentWhenFinished$16(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(228717);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
