/*
 * Runnable that asks the one-time-password fragment it holds to run its setOtpwFragmentUI handler,
 * routed through a seed-keyed dispatcher.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import integrity.SeedSource;

public final class _$$Lambda$TransferOutOtpwFragment$v5etQK7J5Oc_8fKd_JA9HzbKylc implements Runnable {
    /**
     * Fragment captured at construction for later runs.
     */
    public final TransferOutOtpwFragment f$0;

    public _$$Lambda$TransferOutOtpwFragment$v5etQK7J5Oc_8fKd_JA9HzbKylc(TransferOutOtpwFragment transferOutOtpwFragment) {
        this.f$0 = transferOutOtpwFragment;
    }

    private Object dispatch(int $d, Object... objects) {
        // Remainder 6789 after division by the seed-derived value triggers the fragment call;
        // anything else returns null.
        switch ($d % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 6789:
                this.f$0._lambda$setOtpwFragmentUI$2$TransferOutOtpwFragment();
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // No arguments are passed; the reachable case needs none.
        dispatch(506127);
    }

    public Object sendMessage(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
