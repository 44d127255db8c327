/*
 * Stateless button listener for ErrorResponseDialogFragment. A click whose fixed call code reduces
 * to 4562 modulo a key built from SeedGenerator runs
 * PFMLogicService._lambda$showMultiDisplayableDialog$7; all other reduced values return null and
 * do nothing.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$PFMLogicService$Yz0xUfSQbssscofd3BfRQQ2eKpU implements ErrorResponseDialogFragment.OnDialogButtonClickListener {
    /**
     * One instance serves every dialog, as the class carries no state.
     */
    public static final /* synthetic */ _$$Lambda$PFMLogicService$Yz0xUfSQbssscofd3BfRQQ2eKpU INSTANCE = new _$$Lambda$PFMLogicService$Yz0xUfSQbssscofd3BfRQQ2eKpU();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4562:
                PFMLogicService._lambda$showMultiDisplayableDialog$7();
                return null;
            default:
                return null;
        }
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public final void onDialogButtnClick() {
        // Sends only the code; the matched case needs no arguments.
        route(495974);
    }

    @Override // com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment.OnDialogButtonClickListener
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
