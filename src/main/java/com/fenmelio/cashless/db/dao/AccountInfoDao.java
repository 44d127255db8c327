/*
 * Gives Realm access to AccountInfo records. It loads them synchronously or asynchronously, looks
 * one up by a single field, counts them and copies them out. Its bulk upsert and delete run inside
 * the AccountInfoDao$1 and AccountInfoDao$2 transactions. The lookup field name is computed on
 * each call by ServiceUtil.decode, with a key taken from SeedGenerator.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.AccountInfo;

import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class AccountInfoDao extends BaseDao {

    public AccountInfoDao(Realm realm) {
        super(realm);
    }

    public RealmResults<AccountInfo> loadAll() {
        return mRealm.where(AccountInfo.class).findAll();
    }

    public RealmResults<AccountInfo> loadAllAsync() {
        return mRealm.where(AccountInfo.class).findAllAsync();
    }

    public void save(final List<AccountInfo> t) {
        // The list is captured by AccountInfoDao$1, whose execute upserts it.
        mRealm.executeTransaction(new AccountInfoDao$1(this, t));
    }

    public void clearData() {
        super.clearData(AccountInfo.class);
    }

    /**
     * Returns the first match on the decoded field, or null if none.
     */
    public AccountInfo loadBy(String accountIndex) {
        return (AccountInfo) mRealm.where(AccountInfo.class).equalTo(ServiceUtil.decode("",
                (short) (SeedGenerator.seed() ^ 0xbce)), accountIndex).findFirst();
    }

    public void removeAll(final RealmResults<AccountInfo> list) {
        mRealm.executeTransaction(new AccountInfoDao$2(this, list));
    }

    public long count() {
        return mRealm.where(AccountInfo.class).count();
    }

    /**
     * Returns detached copies of the given managed objects.
     */
    public List copyList(ArrayList<AccountInfo> list){
        return mRealm.copyFromRealm(list);
    }
}
