/*
 * Lets the loading-start step of a TrustWebViewFragment$6 object be posted as a Runnable. run and
 * dispatch both call that step with no arguments.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$TrustWebViewFragment$6$RBRENR219ck1VyNUmhk8WMSNTgU implements Runnable {
    public final /* synthetic */ TrustWebViewFragment$6 f$0;

    public /* synthetic */ _$$Lambda$TrustWebViewFragment$6$RBRENR219ck1VyNUmhk8WMSNTgU(TrustWebViewFragment$6 r1) {
        this.f$0 = r1;
    }

    @Override
    public final void run() {
        this.f$0._lambda$loadingStart$0$TrustWebViewFragment$6();
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        // A remainder of 6789 runs the step; any other value returns null, and args is never read.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$loadingStart$0$TrustWebViewFragment$6();
                return null;
            default:
                return null;
        }
    }
}
