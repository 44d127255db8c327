package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.ImmediateVisaNormal;

import io.realm.Realm;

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

    public void insert(final List<ImmediateVisaNormal> list) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(list);
            }
        });
    }
}
