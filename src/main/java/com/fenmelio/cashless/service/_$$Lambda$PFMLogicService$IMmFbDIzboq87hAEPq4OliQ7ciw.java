/*
 * Stateless ErrorResponseDialogFragment button listener. It calls
 * PFMLogicService._lambda$showInputDialogForCreditFragment$8 with no arguments when a click's call
 * code, reduced modulo a key built from SeedGenerator, equals 4562. Any other reduced value does
 * nothing and returns null.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$IMmFbDIzboq87hAEPq4OliQ7ciw implements ErrorResponseDialogFragment.OnDialogButtonClickListener {
    /**
     * A single shared instance is enough, as the class captures nothing.
     */
    public static final /* synthetic */ _$$Lambda$PFMLogicService$IMmFbDIzboq87hAEPq4OliQ7ciw INSTANCE = new _$$Lambda$PFMLogicService$IMmFbDIzboq87hAEPq4OliQ7ciw();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4562:
                PFMLogicService._lambda$showInputDialogForCreditFragment$8();
                return null;
            default:
                return null;
        }
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public final void onDialogButtnClick() {
        // Passes no arguments, and the 4562 case reads none.
        route(147230);
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
