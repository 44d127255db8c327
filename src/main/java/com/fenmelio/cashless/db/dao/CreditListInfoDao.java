/*
 * Provides Realm storage and lookup for CreditListInfo records. Each public method passes its own
 * integer key and its arguments to one private dispatcher. The dispatcher reduces the key modulo a
 * divisor derived from SeedSource.getSeed() and runs the matching case: a count, a sorted load, a
 * field lookup, a copy out of Realm, a clear, or an upsert inside a transaction. Actions with no
 * case here go to BaseDao.invoke. The overridden invoke feeds the same dispatcher, so keys given
 * to invoke are handled here first.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StateTable;
import app.integrity.StringDecoder;
import app.integrity.ValueSource;

import com.fenmelio.cashless.model.CreditListInfo;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class CreditListInfoDao extends BaseDao {
    /**
     * BaseDao keeps the Realm, which the dispatcher then reads as mRealm for its queries and
     * transactions.
     */
    public CreditListInfoDao(Realm realm) {
        super(realm);
    }

    public final static String ORDER;

    static {
        // the sort field name is stored encoded
        short first = (short) (StateTable.getKey() ^ 0x263);
        short second = (short) (StateTable.getKey() ^ 0x5e5f);
        // The array is sized by the source's char count, which is never less than its code-point
        // count, so writes stay in bounds; only the filled prefix becomes the String.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int codePoint = stream.next();
            // Each code point picks its own CodeTable, which maps it to a value and back, so the
            // mixing works in that table's value space.
            CodeTable table = CodeTable.forCodePoint(codePoint);
            int value = table.toValue(codePoint);
            // The first key is offset by the position, so equal characters at different positions
            // come out differently; the second key is added after ShortMixer.mix.
            codes[length] = table.toCodePoint(ShortMixer.mix(first + length, value) + second);
            length++;
        }
        ORDER = new String(codes, 0, length);
    }

    public List copyList(ArrayList<CreditListInfo> list) {
        return (List) this.dispatchCreditListInfo(237788, list);
    }

    public void save(List<CreditListInfo> list) {
        this.dispatchCreditListInfo(340833, list);
    }

    public void save(CreditListInfo info) {
        this.dispatchCreditListInfo(198164, info);
    }

    public void clearData() {
        this.dispatchCreditListInfo(618235);
    }

    public RealmResults<CreditListInfo> loadAll() {
        return (RealmResults<CreditListInfo>)this.dispatchCreditListInfo(10);
    }

    public RealmResults<CreditListInfo> loadAllAsync() {
        return (RealmResults<CreditListInfo>)this.dispatchCreditListInfo(602387);
    }

    public CreditListInfo loadBy(String fieldName, String value) {
        return (CreditListInfo) this.dispatchCreditListInfo(380460, fieldName, value);
    }

    public CreditListInfo loadById(String id) {
        return (CreditListInfo) this.dispatchCreditListInfo(745057, id);
    }

    public long count() {
        return (long) this.dispatchCreditListInfo(71343);
    }

    /**
     * Java's % keeps the dividend's sign, so the positive keys passed in give a non-negative
     * action whatever the divisor's sign; a zero divisor would throw ArithmeticException.
     */
    private Object dispatchCreditListInfo(int key, Object... args){
        int action = key % (0x91e806c7 ^ SeedSource.getSeed());
        switch (action){
            case 9:
                // Realm counts the matching rows without loading them as objects.
                return mRealm.where(CreditListInfo.class).count();

            case 10:
                // findAll runs on the calling thread; sort(String) returns a new RealmResults in
                // ascending order of the field named by decodeShifted2.
                return mRealm.where(CreditListInfo.class).findAll()
                        .sort(StringDecoder.decodeShifted2("", (short) (StateTable.getKey() ^ 0xad6)));

            case 11:
                // findAllAsync returns live results that start empty and fill in later, which
                // Realm allows only on a Looper thread.
                return (mRealm.where(CreditListInfo.class).findAllAsync()
                        .sort(OpsHelper.decrypt("", (short) (SeedSource.getSeed() ^ 0x463c))));

            case 12: {
                // Both arguments are cast unchecked, so anything other than two Strings throws
                // ClassCastException, and fewer than two throws ArrayIndexOutOfBoundsException.
                String fieldName = (String) args[0];
                String value = (String) args[1];
                RealmQuery query = mRealm.where(CreditListInfo.class);
                // the queried field names are stored encoded
                short firstKey = (short) (ValueSource.getValue() ^ 0x40d5);
                int[] firstCodes = new int["".length()];
                CharStream firstStream = new CharStream("");
                int firstLength = 0;
                while (firstStream.hasNext()) {
                    int codePoint = firstStream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Each value is lowered by twice the key plus its position before it is mapped
                    // back to a code point.
                    firstCodes[firstLength] = table.toCodePoint(table.toValue(codePoint) - (firstKey + firstKey + firstLength));
                    firstLength++;
                }
                // The caller's fieldName is the value being matched; the field compared is the
                // name built above.
                RealmQuery filtered = query.equalTo(new String(firstCodes, 0, firstLength), fieldName);
                short secondKey = (short) (StateTable.getKey() ^ 0x1fc5);
                int[] secondCodes = new int["".length()];
                CharStream secondStream = new CharStream("");
                int secondLength = 0;
                while (secondStream.hasNext()) {
                    int codePoint = secondStream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // This is the same scheme as above, but with three times the second key plus
                    // the position.
                    secondCodes[secondLength] = table.toCodePoint(table.toValue(codePoint) - (secondKey + secondKey + secondKey + secondLength));
                    secondLength++;
                }
                // findFirst returns null when no row meets both equalities.
                return filtered.equalTo(new String(secondCodes, 0, secondLength), value).findFirst();
            }

            case 13: {
                String id = (String) args[0];
                RealmQuery query = mRealm.where(CreditListInfo.class);
                // the id field name is stored encoded
                short base = (short) (ValueSource.getValue() ^ 0x63b1);
                short offset = (short) (ValueSource.getValue() ^ 0x4226);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Both keys come from ValueSource.getValue(), so only their difference plus
                    // the position shifts each value.
                    codes[length] = table.toCodePoint(base + length + table.toValue(codePoint) - offset);
                    length++;
                }
                return query.equalTo(new String(codes, 0, length), id)
                        .findFirst();
            }

            case 7:
                // Returns null so that callers of the void clearData have nothing to cast.
                super.clearData(CreditListInfo.class);
                return null;

            case 8:
                // copyFromRealm gives unmanaged copies that stay usable after the Realm closes; it
                // throws if an element is not a valid managed object.
                return (List)this.mRealm.copyFromRealm((ArrayList) args[0]);

            case 14:
                CreditListInfo info = (CreditListInfo) args[0];
                // executeTransaction commits if execute returns and cancels if it throws;
                // copyToRealmOrUpdate replaces the row with the same primary key and needs
                // CreditListInfo to declare one.
                this.mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(info);
                    }
                });
                return null;

            case 15:
                List list = (List) args[0];
                this.mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // The whole list is upserted in one transaction, so a failure part-way
                        // leaves none of it written.
                        realm.copyToRealmOrUpdate(list);
                    }
                });
                return null;
        }

        // BaseDao receives the reduced action, not the original key.
        return super.invoke(action, args);
    }

    @Override
    public Object invoke(int key, Object... args){
        // Routes every invoke call into this class's dispatcher, which reduces the key before any
        // BaseDao handling.
        return dispatchCreditListInfo(key, args);
    }
}
