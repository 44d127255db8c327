/*
 * Click handler for the callosaka number view of a FulikomiWarningFragment. It dismisses the
 * dialog and then forwards R.id.callosaka so the host listener receives the text shown in that
 * view.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

import integrity.SeedSource;

import jp.co.fenmelio.direct.R;

public class FulikomiWarningFragment$4 implements View.OnClickListener {
    public final FulikomiWarningFragment this$0;

    public FulikomiWarningFragment$4(FulikomiWarningFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        runtDialogAction(678099, v);
    }

    private Object runtDialogAction(int t, Object... args) {
        switch (t % (0x91e806c7 ^ SeedSource.get())) {
            case 4389:
                View view = (View) args[0];
                this.this$0.dismiss();
                // Runs after dismiss, so the number is read from the dialog that is closing.
                FulikomiWarningFragment.access$000(this.this$0, R.id.callosaka);
                break;
        }

        return null;
    }

    public Object dispatch(int t, Object... args) {
        return runtDialogAction(t, args);
    }
}
