/*
 * Runnable posted to the UI thread by the timer task in InOutReportViewPagerFragment$2; it calls
 * access$000 on the outer fragment, reached through this$1.this$0.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public class InOutReportViewPagerFragment$2$1 implements Runnable {
    /**
     * The enclosing timer task, used only to reach the fragment through its this$0.
     */
    public final InOutReportViewPagerFragment$2 this$1;

    public InOutReportViewPagerFragment$2$1(InOutReportViewPagerFragment$2 outer) {
        this$1 = outer;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                InOutReportViewPagerFragment.access$000(this$1.this$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        handle(521979);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
