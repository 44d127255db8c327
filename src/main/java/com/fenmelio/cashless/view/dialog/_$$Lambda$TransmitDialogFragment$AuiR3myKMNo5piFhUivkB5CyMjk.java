/*
 * Click listener carrying a TransmitDialogFragment, a FormUIButtonClickListener and a String; each
 * click calls _lambda$onCreate$4$TransmitDialogFragment on the fragment, passing the stored
 * listener and string followed by the clicked view.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitDialogFragment$AuiR3myKMNo5piFhUivkB5CyMjk implements View.OnClickListener {
    public final TransmitDialogFragment f$0;
    public final TransmitDialogFragment.FormUIButtonClickListener f$1;
    /**
     * Captured when the listener is built; later clicks see this value, not any newer one.
     */
    public final String f$2;

    public _$$Lambda$TransmitDialogFragment$AuiR3myKMNo5piFhUivkB5CyMjk(TransmitDialogFragment transmitDialogFragment, TransmitDialogFragment.FormUIButtonClickListener formUIButtonClickListener, String str) {
        this.f$0 = transmitDialogFragment;
        this.f$1 = formUIButtonClickListener;
        this.f$2 = str;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$4$TransmitDialogFragment(this.f$1, this.f$2, view);
    }
}
