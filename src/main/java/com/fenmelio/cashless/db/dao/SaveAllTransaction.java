/*
 * Upserts a list of accounts as a Realm transaction: execute passes its realm to a private opcode
 * router, whose matching case copies the list into the realm and updates any object with an
 * existing primary key.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.SeedGenerator;

import io.realm.Realm;

import java.util.List;

public class SaveAllTransaction implements Realm.Transaction {
    public final HYAccountDao dao;
    public final List accounts;

    public SaveAllTransaction(HYAccountDao dao, List accounts) {
        this.dao = dao;
        this.accounts = accounts;
    }

    @SuppressWarnings("unchecked")
    private Object route(int opcode, Object... args) {
        // The seed-derived modulus decides whether execute's opcode reaches the copy case. Any
        // other remainder returns null with no write.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721: {
                ((Realm) args[0]).copyToRealmOrUpdate(accounts);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        route(17573, realm);
    }

    public Object invokeDispatch(int opcode, Object... args) {
        return route(opcode, args);
    }
}
