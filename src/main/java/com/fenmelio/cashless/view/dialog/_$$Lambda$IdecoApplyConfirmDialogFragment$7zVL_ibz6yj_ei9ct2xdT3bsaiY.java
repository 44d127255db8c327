/*
 * Click listener bound to one IdecoApplyConfirmDialogFragment; each click hands the clicked view
 * to that fragment's _lambda$onCreateDialog$2$IdecoApplyConfirmDialogFragment method, and it keeps
 * no other state.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$IdecoApplyConfirmDialogFragment$7zVL_ibz6yj_ei9ct2xdT3bsaiY implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so every click reaches the same fragment.
     */
    public final IdecoApplyConfirmDialogFragment f$0;

    public _$$Lambda$IdecoApplyConfirmDialogFragment$7zVL_ibz6yj_ei9ct2xdT3bsaiY(IdecoApplyConfirmDialogFragment idecoApplyConfirmDialogFragment) {
        this.f$0 = idecoApplyConfirmDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreateDialog$2$IdecoApplyConfirmDialogFragment(view);
    }
}
