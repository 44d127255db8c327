/*
 * Realm transaction that deletes every object in a captured result set. WltCreditInfoDao.removeAll
 * runs it inside executeTransaction, since Realm permits deletes only during a write transaction.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;
import io.realm.RealmResults;

public class WltCreditInfoDao$2 implements Realm.Transaction {
    public final WltCreditInfoDao dao;
    public final RealmResults commonCardListInfoesList;

    public WltCreditInfoDao$2(WltCreditInfoDao wltCreditInfoDao, RealmResults realmResults) {
        this.dao = wltCreditInfoDao;
        this.commonCardListInfoesList =  realmResults;
    }

    @Override
    public void execute(Realm realm) {
        this.commonCardListInfoesList.deleteAllFromRealm();
    }
}
