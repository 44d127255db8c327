/*
 * Routes a dialog button press to a TopPFMFragment handler. The listener passes the dialog and the
 * pressed button's int straight through, and dispatch performs the same call when its remainder
 * selects it.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$TopPFMFragment$OLgz1w4CBuCkvLL8XUKwcQhJ4cE implements DialogInterface.OnClickListener {
    public final /* synthetic */ TopPFMFragment f$0;

    public /* synthetic */ _$$Lambda$TopPFMFragment$OLgz1w4CBuCkvLL8XUKwcQhJ4cE(TopPFMFragment topPFMFragment) {
        this.f$0 = topPFMFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.f$0._lambda$onCreateView$0$TopPFMFragment(dialogInterface, i);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4387:
                // args[1] is cast to Integer and unboxed to the int parameter, so a null there
                // throws NullPointerException before the fragment method runs.
                this.f$0._lambda$onCreateView$0$TopPFMFragment((DialogInterface) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }
}
