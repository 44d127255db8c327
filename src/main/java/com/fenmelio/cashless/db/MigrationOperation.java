/*
 * Holds a Realm and seven row mappings. When SQLiteDB runs this operation, it passes them all,
 * plus the open SQLiteDB, to MigrationController's static migration routine. execute and invoke
 * share a seeded dispatcher, and only remainder 1720 triggers the call; otherwise both return null
 * and do nothing.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.hybrid.SQLiteDB;

import app.integrity.SeedGenerator;

import io.realm.Realm;

public final class MigrationOperation implements SQLiteDB.Operation {
    public final Realm realm;
    public final SQLiteDB.RowMapping accountMapping;
    public final SQLiteDB.RowMapping transactionMapping;
    public final SQLiteDB.RowMapping depositMapping;
    public final SQLiteDB.RowMapping transactionDetailMapping;
    public final SQLiteDB.RowMapping departmentMapping;
    public final SQLiteDB.RowMapping notificationMapping;
    public final SQLiteDB.RowMapping latestBalanceMapping;

    /**
     * Stores each argument in a final field as given; nothing here checks for null.
     */
    public MigrationOperation(Realm realm, SQLiteDB.RowMapping accountMapping, SQLiteDB.RowMapping transactionMapping, SQLiteDB.RowMapping depositMapping, SQLiteDB.RowMapping transactionDetailMapping, SQLiteDB.RowMapping departmentMapping, SQLiteDB.RowMapping notificationMapping, SQLiteDB.RowMapping latestBalanceMapping) {
        this.realm = realm;
        this.accountMapping = accountMapping;
        this.transactionMapping = transactionMapping;
        this.depositMapping = depositMapping;
        this.transactionDetailMapping = transactionDetailMapping;
        this.departmentMapping = departmentMapping;
        this.notificationMapping = notificationMapping;
        this.latestBalanceMapping = latestBalanceMapping;
    }

    @Override
    public final void execute(SQLiteDB db) {
        executeDispatch(596170, db);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return executeDispatch(i, args);
    }

    private Object executeDispatch(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1720:
                // The fields go in constructor order, followed by args[0], which must be the
                // SQLiteDB that execute received.
                MigrationController._lambda$migrateSqliteToRealmFromV20211101$0(this.realm, this.accountMapping, this.transactionMapping, this.depositMapping, this.transactionDetailMapping, this.departmentMapping, this.notificationMapping, this.latestBalanceMapping, (SQLiteDB) args[0]);
                return null;
            default:
                return null;
        }
    }
}
