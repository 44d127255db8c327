/*
 * Realm transaction that writes a captured list of LoginInfo objects. execute passes the realm to
 * dispatchInsert with a fixed command. The command's remainder modulo a divisor derived from
 * SeedSource picks the branch that stores the list, and any other remainder does nothing.
 */
package com.fenmelio.cashless.db.dao;

import integrity.SeedSource;

import io.realm.Realm;

import java.util.List;

public class LoginInfoDao$1 implements Realm.Transaction {
    public LoginInfoDao$1(LoginInfoDao this$0, List val$loginInfoList) {
        this.this$0 = this$0;
        this.val$loginInfoList = val$loginInfoList;
    }

    private Object dispatchInsert(int command, Object... args) {
        switch (command % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                ((Realm) args[0]).copyToRealmOrUpdate(val$loginInfoList);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        dispatchInsert(223649, realm);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInsert(i, objArr);
    }

    public final LoginInfoDao this$0;
    public final List val$loginInfoList;
}
