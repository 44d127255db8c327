/*
 * Realm access for credit records: bulk save, detached copies, count, sorted or async load, lookup
 * by card id, and deletion. Writes use WltCreditInfoDao$1 and $2 inside executeTransaction, so
 * each commits as one unit. The sort and lookup field names are built at call time by shifting
 * each character of a literal through CodeTable.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.WltCreditInfo;

import integrity.RandomSource;
import integrity.CharStream;
import integrity.CodeTable;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class WltCreditInfoDao extends BaseDao {

    public WltCreditInfoDao(Realm realm) {
        super(realm);
    }

    public void save(final List<WltCreditInfo> commonCardListInfoList) {
        mRealm.executeTransaction(new WltCreditInfoDao$1(this, commonCardListInfoList));
    }

    // Returns unmanaged copies detached from the Realm.
    public List copyList(ArrayList<WltCreditInfo> list) {
        return mRealm.copyFromRealm(list);
    }

    public long count() {
        return mRealm.where(WltCreditInfo.class).count();
    }

    public RealmResults<WltCreditInfo> loadAll() {
        // The query runs first. The sort field name is built afterwards and applied to these
        // results.
        RealmResults<WltCreditInfo> results = mRealm.where(WltCreditInfo.class).findAll();
        short key = (short) (RandomSource.get() ^ 0x502);
        int[] codes = new int["7:;HOIP&LCEY".length()];
        CharStream stream = new CharStream("7:;HOIP&LCEY");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            // Each character is lowered by three times the key plus its position, so the character
            // at position 11 drops by 3·key+11.
            codes[index] = table.fromCode(table.toCode(ch) - (key + key + key + index));
            index++;
        }
        // sort orders the results ascending and returns a new RealmResults.
        return results.sort(new String(codes, 0, index));
    }

    public RealmResults<WltCreditInfo> loadAllAsync() {
        // The result starts empty and loads in the background, so check isLoaded before using it.
        return mRealm.where(WltCreditInfo.class).findAllAsync();
    }

    public WltCreditInfo loadBy(String mCardId) {
        RealmQuery<WltCreditInfo> query = mRealm.where(WltCreditInfo.class);
        short firstKey = (short) (RandomSource.get() ^ 0x1aa2);
        short secondKey = (short) (RandomSource.get() ^ 0x356e);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            // The shift added to each code is firstKey + position − secondKey.
            codes[index] = table.fromCode(firstKey + index + table.toCode(ch) - secondKey);
            index++;
        }
        // findFirst returns null when no credit record has this card id.
        return query.equalTo(new String(codes, 0, index), mCardId).findFirst();
    }

    public void clearData() {
        super.clearData(WltCreditInfo.class);
    }

    public void removeAll(final RealmResults<WltCreditInfo> commonCardListInfoesList) {
        // Deletion is synchronous. Pass results obtained from this same Realm.
        mRealm.executeTransaction(new WltCreditInfoDao$2(this, commonCardListInfoesList));
    }

}
