/*
 * Persists and queries UserData rows in the Realm from BaseDao. Saving and bulk deletion go to the
 * two transaction classes UserDataDao$1 and UserDataDao$2, which executeTransaction runs inside a
 * write. Query field names and sort keys are not plain literals. Each is rebuilt at call time from
 * an encoded string and a short key, either by a per-code-point loop using CharCodec or by a
 * StringDecryptor helper. The result is then passed to Realm's equalTo or sort.
 */
package com.fenmelio.cashless.db.dao;

import android.support.annotation.NonNull;

import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.UserData;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import decoder.CodePointIterator;
import decoder.MaskKeys;
import decoder.ShortKeys;
import decoder.ModulusKeys;
import decoder.CharCodec;
import decoder.StringDecryptor;

public class UserDataDao extends BaseDao {
    public UserDataDao(@NonNull Realm realm) {
        super(realm);
    }
    public void save(final List<UserData> userDataList) {
        mRealm.executeTransaction(new UserDataDao$1(this, userDataList));
    }
    public List copyList(final ArrayList<UserData> userDatas) {
        return  mRealm.copyFromRealm(userDatas);
    }

    /**
     * Returns the first UserData whose rebuilt field equals key, or null if none matches.
     */
    public UserData loadBy(String key) {
        RealmQuery<UserData> query = mRealm.where(UserData.class);
        // field name is kept encoded and decoded here
        short shift = (short) (ShortKeys.key() ^ 0x6004);
        // shift and offset come from XORing ShortKeys.key() with fixed constants. Each code point
        // is turned into an index by its CharCodec, moved forward by shift plus offset plus its
        // position, and turned back.
        short offset = (short) (ShortKeys.key() ^ 0x304);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adding length makes the shift grow by one per character, so equal encoded characters
            // at different positions come out differently.
            codePoints[length] = codec.fromIndex(shift + length + codec.toIndex(codePoint) + offset);
            length++;
        }
        // Only the first length entries of codePoints form the field name.
        return query.equalTo(new String(codePoints, 0, length), key).findFirst();
    }

    /**
     * Joins prefix, a middle part unmasked from an encoded literal, and suffix, then looks up the
     * joined key through the single-argument loadBy.
     */
    public UserData loadBy(String keyPrefix,String keySuffix) {
        return loadBy(keyPrefix + StringDecryptor.unmask("", (short) (MaskKeys.key() ^ 0xffffb14f)) + keySuffix);
    }

    /**
     * The sort key name comes from StringDecryptor.decrypt. The results are still unloaded at
     * return and fill in later.
     */
    public RealmResults<UserData> loadAllAsync() {
        return mRealm.where(UserData.class).findAllAsync().sort(StringDecryptor.decrypt("", (short) (ModulusKeys.key() ^ 0xb08)));
    }

    /**
     * Runs the query synchronously, then sorts by a field name rebuilt in the loop below.
     */
    public RealmResults<UserData> loadAll() {
        RealmResults<UserData> results = mRealm.where(UserData.class).findAll();
        // sort field name is kept encoded and decoded here
        short shift = (short) (ShortKeys.key() ^ 0x32e5);
        short offset = (short) (ShortKeys.key() ^ 0x277d);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Runs opposite to loadBy(String): it subtracts shift plus position from the index and
            // then adds offset before mapping back.
            codePoints[length] = codec.fromIndex(codec.toIndex(codePoint) - (shift + length) + offset);
            length++;
        }
        return results.sort(new String(codePoints, 0, length));
    }

    public long count() {
        return mRealm.where(UserData.class).count();
    }

    public RealmResults<UserData> loadByAppUserId(String appUserId) {
        RealmQuery<UserData> query = mRealm.where(UserData.class);
        // field name is kept encoded and decoded here
        short shift = (short) (ModulusKeys.key() ^ 0x23ff);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Only one key is used here. Each index moves back by shift plus its position, with no
            // separate offset.
            codePoints[length] = codec.fromIndex(codec.toIndex(codePoint) - (shift + length));
            length++;
        }
        return query.equalTo(new String(codePoints, 0, length), appUserId).findAll();
    }
    public RealmResults<UserData> loadByAppUserId(String appUserId, DB.ConfigType type) {
        // Filters on two rebuilt field names, one matched against appUserId and one against
        // type.code(). The type is dereferenced, so it must be non-null.
        return mRealm.where(UserData.class).equalTo(StringDecryptor.unscramble("", (short) (ModulusKeys.key() ^ 0x6337)), appUserId).equalTo(StringDecryptor.decipher("", (short) (MaskKeys.key() ^ 0xffffaa67)), type.code()).findAll();
    }

    /**
     * Every row in userDatas is deleted in one write, and the results must come from this DAO's
     * Realm.
     */
    public void removeAll(final RealmResults<UserData> userDatas) {
        mRealm.executeTransaction(new UserDataDao$2(this, userDatas));
    }
}
