/*
 * Deletes at most one payroll group detail, the first whose key field equals the captured primary
 * key, inside a Realm write transaction. HYPayrollGroupDetailDao builds it when removing by key
 * and runs it with executeTransaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYPayrollGroupDetail;

import app.integrity.SeedSource;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

public class HYPayrollGroupDetailDao$3 implements Realm.Transaction {
    public final HYPayrollGroupDetailDao this$0;
    public final long val$primaryKey;

    public HYPayrollGroupDetailDao$3(HYPayrollGroupDetailDao this$0, long primaryKey) {
        this.this$0 = this$0;
        this.val$primaryKey = primaryKey;
    }

    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                {
                    RealmQuery query = ((Realm) args[0]).where(HYPayrollGroupDetail.class);
                    // Boxing lets the primitive key match the equalTo(String, Long) overload.
                    Long key = this.val$primaryKey;
                    RealmObject payrollGroupDetail = (HYPayrollGroupDetail) query.equalTo(TextDecoder.decodeText("",
                            (short) (StateTable.getKey() ^ 0x2484)), key).findFirst();
                    // No row for the key means findFirst returned null, so nothing is deleted and
                    // no error is raised.
                    if (payrollGroupDetail != null) {
                        payrollGroupDetail.deleteFromRealm();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        // executeTransaction calls this with a write transaction already open, which
        // deleteFromRealm requires.
        route(271205, realm);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
