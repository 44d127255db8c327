/*
 * ErrorResponseDialogFragment button listener that captures a Fragment and two booleans at
 * construction. When a click's call code, reduced modulo a key built from SeedGenerator, equals
 * 4562, it passes all three to PFMLogicService._lambda$positiveClickListenerProvider$1.
 */
package com.fenmelio.cashless.service;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$NT0kHoaiJLyu1pHk7tKQDfodFHk implements ErrorResponseDialogFragment.OnDialogButtonClickListener {
    public final /* synthetic */ Fragment f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ boolean f$2;

    public /* synthetic */ _$$Lambda$PFMLogicService$NT0kHoaiJLyu1pHk7tKQDfodFHk(Fragment fragment, boolean z, boolean z2) {
        this.f$0 = fragment;
        this.f$1 = z;
        this.f$2 = z2;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4562:
                // The fragment and both flags go through in capture order; both flags are boolean,
                // so only their position keeps them apart.
                PFMLogicService._lambda$positiveClickListenerProvider$1(this.f$0, this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public final void onDialogButtnClick() {
        route(392936);
    }

    /**
     * Reachable through the listener interface, so any holder of the listener can run route with a
     * code of its choice.
     */
    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
