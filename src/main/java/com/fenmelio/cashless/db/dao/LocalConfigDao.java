package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.LocalConfig;

import io.realm.Realm;

/**
 * Written for this build: the class is not in the first commit. The app's key/value settings in
 * the stock Realm, looked up by their key (LocalConfig's primary key).
 */
public class LocalConfigDao extends BaseDao {
    public LocalConfigDao(Realm realm) {
        super(realm);
    }

    public LocalConfig loadBy(String key) {
        if (key == null) {
            return null;
        }
        return mRealm.where(LocalConfig.class).equalTo("key", key).findFirst();
    }

    public void save(final LocalConfig config) {
        super.save(config);
    }
}
