/*
 * Keeps ImmediateVisaImmediate rows in Realm like the other DAOs, but loadAll returns them sorted
 * and loadBy fetches one row by an int field. Both field names are built at run time from text and
 * a value from SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.ImmediateVisaImmediate;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ImmediateVisaImmediateDao extends BaseDao {

  public ImmediateVisaImmediateDao(Realm realm) {
    super(realm);
  }

  public void clearData() {
    clearData(ImmediateVisaImmediate.class);
  }

  public RealmResults<ImmediateVisaImmediate> loadAll() {
    RealmResults<ImmediateVisaImmediate> results = mRealm
        .where(ImmediateVisaImmediate.class)
        .findAll();
    // Decode the name of the sort field at run time
    short seed = (short) (SeedGenerator.getSeed() ^ 0x7b2e);
    // Seed and offset both derive from the same getSeed value, each XORed with a different
    // constant.
    short offset = (short) (SeedGenerator.getSeed() ^ 0x3753);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Each code point is mapped to a value, shifted by offset minus seed and its own index, and
      // mapped back. At index 2, a value v becomes v - (seed + 2) + offset.
      codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (seed + length) + offset);
      length++;
    }
    // Only the first length slots form the name. Realm sorts ascending on it, while loadAllAsync
    // stays unsorted.
    return results.sort(new String(codes, 0, length));
  }

  public RealmResults<ImmediateVisaImmediate> loadAllAsync() {
    return mRealm.where(ImmediateVisaImmediate.class).findAllAsync();
  }

  public List<ImmediateVisaImmediate> copyList(ArrayList<ImmediateVisaImmediate> list) {
    return mRealm.copyFromRealm(list);
  }

  public long count() {
    return mRealm.where(ImmediateVisaImmediate.class).count();
  }

  public void insert(final List<ImmediateVisaImmediate> list) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        realm.insert(list);
      }
    });
  }

  public void save(final List<ImmediateVisaImmediate> list) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        realm.copyToRealmOrUpdate(list);
      }
    });
  }

  public ImmediateVisaImmediate loadBy(final int fieldValue) {
    // findFirst yields null when no row matches.
    return mRealm.where(ImmediateVisaImmediate.class)
        .equalTo(BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x28f4)), fieldValue)
        .findFirst();
  }

  public void removeAll(final RealmResults<ImmediateVisaImmediate> results) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        results.deleteAllFromRealm();
      }
    });
  }
}
