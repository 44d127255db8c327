package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.ImmediateVisaNormal;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * Written for this build: the class is not in the first commit. The "visa_normal" cards of the card
 * info response, kept in the memory Realm (ApplyCreditTransitionProvider clears and inserts them).
 */
public class ImmediateVisaNormalDao extends BaseDao {
    public ImmediateVisaNormalDao(Realm realm) {
        super(realm);
    }

    public void clearData() {
        super.clearData(ImmediateVisaNormal.class);
    }

    public RealmResults<ImmediateVisaNormal> loadAll() {
        return mRealm.where(ImmediateVisaNormal.class).findAll();
    }

    public void insert(final List<ImmediateVisaNormal> list) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(list);
            }
        });
    }
}
