/*
 * Runnable pairing a BaseActivity with a MigrationController, so that running it calls
 * _lambda$onCreate$0$BaseActivity with that controller. The call is made only if the id, reduced
 * modulo the divisor computed from SeedGenerator.getSeed(), is 6789.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.db.MigrationController;

import app.integrity.SeedGenerator;

public final class _$$Lambda$BaseActivity$WHOpUYjx9fae_H9WUvu4oRhDVKw implements Runnable {
    public final BaseActivity f$0;
    public final MigrationController f$1;

    public _$$Lambda$BaseActivity$WHOpUYjx9fae_H9WUvu4oRhDVKw(BaseActivity baseActivity, MigrationController migrationController) {
        this.f$0 = baseActivity;
        this.f$1 = migrationController;
    }

    @Override
    public final void run() {
        invoke(418941, new Object[0]);
    }

    public Object invoke(int id, Object... args) {
        if (id % (0x91e806c7 ^ SeedGenerator.getSeed()) != 6789) {
            return null;
        }
        this.f$0._lambda$onCreate$0$BaseActivity(this.f$1);
        return null;
    }
}
