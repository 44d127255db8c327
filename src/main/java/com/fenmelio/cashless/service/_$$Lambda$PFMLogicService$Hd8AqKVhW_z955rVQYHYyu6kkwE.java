package com.fenmelio.cashless.service;

import android.content.Context;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$Hd8AqKVhW_z955rVQYHYyu6kkwE implements Runnable {
    public final /* synthetic */ Context f$0;

    /**
     * Keeps the Context for PFMLogicService._lambda$null$11.
     */
    public /* synthetic */ _$$Lambda$PFMLogicService$Hd8AqKVhW_z955rVQYHYyu6kkwE(Context context) {
        this.f$0 = context;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$null$11(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The body runs only when 46419 % key is 6789, which requires |key| above 6789.
        route(46419);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
