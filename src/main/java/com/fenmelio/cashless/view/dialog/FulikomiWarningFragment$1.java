/*
 * Click handler for the close button of a FulikomiWarningFragment: a click only dismisses the
 * dialog.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

import integrity.SeedSource;

public class FulikomiWarningFragment$1 implements View.OnClickListener {
    public final FulikomiWarningFragment this$0;

    public FulikomiWarningFragment$1(FulikomiWarningFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        runtDialogAction(392763, v);
    }

    private Object runtDialogAction(int t, Object... args) {
        // Only a remainder of 4389 modulo the SeedSource-derived divisor dismisses the dialog;
        // other codes are ignored.
        switch (t % (0x91e806c7 ^ SeedSource.get())) {
            case 4389:
                View view = (View) args[0];
                this.this$0.dismiss();
                break;
        }

        return null;
    }

    public Object dispatch(int t, Object... args) {
        return runtDialogAction(t, args);
    }
}
