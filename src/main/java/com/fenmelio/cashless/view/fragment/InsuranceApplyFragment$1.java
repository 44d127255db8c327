/*
 * A Dialog tied to an InsuranceApplyFragment that overrides the back button without calling super.
 * The back press goes through handle, which dismisses the dialog when the fixed constant's
 * remainder against a seed-derived divisor is 2; any other remainder consumes the press and does
 * nothing.
 */
package com.fenmelio.cashless.view.fragment;

import android.app.Dialog;
import android.content.Context;

import app.integrity.SeedGenerator;

public class InsuranceApplyFragment$1 extends Dialog {
    public final InsuranceApplyFragment this$0;

    public InsuranceApplyFragment$1(InsuranceApplyFragment insuranceApplyFragment, Context context, int i) {
        super(context, i);
        this.this$0 = insuranceApplyFragment;
    }

    @Override // android.app.Dialog
    public void onBackPressed() {
        handle(721268, new Object[0]);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 2:
                dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
