/*
 * Click listener with no fields whose clicks go to the static
 * IdecoApplyConfirmDialogFragment._lambda$onCreateDialog$3 with the clicked view.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$IdecoApplyConfirmDialogFragment$d6MGFGB6x_MaqNXPoXDJng0_uPM implements View.OnClickListener {
    /**
     * Because there is no state to differ, one shared instance serves every caller.
     */
    public static final _$$Lambda$IdecoApplyConfirmDialogFragment$d6MGFGB6x_MaqNXPoXDJng0_uPM INSTANCE = new _$$Lambda$IdecoApplyConfirmDialogFragment$d6MGFGB6x_MaqNXPoXDJng0_uPM();

    @Override
    public final void onClick(View view) {
        IdecoApplyConfirmDialogFragment._lambda$onCreateDialog$3(view);
    }
}
