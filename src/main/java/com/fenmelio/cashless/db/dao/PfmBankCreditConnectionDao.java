/*
 * Persists and queries PfmBankCreditConnection records in the Realm that BaseDao holds as mRealm.
 * Writes run inside executeTransaction blocks that either upsert or delete. Reads return either
 * live RealmResults or detached copies made with copyFromRealm. Every call uses the one Realm
 * passed to the constructor, and Realm instances are tied to the thread that opened them.
 */
package com.fenmelio.cashless.db.dao;

import android.support.annotation.NonNull;

import com.fenmelio.cashless.model.PfmBankCreditConnection;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class PfmBankCreditConnectionDao extends BaseDao{

    public PfmBankCreditConnectionDao(@NonNull Realm realm) {
        super(realm);
    }

    public void clearData() {
        super.clearData(PfmBankCreditConnection.class);
    }

    /**
     * Null or empty lists return before any transaction opens. Otherwise every element is upserted
     * by primary key, so a repeated key overwrites the stored row instead of failing.
     */
    public void save(List<PfmBankCreditConnection> localConfigList) {
        if (localConfigList == null) return;
        if (localConfigList.size() == 0) return;
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }
    /**
     * Returns unmanaged copies that stay readable after the Realm closes and can be changed
     * outside a transaction. The input must hold managed objects of this Realm.
     */
    public List copyList(List<PfmBankCreditConnection> connections) {
        return  mRealm.copyFromRealm(connections);
    }
    public PfmBankCreditConnection copyObject(PfmBankCreditConnection connection) {
        return mRealm.copyFromRealm(connection);
    }
    /**
     * The results are not loaded yet when returned and fill in asynchronously, so readers wait for
     * isLoaded or a change listener.
     */
    public RealmResults<PfmBankCreditConnection> loadAllAsync() {
        return mRealm.where(PfmBankCreditConnection.class).findAllAsync();
    }

    public long count() {
        return mRealm.where(PfmBankCreditConnection.class).count();
    }

    /**
     * Returns the first row whose vpassGlobalId matches, or null when none does.
     */
    public PfmBankCreditConnection loadBy(String vpassGlobalId) {
        return mRealm.where(PfmBankCreditConnection.class).equalTo("vpassGlobalId",vpassGlobalId).findFirst();
    }

    public RealmResults<PfmBankCreditConnection> loadByAccountNum(String accountId) {
        return mRealm.where(PfmBankCreditConnection.class).equalTo("DirectAccountNumber",accountId).findAll();
    }

    /**
     * The query runs before the transaction opens. Because the results are live, the delete inside
     * still removes every row whose mtUserid equals the argument.
     */
    public void deleteBymtId(String accountId) {
        final RealmResults pfmBankCreditConnections = mRealm.where(PfmBankCreditConnection.class).equalTo("mtUserid",accountId).findAll();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                pfmBankCreditConnections.deleteAllFromRealm();
            }
        });
    }

    /**
     * Each element must be a managed object of this Realm. All are deleted in one transaction, so
     * an exception rolls back the whole batch.
     */
    public void removeList(@NonNull final List<PfmBankCreditConnection> objectList) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for(PfmBankCreditConnection deleteObj : objectList){
                    deleteObj.deleteFromRealm();
                }
            }
        });
    }
}
