/*
 * Adapts a dialog button click into a call on the amount-input fragment it holds, routing the
 * click through one numeric dispatcher.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.DialogInterface;

import integrity.SeedSource;

public final class _$$Lambda$TransferOutAmountInputFragment$5t9KLymCmhz7WbAdvu832CRCtko implements DialogInterface.OnClickListener {
    /**
     * The fragment whose handler receives the click; set once in the constructor and never
     * reassigned.
     */
    public final TransferOutAmountInputFragment f$0;

    public _$$Lambda$TransferOutAmountInputFragment$5t9KLymCmhz7WbAdvu832CRCtko(TransferOutAmountInputFragment transferOutAmountInputFragment) {
        this.f$0 = transferOutAmountInputFragment;
    }

    private Object dispatch(int $d, Object... objects) {
        // The code is reduced modulo a divisor built from the runtime seed. Only a remainder of
        // 4387 unpacks the dialog and button index and forwards them; every other remainder
        // returns null and does nothing.
        switch ($d % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 4387:
                DialogInterface dialogInterface = (DialogInterface) objects[0];
                int i = (Integer) objects[1];
                this.f$0._lambda$onLimitAmountOkButtonClick$0$TransferOutAmountInputFragment(dialogInterface, i);
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(28165, dialogInterface, i);
    }

    /**
     * Exposes the dispatcher so callers can pass their own code and arguments; every case here
     * returns null.
     */
    public Object sendMessage(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
