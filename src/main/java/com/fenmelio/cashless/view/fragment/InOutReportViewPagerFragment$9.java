/*
 * Global-layout listener that runs adjustTotalHeightofListView on smbc_creditListview after a
 * layout pass, then unregisters itself so it runs once.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.ViewTreeObserver;

import app.integrity.SeedGenerator;

public class InOutReportViewPagerFragment$9 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final InOutReportViewPagerFragment this$0;

    public InOutReportViewPagerFragment$9(InOutReportViewPagerFragment fragment) {
        this$0 = fragment;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4650:
                {
                    InOutReportViewPagerFragment fragment = this$0;
                    // Because this is called from onGlobalLayout, the list has been through layout
                    // before its height is adjusted.
                    fragment.adjustTotalHeightofListView(fragment.smbc_creditListview);

                    // Only the removal is guarded against null; with a null list or observer, the
                    // listener remains and repeats the adjustment on later layouts.
                    if (this$0.smbc_creditListview != null && this$0.smbc_creditListview.getViewTreeObserver() != null) {
                        this$0.smbc_creditListview.getViewTreeObserver().removeOnGlobalLayoutListener(InOutReportViewPagerFragment$9.this);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onGlobalLayout() {
        handle(638730);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
