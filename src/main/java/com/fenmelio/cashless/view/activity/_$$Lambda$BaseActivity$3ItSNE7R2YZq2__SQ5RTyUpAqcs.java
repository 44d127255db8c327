/*
 * Runnable that, when run, passes the captured MigrationController to BaseActivity's
 * _lambda$onCreate$1$BaseActivity, provided the fixed id reduced by the seed-derived divisor
 * equals 6789. Other remainders make run a no-op.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.db.MigrationController;

import app.integrity.SeedGenerator;

public final class _$$Lambda$BaseActivity$3ItSNE7R2YZq2__SQ5RTyUpAqcs implements Runnable {
    public final BaseActivity f$0;
    public final MigrationController f$1;

    public _$$Lambda$BaseActivity$3ItSNE7R2YZq2__SQ5RTyUpAqcs(BaseActivity baseActivity, MigrationController migrationController) {
        this.f$0 = baseActivity;
        this.f$1 = migrationController;
    }

    @Override
    public final void run() {
        invoke(775611, new Object[0]);
    }

    public Object invoke(int id, Object... args) {
        if (id % (0x91e806c7 ^ SeedGenerator.getSeed()) != 6789) {
            return null;
        }
        this.f$0._lambda$onCreate$1$BaseActivity(this.f$1);
        return null;
    }
}
