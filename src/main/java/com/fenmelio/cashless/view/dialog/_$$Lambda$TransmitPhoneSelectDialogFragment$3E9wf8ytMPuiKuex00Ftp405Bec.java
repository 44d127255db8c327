/*
 * Click listener bound to one TransmitPhoneSelectDialogFragment that forwards each clicked view to
 * its _lambda$onCreate$2$TransmitPhoneSelectDialogFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitPhoneSelectDialogFragment$3E9wf8ytMPuiKuex00Ftp405Bec implements View.OnClickListener {
    /**
     * Set once by the constructor; every click goes to this same fragment.
     */
    public final TransmitPhoneSelectDialogFragment f$0;

    public _$$Lambda$TransmitPhoneSelectDialogFragment$3E9wf8ytMPuiKuex00Ftp405Bec(TransmitPhoneSelectDialogFragment transmitPhoneSelectDialogFragment) {
        this.f$0 = transmitPhoneSelectDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$2$TransmitPhoneSelectDialogFragment(view);
    }
}
