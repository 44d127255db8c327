/*
 * Global-layout callback that scales tutorialImage through UIUtility once a layout pass has run,
 * then unregisters itself so the adjustment happens once per registration.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.ViewTreeObserver;

import com.fenmelio.cashless.util.UIUtility;

import app.integrity.SeedGenerator;

public class InOutReportViewPagerFragment$14 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final InOutReportViewPagerFragment this$0;

    public InOutReportViewPagerFragment$14(InOutReportViewPagerFragment fragment) {
        this$0 = fragment;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4650:
                // This runs from a global-layout callback, so the image has been laid out when
                // UIUtility adjusts it; the factor is passed unchanged.
                UIUtility.adjustTutorialImageViewByConstraintLayout(this$0.tutorialImage, 1.3577235772357723);
                // Removing the listener inside its own callback stops it from firing on each later
                // layout pass, which would repeat the adjustment every time.
                this$0.tutorialImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onGlobalLayout() {
        handle(694212);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
