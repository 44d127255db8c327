/*
 * Realm transaction that deletes every object in a captured query result. The owning DAO's
 * removeAll runs it through executeTransaction.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;
import io.realm.RealmResults;

public class TransferOutRirekiRegisteredAccontInfoListDao$2 implements Realm.Transaction {
    public final TransferOutRirekiRegisteredAccontInfoListDao dao;
    public final RealmResults transferOutRirekiRegisteredAccontInfos;

    public TransferOutRirekiRegisteredAccontInfoListDao$2(TransferOutRirekiRegisteredAccontInfoListDao transferOutRirekiRegisteredAccontInfoListDao, RealmResults realmResults) {
        this.dao = transferOutRirekiRegisteredAccontInfoListDao;
        this.transferOutRirekiRegisteredAccontInfos =  realmResults;
    }

    @Override
    public void execute(Realm realm) {
        // Realm only allows deletes inside a write transaction, which is why this runs from
        // execute rather than directly. The captured results are empty afterwards.
        this.transferOutRirekiRegisteredAccontInfos.deleteAllFromRealm();
    }
}
