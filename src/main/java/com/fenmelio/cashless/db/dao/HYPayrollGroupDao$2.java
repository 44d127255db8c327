/*
 * Deletes every object in a captured RealmResults of payroll groups as one Realm write
 * transaction. The DAO runs it through executeTransaction, because Realm accepts deletes only
 * inside a write transaction.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.SeedSource;

import io.realm.Realm;
import io.realm.RealmResults;

public class HYPayrollGroupDao$2 implements Realm.Transaction {
    public final HYPayrollGroupDao this$0;
    public final RealmResults val$hYPayrollGroups;

    public HYPayrollGroupDao$2(HYPayrollGroupDao this$0, RealmResults realmResults) {
        this.this$0 = this$0;
        this.val$hYPayrollGroups = realmResults;
    }

    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                {
                    Realm realm = (Realm) args[0];
                    // Removes the objects from the Realm itself, not just from the results, so
                    // managed references to them are no longer valid afterwards.
                    this.val$hYPayrollGroups.deleteAllFromRealm();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        route(485207, realm);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
