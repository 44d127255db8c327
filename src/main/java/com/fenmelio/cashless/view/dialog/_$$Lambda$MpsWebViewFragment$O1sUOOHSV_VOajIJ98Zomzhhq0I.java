/*
 * Click listener bound to one MpsWebViewFragment that passes each clicked view to its
 * _lambda$new$0$MpsWebViewFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$MpsWebViewFragment$O1sUOOHSV_VOajIJ98Zomzhhq0I implements View.OnClickListener {
    /**
     * Assigned only in the constructor; a null here would make onClick throw NullPointerException.
     */
    public final MpsWebViewFragment f$0;

    public _$$Lambda$MpsWebViewFragment$O1sUOOHSV_VOajIJ98Zomzhhq0I(MpsWebViewFragment mpsWebViewFragment) {
        this.f$0 = mpsWebViewFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$new$0$MpsWebViewFragment(view);
    }
}
