/*
 * Forwards a finished reload of kakeibo data to the owning InOutReportViewPagerFragment, handing
 * it the loaded KakeiboInfoPFMContainer. Both doFinished and dispatch go through route, whose
 * switch value is the call code modulo a divisor computed from SeedGenerator.seed(), so the
 * fragment is reached only if that remainder is 1533.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;
import com.fenmelio.cashless.view.listener.ReloadKakeiboDataToContainerListener;

import app.integrity.SeedGenerator;

public final class _$$Lambda$InOutReportViewPagerFragment$ULtc6JG8FBN3cw1Cmna_6Yg2wjk implements ReloadKakeiboDataToContainerListener {
    public final InOutReportViewPagerFragment f$0;

    public _$$Lambda$InOutReportViewPagerFragment$ULtc6JG8FBN3cw1Cmna_6Yg2wjk(InOutReportViewPagerFragment inOutReportViewPagerFragment) {
        this.f$0 = inOutReportViewPagerFragment;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        // A zero divisor makes % throw ArithmeticException; the divisor's sign never changes the
        // remainder, which for positive codes is non-negative.
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1533: {
                KakeiboInfoPFMContainer kakeiboInfoPFMContainer = (KakeiboInfoPFMContainer) args[0];
                this.f$0._lambda$updateAllKakeiboUIMtOrNot$1$InOutReportViewPagerFragment(kakeiboInfoPFMContainer);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void doFinished(KakeiboInfoPFMContainer kakeiboInfoPFMContainer) {
        // This fixed code reaches the fragment only for seeds that make its remainder 1533;
        // otherwise nothing happens.
        route(508797, kakeiboInfoPFMContainer);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
