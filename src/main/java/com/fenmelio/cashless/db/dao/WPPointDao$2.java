/*
 * Realm transaction that deletes all objects in a captured result set inside the write transaction
 * opened by WPPointDao.removeAll.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;
import io.realm.RealmResults;

public class WPPointDao$2 implements Realm.Transaction {
    public final WPPointDao dao;
    public final RealmResults wppointAllInfos;

    public WPPointDao$2(WPPointDao wPPointDao, RealmResults realmResults) {
        this.dao = wPPointDao;
        this.wppointAllInfos =  realmResults;
    }

    @Override
    public void execute(Realm realm) {
        this.wppointAllInfos.deleteAllFromRealm();
    }
}
