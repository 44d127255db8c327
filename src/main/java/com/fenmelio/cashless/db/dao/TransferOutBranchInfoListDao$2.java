/*
 * Deletes every object in the captured branch-info results when the DAO's removeAll path hands
 * this object to executeTransaction. execute forwards a fixed opcode to the private switch, and a
 * remainder that matches no case returns null without deleting anything.
 */
package com.fenmelio.cashless.db.dao;

import integrity.SeedSource;

import io.realm.Realm;
import io.realm.RealmResults;

public class TransferOutBranchInfoListDao$2 implements Realm.Transaction {
    public final TransferOutBranchInfoListDao owner;
    public final RealmResults transferOutBranchInfos;

    public TransferOutBranchInfoListDao$2(TransferOutBranchInfoListDao dao, RealmResults realmResults) {
        this.owner = dao;
        this.transferOutBranchInfos = realmResults;
    }

    private Object dispatchDeleteAll(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                {
                    Realm realm = (Realm) args[0];
                    // The results must belong to the Realm whose transaction is running, because
                    // deleteAllFromRealm needs an open write transaction on it.
                    this.transferOutBranchInfos.deleteAllFromRealm();
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        this.dispatchDeleteAll(453503, realm);
    }

    public Object dispatch(int opcode, Object... args) {
        return this.dispatchDeleteAll(opcode, args);
    }
}
