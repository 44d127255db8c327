/*
 * Realm transaction that upserts a captured list of credit records by primary key, so re-saving
 * existing records replaces them. WltCreditInfoDao.save runs it.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;

import java.util.List;

public class WltCreditInfoDao$1 implements Realm.Transaction {
    public final WltCreditInfoDao dao;
    public final List commonCardListInfoList;

    public WltCreditInfoDao$1(WltCreditInfoDao wltCreditInfoDao, List list) {
        this.dao = wltCreditInfoDao;
        this.commonCardListInfoList =  list;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate(this.commonCardListInfoList);
    }
}
