/*
 * Stores point-account records in Realm and reads them back. Each write runs inside
 * executeTransaction and uses upsert. Each query filters on the owning user's id by following the
 * linked mtUserToken object. Helper methods turn live managed objects into detached copies that no
 * longer follow database changes.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.PfmPointAccount;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class PfmPointAccountDao extends BaseDao {
    public PfmPointAccountDao(Realm realm) {
        super(realm);
    }

    /**
     * copyToRealmOrUpdate inserts new rows and overwrites rows whose primary key already exists.
     * The whole list goes in one transaction, so an exception partway cancels every change in it.
     */
    public void save(final List<PfmPointAccount> localConfigList){
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }

    public void clearData() {
        super.clearData(PfmPointAccount.class);
    }
    public long count() {
        return mRealm.where(PfmPointAccount.class).count();
    }

    /**
     * A null input returns null and empty results return an empty list. Each element is copied out
     * of Realm, so the returned objects can still be read after the Realm closes but no longer
     * reflect later writes.
     */
    public List<PfmPointAccount> getListFromRealmResults(RealmResults<PfmPointAccount> list) {
        if (list == null) {
            return null;
        }
        List<PfmPointAccount> responseList = new ArrayList<PfmPointAccount>();
        for (PfmPointAccount c : list) {
            responseList.add(mRealm.copyFromRealm(c));
        }
        return responseList;
    }

    /**
     * @param useridKey
     *            user id
     *
     *
     * @return the user's point accounts
     */
    public RealmResults<PfmPointAccount> loadAll(String useridKey) {
        // The path "mtUserToken.mtUserid" queries across the link to the owning user-token record.
        // It is not a column on this class.
        return mRealm.where(PfmPointAccount.class).equalTo("mtUserToken.mtUserid",useridKey).findAll().sort("");
    }

    /**
     * @param useridKey
     *            user id
     *
     *
     * @return the user's point accounts, loaded asynchronously
     */
    public RealmResults<PfmPointAccount> loadAllAsync(String useridKey) {
        // findAllAsync returns at once with results that fill in later. Callers must check
        // isLoaded or register a change listener before they read them.
        return  mRealm.where(PfmPointAccount.class).equalTo("mtUserToken.mtUserid",useridKey).findAllAsync().sort("");
    }

    /**
     * @param useridKey
     *            user id
     *
     * @return the matching point account, or null
     */
    public PfmPointAccount loadBy(String useridKey,String accountId) {
        return mRealm.where(PfmPointAccount.class).equalTo("",accountId).and().equalTo("mtUserToken.mtUserid",useridKey).findFirst();
    }

    public List copyList(ArrayList<PfmPointAccount> objects) {
       return mRealm.copyFromRealm(objects);
    }

    /**
     * Every object in the list must be managed by this Realm. All deletions run in the one
     * transaction, so they commit together.
     */
    public void removeList(final List<PfmPointAccount> objectList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (PfmPointAccount transaction : objectList) {
                    transaction.deleteFromRealm();

                }
            }
        });

    }

}
