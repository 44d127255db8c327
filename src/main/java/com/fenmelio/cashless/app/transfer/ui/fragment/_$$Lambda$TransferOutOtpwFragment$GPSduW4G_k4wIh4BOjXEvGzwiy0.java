/*
 * Runnable that, when run, asks the one-time-password fragment it holds to run its setUI handler,
 * going through a seed-keyed dispatcher.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import integrity.SeedSource;

public final class _$$Lambda$TransferOutOtpwFragment$GPSduW4G_k4wIh4BOjXEvGzwiy0 implements Runnable {
    /**
     * Fragment captured at construction and used on every run.
     */
    public final TransferOutOtpwFragment f$0;

    public _$$Lambda$TransferOutOtpwFragment$GPSduW4G_k4wIh4BOjXEvGzwiy0(TransferOutOtpwFragment transferOutOtpwFragment) {
        this.f$0 = transferOutOtpwFragment;
    }

    private Object dispatch(int $d, Object... objects) {
        // Only a remainder of 6789 after division by the seed-derived value calls the fragment;
        // that case reads no arguments.
        switch ($d % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 6789:
                this.f$0._lambda$setUI$0$TransferOutOtpwFragment();
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes no arguments, and the case it can reach does not index the empty array.
        dispatch(6789);
    }

    public Object sendMessage(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
