/*
 * Click listener holding one TransmitMobileSelectDialogFragment; each click forwards the clicked
 * view to that fragment's _lambda$onCreate$1$TransmitMobileSelectDialogFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitMobileSelectDialogFragment$8lREU8eEqIpL2SKp9TYELAOjoTo implements View.OnClickListener {
    /**
     * Final, so every click reaches the fragment given to the constructor.
     */
    public final TransmitMobileSelectDialogFragment f$0;

    public _$$Lambda$TransmitMobileSelectDialogFragment$8lREU8eEqIpL2SKp9TYELAOjoTo(TransmitMobileSelectDialogFragment transmitMobileSelectDialogFragment) {
        this.f$0 = transmitMobileSelectDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$1$TransmitMobileSelectDialogFragment(view);
    }
}
