/*
 * Realm transaction that deletes a captured set of LoginInfo results. execute sends the realm into
 * dispatchDelete with a fixed command. Only the remainder that selects the delete branch removes
 * anything, and any other remainder returns without effect.
 */
package com.fenmelio.cashless.db.dao;

import integrity.SeedSource;

import io.realm.Realm;
import io.realm.RealmResults;

public class LoginInfoDao$2 implements Realm.Transaction {
    public LoginInfoDao$2(LoginInfoDao this$0, RealmResults val$loginInfos) {
        this.this$0 = this$0;
        this.val$loginInfos = val$loginInfos;
    }

    private Object dispatchDelete(int command, Object... args) {
        switch (command % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                Realm realm = (Realm) args[0];
                // The deletion goes through the results object itself, which has to happen inside
                // the write transaction that execute runs in.
                val$loginInfos.deleteAllFromRealm();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        dispatchDelete(287057, realm);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchDelete(i, objArr);
    }

    public final LoginInfoDao this$0;
    public final RealmResults val$loginInfos;
}
