/*
 * Click listener bound to one TransmitPhoneSelectDialogFragment that sends each clicked view to
 * its _lambda$onCreate$1$TransmitPhoneSelectDialogFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$TransmitPhoneSelectDialogFragment$O7BEzBYna4J_havItj9jziJmpz0 implements View.OnClickListener {
    /**
     * Assigned only in the constructor and reused on every click.
     */
    public final TransmitPhoneSelectDialogFragment f$0;

    public _$$Lambda$TransmitPhoneSelectDialogFragment$O7BEzBYna4J_havItj9jziJmpz0(TransmitPhoneSelectDialogFragment transmitPhoneSelectDialogFragment) {
        this.f$0 = transmitPhoneSelectDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$1$TransmitPhoneSelectDialogFragment(view);
    }
}
