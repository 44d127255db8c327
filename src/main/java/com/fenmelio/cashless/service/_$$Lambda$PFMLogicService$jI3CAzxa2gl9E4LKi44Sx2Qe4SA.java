package com.fenmelio.cashless.service;

import androidx.fragment.app.Fragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$jI3CAzxa2gl9E4LKi44Sx2Qe4SA implements Runnable {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ Fragment f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ boolean f$3;

    /**
     * Keeps a string, a Fragment and two flags for
     * PFMLogicService._lambda$prepareInputDialogAndShow$5, passed in the same order.
     */
    public /* synthetic */ _$$Lambda$PFMLogicService$jI3CAzxa2gl9E4LKi44Sx2Qe4SA(String str, Fragment fragment, boolean z, boolean z2) {
        this.f$0 = str;
        this.f$1 = fragment;
        this.f$2 = z;
        this.f$3 = z2;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$prepareInputDialogAndShow$5(this.f$0, this.f$1, this.f$2, this.f$3);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Calls that body only when 617091 % key is 6789; any other remainder leaves run without
        // effect.
        route(617091);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
