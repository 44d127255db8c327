/*
 * Runnable that calls access$100 on the outer fragment; it holds no state other than the fragment
 * it was created with.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public class InOutReportViewPagerFragment$5 implements Runnable {
    public final InOutReportViewPagerFragment this$0;

    public InOutReportViewPagerFragment$5(InOutReportViewPagerFragment fragment) {
        this$0 = fragment;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Other remainders of 775611 under the seed-derived divisor go to default and skip the
            // call.
            case 6789:
                InOutReportViewPagerFragment.access$100(this$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        handle(775611);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
