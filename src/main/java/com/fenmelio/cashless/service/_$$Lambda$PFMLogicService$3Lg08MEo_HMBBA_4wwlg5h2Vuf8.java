package com.fenmelio.cashless.service;

import android.content.Context;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$3Lg08MEo_HMBBA_4wwlg5h2Vuf8 implements Runnable {
    public final /* synthetic */ Context f$0;

    /**
     * Keeps the Context for PFMLogicService._lambda$null$28.
     */
    public /* synthetic */ _$$Lambda$PFMLogicService$3Lg08MEo_HMBBA_4wwlg5h2Vuf8(Context context) {
        this.f$0 = context;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$null$28(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Calls that body only when 125679 % key is 6789; any other remainder makes run a no-op.
        route(125679);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
