/*
 * Holds a RunningContentInterfaceFromJS and one String so the interface's title-fetched step can
 * run later as a Runnable. Both run and dispatch pass the stored string to that method and return
 * nothing.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$RunningContentWebViewFragment$RunningContentInterfaceFromJS$_TjHM2w9cH766IHnmtPOdRMJd3Q implements Runnable {
    public final /* synthetic */ RunningContentWebViewFragment.RunningContentInterfaceFromJS f$0;
    /**
     * Fixed when the object is built; a null passed to the constructor reaches the interface
     * method unchanged.
     */
    public final /* synthetic */ String f$1;

    public /* synthetic */ _$$Lambda$RunningContentWebViewFragment$RunningContentInterfaceFromJS$_TjHM2w9cH766IHnmtPOdRMJd3Q(RunningContentWebViewFragment.RunningContentInterfaceFromJS runningContentInterfaceFromJS, String str) {
        this.f$0 = runningContentInterfaceFromJS;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        this.f$0._lambda$notifyTitleFetched$0$RunningContentWebViewFragment$RunningContentInterfaceFromJS(this.f$1);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        // Only a remainder of 6789 makes the call; args is never read, so callers may pass none.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$notifyTitleFetched$0$RunningContentWebViewFragment$RunningContentInterfaceFromJS(this.f$1);
                return null;
            default:
                return null;
        }
    }
}
