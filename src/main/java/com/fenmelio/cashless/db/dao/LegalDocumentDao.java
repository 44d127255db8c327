/*
 * Reads and writes LegalDocument records in Realm through one integer-coded dispatcher. The public
 * methods pass a fixed code, plus any argument, to dispatchOperation. It reduces the code modulo a
 * value derived from SeedGenerator and switches on the remainder, and remainders it does not
 * handle go to the base class invoke. A static initializer builds ORDER, and several cases build a
 * field name at runtime, each by mapping the characters of a string through CharMapper with a
 * per-position shift. Writes run inside a Realm transaction, and every query uses the mRealm
 * instance inherited from BaseDao.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.LegalDocument;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access object for the {@link com.fenmelio.cashless.model.LegalDocument} realm model
 */
public class LegalDocumentDao extends BaseDao {

    static {
        int seed = RandomSource2.nextInt();
        // The and/or/not form equals seed XOR 12060.
        short key = (short) (~12060 & seed | ~seed & 12060);
        short mask = (short) PayloadLoader.mix(RandomSource2.nextInt(), 27625);
        int index = 0;
        int length = "".length();
        int[] out = new int[length];
        CharCursor cursor;
        cursor = new CharCursor("");
        while (cursor.hasMore()) {
            int raw = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(raw);
            int offset = mapper.offsetOf(raw);
            // The identity (a&b)+(a|b) equals a+b, so selector is key plus index; for example, key
            // 5 and index 2 give 0+7=7.
            int selector = (key & index) + (key | index);
            // By the same identity, combined is selector plus offset.
            int combined = (selector & offset) + (selector | offset);
            // adds mask to combined without the + operator
            int carry = mask;
            // Worked example: combined 3 and mask 1 give sum 2 carry 2, then sum 0 carry 4, then
            // sum 4 carry 0, so the result is 4.
            while (carry != 0) {
                int sum = combined ^ carry;
                carry = (combined & carry) << 1;
                combined = sum;
            }

            out[index] = mapper.transform(combined);
            // The identity advances index by exactly one, so after the loop index equals the
            // number of characters written.
            index = (index & 1) + (index | 1);
        }

        // The int array holds code points, and only the first index entries are used.
        ORDER = new String(out, 0, index);
    }

    public static final String ORDER;

    public LegalDocumentDao(Realm db) {
        super(db);
    }

    /**
     * Return the total count of legal documents in database
     */
    public long count() {
        // For this code the dispatcher yields a boxed Long, which the cast unboxes.
        return (long) dispatchOperation(752979);
    }

    /**
     * Load all legal document results from database, sorted
     */
    public RealmResults<LegalDocument> loadAll() {
        return (RealmResults<LegalDocument>) dispatchOperation(531052);
    }

    /**
     * Load all legal documents from database asynchronously, sorted
     */
    public RealmResults<LegalDocument> loadAllAsync() {
        return (RealmResults<LegalDocument>) dispatchOperation(475571);
    }

    /**
     * Load the first document whose field matches the given value
     */
    public LegalDocument loadBy(String value) {
        return (LegalDocument) dispatchOperation(269496, value);
    }

    public void save(LegalDocument d) {
        // Nothing from the transaction is reported back, so the caller cannot tell whether a
        // record was written.
        dispatchOperation(13, d);
    }

    /**
     * Delete all legal documents
     */
    public void clearData() {
        dispatchOperation(713347);
    }

    public List copyList(ArrayList<LegalDocument> dataSources) {
        return (List) dispatchOperation(737126, dataSources);
    }

    @Override
    public Object invoke(int arg, Object... args) {
        // The varargs array is forwarded as it is, so argument positions are kept.
        return dispatchOperation(arg, args);
    }

