/*
 * Runnable that captures a KakeiboInfoPFMContainer, a List, a String and a
 * ReloadKakeiboDataToContainerListener. It passes them to
 * PFMLogicService._lambda$updateBalanceDataAtLinked$9 when run's fixed call code, reduced modulo a
 * key from SeedGenerator, equals 6789; other reduced values return null.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;
import com.fenmelio.cashless.view.listener.ReloadKakeiboDataToContainerListener;

import app.integrity.SeedGenerator;

import java.util.List;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$mrTJNiA4ES716V8rWml_1Owk0p0 implements Runnable {
    public final /* synthetic */ KakeiboInfoPFMContainer f$0;
    public final /* synthetic */ List f$1;
    public final /* synthetic */ String f$2;
    /**
     * Passed last to the target; this class holds the listener but never calls it itself.
     */
    public final /* synthetic */ ReloadKakeiboDataToContainerListener f$3;

    public /* synthetic */ _$$Lambda$PFMLogicService$mrTJNiA4ES716V8rWml_1Owk0p0(KakeiboInfoPFMContainer kakeiboInfoPFMContainer, List list, String str, ReloadKakeiboDataToContainerListener reloadKakeiboDataToContainerListener) {
        this.f$0 = kakeiboInfoPFMContainer;
        this.f$1 = list;
        this.f$2 = str;
        this.f$3 = reloadKakeiboDataToContainerListener;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                PFMLogicService._lambda$updateBalanceDataAtLinked$9(this.f$0, this.f$1, this.f$2, this.f$3);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(46419);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
