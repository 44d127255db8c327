package com.fenmelio.cashless.service;

import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import app.integrity.SeedGenerator;

import java.util.List;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PfmAccountService$56b8JWn4UA5gqqkvfPClIraLnws implements Runnable {
    public final /* synthetic */ List f$0;
    public final /* synthetic */ BasePFMFragment f$1;

    /**
     * Keeps the list and fragment for PfmAccountService._lambda$saveAssetAccountBalancesToDB$0;
     * the list is held by reference, so its contents at run time are what get passed.
     */
    public /* synthetic */ _$$Lambda$PfmAccountService$56b8JWn4UA5gqqkvfPClIraLnws(List list, BasePFMFragment basePFMFragment) {
        this.f$0 = list;
        this.f$1 = basePFMFragment;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PfmAccountService._lambda$saveAssetAccountBalancesToDB$0(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs only when 434793 % key is 6789.
        route(434793);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
