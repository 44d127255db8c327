/*
 * Click listener that asks PFMLogicService to open the detail tutorial and hands it
 * TopPFMFragment.self; the handler does not use the captured fragment or the clicked view.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import com.fenmelio.cashless.service.PFMLogicService;

import app.integrity.SeedGenerator;

public class InOutReportViewPagerFragment$11 implements View.OnClickListener {
    public final InOutReportViewPagerFragment this$0;

    public InOutReportViewPagerFragment$11(InOutReportViewPagerFragment fragment) {
        this$0 = fragment;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        // The body runs only when 265947 modulo the seed-derived divisor equals 4389; otherwise
        // default returns null and the click has no effect.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4389:
                {
                    View v = (View) args[0];
                    PFMLogicService.jumpToTutorialActivityForDetail(TopPFMFragment.self);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        handle(265947, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
