/*
 * Realm transaction that writes a captured list of transfer-out history account records in one
 * call. The owning DAO's save passes it to executeTransaction, which commits it or rolls it back.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;

import java.util.List;

public class TransferOutRirekiRegisteredAccontInfoListDao$1 implements Realm.Transaction {
    public final TransferOutRirekiRegisteredAccontInfoListDao dao;
    public final List transferOutRirekiRegisteredAccontInfoList;

    public TransferOutRirekiRegisteredAccontInfoListDao$1(TransferOutRirekiRegisteredAccontInfoListDao transferOutRirekiRegisteredAccontInfoListDao, List list) {
        this.dao = transferOutRirekiRegisteredAccontInfoListDao;
        this.transferOutRirekiRegisteredAccontInfoList =  list;
    }

    @Override
    public void execute(Realm realm) {
        // Rows whose primary key already exists are overwritten instead of duplicated, so saving
        // the same records twice leaves one copy of each.
        realm.copyToRealmOrUpdate(this.transferOutRirekiRegisteredAccontInfoList);
    }
}
