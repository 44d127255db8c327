/*
 * Holds the Realm that every DAO subclass shares through the public mRealm field. Each write
 * helper wraps a single operation in executeTransaction, so it commits or rolls back as a unit.
 * The copy methods detach managed objects into plain ones. The Realm passed in must stay open for
 * as long as the DAO is used.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;
import java.util.List;
import io.realm.RealmObject;

public class BaseDao {
    public Realm mRealm;

    public BaseDao(Realm realm) {
        mRealm = realm;
    }

    /**
     * Deletes every object of every class in this Realm, not just one DAO's type.
     */
    public void removeAll() {

        mRealm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                mRealm.deleteAll();
            }
        });

    }

    public void remove(final RealmObject realmObject) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realmObject.deleteFromRealm();
            }
        });
    }

    /**
     * Unlike save, insert does not update a stored object that has the same primary key.
     */
    public void insert(final RealmObject realmObject) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(realmObject);
            }
        });
    }

    public void save(final RealmObject realmObject) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(realmObject);
            }
        });
    }

    /**
     * Returns a detached copy, so later changes to it do not touch the database.
     */
    public <T extends RealmObject> T copy(T realmObject) {
        return mRealm.copyFromRealm(realmObject);
    }

    public <T extends RealmObject> List<T> copy(Iterable<T> realmObjects) {
        return mRealm.copyFromRealm(realmObjects);
    }

    public void clearData(final Class<? extends RealmObject> clazz) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(clazz);
            }
        });
    }

    /** The call router the DAOs override; none here. */
    public Object invoke(int code, Object... args) {
        return null;
    }
}
