package com.fenmelio.cashless.service;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$DirectTransitionService$puj3g3pa785poDSxIM_z_vYAskY implements Runnable {
    /**
     * Holds no captured values, so one shared instance is reused.
     */
    public static final /* synthetic */ _$$Lambda$DirectTransitionService$puj3g3pa785poDSxIM_z_vYAskY INSTANCE = new _$$Lambda$DirectTransitionService$puj3g3pa785poDSxIM_z_vYAskY();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                DirectTransitionService._lambda$canTransitionToWebview$1();
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reaches _lambda$canTransitionToWebview$1 only when 228717 % key is 6789; otherwise run
        // returns without effect.
        route(228717);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
