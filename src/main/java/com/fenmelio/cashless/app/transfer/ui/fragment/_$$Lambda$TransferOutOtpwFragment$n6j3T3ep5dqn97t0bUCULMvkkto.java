/*
 * Stateless dialog click listener that forwards the dialog and button index to a static handler on
 * the one-time-password fragment, named for its Sunday confirm dialog, through a seed-keyed
 * dispatcher.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.DialogInterface;

import integrity.SeedSource;

public final class _$$Lambda$TransferOutOtpwFragment$n6j3T3ep5dqn97t0bUCULMvkkto implements DialogInterface.OnClickListener {
    /**
     * Shared instance; no per-use state exists to keep separate.
     */
    public static final _$$Lambda$TransferOutOtpwFragment$n6j3T3ep5dqn97t0bUCULMvkkto INSTANCE = new _$$Lambda$TransferOutOtpwFragment$n6j3T3ep5dqn97t0bUCULMvkkto();

    private Object dispatch(int $d, Object... objects) {
        // A remainder of 4387 against the seed-derived divisor casts both arguments and calls the
        // static handler; other remainders return null.
        switch ($d % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 4387:
                TransferOutOtpwFragment._lambda$showSundayConfirmDialog$1((DialogInterface) objects[0], (Integer) objects[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // Both arguments go into the varargs array in the order the case reads them: dialog first,
        // index second.
        this.dispatch(12313, dialogInterface, n);
    }

    public Object sendMessage(final int n, final Object... array) {
        return this.dispatch(n, array);
    }
}
