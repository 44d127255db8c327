/*
 * Click listener holding a TransferLimitAmountDialogFragment; on a click it passes the clicked
 * view through dispatch to the fragment's _lambda$onCreateDialog$1 handler.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.view.View;

import app.integrity.SeedGenerator;

public final class _$$Lambda$TransferLimitAmountDialogFragment$DKKGtTD1LRQsWgeFxTuULjzzg7Q implements View.OnClickListener {
    public final TransferLimitAmountDialogFragment f$0;

    public _$$Lambda$TransferLimitAmountDialogFragment$DKKGtTD1LRQsWgeFxTuULjzzg7Q(TransferLimitAmountDialogFragment transferLimitAmountDialogFragment) {
        this.f$0 = transferLimitAmountDialogFragment;
    }

    private Object dispatch(int i, Object... objArr) {
        // Only remainder 4389 calls the handler; every other remainder does nothing and returns
        // null.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4389:
                this.f$0._lambda$onCreateDialog$1$TransferLimitAmountDialogFragment((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The key is fixed, so whether the handler runs depends on the seed value.
        dispatch(186687, view);
    }

    public Object callDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
