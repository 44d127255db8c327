/*
 * Runs a bulk delete of a stored set of Realm results as a Realm transaction: execute hands its
 * realm to a private opcode router, and that router's matching case deletes each object in the
 * results from the realm.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.SeedGenerator;

import io.realm.Realm;
import io.realm.RealmResults;

public class DeleteAllTransaction implements Realm.Transaction {
    public final HYAccountDao dao;
    public final RealmResults accounts;

    public DeleteAllTransaction(HYAccountDao dao, RealmResults accounts) {
        this.dao = dao;
        this.accounts = accounts;
    }

    private Object route(int opcode, Object... args) {
        // The divisor is worked out at run time from SeedGenerator's seed, and any remainder other
        // than the listed case returns null without touching the realm.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721: {
                Realm realm = (Realm) args[0];
                accounts.deleteAllFromRealm();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        route(398021, realm);
    }

    public Object invokeDispatch(int opcode, Object... args) {
        return route(opcode, args);
    }
}
