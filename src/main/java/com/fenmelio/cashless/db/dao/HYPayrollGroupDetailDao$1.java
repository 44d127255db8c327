/*
 * Upserts a captured list of payroll group detail objects as one Realm write transaction.
 * HYPayrollGroupDetailDao creates it when saving, and executeTransaction calls execute, which
 * passes the open Realm to route.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.SeedSource;

import io.realm.Realm;

import java.util.List;

public class HYPayrollGroupDetailDao$1 implements Realm.Transaction {
    public final HYPayrollGroupDetailDao this$0;
    public final List val$hYPayrollGroupDetailList;

    public HYPayrollGroupDetailDao$1(HYPayrollGroupDetailDao this$0, List list) {
        this.this$0 = this$0;
        this.val$hYPayrollGroupDetailList = list;
    }

    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            // copyToRealmOrUpdate needs a primary key on the model class and replaces any stored
            // row with a matching key, so saving the same list twice does not duplicate rows.
            case 1721:
                {
                    ((Realm) args[0]).copyToRealmOrUpdate(this.val$hYPayrollGroupDetailList);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        route(572393, realm);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
