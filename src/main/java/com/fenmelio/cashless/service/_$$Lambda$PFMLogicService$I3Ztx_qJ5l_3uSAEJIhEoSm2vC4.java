/*
 * Button listener for ErrorResponseDialogFragment that holds one Fragment. On a click it hands the
 * fragment to PFMLogicService._lambda$null$3 if the click's fixed call code, reduced modulo a key
 * from SeedGenerator, equals 4562; otherwise the click does nothing.
 */
package com.fenmelio.cashless.service;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$I3Ztx_qJ5l_3uSAEJIhEoSm2vC4 implements ErrorResponseDialogFragment.OnDialogButtonClickListener {
    public final /* synthetic */ Fragment f$0;

    public /* synthetic */ _$$Lambda$PFMLogicService$I3Ztx_qJ5l_3uSAEJIhEoSm2vC4(Fragment fragment) {
        this.f$0 = fragment;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4562:
                PFMLogicService._lambda$null$3(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public final void onDialogButtnClick() {
        route(757532);
    }

    /**
     * dispatch is declared by OnDialogButtonClickListener itself, so code that holds only the
     * listener type can still reach route with any code.
     */
    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
