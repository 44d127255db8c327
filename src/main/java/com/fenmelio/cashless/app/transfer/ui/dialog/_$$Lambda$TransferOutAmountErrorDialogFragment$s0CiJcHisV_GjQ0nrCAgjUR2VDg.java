/*
 * Click listener holding a TransferOutAmountErrorDialogFragment; on a click it passes the clicked
 * view through dispatch to the fragment's _lambda$onCreateDialog$0 handler.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.view.View;

import app.integrity.SeedGenerator;

public final class _$$Lambda$TransferOutAmountErrorDialogFragment$s0CiJcHisV_GjQ0nrCAgjUR2VDg implements View.OnClickListener {
    public final TransferOutAmountErrorDialogFragment f$0;

    public _$$Lambda$TransferOutAmountErrorDialogFragment$s0CiJcHisV_GjQ0nrCAgjUR2VDg(TransferOutAmountErrorDialogFragment transferOutAmountErrorDialogFragment) {
        this.f$0 = transferOutAmountErrorDialogFragment;
    }

    private Object dispatch(int i, Object... objArr) {
        // Only remainder 4389 calls the handler; any other remainder makes the click do nothing
        // and returns null.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4389:
                this.f$0._lambda$onCreateDialog$0$TransferOutAmountErrorDialogFragment((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // Uses a fixed key, so the seed decides whether the click reaches the fragment.
        dispatch(139131, view);
    }

    public Object callDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
