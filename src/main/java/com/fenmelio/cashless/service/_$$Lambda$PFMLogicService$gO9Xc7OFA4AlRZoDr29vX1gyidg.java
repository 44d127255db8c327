/*
 * Runnable holding eight values captured at construction: a Context, two Strings, a
 * DirectApiService, a BasePFMFragment, a boolean, an int and a HandlerThread. It passes them in
 * that order to PFMLogicService._lambda$ruleAgree$12 when run's call code, reduced modulo a key
 * from SeedGenerator, equals 6789.
 */
package com.fenmelio.cashless.service;

import android.content.Context;
import android.os.HandlerThread;

import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$gO9Xc7OFA4AlRZoDr29vX1gyidg implements Runnable {
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ String f$1;
    /**
     * Two Strings in a row: only their position decides which parameter each one fills.
     */
    public final /* synthetic */ String f$2;
    public final /* synthetic */ DirectApiService f$3;
    public final /* synthetic */ BasePFMFragment f$4;
    public final /* synthetic */ boolean f$5;
    /**
     * A plain int copied at construction, so later changes to the caller's variable do not reach
     * this Runnable.
     */
    public final /* synthetic */ int f$6;
    public final /* synthetic */ HandlerThread f$7;

    public /* synthetic */ _$$Lambda$PFMLogicService$gO9Xc7OFA4AlRZoDr29vX1gyidg(Context context, String str, String str2, DirectApiService directApiService, BasePFMFragment basePFMFragment, boolean z, int i, HandlerThread handlerThread) {
        this.f$0 = context;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = directApiService;
        this.f$4 = basePFMFragment;
        this.f$5 = z;
        this.f$6 = i;
        this.f$7 = handlerThread;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$ruleAgree$12(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(775611);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
