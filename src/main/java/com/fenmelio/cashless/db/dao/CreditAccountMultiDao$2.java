/*
 * Realm write transaction that inserts or updates every CreditAccountMulti in the held list in one
 * pass, keyed by primary key. The list-taking CreditAccountMultiDao.save creates and runs it.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;

import java.util.List;

// 1. Bulk insert hoặc nhiều object
public class CreditAccountMultiDao$2 implements Realm.Transaction {
    public final CreditAccountMultiDao owner;
    public final List creditAccountMultiList;

    public CreditAccountMultiDao$2(CreditAccountMultiDao dao, List creditAccountMultiList) {
        owner = dao;
        this.creditAccountMultiList = creditAccountMultiList;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate((creditAccountMultiList));
    }
}
