/*
 * Wraps a Realm to store, read and delete PfmInvestAccount rows. The user-scoped loaders filter
 * through the linked mtUserToken object, matching its mtUserid to the userToken argument, so only
 * accounts linked to that user come back. Live RealmResults from the loaders can be turned into
 * detached lists with copyList or getListFromRealmResults. The detached lists can then be used
 * after the Realm closes.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.PfmInvestAccount;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class PfmInvestAccountDao extends BaseDao{

    public PfmInvestAccountDao(Realm realm) {
        super(realm);
    }

    public void clearData() {
        clearData(PfmInvestAccount.class);
    }

    public List copyList(RealmResults<PfmInvestAccount> objectsFromRealmResults){
        List values = mRealm.copyFromRealm(objectsFromRealmResults);
        return values;
    }

    /**
     * Overload for a plain list; copyFromRealm copies managed objects, so every element must be a
     * managed row of this Realm.
     */
    public List copyList(ArrayList<PfmInvestAccount> list){
        List values = mRealm.copyFromRealm(list);
        return values;
    }

    public long count() {
        return mRealm.where(PfmInvestAccount.class).count();
    }

    /**
     * Null input returns null; otherwise each row is copied in index order into a new list.
     */
    public List<PfmInvestAccount> getListFromRealmResults(RealmResults<PfmInvestAccount> results) {
        if (results == null) {
            return null;
        }
        List<PfmInvestAccount> list = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            PfmInvestAccount objectsFromRealmResult = results.get(i);
            PfmInvestAccount temp = mRealm.copyFromRealm(objectsFromRealmResult);
            list.add(temp);
        }
        return list;
    }

    public RealmResults<PfmInvestAccount> loadAll(String userToken){
        RealmResults<PfmInvestAccount> values = mRealm.where(PfmInvestAccount.class).equalTo("mtUserToken.mtUserid", userToken).findAll().sort("");
        return values;
    }

    public RealmResults<PfmInvestAccount> loadAllAsync(String userToken){
        RealmResults<PfmInvestAccount> values = mRealm.where(PfmInvestAccount.class).equalTo("mtUserToken.mtUserid", userToken).findAllAsync().sort("");
        return values;
    }

    /**
     * Same user filter as loadAllAsync but with an explicit ascending sort; the results fill in
     * from a background query.
     */
    public RealmResults<PfmInvestAccount> loadAssetsAsync(String userToken){
        RealmResults<PfmInvestAccount> values = mRealm.where(PfmInvestAccount.class).equalTo("mtUserToken.mtUserid", userToken).findAllAsync().sort("", Sort.ASCENDING);
        return values;
    }

    /**
     * Both conditions must hold: the id field equals orderId and the linked token's mtUserid
     * equals userToken. Returns the managed row, or null when none matches.
     */
    public PfmInvestAccount loadBy(String userToken, String orderId) {
        PfmInvestAccount result = mRealm.where(PfmInvestAccount.class)
                .equalTo("", orderId)
                .and()
                .equalTo("mtUserToken.mtUserid", userToken).findFirst();
        return result;
    }

    /**
     * A null list returns without a write; otherwise every object is deleted inside one
     * transaction, so each must be a managed row of this Realm.
     */
    public void removeList(final List<PfmInvestAccount> objectList) {
        if (objectList == null) {
            return;
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (PfmInvestAccount object : objectList) {
                    object.deleteFromRealm();
                }
            }
        });
    }

    public void save(final List<PfmInvestAccount> localConfigList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                mRealm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }
}
