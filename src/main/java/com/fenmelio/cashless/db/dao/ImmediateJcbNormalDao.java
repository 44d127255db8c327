/*
 * Wraps Realm operations for ImmediateJcbNormal records on the Realm kept by BaseDao. Callers can
 * load them live or asynchronously, count them, make unmanaged copies, and add, upsert or delete
 * them, with every change committed in a transaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.ImmediateJcbNormal;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ImmediateJcbNormalDao extends BaseDao {

  public ImmediateJcbNormalDao(Realm realm) {
    super(realm);
  }

  public void clearData() {
    clearData(ImmediateJcbNormal.class);
  }

  public RealmResults<ImmediateJcbNormal> loadAll() {
    return mRealm.where(ImmediateJcbNormal.class).findAll();
  }

  public RealmResults<ImmediateJcbNormal> loadAllAsync() {
    return mRealm.where(ImmediateJcbNormal.class).findAllAsync();
  }

  public List<ImmediateJcbNormal> copyList(ArrayList<ImmediateJcbNormal> list) {
    return mRealm.copyFromRealm(list);
  }

  public long count() {
    // Counts the rows in the database without loading the objects.
    return mRealm.where(ImmediateJcbNormal.class).count();
  }

  public void insert(final List<ImmediateJcbNormal> list) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        realm.insert(list);
      }
    });
  }

  public void save(final List<ImmediateJcbNormal> list) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        realm.copyToRealmOrUpdate(list);
      }
    });
  }

  public void removeAll(final RealmResults<ImmediateJcbNormal> results) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        // Deletes the stored rows behind the given results, so the results must belong to this
        // Realm. Because the results are live, they end up empty.
        results.deleteAllFromRealm();
      }
    });
  }
}
