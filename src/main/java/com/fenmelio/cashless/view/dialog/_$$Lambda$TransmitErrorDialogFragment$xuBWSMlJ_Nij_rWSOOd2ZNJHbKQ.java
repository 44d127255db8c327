/*
 * Click listener bound to one TransmitErrorDialogFragment that passes each clicked view to its
 * _lambda$onCreate$0$TransmitErrorDialogFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitErrorDialogFragment$xuBWSMlJ_Nij_rWSOOd2ZNJHbKQ implements View.OnClickListener {
    /**
     * Set once in the constructor; a null value would make onClick throw NullPointerException.
     */
    public final TransmitErrorDialogFragment f$0;

    public _$$Lambda$TransmitErrorDialogFragment$xuBWSMlJ_Nij_rWSOOd2ZNJHbKQ(TransmitErrorDialogFragment transmitErrorDialogFragment) {
        this.f$0 = transmitErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$0$TransmitErrorDialogFragment(view);
    }
}
