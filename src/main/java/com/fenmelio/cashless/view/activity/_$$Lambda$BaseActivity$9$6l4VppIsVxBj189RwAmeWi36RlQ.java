/*
 * Runnable that calls back into its BaseActivity$9 owner's _lambda$run$0$BaseActivity$9 with no
 * arguments, but only when run's id modulo the seed-derived divisor is 6789.
 */
package com.fenmelio.cashless.view.activity;

import app.integrity.SeedGenerator;

public final class _$$Lambda$BaseActivity$9$6l4VppIsVxBj189RwAmeWi36RlQ implements Runnable {
    public final BaseActivity$9 f$0;

    public _$$Lambda$BaseActivity$9$6l4VppIsVxBj189RwAmeWi36RlQ(BaseActivity$9 owner) {
        this.f$0 = owner;
    }

    @Override
    public final void run() {
        invoke(268347, new Object[0]);
    }

    public Object invoke(int id, Object... args) {
        if (id % (0x91e806c7 ^ SeedGenerator.getSeed()) != 6789) {
            return null;
        }
        this.f$0._lambda$run$0$BaseActivity$9();
        return null;
    }
}
