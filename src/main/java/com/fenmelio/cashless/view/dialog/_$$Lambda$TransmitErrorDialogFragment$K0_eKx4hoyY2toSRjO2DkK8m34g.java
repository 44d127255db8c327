/*
 * Click listener bound to one TransmitErrorDialogFragment that forwards each clicked view to its
 * _lambda$onCreate$1$TransmitErrorDialogFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitErrorDialogFragment$K0_eKx4hoyY2toSRjO2DkK8m34g implements View.OnClickListener {
    /**
     * Final and set only here, so the listener keeps targeting this fragment for its whole life.
     */
    public final TransmitErrorDialogFragment f$0;

    public _$$Lambda$TransmitErrorDialogFragment$K0_eKx4hoyY2toSRjO2DkK8m34g(TransmitErrorDialogFragment transmitErrorDialogFragment) {
        this.f$0 = transmitErrorDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$1$TransmitErrorDialogFragment(view);
    }
}
