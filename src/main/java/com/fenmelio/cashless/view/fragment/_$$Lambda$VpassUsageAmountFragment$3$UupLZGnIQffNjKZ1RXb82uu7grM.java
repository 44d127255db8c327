/*
 * Lets the click step of a VpassUsageAmountFragment$3 object run later as a Runnable with no
 * arguments. run and dispatch both reach that same method.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$VpassUsageAmountFragment$3$UupLZGnIQffNjKZ1RXb82uu7grM implements Runnable {
    public final /* synthetic */ VpassUsageAmountFragment$3 f$0;

    public /* synthetic */ _$$Lambda$VpassUsageAmountFragment$3$UupLZGnIQffNjKZ1RXb82uu7grM(VpassUsageAmountFragment$3 r1) {
        this.f$0 = r1;
    }

    @Override
    public final void run() {
        this.f$0._lambda$onClick$0$VpassUsageAmountFragment$3();
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        // The divisor is computed again from SeedGenerator.seed() on every call. Only a remainder
        // of 6789 runs the step, and everything else returns null.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$onClick$0$VpassUsageAmountFragment$3();
                return null;
            default:
                return null;
        }
    }
}
