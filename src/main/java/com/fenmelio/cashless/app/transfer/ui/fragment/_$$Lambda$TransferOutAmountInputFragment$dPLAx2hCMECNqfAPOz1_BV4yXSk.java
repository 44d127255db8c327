/*
 * Stateless dialog click listener that hands the dialog and pressed button to a static handler on
 * the amount-input fragment through a seed-keyed dispatcher.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.DialogInterface;

import integrity.SeedSource;

public final class _$$Lambda$TransferOutAmountInputFragment$dPLAx2hCMECNqfAPOz1_BV4yXSk implements DialogInterface.OnClickListener {
    /**
     * One shared instance is enough because the listener holds no fields.
     */
    public static final _$$Lambda$TransferOutAmountInputFragment$dPLAx2hCMECNqfAPOz1_BV4yXSk INSTANCE = new _$$Lambda$TransferOutAmountInputFragment$dPLAx2hCMECNqfAPOz1_BV4yXSk();

    private Object dispatch(int $d, Object... objects) {
        // A remainder of 4387 against the seed-derived divisor forwards the cast arguments; any
        // other remainder returns null.
        switch ($d % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 4387:
                TransferOutAmountInputFragment._lambda$onLimitAmountOkButtonClick$1((DialogInterface) objects[0], (Integer) objects[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is boxed into the varargs array and unboxed again in the dispatcher.
        dispatch(773209, dialogInterface, i);
    }

    public Object sendMessage(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
