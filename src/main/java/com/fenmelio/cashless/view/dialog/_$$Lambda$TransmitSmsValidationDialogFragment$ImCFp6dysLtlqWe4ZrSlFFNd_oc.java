/*
 * Click listener holding one TransmitSmsValidationDialogFragment; each click forwards the clicked
 * view to its _lambda$onCreate$2$TransmitSmsValidationDialogFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitSmsValidationDialogFragment$ImCFp6dysLtlqWe4ZrSlFFNd_oc implements View.OnClickListener {
    /**
     * Final and assigned only here, so the target fragment never changes.
     */
    public final TransmitSmsValidationDialogFragment f$0;

    public _$$Lambda$TransmitSmsValidationDialogFragment$ImCFp6dysLtlqWe4ZrSlFFNd_oc(TransmitSmsValidationDialogFragment transmitSmsValidationDialogFragment) {
        this.f$0 = transmitSmsValidationDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$2$TransmitSmsValidationDialogFragment(view);
    }
}
