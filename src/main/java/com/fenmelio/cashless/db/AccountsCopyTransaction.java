/*
 * Copies account rows into Realm as a Realm.Transaction: the constructor keeps a query result and
 * a row mapping, and execute, which Realm runs inside a write transaction, passes the Realm to
 * runTransaction, whose copy case maps the stored result with the stored mapping and writes it
 * with copyToRealmOrUpdate.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.hybrid.SQLiteDB;

import integrity.SeedSource;

import io.realm.Realm;

public final class AccountsCopyTransaction implements Realm.Transaction {
    public final SQLiteDB.Result hyAccountResult;
    public final SQLiteDB.RowMapping mapHYAccount;

    public AccountsCopyTransaction(SQLiteDB.Result hyAccountResult, SQLiteDB.RowMapping mapHYAccount) {
        this.hyAccountResult = hyAccountResult;
        this.mapHYAccount = mapHYAccount;
    }

    @Override
    public void execute(Realm realm) {
        runTransaction(104759, realm);
    }

    public Object dispatch(int op, Object... args) {
        return runTransaction(op, args);
    }

    private Object runTransaction(int op, Object... args) {
        // The case comes from op modulo the seed XOR a constant; every path, copy or default,
        // returns null.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                ((Realm) args[0]).copyToRealmOrUpdate(this.hyAccountResult.compactMapRows(this.mapHYAccount));
                return null;
            default:
                return null;
        }
    }
}
