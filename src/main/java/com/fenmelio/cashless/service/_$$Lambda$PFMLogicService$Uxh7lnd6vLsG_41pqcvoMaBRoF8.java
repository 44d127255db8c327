/*
 * Stateless ErrorResponseDialogFragment button listener. When a click's call code, reduced modulo
 * a key from SeedGenerator, equals 4562, it calls PFMLogicService._lambda$showInputDialog$6 with
 * no arguments; any other value leaves the click without effect.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$Uxh7lnd6vLsG_41pqcvoMaBRoF8 implements ErrorResponseDialogFragment.OnDialogButtonClickListener {
    /**
     * Shared by all callers, since nothing is captured.
     */
    public static final /* synthetic */ _$$Lambda$PFMLogicService$Uxh7lnd6vLsG_41pqcvoMaBRoF8 INSTANCE = new _$$Lambda$PFMLogicService$Uxh7lnd6vLsG_41pqcvoMaBRoF8();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4562:
                PFMLogicService._lambda$showInputDialog$6();
                return null;
            default:
                return null;
        }
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public final void onDialogButtnClick() {
        // No arguments travel with the code, and the target takes none.
        route(567308);
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
