/*
 * Click listener that keeps a TransmitSmsValidationDialogFragment and a View, and on each click
 * calls the fragment's _lambda$onCreate$1$TransmitSmsValidationDialogFragment with the stored view
 * first and the clicked view second.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitSmsValidationDialogFragment$JFbaYf9c9ErHfa87UESV0en3NYg implements View.OnClickListener {
    public final TransmitSmsValidationDialogFragment f$0;
    /**
     * Captured at construction and passed unchanged; it need not be the same view that receives
     * the click.
     */
    public final View f$1;

    public _$$Lambda$TransmitSmsValidationDialogFragment$JFbaYf9c9ErHfa87UESV0en3NYg(TransmitSmsValidationDialogFragment transmitSmsValidationDialogFragment, View view) {
        this.f$0 = transmitSmsValidationDialogFragment;
        this.f$1 = view;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$1$TransmitSmsValidationDialogFragment(this.f$1, view);
    }
}
