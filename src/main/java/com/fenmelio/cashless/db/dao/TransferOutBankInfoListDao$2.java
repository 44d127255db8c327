/*
 * Deletes every object in the captured bank-info results when the DAO's removeAll path hands this
 * object to executeTransaction. execute forwards a fixed opcode to the private switch, and a
 * remainder that matches no case returns null without deleting anything.
 */
package com.fenmelio.cashless.db.dao;

import integrity.SeedSource;

import io.realm.Realm;
import io.realm.RealmResults;

public class TransferOutBankInfoListDao$2 implements Realm.Transaction {
    public final TransferOutBankInfoListDao owner;
    public final RealmResults transferOutBankInfos;

    public TransferOutBankInfoListDao$2(TransferOutBankInfoListDao dao, RealmResults realmResults) {
        this.owner = dao;
        this.transferOutBankInfos = realmResults;
    }

    private Object dispatchDeleteAll(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                {
                    Realm realm = (Realm) args[0];
                    // The results must come from the Realm whose transaction is running, because
                    // deleteAllFromRealm writes to that Realm and needs an open write transaction.
                    this.transferOutBankInfos.deleteAllFromRealm();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        this.dispatchDeleteAll(643727, realm);
    }

    public Object dispatch(int opcode, Object... args) {
        return this.dispatchDeleteAll(opcode, args);
    }
}
