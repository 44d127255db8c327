/*
 * Deletes at most one payroll group as a Realm write transaction: the first one whose key field
 * equals the captured primary key. The DAO creates it when removing by key and runs it
 * synchronously through executeTransaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYPayrollGroup;

import app.integrity.BitHelper;
import app.integrity.SeedSource;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

public class HYPayrollGroupDao$3 implements Realm.Transaction {
    public final HYPayrollGroupDao this$0;
    public final long val$primaryKey;

    public HYPayrollGroupDao$3(HYPayrollGroupDao this$0, long primaryKey) {
        this.this$0 = this$0;
        this.val$primaryKey = primaryKey;
    }

    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                {
                    RealmQuery query = ((Realm) args[0]).where(HYPayrollGroup.class);
                    // Boxed to Long so that the long key matches the equalTo overload that takes a
                    // Long value.
                    Long key = this.val$primaryKey;
                    RealmObject payrollGroup = (HYPayrollGroup) query.equalTo(BitHelper.decodeString("",
                            (short) (SeedSource.getSeed() ^ 0x6592), (short) (SeedSource.getSeed() ^ 0x4231)), key).findFirst();
                    // findFirst returns null when no row matches, so removing a key that is not
                    // stored does nothing instead of throwing.
                    if (payrollGroup != null) {
                        payrollGroup.deleteFromRealm();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        route(508985, realm);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
