/*
 * Routes a view click to a TransferOutTopKarteWebViewFragment handler, passing the clicked View
 * unchanged. dispatch performs the same call when its remainder selects it.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$TransferOutTopKarteWebViewFragment$1xhAJkGOPFUpB18vHtb_tIgcRIw implements View.OnClickListener {
    public final /* synthetic */ TransferOutTopKarteWebViewFragment f$0;

    public /* synthetic */ _$$Lambda$TransferOutTopKarteWebViewFragment$1xhAJkGOPFUpB18vHtb_tIgcRIw(TransferOutTopKarteWebViewFragment transferOutTopKarteWebViewFragment) {
        this.f$0 = transferOutTopKarteWebViewFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$new$2$TransferOutTopKarteWebViewFragment(view);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4389:
                // At least one argument is needed, and it must be a View or null; otherwise an
                // ArrayIndexOutOfBoundsException or ClassCastException is thrown before the
                // fragment is reached.
                this.f$0._lambda$new$2$TransferOutTopKarteWebViewFragment((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
