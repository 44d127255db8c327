/*
 * Realm transaction that holds a UserData list and, when run, upserts each element by primary key.
 * UserDataDao.save hands it to executeTransaction.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;

import java.util.List;

public class UserDataDao$1 implements Realm.Transaction {
    public final UserDataDao this$0;
    public final List val$userDataList;

    public UserDataDao$1(UserDataDao this$0, List val$userDataList) {
        this.this$0 = this$0;
        this.val$userDataList = val$userDataList;
    }

    @Override // io.realm.Realm.Transaction
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate(this.val$userDataList);
    }
}
