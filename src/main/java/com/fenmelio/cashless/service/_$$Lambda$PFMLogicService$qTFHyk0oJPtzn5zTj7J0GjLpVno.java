/*
 * Runnable that captures a List, an Activity, a FragmentManager, two Strings and a
 * DirectApiService. It passes all six, in that order, to
 * PFMLogicService._lambda$queryAccountPeriodThread$26 when run's call code, reduced modulo a key
 * built from SeedGenerator, equals 6789.
 */
package com.fenmelio.cashless.service;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import app.integrity.SeedGenerator;

import java.util.List;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$qTFHyk0oJPtzn5zTj7J0GjLpVno implements Runnable {
    public final /* synthetic */ List f$0;
    public final /* synthetic */ Activity f$1;
    public final /* synthetic */ FragmentManager f$2;
    /**
     * With f$4 this forms a pair of Strings that only their position tells apart; f$3 fills the
     * fourth parameter and f$4 the fifth.
     */
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ DirectApiService f$5;

    public /* synthetic */ _$$Lambda$PFMLogicService$qTFHyk0oJPtzn5zTj7J0GjLpVno(List list, Activity activity, FragmentManager fragmentManager, String str, String str2, DirectApiService directApiService) {
        this.f$0 = list;
        this.f$1 = activity;
        this.f$2 = fragmentManager;
        this.f$3 = str;
        this.f$4 = str2;
        this.f$5 = directApiService;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$queryAccountPeriodThread$26(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(537831);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
