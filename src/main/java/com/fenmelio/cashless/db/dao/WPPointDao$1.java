/*
 * Realm transaction that stores one point-info object, inserting it or replacing the row with the
 * same primary key. WPPointDao.save runs it.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.WPPointInfo;

import io.realm.Realm;

public class WPPointDao$1 implements Realm.Transaction {
    public final WPPointDao dao;
    public final WPPointInfo wpPointInfoList;

    public WPPointDao$1(WPPointDao wPPointDao, WPPointInfo wPPointInfo) {
        this.dao = wPPointDao;
        this.wpPointInfoList =  wPPointInfo;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate(this.wpPointInfoList);
    }
}
