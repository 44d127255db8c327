/*
 * Routes a view click to a TransferOutTopKarteWebViewFragment handler used while its dialog is
 * being built. The listener and dispatch both pass the View to that one method.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$TransferOutTopKarteWebViewFragment$NoIda6HtwYJvLIOBzxJVH21vZA8 implements View.OnClickListener {
    public final /* synthetic */ TransferOutTopKarteWebViewFragment f$0;

    public /* synthetic */ _$$Lambda$TransferOutTopKarteWebViewFragment$NoIda6HtwYJvLIOBzxJVH21vZA8(TransferOutTopKarteWebViewFragment transferOutTopKarteWebViewFragment) {
        this.f$0 = transferOutTopKarteWebViewFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreateDialog$0$TransferOutTopKarteWebViewFragment(view);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4389:
                // Only a remainder of 4389 calls the handler, with args[0] cast to View; every
                // other remainder returns null without a call.
                this.f$0._lambda$onCreateDialog$0$TransferOutTopKarteWebViewFragment((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