    private Object dispatchOperation(int arg1, Object... args) {
        Object result = null;
        // The remainder depends on the runtime seed, so the case reached is not fixed by the
        // literal alone. Java's % takes the sign of the dividend, so the positive codes used here
        // give a non-negative remainder. A zero divisor throws ArithmeticException.
        int arg2 = arg1 % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (arg2) {
            case 7:
                super.clearData(LegalDocument.class);
                return result;
            case 8:
                ArrayList<LegalDocument> dataSources = (ArrayList<LegalDocument>) args[0];
                // copyFromRealm returns unmanaged copies that stay readable after the Realm
                // closes.
                result = mRealm.copyFromRealm(dataSources);
                return result;
            case 9:
                result = mRealm.where(LegalDocument.class).count();
                return result;
            case 10:
                RealmResults<LegalDocument> res = mRealm.where(LegalDocument.class).findAll();
                short rand2 = (short) (RandomSource.mixedValue() ^ 0xffffba71);
                String k2 = "";
                int index2 = 0;
                int[] buff2 = new int[k2.length()];
                CharCursor chars2 = new CharCursor(k2);
                while (chars2.hasMore()) {
                    int c = chars2.nextChar();
                    CharMapper mp2 = CharMapper.forCode(c);
                    // Each character is shifted up by rand2 plus its position before mapping back.
                    buff2[index2] = mp2.transform(rand2 + index2 + mp2.offsetOf(c));
                    index2++;
                }
                k2 = new String(buff2, 0, index2);
                // sort returns a new RealmResults ordered ascending by the field named in k2.
                result = res.sort(k2);
                return result;
            case 11:
                RealmResults<LegalDocument> res2 = mRealm.where(LegalDocument.class).findAllAsync();
                short rand1 = (short) (RandomSource.mixedValue() ^ 0xffffedea);
                String k1 = "";
                int index1 = 0;
                int[] buff1 = new int[k1.length()];
                CharCursor chars1 = new CharCursor(k1);
                while (chars1.hasMore()) {
                    int c = chars1.nextChar();
                    CharMapper mp1 = CharMapper.forCode(c);
                    // Unlike case 10, the shift of rand1 plus position is subtracted.
                    buff1[index1] = mp1.transform(mp1.offsetOf(c) - (rand1 + index1));
                    index1++;
                }
                k1 = new String(buff1, 0, index1);
                result = res2.sort(k1);
                return result;
            case 12:
                String value = (String) args[0];
                RealmQuery<LegalDocument> query = mRealm.where(LegalDocument.class);
                short k3 = (short) (StateTable.getKey() ^ 0x60a9);
                String key3 = "";
                int index3 = 0;
                int[] buff3 = new int[key3.length()];
                CharCursor chars3 = new CharCursor(key3);
                while (chars3.hasMore()) {
                    int c = chars3.nextChar();
                    CharMapper mp3 = CharMapper.forCode(c);
                    // The subtracted shift here is twice k3 plus the position.
                    buff3[index3] = mp3.transform(mp3.offsetOf(c) - (k3 + k3 + index3));
                    index3++;
                }
                key3 = new String(buff3, 0, index3);
                RealmQuery<LegalDocument> query2 = query.equalTo(key3, value);
                // findFirst returns null when no record has a matching field.
                result = (LegalDocument) query2.findFirst();
                return result;
            case 13:
                final LegalDocument legalDocument = (LegalDocument) args[0];
                // executeTransaction runs synchronously, commits on normal return and cancels if
                // execute throws.
                mRealm.executeTransaction(new Realm.Transaction() {

                    @Override
                    public void execute(Realm realm) {
                        saveDocument(168167, realm);
                    }

                    private Object saveDocument(int arg1, Object... args) {
                        // The reduction matches the outer one, and only remainder 1721 writes. Any
                        // other remainder returns without saving, and the transaction still
                        // commits.
                        switch (arg1 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                            case 1721:
                                Realm rlm = (Realm) args[0];
                                // copyToRealmOrUpdate inserts the captured legalDocument or
                                // overwrites the record with the same primary key.
                                rlm.copyToRealmOrUpdate(legalDocument);
                                return null;
                            default:
                                return null;
                        }
                    }

                    public Object dispatch(int arg3, Object... args) {
                        return saveDocument(arg3, args);
                    }
                });
                return result;
            default:
                // The reduced code, not the caller's original, is passed on to the base class.
                return super.invoke(arg2, args);
        }
    }
}
