/*
 * Same as the other delete-all transaction, but execute uses key 152315. The Realm is emptied only
 * if that key modulo the seeded divisor is 1721.
 */
package com.fenmelio.cashless.db;

import app.integrity.SeedGenerator;

import io.realm.Realm;

/** Realm transaction that deletes all objects. */
public final class DeleteAllTransactionSecond implements Realm.Transaction {
    @Override
    public void execute(Realm realm) {
        dispatch(152315, realm);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721:
                ((Realm) args[0]).deleteAll();
                return null;
            default:
                return null;
        }
    }
}
