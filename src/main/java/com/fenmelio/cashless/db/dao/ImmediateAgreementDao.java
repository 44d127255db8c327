/*
 * Gives Realm access to the stored ImmediateAgreement rows. It reads, counts and detaches them
 * through the Realm passed to the constructor. Each write or delete runs inside its own
 * executeTransaction block, so a batch that throws is rolled back as a whole.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.ImmediateAgreement;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ImmediateAgreementDao extends BaseDao {

  public ImmediateAgreementDao(Realm realm) {
    super(realm);
  }

  public void clearData() {
    clearData(ImmediateAgreement.class);
  }

  public RealmResults<ImmediateAgreement> loadAll() {
    return mRealm.where(ImmediateAgreement.class).findAll();
  }

  public RealmResults<ImmediateAgreement> loadAllAsync() {
    // Returns at once and the results fill in later, so check isLoaded before reading them.
    return mRealm.where(ImmediateAgreement.class).findAllAsync();
  }

  public List<ImmediateAgreement> copyList(ArrayList<ImmediateAgreement> list) {
    // Detached copies stay readable after the Realm is closed, but edits to them are not stored
    // until they are saved again.
    return mRealm.copyFromRealm(list);
  }

  public long count() {
    return mRealm.where(ImmediateAgreement.class).count();
  }

  public void insert(final List<ImmediateAgreement> list) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        realm.insert(list);
      }
    });
  }

  public void save(final List<ImmediateAgreement> list) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        realm.copyToRealmOrUpdate(list);
      }
    });
  }

  public void removeAll(final RealmResults<ImmediateAgreement> results) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        results.deleteAllFromRealm();
      }
    });
  }
}
