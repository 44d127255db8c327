/*
 * Routes a button press on the create-account confirmation dialog to a TrustWebViewFragment
 * handler. The listener passes the dialog and the button int straight through, and dispatch
 * performs the same call from an args array.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$TrustWebViewFragment$aXYSzDfe7yxWZZEWuD4k2M_MrZE implements DialogInterface.OnClickListener {
    public final /* synthetic */ TrustWebViewFragment f$0;

    public /* synthetic */ _$$Lambda$TrustWebViewFragment$aXYSzDfe7yxWZZEWuD4k2M_MrZE(TrustWebViewFragment trustWebViewFragment) {
        this.f$0 = trustWebViewFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.f$0._lambda$showCreateAccountConfirmDialog$0$TrustWebViewFragment(dialogInterface, i);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4387:
                // args[1] must be a non-null Integer, since it is unboxed to int; a null there
                // throws NullPointerException before the handler runs.
                this.f$0._lambda$showCreateAccountConfirmDialog$0$TrustWebViewFragment((DialogInterface) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }
}
