/*
 * Realm transaction that upserts a captured AccountInfo list; AccountInfoDao.save builds it and
 * hands it to executeTransaction.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;

import java.util.List;

public class AccountInfoDao$1 implements Realm.Transaction{

    public final AccountInfoDao dao;
    public final List accountInfoList;

    public AccountInfoDao$1(AccountInfoDao dao, List list) {
        this.dao = dao;
        this.accountInfoList = list;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate(this.accountInfoList);
    }
}
