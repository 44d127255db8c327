/*
 * Runnable that passes a String, a DirectApiService, a Context and a HandlerThread, all captured
 * at construction, to PFMLogicService._lambda$updateReleaseRuleAgree$29. The call happens only
 * when run's fixed call code, reduced modulo a key from SeedGenerator, equals 6789.
 */
package com.fenmelio.cashless.service;

import android.content.Context;
import android.os.HandlerThread;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$0k0_0iS5_C3j4S661j1_OlDgb0I implements Runnable {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ DirectApiService f$1;
    public final /* synthetic */ Context f$2;
    /**
     * Passed on with the other captured values; this class does not start, quit or otherwise use
     * the thread itself.
     */
    public final /* synthetic */ HandlerThread f$3;

    public /* synthetic */ _$$Lambda$PFMLogicService$0k0_0iS5_C3j4S661j1_OlDgb0I(String str, DirectApiService directApiService, Context context, HandlerThread handlerThread) {
        this.f$0 = str;
        this.f$1 = directApiService;
        this.f$2 = context;
        this.f$3 = handlerThread;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$updateReleaseRuleAgree$29(this.f$0, this.f$1, this.f$2, this.f$3);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(133605);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
