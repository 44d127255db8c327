/*
 * Data access for HYDeposit records held in a Realm database: lookups, counting, next-id
 * generation, sorted listing, copying out, deleting and bulk saving. Each public method forwards a
 * numeric operation code and its arguments to invoke, which reduces the code by a runtime key and
 * routes it to a private handler; codes that match no case go to BaseDao.invoke. Query field names
 * are not written as literals but built at runtime from helper calls and character loops seeded by
 * key values. Writes run inside Realm transactions, and each write body runs only when a second
 * key check on its own constant passes.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYDeposit;

import app.integrity.CharCodec;
import app.integrity.CharCursor;
import app.integrity.DispatchKey;
import app.integrity.MaskKey;
import app.integrity.PairCipher;
import app.integrity.ShiftKey;
import app.integrity.SingleCipher;
import app.integrity.StringCipher;
import app.integrity.TwinCipher;
import app.integrity.XorKey;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class HYDepositDao extends BaseDao {

    /**
     * The Realm instance goes straight to BaseDao; the handlers below use mRealm rather than this
     * parameter.
     */
    public HYDepositDao(io.realm.Realm realm) {
        super(realm);
    }

    /**
     * Forwards to invoke, whose result is cast back to a list; the handler returns detached copies
     * of the managed rows.
     */
    public List<HYDeposit> copyList(RealmResults<HYDeposit> results) {
        return (List<HYDeposit>) invoke(206083, results);
    }

    /**
     * The boxed Long from invoke is unboxed here, so a null result from a code that lands on a
     * void case would throw NullPointerException.
     */
    public long count() {
        return (Long) invoke(618236);
    }

    /**
     * The next id comes from a scan of the whole table on every call; see readNewPrimaryKey.
     */
    public int getNewPrimaryKey() {
        return (Integer) invoke(229863);
    }

    public RealmResults<HYDeposit> loadAll() {
        return (RealmResults<HYDeposit>) invoke(23788);
    }

    public RealmResults<HYDeposit> loadAllAsync() {
        return (RealmResults<HYDeposit>) invoke(594461);
    }

    public HYDeposit loadBy(String id) {
        return (HYDeposit) invoke(332904, id);
    }

    /**
     * Results come back sorted ascending on one field after filtering on both arguments.
     */
    public RealmResults<HYDeposit> loadByAccountKeyAndDealDate(int accountKey,
                                                               String dealDate) {
        return (RealmResults<HYDeposit>) invoke(657871, accountKey, dealDate);
    }

    /**
     * All five values must match for a row to be returned; otherwise the result is null.
     */
    public HYDeposit loadByPkAccountKeyEtc(long pk, int accountKey, String dealDate,
                                           int origOrderNo, String origOrderDate) {
        return (HYDeposit) invoke(31718, pk, accountKey, dealDate, origOrderNo,
            origOrderDate);
    }

    public void removeAll(final RealmResults<HYDeposit> hYDeposits) {
        invoke(293277, hYDeposits);
    }

    public void removeBy(final long primaryKey) {
        invoke(332908, primaryKey);
    }

    /**
     * Not an exact match on genTransOrder: rows at or above it in string order are removed.
     */
    public void removeByAccountKeyEtc(final int accountKey, final String dealDate,
                                      final String genTransOrder) {
        invoke(435947, accountKey, dealDate, genTransOrder);
    }

    /**
     * Rows whose primary key already exists are overwritten rather than duplicated.
     */
    public void save(final List<HYDeposit> hYDepositList) {
        invoke(435948, hYDepositList);
    }

    /**
     * The modulus divisor depends on DispatchKey.value(), so the same operation code can select
     * different cases under different keys; callers rely on the key making each public code land
     * on its matching handler.
     */
    @Override
    public Object invoke(int what, Object... args) {
        Object result = null;

        // Operation codes are reduced by a runtime key before dispatch
        int key = what % (0x91e806c7 ^ DispatchKey.value());
        switch (key) {

            // Arguments are cast positionally, so they must arrive in exactly the order the public
            // wrapper passes them; a wrong boxed type fails with ClassCastException.
            case 14:
                return readByPkAccountKeyEtc(
                    (long) args[0],
                    (int) args[1],
                    (java.lang.String) args[2],
                    (int) args[3],
                    (java.lang.String) args[4]
                );

            case 8:
                return readCount();

            case 9:
                return readNewPrimaryKey();

            case 10:
                return readAll();

            case 11:
                return readAllAsync();

            case 12:
                return readBy(
                    (java.lang.String) args[0]
                );

            case 13:
                return readByAccountKeyAndDealDate(
                    (int) args[0],
                    (java.lang.String) args[1]
                );

            case 7:
                return readCopyList(
                    (io.realm.RealmResults<com.fenmelio.cashless.model.HYDeposit>) args[0]
                );

            // The void operations break out of the switch and fall through to return result, which
            // stays null.
            case 15:
                deleteAll(
                    (io.realm.RealmResults<com.fenmelio.cashless.model.HYDeposit>) args[0]
                );
                break;

            case 16:
                deleteBy(
                    (long) args[0]
                );
                break;

            case 17:
                deleteByAccountKeyEtc(
                    (int) args[0],
                    (java.lang.String) args[1],
                    (java.lang.String) args[2]
                );
                break;

            case 18:
                saveAll(
                    (java.util.List<com.fenmelio.cashless.model.HYDeposit>) args[0]
                );
                break;

            // The reduced key, not the original code, is what BaseDao receives.
            default:
                return super.invoke(key, args);
        }

        return result;
    }

    /**
     * Builds a single query with five equality conditions joined by and(), taking field names from
     * several different helper routines.
     */
    private HYDeposit readByPkAccountKeyEtc(long pk, int accountKey,
                                            String dealDate, int origOrderNo,
                                            String origOrderDate) {

        RealmQuery<HYDeposit> query = mRealm.where(HYDeposit.class)
            .equalTo(SingleCipher.decode("", (short) (DispatchKey.value() ^ 0x40b5)), pk)
            .and();
        // The character loop shifts each code point down by base plus its position and then up by
        // offset. For example, with base 10 and offset 3, the character at index 2 moves by 3 -
        // (10 + 2) = -9.
        short base = (short) (ShiftKey.value() ^ 0x4325);
        short offset = (short) (ShiftKey.value() ^ 0x7ec1);
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int c = keyCursor.next();
            CharCodec codec = CharCodec.of(c);
            keyChars[keyLength] = codec.toChar(codec.toInt(c) - (base + keyLength) + offset);
            keyLength++;
        }
        // The field name built by the loop filters on accountKey; the three names that follow come
        // directly from helper calls.
        query = query.equalTo(new String(keyChars, 0, keyLength), accountKey).and()
            .equalTo(StringCipher.unmask("", (short) (DispatchKey.value() ^ 0xa2a)),
                dealDate).and()
            .equalTo(
                TwinCipher.decode("", (short) (DispatchKey.value() ^ 0x5523),
                    (short) (DispatchKey.value() ^ 0x24f5)), origOrderNo)
            .and();
        // This loop shifts each character up by shift plus its index, so later characters move
        // further than earlier ones.
        short shift = (short) (DispatchKey.value() ^ 0xb26);
        int[] fieldChars = new int["".length()];
        CharCursor fieldCursor = new CharCursor("");
        int fieldLength = 0;
        while (fieldCursor.hasNext()) {
            int c = fieldCursor.next();
            CharCodec codec = CharCodec.of(c);
            fieldChars[fieldLength] = codec.toChar(shift + fieldLength + codec.toInt(c));
            fieldLength++;
        }
        // findFirst returns the first matching row, or null if no row matches.
        return (HYDeposit) query.equalTo(new String(fieldChars, 0, fieldLength),
            origOrderDate).findFirst();
    }

    private long readCount() {

        return mRealm.where(HYDeposit.class).count();
    }

    /**
     * Finds the current maximum of one numeric field across all rows and returns one more than it.
     */
    private int readNewPrimaryKey() {

        RealmResults<HYDeposit> results = mRealm.where(HYDeposit.class).findAll();
        short base = (short) (ShiftKey.value() ^ 0x1171);
        short offset = (short) (ShiftKey.value() ^ 0x571f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            // Each character is moved up by base plus offset plus its position.
            chars[length] = codec.toChar(base + length + codec.toInt(c) + offset);
            length++;
        }
        Number number = results.max(new String(chars, 0, length));
        // An empty table makes max return null, so the first id is 1; with a maximum of 41 the
        // result is 42. intValue drops the high bits of any larger value.
        int newId = number == null ? 0 : number.intValue();
        newId++;
        return newId;
    }

    private RealmResults<HYDeposit> readAll() {

        RealmResults<HYDeposit> results = mRealm.where(HYDeposit.class).findAll();
        short shift = (short) (ShiftKey.value() ^ 0x5e1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            chars[length] = codec.toChar(shift + length + codec.toInt(c));
            length++;
        }
        // sort returns a new RealmResults ordered on the built field name, ascending by default;
        // the unsorted results are discarded.
        results = results.sort(new String(chars, 0, length));

        return results;
    }

    private RealmResults<HYDeposit> readAllAsync() {

        // findAllAsync returns results that fill in later on the Realm's thread instead of
        // blocking here.
        RealmResults<HYDeposit> results = mRealm.where(HYDeposit.class)
            .findAllAsync();
        short shift = (short) (ShiftKey.value() ^ 0x6259);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            // Unlike the other loops, this one subtracts shift plus the index from each character.
            chars[length] = codec.toChar(codec.toInt(c) - (shift + length));
            length++;
        }
        results = results.sort(new String(chars, 0, length));

        return results;
    }

    /**
     * Returns the first row whose field equals id, or null.
     */
    private HYDeposit readBy(String id) {

        return (HYDeposit) mRealm.where(HYDeposit.class)
            .equalTo(StringCipher.decode("",
                (short) (XorKey.value() ^ 0x745)), id).findFirst();
    }

    private RealmResults<HYDeposit> readByAccountKeyAndDealDate(int accountKey,
                                                                String dealDate) {

        RealmQuery<HYDeposit> query = mRealm.where(HYDeposit.class);
        short mask = (short) (MaskKey.value() ^ 0xffffb4f7);
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int c = keyCursor.next();
            CharCodec codec = CharCodec.of(c);
            // The shift is three times mask plus the position, applied downward; with mask 5, the
            // character at index 1 drops by 16.
            keyChars[keyLength] = codec.toChar(codec.toInt(c) - (mask + mask + mask + keyLength));
            keyLength++;
        }
        // Rows must match both accountKey and dealDate before the sort is applied.
        RealmResults<HYDeposit> results = query
            .equalTo(new String(keyChars, 0, keyLength), accountKey)
            .and()
            .equalTo(PairCipher.decode("", (short) (MaskKey.value() ^ 0xffffeb3d),
                (short) (MaskKey.value() ^ 0xffff8d39)), dealDate).findAll();
        short base = (short) (ShiftKey.value() ^ 0xe3e);
        short offset = (short) (ShiftKey.value() ^ 0x1d1c);
        int[] sortChars = new int["".length()];
        CharCursor sortCursor = new CharCursor("");
        int sortLength = 0;
        while (sortCursor.hasNext()) {
            int c = sortCursor.next();
            CharCodec codec = CharCodec.of(c);
            sortChars[sortLength] = codec.toChar(codec.toInt(c) - (base + sortLength) - offset);
            sortLength++;
        }
        // The sort field name comes from the loop above, which subtracts base, the index and
        // offset from each character.
        results = results.sort(new String(sortChars, 0, sortLength), Sort.ASCENDING);

        return results;
    }

    private List<HYDeposit> readCopyList(RealmResults<HYDeposit> results) {

        // copyFromRealm returns unmanaged objects that stay usable after the Realm closes, but
        // later edits to them are not persisted.
        return mRealm.copyFromRealm(results);
    }

    private void deleteAll(final RealmResults<HYDeposit> hYDeposits) {

        // executeTransaction commits when execute returns and rolls back if it throws; a failed
        // key check below still commits an empty transaction.
        mRealm.executeTransaction(new io.realm.Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The body runs only when the runtime key maps this code to it
                if (287057 % (0x91e806c7 ^ DispatchKey.value()) == 1721) {
                    // This removes every row in the given results, so they must belong to this
                    // Realm.
                    hYDeposits.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Looks up a single row by primary key inside the transaction and deletes it if present.
     */
    private void deleteBy(final long primaryKey) {

        mRealm.executeTransaction(new io.realm.Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The body runs only when the runtime key maps this code to it
                if (730913 % (0x91e806c7 ^ DispatchKey.value()) == 1721) {
                    RealmQuery<HYDeposit> query = realm.where(HYDeposit.class);
                    short shift = (short) (ShiftKey.value() ^ 0xf7d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        // Each character is shifted up by twice shift plus its position.
                        chars[length] = codec.toChar(shift + shift + length + codec.toInt(c));
                        length++;
                    }
                    HYDeposit row = (HYDeposit) query
                        .equalTo(new String(chars, 0, length), primaryKey).findFirst();
                    // A missing key is not an error; the transaction then changes nothing.
                    if (row != null) row.deleteFromRealm();
                }
            }
        });
    }

    /**
     * Removes rows for one account and date whose genTransOrder is at or after the given value.
     */
    private void deleteByAccountKeyEtc(final int accountKey,
                                       final String dealDate,
                                       final String genTransOrder) {

        mRealm.executeTransaction(new io.realm.Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The body runs only when the runtime key maps this code to it
                if (691283 % (0x91e806c7 ^ DispatchKey.value()) == 1721) {

                    final List<HYDeposit> rows = realm.where(HYDeposit.class)
                        .equalTo(TwinCipher.unmask("",
                            (short) (XorKey.value() ^ 0x1f02),
                            (short) (XorKey.value() ^ 0x449e)), accountKey).and()
                        .equalTo(StringCipher.unmask("",
                            (short) (DispatchKey.value() ^ 0x232c)), dealDate).findAll();
                    // Deleting through each row's deleteFromRealm inside the loop relies on Realm
                    // results staying iterable during the transaction.
                    if (!rows.isEmpty()) {
                        for (HYDeposit row : rows) {
                            // The comparison is on strings, not numbers: with "0005", rows "0005"
                            // and "0007" are deleted and "0003" is kept, but "10" compares below
                            // "9". A null genTransOrder on a row throws.
                            if (row.getGenTransOrder().compareTo(genTransOrder) >= 0) {
                                row.deleteFromRealm();
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Saves the list inside one transaction, so either every row is written or none is.
     */
    private void saveAll(final List<HYDeposit> hYDepositList) {

        mRealm.executeTransaction(new io.realm.Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The body runs only when the runtime key maps this code to it
                if (160241 % (0x91e806c7 ^ DispatchKey.value()) == 1721) {
                    // copyToRealmOrUpdate inserts new rows and replaces existing ones that share a
                    // primary key; HYDeposit must declare one or Realm throws.
                    realm.copyToRealmOrUpdate(hYDepositList);
                }
            }
        });
    }
}
