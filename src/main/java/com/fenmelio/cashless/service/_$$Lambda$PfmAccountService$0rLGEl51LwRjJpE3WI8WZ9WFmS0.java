package com.fenmelio.cashless.service;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PfmAccountService$0rLGEl51LwRjJpE3WI8WZ9WFmS0 implements Runnable {
    /**
     * Holds no captured values, so one shared instance is reused.
     */
    public static final /* synthetic */ _$$Lambda$PfmAccountService$0rLGEl51LwRjJpE3WI8WZ9WFmS0 INSTANCE = new _$$Lambda$PfmAccountService$0rLGEl51LwRjJpE3WI8WZ9WFmS0();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PfmAccountService._lambda$getAssetAccountBalancesAndSave$1();
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // _lambda$getAssetAccountBalancesAndSave$1 runs only when 672573 % key is 6789; otherwise
        // run does nothing.
        route(672573);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
