/*
 * Implements Runnable so that running it calls _lambda$initBanner$8$LoginAccountActivity on the
 * activity supplied to the constructor, going through dispatch.
 */
package com.fenmelio.cashless.view.activity;

import app.integrity.SeedGenerator;

/**
 * Extracted lambda from LoginAccountActivity#initBanner.
 */
public final /* synthetic */ class
    _$$Lambda$LoginAccountActivity$SGKllnS_IizpfOKbwGhs9I_ugmk implements Runnable
{

    public final LoginAccountActivity f$0;

    public _$$Lambda$LoginAccountActivity$SGKllnS_IizpfOKbwGhs9I_ugmk(LoginAccountActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call by its opcode modulo a key derived at runtime.
    private Object dispatch(int opcode, Object... p) {
        // Only a remainder of 6789 does any work, which needs a divisor magnitude above 6789. Any
        // other remainder returns null, and the activity is not touched.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
        case 6789:
            f$0._lambda$initBanner$8$LoginAccountActivity();
            return null;

        default:
            return null;
        }
    }

    @Override
    public final void run() {
        // The return value of dispatch is discarded, because run has no result.
        this.dispatch(395163);
    }

    public Object invoke(int opcode, Object... p) {
        return this.dispatch(opcode, p);
    }
}
