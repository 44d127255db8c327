/*
 * Click listener holding one TransmitMobileSelectDialogFragment; each click passes the clicked
 * view to its _lambda$onCreate$0$TransmitMobileSelectDialogFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitMobileSelectDialogFragment$iXKznmQunz6j4pmpRNOyFtXHU8w implements View.OnClickListener {
    /**
     * Final, so the target fragment stays the same across all clicks.
     */
    public final TransmitMobileSelectDialogFragment f$0;

    public _$$Lambda$TransmitMobileSelectDialogFragment$iXKznmQunz6j4pmpRNOyFtXHU8w(TransmitMobileSelectDialogFragment transmitMobileSelectDialogFragment) {
        this.f$0 = transmitMobileSelectDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$0$TransmitMobileSelectDialogFragment(view);
    }
}
