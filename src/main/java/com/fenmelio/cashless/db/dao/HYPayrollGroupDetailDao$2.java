/*
 * Deletes every object in a captured RealmResults of payroll group details inside a Realm write
 * transaction. The owning DAO runs it through executeTransaction, since Realm refuses deletes
 * outside a write transaction.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.SeedSource;

import io.realm.Realm;
import io.realm.RealmResults;

public class HYPayrollGroupDetailDao$2 implements Realm.Transaction {
    public final HYPayrollGroupDetailDao this$0;
    public final RealmResults val$hYPayrollGroupDetails;

    public HYPayrollGroupDetailDao$2(HYPayrollGroupDetailDao this$0, RealmResults realmResults) {
        this.this$0 = this$0;
        this.val$hYPayrollGroupDetails = realmResults;
    }

    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                {
                    Realm realm = (Realm) args[0];
                    // If the delete throws, executeTransaction cancels the transaction and
                    // rethrows, so nothing is partly removed.
                    this.val$hYPayrollGroupDetails.deleteAllFromRealm();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        route(627875, realm);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
