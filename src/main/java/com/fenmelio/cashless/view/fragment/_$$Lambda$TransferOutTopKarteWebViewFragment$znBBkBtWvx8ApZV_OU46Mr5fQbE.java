/*
 * Routes a view click to a second TransferOutTopKarteWebViewFragment handler used while its dialog
 * is being built. The listener and dispatch both forward the View unchanged.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$TransferOutTopKarteWebViewFragment$znBBkBtWvx8ApZV_OU46Mr5fQbE implements View.OnClickListener {
    public final /* synthetic */ TransferOutTopKarteWebViewFragment f$0;

    public /* synthetic */ _$$Lambda$TransferOutTopKarteWebViewFragment$znBBkBtWvx8ApZV_OU46Mr5fQbE(TransferOutTopKarteWebViewFragment transferOutTopKarteWebViewFragment) {
        this.f$0 = transferOutTopKarteWebViewFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreateDialog$1$TransferOutTopKarteWebViewFragment(view);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4389:
                // The cast requires args[0] to be a View or null. A missing first argument throws
                // before the handler runs.
                this.f$0._lambda$onCreateDialog$1$TransferOutTopKarteWebViewFragment((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
