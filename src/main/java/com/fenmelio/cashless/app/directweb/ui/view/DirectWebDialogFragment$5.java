/*
 * Click listener for a dialog button that takes no action. handleDialogClick unpacks the dialog
 * and button index on its matching case and returns null, and its default case also returns null.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.content.DialogInterface;

import integrity.SeedSource;

public class DirectWebDialogFragment$5 implements DialogInterface.OnClickListener {
    public final /* synthetic */ DirectWebDialogFragment this$0;

    public DirectWebDialogFragment$5(DirectWebDialogFragment directWebDialogFragment) {
        this.this$0 = directWebDialogFragment;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDialogClick(i, objArr);
    }

    private Object handleDialogClick(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 4387:
                // Both values are read and ignored. The Integer cast still throws if index 1 holds
                // anything else.
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                ((Integer) objArr[1]).intValue();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        handleDialogClick(51943, dialogInterface, Integer.valueOf(i));
    }
}
