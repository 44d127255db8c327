/*
 * Click listener holding a TransferOutFinalConfirmDialogFragment; on a click it passes the clicked
 * view through dispatch to the fragment's _lambda$onCreateDialog$0 handler.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.view.View;

import app.integrity.SeedGenerator;

public final class _$$Lambda$TransferOutFinalConfirmDialogFragment$LYkYxX3EQGHPs7JSnvz3TJVRihw implements View.OnClickListener {
    public final TransferOutFinalConfirmDialogFragment f$0;

    public _$$Lambda$TransferOutFinalConfirmDialogFragment$LYkYxX3EQGHPs7JSnvz3TJVRihw(TransferOutFinalConfirmDialogFragment transferOutFinalConfirmDialogFragment) {
        this.f$0 = transferOutFinalConfirmDialogFragment;
    }

    private Object dispatch(int i, Object... objArr) {
        // Only remainder 4389 calls the handler; every other remainder does nothing and returns
        // null.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4389:
                this.f$0._lambda$onCreateDialog$0$TransferOutFinalConfirmDialogFragment((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The key is fixed, so whether the fragment's handler is called depends entirely on the
        // seed value.
        dispatch(495801, view);
    }

    public Object callDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
