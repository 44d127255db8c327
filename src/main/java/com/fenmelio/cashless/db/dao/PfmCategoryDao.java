/*
 * Wraps a Realm to store and query PfmCategory rows, splitting them into parent categories, whose
 * mtParentId is null, and child categories, whose mtParentId is set. The parent and child loaders
 * share one pattern: with no search word they return every row of that kind, otherwise only the
 * rows whose mtName contains the word. loadBy hands back a detached copy, while the load methods
 * return live results.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.PfmCategory;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class PfmCategoryDao extends BaseDao{

    public PfmCategoryDao(Realm realm) {
        super(realm);
    }

    public void clearData() {
        clearData(PfmCategory.class);
    }

    public List copyList(RealmResults<PfmCategory> objectsFromRealmResults){
        List values = mRealm.copyFromRealm(objectsFromRealmResults);
        return values;
    }

    public long count() {
        return mRealm.where(PfmCategory.class).count();
    }

    public RealmResults<PfmCategory> loadAll(){
        RealmResults<PfmCategory> values = mRealm.where(PfmCategory.class).findAll().sort("");
        return values;
    }

    public RealmResults<PfmCategory> loadAllAsync(){
        RealmResults<PfmCategory> values = mRealm.where(PfmCategory.class).findAllAsync().sort("");
        return values;
    }

    /**
     * A null or empty searchWord skips the name filter and returns all child categories.
     */
    public RealmResults<PfmCategory> loadAllChild(String searchWord){
        if(searchWord == null || searchWord.length() == 0){
            return mRealm.where(PfmCategory.class).isNotNull("mtParentId").findAll()
                    .sort("");
        }else{
            return mRealm.where(PfmCategory.class).isNotNull("mtParentId").contains("mtName", searchWord).findAll()
                    .sort("");
        }
    }

    public RealmResults<PfmCategory> loadAllParent(String searchWord){
        if(searchWord == null || searchWord.length() == 0){
            return mRealm.where(PfmCategory.class).isNull("mtParentId").findAll()
                    .sort("");
        }else{
            return mRealm.where(PfmCategory.class).isNull("mtParentId").contains("mtName", searchWord).findAll()
                    .sort("");
        }
    }

    /**
     * Returns null for a null id or no match; a hit is copied out of the Realm so callers can keep
     * or change it without a write transaction.
     */
    public PfmCategory loadBy(String pfmCategoryId) {
        if(pfmCategoryId == null){
            return null;
        }
        PfmCategory result = mRealm.where(PfmCategory.class)
                .equalTo("", pfmCategoryId).findFirst();
        if(result != null){
            return mRealm.<PfmCategory>copyFromRealm(result);
        }
        return null;
    }

    /**
     * Runs as one write; rows whose primary key is already stored are overwritten.
     */
    public void save(final List<PfmCategory> localConfigList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                mRealm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }
}
