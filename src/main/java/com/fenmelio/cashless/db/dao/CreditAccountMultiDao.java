/*
 * Reads and writes CreditAccountMulti records in Realm. Saves and bulk deletes run through the
 * small transaction classes, while reads query the Realm directly. Field names used for queries
 * and sorting are rebuilt at runtime from encoded text and keys taken from the integrity sources,
 * either once in the static block or on each call. copyObject and copyList return detached copies
 * that stay usable after the Realm closes.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.CreditAccountMulti;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.MaskSource;
import app.integrity.OffsetSource;
import app.integrity.PayloadLoader;
import app.integrity.SeedSource;
import app.integrity.ShiftSource;
import app.integrity.StringDecoder;
import app.integrity.StringUnmasker;
import app.integrity.StringUnscrambler;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class CreditAccountMultiDao extends BaseDao {
    public static final String GLOBAL_ID;
    public static final String ACCOUNT_ID;

    // Field names are decoded at class load time.
    static {
        // XORing the seed and casting to short keeps only the low 16 bits, so key always lies in
        // -32768..32767 before it is doubled in the loop.
        short key = (short) (SeedSource.value() ^ 0x78f0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int decoded = mapper.decode(ch);
            // The doubled key and the character's position go to StringDecoder.combine together
            // with the decoded character, so the same source character can produce different
            // output at different indexes.
            codes[index] = mapper.encode(StringDecoder.combine(StringUnscrambler.add(key + key, index), decoded));
            index++;
        }
        GLOBAL_ID = new String(codes, 0, index);
        ACCOUNT_ID = StringUnscrambler.decode("", (short) PayloadLoader.mix(MaskSource.value(), -10429),
                (short) PayloadLoader.mix(MaskSource.value(), -3150));
    }

    public CreditAccountMultiDao(Realm realm) {
        super(realm);
    }

    public void save(CreditAccountMulti creditAccountMulti) {
        // executeTransaction runs the write synchronously on the calling thread; if the
        // transaction throws, Realm cancels it and rethrows.
        mRealm.executeTransaction(new CreditAccountMultiDao$1(this, creditAccountMulti));
    }

    public void save(List<CreditAccountMulti> creditAccountMultis) {
        mRealm.executeTransaction(new CreditAccountMultiDao$2(this, creditAccountMultis));
    }

    public RealmResults<CreditAccountMulti> loadAll() {
        RealmResults<CreditAccountMulti> results = mRealm.where(CreditAccountMulti.class).findAll();
        short key = (short) (ShiftSource.value() ^ 0x58c1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each character is shifted up by three times the key plus its index; for example,
            // with key 5 the character at index 2 moves by 17 before it is re-encoded.
            codes[index] = mapper.encode(key + key + key + index + mapper.decode(ch));
            index++;
        }
        return results.sort(new String(codes, 0, index));
    }

    public RealmResults<CreditAccountMulti> loadAllAsync() {
        // findAllAsync returns before the query finishes, so the returned results may be empty
        // until Realm loads them in the background.
        RealmResults<CreditAccountMulti> results = mRealm.where(CreditAccountMulti.class).findAllAsync();
        short key = (short) (OffsetSource.value() ^ 0x738b);
        short offset = (short) (OffsetSource.value() ^ 0xf8d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Two keys are added here; with key 10, offset 4 and index 1, a character moves up by
            // 15.
            codes[index] = mapper.encode(key + index + mapper.decode(ch) + offset);
            index++;
        }
        return results.sort(new String(codes, 0, index));
    }

    public CreditAccountMulti loadBy(String id) {
        RealmQuery<CreditAccountMulti> query = mRealm.where(CreditAccountMulti.class);
        short key = (short) (OffsetSource.value() ^ 0x4eb6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[index] = mapper.encode(key + index + mapper.decode(ch));
            index++;
        }
        // findFirst returns null when no record has a matching field, so callers must handle a
        // missing account.
        return query.equalTo(new String(codes, 0, index), id).findFirst();
    }

    public CreditAccountMulti loadByGlobalId(String globalServerId) {
        return mRealm.where(CreditAccountMulti.class).equalTo(StringUnmasker.decode("", (short) (OffsetSource.value() ^ 0xa16)), globalServerId).findFirst();
    }

    public void removeAll(RealmResults<CreditAccountMulti> creditAccountMultis) {
        // The passed results are deleted inside one write transaction on this Realm.
        mRealm.executeTransaction(new CreditAccountMultiDao$3(this, creditAccountMultis));
    }

    public CreditAccountMulti copyObject(CreditAccountMulti creditAccountMulti) {
        return mRealm.copyFromRealm(creditAccountMulti);
    }

    public List copyList(List<CreditAccountMulti> creditAccountMultis) {
        return mRealm.copyFromRealm(creditAccountMultis);
    }

    public long count() {
        return mRealm.where(CreditAccountMulti.class).count();
    }

    public void clearData() {
        super.clearData(CreditAccountMulti.class);
    }
}
