/*
 * Writes the captured bank-info list into Realm when the DAO's save path hands this object to
 * executeTransaction. Rows whose primary key already exists are updated and the rest are inserted.
 * execute forwards a fixed opcode to the private switch, and a remainder that matches no case
 * returns null without writing.
 */
package com.fenmelio.cashless.db.dao;

import integrity.SeedSource;

import io.realm.Realm;

import java.util.List;

public class TransferOutBankInfoListDao$1 implements Realm.Transaction {
    public final TransferOutBankInfoListDao owner;
    public final List val$transferOutBankInfoList;

    public TransferOutBankInfoListDao$1(TransferOutBankInfoListDao dao, List list) {
        this.owner = dao;
        this.val$transferOutBankInfoList = list;
    }

    private Object dispatchCopyToRealm(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1721:
                {
                    ((Realm) args[0]).copyToRealmOrUpdate(this.val$transferOutBankInfoList);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void execute(Realm realm) {
        this.dispatchCopyToRealm(421799, realm);
    }

    public Object dispatch(int opcode, Object... args) {
        return this.dispatchCopyToRealm(opcode, args);
    }
}
