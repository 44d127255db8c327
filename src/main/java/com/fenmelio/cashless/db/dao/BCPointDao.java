/*
 * Reads and writes BCPointInfo records on the shared Realm from BaseDao. The index field name is
 * rebuilt once in a static block and exposed as a constant. Other field names are rebuilt inside
 * each call by shifting character codes through CodeTable. Writes run in single transactions, and
 * clearData reuses BaseDao's class-wide delete.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.BCPointInfo;

import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.IntMixer;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.ValueSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class BCPointDao extends BaseDao {

    /**
     * Set once when the class loads, before any instance can use it.
     */
    public static final String index;

    static {
        // Decode the index field name
        short key = (short) BitHelper.mix(SeedSource.value(), 31523);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            CodeTable table = CodeTable.forChar(c);
            // The amount subtracted comes from the key and the character's position through
            // IntMixer.combine, and ShortMixer.add advances the position.
            codes[length] = table.toChar(table.toCode(c)
                    - IntMixer.combine(IntMixer.combine(ShortMixer.add(key, key), key), length));
            length = ShortMixer.add(length, 1);
        }
        index = new String(codes, 0, length);
    }

    public BCPointDao(Realm realm) {
        super(realm);
    }

    public RealmResults<BCPointInfo> loadAll() {
        RealmResults<BCPointInfo> items = mRealm.where(BCPointInfo.class)
                .findAll().sort(BitHelper.decode("", (short) (SeedSource.value() ^ 0x2206),
                        (short) (SeedSource.value() ^ 0x99d)));

        return items;
    }

    public BCPointInfo loadBy(String accountId) {
        RealmQuery<BCPointInfo> query = mRealm.where(BCPointInfo.class);
        // Decode the key field name
        short key = (short) (ValueSource.value() ^ 0x2df6);
        short offset = (short) (ValueSource.value() ^ 0x70d0);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            CodeTable table = CodeTable.forChar(c);
            // The shift is the key plus the position, plus a second offset; with key 2 and offset
            // 5, position 1 subtracts 8.
            codes[length] = table.toChar(table.toCode(c) - (key + length) - offset);
            length++;
        }
        // Matches on the account id and returns null when no record has it.
        return query.equalTo(new String(codes, 0, length), accountId)
                .findFirst();
    }

    /**
     * Runs a full count query; true only when no BCPointInfo is stored.
     */
    public boolean isEmpty() {
        return count() == 0;
    }

    public long count() {
        return mRealm.where(BCPointInfo.class).count();
    }

    public void removeAll(RealmResults<BCPointInfo> realmResults) {

        mRealm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                realmResults.deleteAllFromRealm();
            }
        });

    }

    /**
     * Records with a primary key that is already stored replace the old ones; the rest are
     * inserted.
     */
    public void save(List<BCPointInfo> loadMultipointList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(loadMultipointList);
            }
        });
    }

    /**
     * Deletes only BCPointInfo objects and leaves other classes in the Realm untouched.
     */
    public void clearData() {
        clearData(BCPointInfo.class);
    }
}
