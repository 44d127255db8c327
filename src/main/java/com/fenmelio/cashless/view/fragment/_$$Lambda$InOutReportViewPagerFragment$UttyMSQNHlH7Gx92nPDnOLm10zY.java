/*
 * Forwards a finished reload of kakeibo data to the owning InOutReportViewPagerFragment together
 * with the string captured at construction, which the fragment's handler receives before the
 * container. doFinished and dispatch both go through route, which acts only when the code modulo a
 * divisor derived from SeedGenerator.seed() equals 1533, and which returns null in every case.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;
import com.fenmelio.cashless.view.listener.ReloadKakeiboDataToContainerListener;

import app.integrity.SeedGenerator;

public final class _$$Lambda$InOutReportViewPagerFragment$UttyMSQNHlH7Gx92nPDnOLm10zY implements ReloadKakeiboDataToContainerListener {
    public final InOutReportViewPagerFragment f$0;
    public final String f$1;

    public _$$Lambda$InOutReportViewPagerFragment$UttyMSQNHlH7Gx92nPDnOLm10zY(InOutReportViewPagerFragment inOutReportViewPagerFragment, String str) {
        this.f$0 = inOutReportViewPagerFragment;
        this.f$1 = str;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1533: {
                // args[0] must exist and be a KakeiboInfoPFMContainer or null, or the array access
                // or the cast throws.
                KakeiboInfoPFMContainer kakeiboInfoPFMContainer = (KakeiboInfoPFMContainer) args[0];
                this.f$0._lambda$updateAllKakeiboUIMtOrNot$0$InOutReportViewPagerFragment(this.f$1, kakeiboInfoPFMContainer);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void doFinished(KakeiboInfoPFMContainer kakeiboInfoPFMContainer) {
        route(334425, kakeiboInfoPFMContainer);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
