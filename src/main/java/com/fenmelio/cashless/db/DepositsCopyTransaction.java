/*
 * Copies deposit rows into Realm the same way: execute, run by Realm inside a write transaction,
 * hands the Realm to runTransaction, whose copy case maps the stored result with the stored row
 * mapping and writes it with copyToRealmOrUpdate.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.hybrid.SQLiteDB;

import integrity.SeedSource;

import io.realm.Realm;

public final class DepositsCopyTransaction implements Realm.Transaction {
    public final SQLiteDB.Result hyDepositsResult;
    public final SQLiteDB.RowMapping mapHYDeposit;

    public DepositsCopyTransaction(SQLiteDB.Result hyDepositsResult, SQLiteDB.RowMapping mapHYDeposit) {
        this.hyDepositsResult = hyDepositsResult;
        this.mapHYDeposit = mapHYDeposit;
    }

    @Override
    public void execute(Realm realm) {
        runTransaction(778469, realm);
    }

    public Object dispatch(int op, Object... args) {
        // runTransaction returns null on every path, so dispatch does too.
        Object res = runTransaction(op, args);
        return res;
    }

    private Object runTransaction(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                ((Realm) args[0]).copyToRealmOrUpdate(this.hyDepositsResult.compactMapRows(this.mapHYDeposit));
                return null;
            default:
                return null;
        }
    }
}
