package com.fenmelio.cashless.db.dao;

import io.realm.Realm;

/**
 * Written for this build: the class is not in the first commit. RealmManager creates it over the
 * stock Realm; nothing calls more than what BaseDao has.
 */
public class PfmAccountBalanceDao extends BaseDao {
    public PfmAccountBalanceDao(Realm realm) {
        super(realm);
    }
}
