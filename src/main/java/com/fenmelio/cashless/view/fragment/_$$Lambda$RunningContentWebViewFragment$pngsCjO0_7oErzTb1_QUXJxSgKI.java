/*
 * Routes a view click to a RunningContentWebViewFragment method. The listener passes the clicked
 * View on unchanged, and dispatch performs the same call when its remainder selects it.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$RunningContentWebViewFragment$pngsCjO0_7oErzTb1_QUXJxSgKI implements View.OnClickListener {
    public final /* synthetic */ RunningContentWebViewFragment f$0;

    public /* synthetic */ _$$Lambda$RunningContentWebViewFragment$pngsCjO0_7oErzTb1_QUXJxSgKI(RunningContentWebViewFragment runningContentWebViewFragment) {
        this.f$0 = runningContentWebViewFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$new$0$RunningContentWebViewFragment(view);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4389:
                // args[0] must be present and be a View or null; an empty args array throws
                // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
                this.f$0._lambda$new$0$RunningContentWebViewFragment((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
