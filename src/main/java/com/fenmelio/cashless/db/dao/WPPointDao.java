/*
 * Realm access for point-info records: save one, count, load all sorted, look up by card id, and
 * delete. Writes go through WPPointDao$1 and $2 inside executeTransaction. Query field names are
 * built at run time through integrity helpers.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.WPPointInfo;

import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.CodeTable;
import integrity.OpsHelper;

import io.realm.Realm;
import io.realm.RealmResults;

public class WPPointDao extends BaseDao {

    public WPPointDao(Realm realm) {
        super(realm);
    }

    public void save(final WPPointInfo wpPointInfoList) {
        mRealm.executeTransaction(new WPPointDao$1(this, wpPointInfoList));
    }

    public long count() {
        return mRealm.where(WPPointInfo.class).count();
    }

    public RealmResults<WPPointInfo> loadAll() {
        // Results are sorted ascending by a field named through OpsHelper.decode. sort returns a
        // new result and leaves the one from findAll untouched.
        return mRealm.where(WPPointInfo.class).findAll()
                .sort(OpsHelper.decode("", (short) (ConstSource.get() ^ 0xffff944c)));
    }

    /**
     * Yields null when no record matches mCardId.
     */
    public WPPointInfo loadBy(String mCardId) {
        return mRealm.where(WPPointInfo.class)
                .equalTo(ArithHelper.unmask("", (short) (SeedSource.get() ^ 0x40b7)), mCardId).findFirst();
    }

    public void clearData() {
        super.clearData(WPPointInfo.class);
    }

    public void removeAll(RealmResults<WPPointInfo> wppointAllInfos) {
        mRealm.executeTransaction(new WPPointDao$2(this, wppointAllInfos));
    }

    /**
     * True only when count returns 0, that is, when no rows exist.
     */
    public boolean isEmpty() {
        return count() == 0;
    }

    public static final String cardId;

    static {
        int seed = RandomSource.get();
        short key = (short) (seed ^ 0x308d);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            // Each code is raised by key plus its position, and index advances through
            // ArithHelper.add.
            codes[index] = table.fromCode(table.toCode(ch) + key + index);
            index = ArithHelper.add(index, 1);
        }
        cardId = new String(codes, 0, index);
    }

}
