/*
 * Wraps a Realm.Transaction as a Runnable. run feeds a seeded dispatcher that, for remainder 6789,
 * executes the transaction against RealmManager.stockRealm; any other remainder does nothing.
 */
package com.fenmelio.cashless.db;

import app.integrity.SeedGenerator;

import io.realm.Realm;

/** Runs the given transaction against the manager's Realm instance. */
public final class TransactionRunnable implements Runnable {
    public final Realm.Transaction op;

    /**
     * The transaction is stored as given. run reads the static stockRealm when it runs, not when
     * this object is built.
     */
    public TransactionRunnable(Realm.Transaction transaction) {
        this.op = transaction;
    }

    @Override
    public void run() {
        runDispatch(545757);
    }

    public Object invoke(int i, Object... args) {
        return runDispatch(i, args);
    }

    private Object runDispatch(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                this.op.execute(RealmManager.stockRealm);
                return null;
            default:
                return null;
        }
    }
}
