/*
 * Lets a RunningContentWebViewFragment's JavaScript-running step be posted as a Runnable that
 * holds no state besides the fragment. run and dispatch both call that one fragment method with no
 * arguments.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$RunningContentWebViewFragment$xEboCp9pt7MXUg_xW_RGn_BIi6M implements Runnable {
    public final /* synthetic */ RunningContentWebViewFragment f$0;

    public /* synthetic */ _$$Lambda$RunningContentWebViewFragment$xEboCp9pt7MXUg_xW_RGn_BIi6M(RunningContentWebViewFragment runningContentWebViewFragment) {
        this.f$0 = runningContentWebViewFragment;
    }

    @Override
    public final void run() {
        this.f$0._lambda$runJs$1$RunningContentWebViewFragment();
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        // A remainder of 6789 runs the fragment step and returns null. Any other remainder also
        // returns null, but without calling it.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$runJs$1$RunningContentWebViewFragment();
                return null;
            default:
                return null;
        }
    }
}
