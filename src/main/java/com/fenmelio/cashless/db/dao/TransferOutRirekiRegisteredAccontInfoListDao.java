/*
 * Data access for transfer-out history registered account records stored in Realm: saving,
 * counting, loading all or by key, text searches, and deletion. Writes go through the companion
 * transaction classes $1 and $2 inside executeTransaction, so each save or removal commits as a
 * unit on the Realm held by BaseDao. Query field names are built at run time by one shared
 * pattern: each character of a literal is mapped through CodeTable, shifted by a key from an
 * integrity source plus its position, and reassembled into a String.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;

import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.IntMixer;
import integrity.ValueSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class TransferOutRirekiRegisteredAccontInfoListDao extends BaseDao {

    /**
     * Every method uses the Realm kept by BaseDao as mRealm, so callers must use this DAO on the
     * thread that opened that Realm.
     */
    public TransferOutRirekiRegisteredAccontInfoListDao(Realm realm) {
        super(realm);
    }

    public void save(List<TransferOutRirekiRegisteredAccountInfo> transferOutRirekiRegisteredAccontInfoList) {
        // Blocks until the write commits. An exception inside the transaction cancels it and is
        // rethrown to the caller.
        mRealm.executeTransaction(new TransferOutRirekiRegisteredAccontInfoListDao$1(this, transferOutRirekiRegisteredAccontInfoList));
    }

    // Returns unmanaged copies detached from the Realm.
    public List copyList(ArrayList<TransferOutRirekiRegisteredAccountInfo> list) {
        return mRealm.copyFromRealm(list);
    }

    /**
     * Counts matching rows in the database without loading any objects.
     */
    public long count() {
        return mRealm.where(TransferOutRirekiRegisteredAccountInfo.class).count();
    }

    public RealmResults<TransferOutRirekiRegisteredAccountInfo> loadAll() {
        return mRealm.where(TransferOutRirekiRegisteredAccountInfo.class).findAll();
    }

    /**
     * Returns at once with an empty result that fills in later, so callers must check isLoaded or
     * add a change listener before reading it.
     */
    public RealmResults<TransferOutRirekiRegisteredAccountInfo> loadAllAsync() {
        return mRealm.where(TransferOutRirekiRegisteredAccountInfo.class).findAllAsync();
    }

    /**
     * Finds at most one record. findFirst yields null when no row has this value.
     */
    public TransferOutRirekiRegisteredAccountInfo loadBy(String orderId) {
        RealmQuery<TransferOutRirekiRegisteredAccountInfo> query = mRealm.where(TransferOutRirekiRegisteredAccountInfo.class);
        // The key is ConstSource's value XOR a constant, cut to 16 bits. The loop lowers each
        // character's code by three times the key plus its position, so the character at position
        // 2 is lowered by 3·key+2.
        short key = (short) (ConstSource.get() ^ 0xffff923a);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            codes[index] = table.fromCode(table.toCode(ch) - (key + key + key + index));
            index++;
        }
        // Only the filled part of codes, up to index, becomes the field name.
        return query.equalTo(new String(codes, 0, index), orderId).findFirst();
    }

    /**
     * Returns records where either of two text fields contains name. Realm's contains matches
     * case-sensitively by default.
     */
    public RealmResults<TransferOutRirekiRegisteredAccountInfo> loadByName(String name) {
        RealmQuery<TransferOutRirekiRegisteredAccountInfo> query = mRealm.where(TransferOutRirekiRegisteredAccountInfo.class);
        short firstKey = (short) (RandomSource.get() ^ 0x7fa0);
        short secondKey = (short) (RandomSource.get() ^ 0x3712);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            codes[index] = table.fromCode(firstKey + index + table.toCode(ch) - secondKey);
            index++;
        }
        // or() joins this condition with the next one, so a match in either field is enough.
        RealmQuery<TransferOutRirekiRegisteredAccountInfo> nameQuery = query.contains(new String(codes, 0, index), name).or();
        // The second field name uses a different shift: code minus (thirdKey+position) minus
        // fourthKey, so position 1 is lowered by thirdKey+1+fourthKey.
        short thirdKey = (short) (SeedSource.get() ^ 0x5fea);
        short fourthKey = (short) (SeedSource.get() ^ 0x4dc9);
        int[] secondCodes = new int["".length()];
        CharStream secondStream = new CharStream("");
        int secondIndex = 0;
        while (secondStream.hasNext()) {
            int ch = secondStream.next();
            CodeTable table = CodeTable.forChar(ch);
            secondCodes[secondIndex] = table.fromCode(table.toCode(ch) - (thirdKey + secondIndex) - fourthKey);
            secondIndex++;
        }
        return nameQuery.contains(new String(secondCodes, 0, secondIndex), name).findAll();
    }

    /**
     * Works like loadByName but spans five fields, each contains joined by or(). Three of the
     * field names come from helper calls and two from the inline loops.
     */
    public RealmResults<TransferOutRirekiRegisteredAccountInfo> loadByNameKana(String name) {
        RealmQuery<TransferOutRirekiRegisteredAccountInfo> query = mRealm.where(TransferOutRirekiRegisteredAccountInfo.class)
                .contains(OpsHelper.unmask("", (short) (RandomSource.get() ^ 0x4d90)), name).or();
        short firstKey = (short) (ConstSource.get() ^ 0xffffba01);
        short secondKey = (short) (ConstSource.get() ^ 0xffffec4e);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            // Here the shift is code minus (firstKey+position) plus secondKey.
            codes[index] = table.fromCode(table.toCode(ch) - (firstKey + index) + secondKey);
            index++;
        }
        RealmQuery<TransferOutRirekiRegisteredAccountInfo> kanaQuery = query.contains(new String(codes, 0, index), name).or()
                .contains(ArithHelper.decode("", (short) (ValueSource.get() ^ 0x3bf4)), name).or();
        short thirdKey = (short) (ConstSource.get() ^ 0xfffff491);
        short fourthKey = (short) (ConstSource.get() ^ 0xffffee70);
        int[] secondCodes = new int["".length()];
        CharStream secondStream = new CharStream("");
        int secondIndex = 0;
        while (secondStream.hasNext()) {
            int ch = secondStream.next();
            CodeTable table = CodeTable.forChar(ch);
            // This loop raises each code by thirdKey plus its position plus fourthKey.
            secondCodes[secondIndex] = table.fromCode(thirdKey + secondIndex + table.toCode(ch) + fourthKey);
            secondIndex++;
        }
        return kanaQuery.contains(new String(secondCodes, 0, secondIndex), name).or()
                .contains(StringDecoder.decode("", (short) (ConstSource.get() ^ 0xffffa9c7)), name).findAll();
    }

    /**
     * Matches records where either of two fields contains ringShopNo.
     */
    public RealmResults<TransferOutRirekiRegisteredAccountInfo> loadByNo(String ringShopNo) {
        return mRealm.where(TransferOutRirekiRegisteredAccountInfo.class)
                .contains(OpsHelper.decode("", (short) (ValueSource.get() ^ 0x4f7)), ringShopNo).or()
                .contains(ArithHelper.unmask("", (short) (SeedSource.get() ^ 0x4c0)), ringShopNo).findAll();
    }

    public void removeAll(final RealmResults<TransferOutRirekiRegisteredAccountInfo> transferOutRirekiRegisteredAccontInfos) {
        // Pass results from this same Realm, such as those from loadAll. The delete runs
        // synchronously in its own transaction.
        mRealm.executeTransaction(new TransferOutRirekiRegisteredAccontInfoListDao$2(this, transferOutRirekiRegisteredAccontInfos));
    }

    public void clearData() {
        // Delegates to BaseDao with this DAO's model class.
        super.clearData(TransferOutRirekiRegisteredAccountInfo.class);
    }

    /**
     * ORDER and INDEX are set once, when the class loads, by the static block below, and stay
     * fixed afterwards.
     */
    public static final String ORDER;
    public static final String INDEX;

    static {
        int seed = ValueSource.get();
        ORDER = OpsHelper.decode("", (short) (seed ^ 0x5c18));
        // This key comes from OpsHelper.combine of a random source and 515. The loop lowers each
        // code by IntMixer.mix(key, key) plus the character's position.
        short key = (short) OpsHelper.combine(RandomSource.get(), 515);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            codes[index] = table.fromCode(table.toCode(ch) - (IntMixer.mix(key, key) + index));
            index++;
        }
        INDEX = new String(codes, 0, index);
    }

}
