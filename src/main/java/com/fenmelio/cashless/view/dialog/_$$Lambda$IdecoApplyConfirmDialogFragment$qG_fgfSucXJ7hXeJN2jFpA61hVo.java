/*
 * Click listener holding one IdecoApplyConfirmDialogFragment; each click forwards the clicked view
 * to that fragment's _lambda$onCreateDialog$1$IdecoApplyConfirmDialogFragment method, which is all
 * it does.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$IdecoApplyConfirmDialogFragment$qG_fgfSucXJ7hXeJN2jFpA61hVo implements View.OnClickListener {
    public final IdecoApplyConfirmDialogFragment f$0;

    public _$$Lambda$IdecoApplyConfirmDialogFragment$qG_fgfSucXJ7hXeJN2jFpA61hVo(IdecoApplyConfirmDialogFragment idecoApplyConfirmDialogFragment) {
        this.f$0 = idecoApplyConfirmDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreateDialog$1$IdecoApplyConfirmDialogFragment(view);
    }
}
