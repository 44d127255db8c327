/*
 * ErrorResponseDialogFragment button listener that keeps one Fragment. It passes the fragment to
 * PFMLogicService._lambda$null$2 when a click's call code, reduced modulo a key from
 * SeedGenerator, equals 4562; other reduced values do nothing.
 */
package com.fenmelio.cashless.service;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$ayMbjCB42TAuWF_SdcY6WkAM8Sc implements ErrorResponseDialogFragment.OnDialogButtonClickListener {
    /**
     * A strong reference, so the fragment stays reachable as long as this listener is.
     */
    public final /* synthetic */ Fragment f$0;

    public /* synthetic */ _$$Lambda$PFMLogicService$ayMbjCB42TAuWF_SdcY6WkAM8Sc(Fragment fragment) {
        this.f$0 = fragment;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4562:
                PFMLogicService._lambda$null$2(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public final void onDialogButtnClick() {
        route(749606);
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
