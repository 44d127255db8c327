/*
 * Realm transaction that deletes every object in captured results; AccountInfoDao.removeAll builds
 * it and hands it to executeTransaction.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;
import io.realm.RealmResults;

public class AccountInfoDao$2 implements Realm.Transaction {

    public final AccountInfoDao dao;
    public final RealmResults accountInfoesList;

    public AccountInfoDao$2(AccountInfoDao dao, RealmResults realmResults) {
        this.dao = dao;
        this.accountInfoesList = realmResults;
    }

    @Override
    public void execute(Realm realm) {
        this.accountInfoesList.deleteAllFromRealm();
    }
}
