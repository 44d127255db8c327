/*
 * Dialog whose back-press override sends a code through handleBackPressed. Every case of that
 * switch returns null without acting. Because super.onBackPressed() is never called, the inherited
 * Dialog back behaviour does not run when back is pressed.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.app.Dialog;
import android.content.Context;

import integrity.SeedSource;

public class DirectWebDialogFragment$1 extends Dialog {
    public final /* synthetic */ DirectWebDialogFragment this$0;

    public DirectWebDialogFragment$1(DirectWebDialogFragment directWebDialogFragment, Context context, int i) {
        super(context, i);
        this.this$0 = directWebDialogFragment;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBackPressed(i, objArr);
    }

    private Object handleBackPressed(int i, Object... objArr) {
        // Either branch gives the same result, so the seed-derived divisor does not change what
        // happens here.
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 2:
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onBackPressed() {
        handleBackPressed(118892);
    }
}
