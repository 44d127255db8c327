/*
 * UI-thread step that shows the access$2100 view when PFMLogicService.isMTDBRennkei() is true and
 * hides it otherwise. It then calls access$2200, access$2300 and access$2400 in that order and
 * invalidates the access$1700 view so it redraws. Last, it sets isFinishedProcessing to false and
 * neverSendMsg to true, and hides the loading layer.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import com.fenmelio.cashless.service.PFMLogicService;

import app.integrity.SeedGenerator;

public class InOutReportViewPagerFragment$19$1 implements Runnable {
    public final InOutReportViewPagerFragment$19 this$1;

    public InOutReportViewPagerFragment$19$1(InOutReportViewPagerFragment$19 outer) {
        this$1 = outer;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                if (PFMLogicService.isMTDBRennkei()) {
                    InOutReportViewPagerFragment.access$2100(this$1.this$0).setVisibility(View.VISIBLE);
                } else {
                    InOutReportViewPagerFragment.access$2100(this$1.this$0).setVisibility(View.GONE);
                }

                InOutReportViewPagerFragment.access$2200(this$1.this$0);
                InOutReportViewPagerFragment.access$2300(this$1.this$0);
                InOutReportViewPagerFragment.access$2400(this$1.this$0);


                InOutReportViewPagerFragment.access$1700(this$1.this$0).invalidate();
                // The flags and the loading layer change only after the refresh calls return, so
                // the loading layer stays up while those calls run.
                this$1.this$0.isFinishedProcessing = false;

                this$1.this$0.neverSendMsg = true;

                this$1.this$0.setLoadingLay(false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        handle(632943);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
