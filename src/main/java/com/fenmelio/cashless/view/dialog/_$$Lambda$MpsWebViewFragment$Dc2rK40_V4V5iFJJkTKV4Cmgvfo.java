/*
 * Click listener bound to one MpsWebViewFragment that forwards each clicked view to its
 * _lambda$createDialog$2$MpsWebViewFragment method.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$MpsWebViewFragment$Dc2rK40_V4V5iFJJkTKV4Cmgvfo implements View.OnClickListener {
    /**
     * Final and set once, so the listener always targets the fragment it was built with.
     */
    public final MpsWebViewFragment f$0;

    public _$$Lambda$MpsWebViewFragment$Dc2rK40_V4V5iFJJkTKV4Cmgvfo(MpsWebViewFragment mpsWebViewFragment) {
        this.f$0 = mpsWebViewFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$createDialog$2$MpsWebViewFragment(view);
    }
}
