/*
 * Runnable that applies a loaded container and decides whether the loading layer can close. It
 * acts only when PFMLogicService reports that the data load has finished and no account-status
 * change is in progress. Then it stores the container and calls access$2400. It hides the loading
 * layer at once when isMTDBRennkei() is true; otherwise it hides it only if the app's account data
 * status differs from a string from AssetExtractor.unscramble.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;
import com.fenmelio.widget.MyApplication;

import app.integrity.AssetExtractor;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class InOutReportViewPagerFragment$4 implements Runnable {
    public final InOutReportViewPagerFragment this$0;
    public final KakeiboInfoPFMContainer val$container;

    public InOutReportViewPagerFragment$4(InOutReportViewPagerFragment fragment, KakeiboInfoPFMContainer container) {
        this$0 = fragment;
        val$container = container;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                // If either condition fails, the run does nothing: the container is not stored and
                // the loading layer stays as it is.
                if (PFMLogicService.isFinishLoadMTData() && !PFMLogicService.isAccountDataStatusChangedProcessing) {
                    InOutReportViewPagerFragment fragment = this$0;
                    fragment.mContainerInfo = val$container;
                    InOutReportViewPagerFragment.access$2400(fragment);

                    if (PFMLogicService.isMTDBRennkei()) {
                        this$0.setLoadingLay(false);
                    } else {
                        // A null status is replaced by the empty string before the comparison.
                        String status = MyApplication.getAppStatus().getACCOUNT_DATA_STATUS() != null
                                ? MyApplication.getAppStatus().getACCOUNT_DATA_STATUS() : "";
                        // isAccountDataStatusChangedProcessing is read again after access$2400 has
                        // run; while it is true, or while the status matches, the loading layer
                        // stays visible.
                        if (!AssetExtractor.unscramble(
                                "",
                                (short) (StateTable.getKey() ^ 0x3167),
                                (short) (StateTable.getKey() ^ 0x5c15)).equals(status) && !PFMLogicService.isAccountDataStatusChangedProcessing) {
                            this$0.setLoadingLay(false);

                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        handle(791463);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
