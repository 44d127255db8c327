/*
 * Runnable that installs a KakeiboInfoPFMContainer on the fragment and then refreshes it. A null
 * target date leads to access$2400; a non-null date leads to access$2600 followed by access$2700.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;

import app.integrity.SeedGenerator;

public class InOutReportViewPagerFragment$3 implements Runnable {
    public final InOutReportViewPagerFragment this$0;
    /**
     * Container captured when the runnable is built; it is assigned to mContainerInfo when the
     * runnable runs.
     */
    public final KakeiboInfoPFMContainer val$container;
    public final String val$targetDate;

    public InOutReportViewPagerFragment$3(InOutReportViewPagerFragment fragment, KakeiboInfoPFMContainer container,
            String targetDate) {
        this$0 = fragment;
        val$container = container;
        val$targetDate = targetDate;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                {
                    InOutReportViewPagerFragment fragment = this$0;
                    // mContainerInfo is set before the branch, so the new container is already in
                    // place when access$2400, access$2600 or access$2700 runs.
                    fragment.mContainerInfo = val$container;
                    if (val$targetDate == null) {
                        InOutReportViewPagerFragment.access$2400(fragment);
                    } else {
                        InOutReportViewPagerFragment.access$2600(fragment);
                        // access$2700 gets this$0, the same fragment as the local, and always runs
                        // after access$2600.
                        InOutReportViewPagerFragment.access$2700(this$0);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void run() {
        handle(426867);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
