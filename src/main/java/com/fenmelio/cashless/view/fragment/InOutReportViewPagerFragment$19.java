/*
 * Runnable that moves its work to the UI thread by posting InOutReportViewPagerFragment$19$1
 * through the fragment's activity.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public class InOutReportViewPagerFragment$19 implements Runnable {
    public final InOutReportViewPagerFragment this$0;

    public InOutReportViewPagerFragment$19(InOutReportViewPagerFragment fragment) {
        this$0 = fragment;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                // getActivity() is null once the fragment is detached; in that case the update is
                // skipped, not queued, so nothing runs later.
                if (null != this$0.getActivity()) {
                    this$0.getActivity().runOnUiThread(new InOutReportViewPagerFragment$19$1(this));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        handle(569535);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
