/*
 * Click listener that keeps one TransmitDialogFragment and passes each clicked view to its
 * _lambda$onCreate$5$TransmitDialogFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitDialogFragment$4Hu4vnSsa55b5heD5jSnTpCGEFI implements View.OnClickListener {
    /**
     * Set once in the constructor; every click goes to this same fragment.
     */
    public final TransmitDialogFragment f$0;

    public _$$Lambda$TransmitDialogFragment$4Hu4vnSsa55b5heD5jSnTpCGEFI(TransmitDialogFragment transmitDialogFragment) {
        this.f$0 = transmitDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$5$TransmitDialogFragment(view);
    }
}
