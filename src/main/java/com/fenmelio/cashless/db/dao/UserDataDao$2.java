/*
 * Realm transaction that deletes every row in the UserData results it holds. UserDataDao.removeAll
 * hands it to executeTransaction so the delete runs inside a write.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;
import io.realm.RealmResults;

public class UserDataDao$2 implements Realm.Transaction {
    public final UserDataDao this$0;
    public final RealmResults val$userDatas;

    public UserDataDao$2(UserDataDao this$0, RealmResults val$userDatas) {
        this.this$0 = this$0;
        this.val$userDatas = val$userDatas;
    }

    @Override // io.realm.Realm.Transaction
    public void execute(Realm realm) {
        this.val$userDatas.deleteAllFromRealm();
    }
}
