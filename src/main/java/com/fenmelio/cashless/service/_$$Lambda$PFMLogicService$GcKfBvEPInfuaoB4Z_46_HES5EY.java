package com.fenmelio.cashless.service;

import android.content.Context;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$GcKfBvEPInfuaoB4Z_46_HES5EY implements Runnable {
    public final /* synthetic */ Context f$0;

    /**
     * Keeps the Context passed to PFMLogicService._lambda$null$10.
     */
    public /* synthetic */ _$$Lambda$PFMLogicService$GcKfBvEPInfuaoB4Z_46_HES5EY(Context context) {
        this.f$0 = context;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        // A zero key makes this % throw ArithmeticException.
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$null$10(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Does anything only when 284199 % key equals 6789; other remainders return at once.
        route(284199);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
