/*
 * One-shot global-layout listener that resizes smbc_bankListview through
 * adjustTotalHeightofListView and then unregisters itself.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.ViewTreeObserver;

import app.integrity.SeedGenerator;

public class InOutReportViewPagerFragment$20 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final InOutReportViewPagerFragment this$0;

    public InOutReportViewPagerFragment$20(InOutReportViewPagerFragment fragment) {
        this$0 = fragment;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4650:
                {
                    InOutReportViewPagerFragment fragment = this$0;
                    // This is called from the layout callback, so the list has been through a
                    // layout pass when its total height is adjusted.
                    fragment.adjustTotalHeightofListView(fragment.smbc_bankListview);

                    // The null checks guard only the removal: if the list or its observer is null,
                    // the listener stays registered and runs again on the next layout pass.
                    if (this$0.smbc_bankListview != null && this$0.smbc_bankListview.getViewTreeObserver() != null) {
                        this$0.smbc_bankListview.getViewTreeObserver().removeOnGlobalLayoutListener(InOutReportViewPagerFragment$20.this);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onGlobalLayout() {
        handle(717990);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
