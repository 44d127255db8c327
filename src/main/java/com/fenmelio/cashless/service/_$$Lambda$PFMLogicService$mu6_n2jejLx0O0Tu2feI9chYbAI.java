/*
 * Runnable that captures a KakeiboInfoPFMContainer, a List, a String, a second List, a
 * BasePFMFragment and a ReloadKakeiboDataToContainerListener. It passes the six to
 * PFMLogicService._lambda$updateBalanceDataAtNotLinked$15 in that order when run's call code,
 * reduced modulo a key built from SeedGenerator, equals 6789.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;
import com.fenmelio.cashless.view.listener.ReloadKakeiboDataToContainerListener;

import app.integrity.SeedGenerator;

import java.util.List;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$mu6_n2jejLx0O0Tu2feI9chYbAI implements Runnable {
    public final /* synthetic */ KakeiboInfoPFMContainer f$0;
    public final /* synthetic */ List f$1;
    public final /* synthetic */ String f$2;
    /**
     * A separate List from f$1; both are raw Lists, so the compiler cannot catch the two being
     * swapped.
     */
    public final /* synthetic */ List f$3;
    public final /* synthetic */ BasePFMFragment f$4;
    public final /* synthetic */ ReloadKakeiboDataToContainerListener f$5;

    public /* synthetic */ _$$Lambda$PFMLogicService$mu6_n2jejLx0O0Tu2feI9chYbAI(KakeiboInfoPFMContainer kakeiboInfoPFMContainer, List list, String str, List list2, BasePFMFragment basePFMFragment, ReloadKakeiboDataToContainerListener reloadKakeiboDataToContainerListener) {
        this.f$0 = kakeiboInfoPFMContainer;
        this.f$1 = list;
        this.f$2 = str;
        this.f$3 = list2;
        this.f$4 = basePFMFragment;
        this.f$5 = reloadKakeiboDataToContainerListener;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 6789:
                // All six captured values go through in declaration order; run adds nothing of its
                // own.
                PFMLogicService._lambda$updateBalanceDataAtNotLinked$15(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        route(149457);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
