/*
 * Stores and reads ImmediateCommon rows in Realm through the instance handed to the constructor.
 * Queries return live results tied to that instance, and each insert, save or removeAll runs as
 * one transaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.ImmediateCommon;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ImmediateCommonDao extends BaseDao {

  public ImmediateCommonDao(Realm realm) {
    super(realm);
  }

  public void clearData() {
    clearData(ImmediateCommon.class);
  }

  public RealmResults<ImmediateCommon> loadAll() {
    return mRealm.where(ImmediateCommon.class).findAll();
  }

  public RealmResults<ImmediateCommon> loadAllAsync() {
    return mRealm.where(ImmediateCommon.class).findAllAsync();
  }

  public List<ImmediateCommon> copyList(ArrayList<ImmediateCommon> list) {
    return mRealm.copyFromRealm(list);
  }

  public long count() {
    return mRealm.where(ImmediateCommon.class).count();
  }

  public void insert(final List<ImmediateCommon> list) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        // Plain insert adds every object as a new row and hands back no managed objects.
        realm.insert(list);
      }
    });
  }

  public void save(final List<ImmediateCommon> list) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        // Unlike insert, an object whose primary key already exists overwrites the stored row
        // instead of adding a new one.
        realm.copyToRealmOrUpdate(list);
      }
    });
  }

  public void removeAll(final RealmResults<ImmediateCommon> results) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        results.deleteAllFromRealm();
      }
    });
  }
}
