/*
 * Click listener bound to one MpsWebViewFragment that sends each clicked view to its
 * _lambda$createDialog$1$MpsWebViewFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$MpsWebViewFragment$xZNiuW9ZQopVA6zeZa2M__QMj0k implements View.OnClickListener {
    /**
     * Final, so the target fragment cannot change after construction.
     */
    public final MpsWebViewFragment f$0;

    public _$$Lambda$MpsWebViewFragment$xZNiuW9ZQopVA6zeZa2M__QMj0k(MpsWebViewFragment mpsWebViewFragment) {
        this.f$0 = mpsWebViewFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$createDialog$1$MpsWebViewFragment(view);
    }
}
