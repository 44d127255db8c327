/*
 * Stores and reads PfmInstitution records through the shared Realm from BaseDao. It upserts inside
 * a transaction and returns query results sorted by mtEntityKey.
 */
package com.fenmelio.cashless.db.dao;

import android.support.annotation.NonNull;

import com.fenmelio.cashless.model.PfmInstitution;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class PfmInstitutionDao extends BaseDao{

    public PfmInstitutionDao(@NonNull Realm realm) {
        super(realm);
    }

    public void clearData() {
        super.clearData(PfmInstitution.class);
    }

    /**
     * Upserts every element by primary key in one transaction, and the list is passed on as given.
     */
    public void save(List<PfmInstitution> localConfigList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }
    public List copyList(ArrayList<PfmInstitution> connections) {
        return  mRealm.copyFromRealm(connections);
    }
    /**
     * The sort is applied to the async results, so the order holds once they finish loading.
     */
    public RealmResults<PfmInstitution> loadAllAsync() {
        return mRealm.where(PfmInstitution.class).findAllAsync().sort("mtEntityKey");
    }

    /**
     * Runs the query on the calling thread and returns rows in ascending mtEntityKey order.
     */
    public RealmResults<PfmInstitution> loadAll() {
        return mRealm.where(PfmInstitution.class).findAll().sort("mtEntityKey");
    }

    public long count() {
        return mRealm.where(PfmInstitution.class).count();
    }

    public PfmInstitution loadBy(String mtEntityKey) {
        return mRealm.where(PfmInstitution.class).equalTo("mtEntityKey",mtEntityKey).findFirst();
    }
}
