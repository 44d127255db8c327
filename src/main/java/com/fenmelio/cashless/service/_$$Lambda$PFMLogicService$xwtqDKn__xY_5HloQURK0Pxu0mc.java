package com.fenmelio.cashless.service;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$xwtqDKn__xY_5HloQURK0Pxu0mc implements Runnable {
    /**
     * Holds no captured values, so one shared instance is reused.
     */
    public static final /* synthetic */ _$$Lambda$PFMLogicService$xwtqDKn__xY_5HloQURK0Pxu0mc INSTANCE = new _$$Lambda$PFMLogicService$xwtqDKn__xY_5HloQURK0Pxu0mc();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$prepareToGetMTAllData$0();
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // _lambda$prepareToGetMTAllData$0 runs only when 759759 % key is 6789; otherwise run does
        // nothing.
        route(759759);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
