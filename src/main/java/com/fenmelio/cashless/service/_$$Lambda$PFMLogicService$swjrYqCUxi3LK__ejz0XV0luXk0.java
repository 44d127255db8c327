/*
 * Runnable that captures two Strings, an Account and an MIA7417Res. It passes them in that order
 * to PFMLogicService._lambda$null$25 when run's fixed call code, reduced modulo a key from
 * SeedGenerator, equals 6789; other reduced values return null.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.network.dto.MIA7417Res;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$swjrYqCUxi3LK__ejz0XV0luXk0 implements Runnable {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ Account f$2;
    /**
     * The response object is held by reference and handed over as the last argument.
     */
    public final /* synthetic */ MIA7417Res f$3;

    public /* synthetic */ _$$Lambda$PFMLogicService$swjrYqCUxi3LK__ejz0XV0luXk0(String str, String str2, Account account, MIA7417Res mIA7417Res) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = account;
        this.f$3 = mIA7417Res;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$null$25(this.f$0, this.f$1, this.f$2, this.f$3);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(204939);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
