/*
 * Runs reads and writes on LoginInfo objects in the Realm held by the base class. Each public
 * method, and the invoke override, hands a command number and its arguments to dispatchQuery.
 * dispatchQuery takes the command modulo a divisor derived from SeedSource and switches on the
 * remainder, and remainders it has no case for go to the base class's invoke. Field names for
 * filters and sorts are built at run time, either by helper decoders or by inline CodeTable loops.
 * Writes run in Realm transactions carried by LoginInfoDao$1 and LoginInfoDao$2.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class LoginInfoDao extends BaseDao {
    public LoginInfoDao(Realm realm) {
        super(realm);
    }

    /**
     * 契約IDによるログイン情報の検索結果
     *
     * @param contractId
     * @return
     */
    public RealmResults<LoginInfo> loadByContractId(String contractId) {
        // The result is cast to RealmResults, so the case that this command's remainder selects
        // has to return a results object.
        return ((RealmResults<LoginInfo>) dispatchQuery(420092, contractId));
    }

    /**
     * 契約ID、ログイン種別、ID、キーで検索
     *
     * @param contractId
     * @param loginType
     * @param id
     * @param key
     * @return
     */
    public LoginInfo loadByContractIdAndKey(String contractId, DB.LoginType loginType, String id, String key) {
        // Arguments go in the order contract ID, type, ID, key. The only case in dispatchQuery
        // that reads four arguments casts them in exactly this order, and it ends in findFirst,
        // which yields null when nothing matches.
        return (LoginInfo) dispatchQuery(380463, contractId, loginType, id, key);
    }

    /**
     * ログイン種別・IDなしでの初期表示セット検索
     *
     * @param loginType
     * @param hasScore
     * @return
     */
    public RealmResults<LoginInfo> loadByLoginType(DB.LoginType loginType, boolean hasScore) {
        // hasScore is passed boxed. The cases that read it unbox it, and when it is true they add
        // a filter requiring a boolean field to be true.
        return (RealmResults<LoginInfo>) dispatchQuery(483502, loginType, hasScore);
    }

    /**
     * ログイン種別とIDでの初期表示セット検索
     *
     * @param loginType
     * @param id1
     * @param hasScore
     * @return
     */
    public RealmResults<LoginInfo> loadByLoginTypeAndId1(DB.LoginType loginType, String id1, boolean hasScore) {
        // The order type, id1, hasScore matches the one case that reads a Boolean from args[2].
        return (RealmResults<LoginInfo>) dispatchQuery(293279, loginType, id1, hasScore);

    }

    /**
     * ログイン名一括削除
     *
     * @param loginInfo
     */
    public void removeAll(RealmResults<LoginInfo> loginInfo) {
        // Only the rows currently in the given results are deleted, and this happens inside a
        // synchronous transaction opened on mRealm.
        dispatchQuery(293284, loginInfo);
    }

    /**
     * ログイン情報を一括保存
     *
     * @param loginInfoList
     */
    public void save(final List<LoginInfo> loginInfoList) {
        // The list is stored inside a transaction opened on mRealm, and the call returns null
        // because write cases leave the result unset.
        dispatchQuery(713363, loginInfoList);
    }

    /**
     * ログインID一覧の取得
     *
     * @param loginType
     * @return
     */
    public RealmResults<LoginInfo> loadByLoginTypeForEdit(DB.LoginType loginType) {
        return (RealmResults<LoginInfo>) dispatchQuery(118908, loginType);
    }

    /**
     * 全取得
     *
     * @return
     */
    public RealmResults<LoginInfo> loadAll() {
        return (RealmResults<LoginInfo>) dispatchQuery(626164);
    }

    /**
     * ログインID一覧の取得
     *
     * @param loginType
     * @param hasScore
     * @return
     */
    public RealmResults<LoginInfo> loadDistinctId1ByLoginType(DB.LoginType loginType, boolean hasScore) {
        return (RealmResults<LoginInfo>) dispatchQuery(340838, loginType, hasScore);
    }

    /**
     * ログインID一覧の取得
     *
     * @param loginType
     * @return
     */
    public RealmResults<LoginInfo> loadDistinctId1ByLoginTypeForEdit(DB.LoginType loginType) {
        return (RealmResults<LoginInfo>) dispatchQuery(737139, loginType);
    }

    /**
     * すべて取得
     *
     * @return
     */
    public RealmResults<LoginInfo> loadAllAsync() {
        return (RealmResults<LoginInfo>) dispatchQuery(729203);
    }

    /**
     * IDで検索
     *
     * @param id
     * @return
     */
    public LoginInfo loadBy(String id) {
        return (LoginInfo) dispatchQuery(103051, id);
    }

    /**
     * タイプ、ID、PASSWORDで取得
     *
     * @param loginType
     * @param id
     * @param password
     * @return
     */
    public LoginInfo loadByTypeAndVpassIdAndPassword(DB.LoginType loginType, String id, String password) {
        return (LoginInfo) dispatchQuery(531061, loginType, id, password);
    }

    /**
     * タイプ、契約、IDで検索
     *
     * @param loginType
     * @param contractId
     * @param id
     * @return
     */
    public LoginInfo loadBy(DB.LoginType loginType, String contractId, String id) {
        return (LoginInfo) dispatchQuery(214014, loginType, contractId, id);
    }

    /**
     * カウント取得
     *
     * @return
     */
    public long count() {
        // The only case in dispatchQuery that produces a Long is the unfiltered table count, and
        // its value is unboxed here.
        return (Long) dispatchQuery(705423);
    }

    /**
     * リストコピー取得
     *
     * @param loginInfo
     * @return
     */
    public List copyList(RealmResults<LoginInfo> loginInfo) {
        // copyFromRealm gives detached copies that stay readable after the Realm closes, and
        // changes to them are not written back.
        return (List) dispatchQuery(602383, loginInfo);
    }

    public List copyList(ArrayList<LoginInfo> loginInfo) {
        // The list's objects must be managed by a Realm for copyFromRealm to accept them.
        return (List) dispatchQuery(705422, loginInfo);
    }

    // Field names are decoded at run time; unknown commands go to the base dao
    private Object dispatchQuery(int command, Object... args) {
        // Stays null for the write cases, so save and removeAll give no value back.
        Object result = null;

        // For a positive command the remainder is never negative in Java, whatever the divisor's
        // sign. The remainder, not the raw command, picks the case, so a command only reaches a
        // branch when its remainder equals that case label.
        int remainder = command % (0x91e806c7 ^ SeedSource.getSeed());
        switch (remainder) {
            case 7: {
                RealmResults<LoginInfo> realmResults = (RealmResults<LoginInfo>) args[0];
                result = mRealm.copyFromRealm(realmResults);
                break;
            }
            case 8: {
                ArrayList<LoginInfo> realmResults = (ArrayList<LoginInfo>) args[0];
                // Same copy as the results variant, but taken from a plain ArrayList of managed
                // objects.
                result = mRealm.copyFromRealm(realmResults);
                break;
            }
            case 9: {
                // Counts every LoginInfo row without a filter, and the value is returned boxed as
                // a Long.
                result = mRealm.where(LoginInfo.class).count();
                break;
            }
            case 10: {
                // Loads every row synchronously. sort then returns a new ordered view keyed by the
                // field name built below.
                RealmResults<LoginInfo> repositories = mRealm.where(LoginInfo.class).findAll();
                // shift and offset depend on RandomSource. Each character is decoded through its
                // CodeTable, moved down by shift plus its position and up by offset, then encoded
                // again. For the third character (position 2) the net change is offset − shift −
                // 2.
                short shift = (short) (RandomSource.getValue() ^ 0x7050);
                short offset = (short) (RandomSource.getValue() ^ 0x3189);
                // The buffer is sized from the source text. length counts only the characters
                // actually written, so new String uses just the filled part.
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars[length] = table.encode(table.decode(c) - (shift + length) + offset);
                    length++;
                }
                result = repositories.sort(new String(chars, 0, length));
                break;
            }
            case 11: {
                // findAllAsync returns right away with results that may still be loading. The sort
                // applies once the background query finishes.
                RealmResults<LoginInfo> repositories = mRealm.where(LoginInfo.class).findAllAsync();
                result = repositories.sort(ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0x4b02)));
                break;
            }
            case 12: {
                // クエリ定義(ログイン種別とID)
                DB.LoginType loginType = (DB.LoginType) args[0];
                String contractId = (String) args[1];
                String id = (String) args[2];
                // The equality filters on type code, contract ID and ID chain as AND, and
                // findFirst returns the first match or null.
                RealmQuery<LoginInfo> query = mRealm.where(LoginInfo.class)
                        .equalTo(StringDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x6ee0),
                                (short) (SeedSource.getSeed() ^ 0x7c43)), loginType.code());
                // The XOR result is cut to 16 bits. Here shift plus position is added to each
                // decoded character instead of subtracted.
                short shift = (short) (ConstSource.getValue() ^ 0xffffd1dd);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars[length] = table.encode(shift + length + table.decode(c));
                    length++;
                }
                query = query.equalTo(new String(chars, 0, length), contractId);
                short shift1 = (short) (ValueSource.getValue() ^ 0x1763);
                int[] chars1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int length1 = 0;
                while (stream1.hasNext()) {
                    int c = stream1.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars1[length1] = table.encode(table.decode(c) - (shift1 + length1));
                    length1++;
                }
                result = query
                        .equalTo(new String(chars1, 0, length1), id)
                        .findFirst();
                break;
            }
            case 13: {
                String id = (String) args[0];
                // A single equality filter, whose field name drops each character by twice the
                // shift plus its position. With shift s, the first character moves down by 2s and
                // the second by 2s + 1.
                RealmQuery<LoginInfo> query = mRealm.where(LoginInfo.class);
                short shift = (short) (RandomSource.getValue() ^ 0x7d9e);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars[length] = table.encode(table.decode(c) - (shift + shift + length));
                    length++;
                }
                result = query
                        .equalTo(new String(chars, 0, length), id)
                        .findFirst();
                break;
            }
            case 14: {
                // Unlike the single-ID lookups this ends in findAll, so every row with a matching
                // value is returned rather than just the first.
                String contractId = (String) args[0];
                RealmQuery<LoginInfo> query = mRealm.where(LoginInfo.class);
                short shift = (short) (ValueSource.getValue() ^ 0x2a3a);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    // Each character moves down by three times the shift plus its position. With
                    // shift s, the second character moves by 3s + 1.
                    chars[length] = table.encode(table.decode(c) - (shift + shift + shift + length));
                    length++;
                }
                result = query
                        .equalTo(new String(chars, 0, length), contractId)
                        .findAll();
                break;
            }
            case 15: {
                // クエリ定義(ログイン種別とID)
                String contractId = (String) args[0];
                DB.LoginType loginType = (DB.LoginType) args[1];
                String id = (String) args[2];
                String key = (String) args[3];
                // Four AND-ed equality filters follow: contract ID, type code, ID, then key. The
                // type and key field names are built by loops that run between the filter calls.
                RealmQuery<LoginInfo> query = mRealm.where(LoginInfo.class)
                        .equalTo(OpsHelper.decode("", (short) (ConstSource.getValue() ^ 0xffffa13e),
                                (short) (ConstSource.getValue() ^ 0xffffcf0d)), contractId);
                short shift = (short) (ValueSource.getValue() ^ 0x7eed);
                short offset = (short) (ValueSource.getValue() ^ 0x1f61);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    // Both shift plus position and offset are subtracted here. The key loop below
                    // adds offset1 instead.
                    chars[length] = table.encode(table.decode(c) - (shift + length) - offset);
                    length++;
                }
                query = query.equalTo(new String(chars, 0, length), loginType.code())
                        .equalTo(ShortMixer.decode("", (short) (RandomSource.getValue() ^ 0x1d2f)), id);
                short shift1 = (short) (ConstSource.getValue() ^ 0xffffe3c5);
                short offset1 = (short) (ConstSource.getValue() ^ 0xffffbbc4);
                int[] chars1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int length1 = 0;
                while (stream1.hasNext()) {
                    int c = stream1.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars1[length1] = table.encode(table.decode(c) - (shift1 + length1) + offset1);
                    length1++;
                }
                result = query
                        .equalTo(new String(chars1, 0, length1), key)
                        .findFirst();
                break;
            }
            case 16: {
                // クエリ定義(ログイン種別)
                DB.LoginType loginType = (DB.LoginType) args[0];
                boolean hasScore = (Boolean) args[1];
                short shift = (short) (SeedSource.getSeed() ^ 0x40f6);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars[length] = table.encode(shift + shift + shift + length + table.decode(c));
                    length++;
                }
                String field1 = new String(chars, 0, length);
                // With hasScore the query also requires a boolean field to be true and sorts the
                // rows. Without it, rows of the given type come back in Realm's default order.
                if (hasScore) {
                    result = mRealm.where(LoginInfo.class)
                            .equalTo(field1, loginType.code())
                            .equalTo(StringDecoder.decode("", (short) (ConstSource.getValue() ^ 0xffffab23),
                                    (short) (ConstSource.getValue() ^ 0xffff8545)), true)
                            .sort(BitHelper.decode("", (short) (ValueSource.getValue() ^ 0x19bb)))
                            .findAll();
                } else {
                    result = mRealm.where(LoginInfo.class)
                            .equalTo(field1, loginType.code())
                            .findAll();
                }
                break;
            }
            case 17: {
                // クエリ定義(ログイン種別とID)
                DB.LoginType loginType = (DB.LoginType) args[0];
                String id1 = (String) args[1];
                boolean hasScore = (Boolean) args[2];
                // field is the sort key and field1 the column compared with id1. Both come from
                // the alternate decoders, and field2, the type column, comes from the loop.
                String field = ShortMixer.decodeAlternate("", (short) (RandomSource.getValue() ^ 0x707b));
                String field1 = ArithHelper.decodeAlternate("", (short) (RandomSource.getValue() ^ 0x5f02));
                short shift = (short) (ConstSource.getValue() ^ 0xffffe581);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars[length] = table.encode(table.decode(c) - (shift + shift + shift + length));
                    length++;
                }
                String field2 = new String(chars, 0, length);
                // Both branches filter by type and id1 and sort by the same field. hasScore adds
                // only the boolean-true condition.
                if (hasScore) {
                    result = mRealm.where(LoginInfo.class)
                            .equalTo(field2, loginType.code())
                            .equalTo(OpsHelper.decode("", (short) (ValueSource.getValue() ^ 0x2a0c),
                                    (short) (ValueSource.getValue() ^ 0x511f)), true)
                            .equalTo(field1, id1)
                            .sort(field)
                            .findAll();
                } else {
                    result = mRealm.where(LoginInfo.class)
                            .equalTo(field2, loginType.code())
                            .equalTo(field1, id1)
                            .sort(field)
                            .findAll();
                }
                break;
            }
            case 18: {
                // クエリ定義(ログイン種別)
                DB.LoginType loginType = (DB.LoginType) args[0];
                short shift = (short) (ConstSource.getValue() ^ 0xffffb831);
                short offset = (short) (ConstSource.getValue() ^ 0xfffffcd3);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars[length] = table.encode(table.decode(c) - (shift + length) - offset);
                    length++;
                }
                // beginGroup opens a nested condition, so the query reads type AND (flag true OR
                // second field not empty). or() has to sit between the two operands inside the
                // group. The query is kept open across the name-building loop so the second
                // operand can be appended afterwards.
                RealmQuery<LoginInfo> query = mRealm.where(LoginInfo.class)
                        .equalTo(new String(chars, 0, length), loginType.code())
                        .beginGroup()
                        .equalTo(ShortMixer.decode("", (short) (RandomSource.getValue() ^ 0x5ece)), true)
                        .or();
                short shift1 = (short) (ConstSource.getValue() ^ 0xffffaf73);
                short offset1 = (short) (ConstSource.getValue() ^ 0xffff89e4);
                int[] chars1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int length1 = 0;
                while (stream1.hasNext()) {
                    int c = stream1.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars1[length1] = table.encode(table.decode(c) - (shift1 + length1) + offset1);
                    length1++;
                }
                // endGroup closes the OR group before sorting. Without it, later conditions would
                // join the OR instead of the outer AND.
                result = query
                        .isNotEmpty(new String(chars1, 0, length1))
                        .endGroup()
                        .sort(ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0xfbd)))
                        .findAll();
                break;
            }
            case 19: {
                // クエリ定義(ログイン種別とID)
                DB.LoginType loginType = (DB.LoginType) args[0];
                String id = (String) args[1];
                String password = (String) args[2];
                // Type code, ID and password are matched by plain equality, so the password has to
                // equal the stored value exactly. findFirst returns null if nothing matches.
                RealmQuery<LoginInfo> query = mRealm.where(LoginInfo.class)
                        .equalTo(StringDecoder.decode("", (short) (ValueSource.getValue() ^ 0x6d43),
                                (short) (ValueSource.getValue() ^ 0x5c2a)), loginType.code());
                short shift = (short) (ConstSource.getValue() ^ 0xffffebd1);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars[length] = table.encode(shift + length + table.decode(c));
                    length++;
                }
                query = query.equalTo(new String(chars, 0, length), id);
                // This shift comes from SeedSource, while the ID field's shift comes from
                // ConstSource. Each character here is moved down by shift1 plus its position.
                short shift1 = (short) (SeedSource.getSeed() ^ 0x6ae7);
                int[] chars1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int length1 = 0;
                while (stream1.hasNext()) {
                    int c = stream1.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars1[length1] = table.encode(table.decode(c) - (shift1 + length1));
                    length1++;
                }
                result = query
                        .equalTo(new String(chars1, 0, length1), password)
                        .findFirst();
                break;
            }
            case 20: {
                // クエリ定義(ログイン種別)
                DB.LoginType loginType = (DB.LoginType) args[0];
                boolean hasScore = (Boolean) args[1];
                // field1 is the distinct key, field2 the sort key and field the type column. Each
                // comes from a different routine.
                short shift = (short) (SeedSource.getSeed() ^ 0x1ff6);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars[length] = table.encode(table.decode(c) - (shift + shift + length));
                    length++;
                }
                String field1 = new String(chars, 0, length);
                short shift1 = (short) (RandomSource.getValue() ^ 0x6123);
                int[] chars1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int length1 = 0;
                while (stream1.hasNext()) {
                    int c = stream1.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars1[length1] = table.encode(table.decode(c) - (shift1 + shift1 + shift1 + length1));
                    length1++;
                }
                String field2 = new String(chars1, 0, length1);
                String field = OpsHelper.decode("", (short) (ConstSource.getValue() ^ 0xffffaa2d),
                        (short) (ConstSource.getValue() ^ 0xfffff2e1));
                // Both branches sort by field2 and keep one object per distinct field1 value.
                // hasScore adds only the boolean-true filter.
                if (hasScore) {
                    RealmQuery<LoginInfo> query = mRealm.where(LoginInfo.class)
                            .equalTo(field, loginType.code());
                    short shift2 = (short) (ValueSource.getValue() ^ 0x4f96);
                    short offset2 = (short) (ValueSource.getValue() ^ 0x47b);
                    int[] chars2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int length2 = 0;
                    while (stream2.hasNext()) {
                        int c = stream2.next();
                        CodeTable table = CodeTable.forChar(c);
                        chars2[length2] = table.encode(table.decode(c) - (shift2 + length2) - offset2);
                        length2++;
                    }
                    // sort is called before distinct, and each returns a new query with that
                    // ordering or grouping applied.
                    result = query
                            .equalTo(new String(chars2, 0, length2), true)
                            .sort(field2)
                            .distinct(field1)
                            .findAll();
                } else {
                    result = mRealm.where(LoginInfo.class)
                            .equalTo(field, loginType.code())
                            .sort(field2)
                            .distinct(field1)
                            .findAll();
                }
                break;
            }
            case 21: {
                // クエリ定義(ログイン種別)
                DB.LoginType loginType = (DB.LoginType) args[0];
                // Type filter first, then an open group, so the later OR condition stays inside
                // the group and does not join the outer AND.
                RealmQuery<LoginInfo> query = mRealm.where(LoginInfo.class)
                        .equalTo(ShortMixer.decode("", (short) (ConstSource.getValue() ^ 0xffff9814)), loginType.code())
                        .beginGroup();
                short shift = (short) (RandomSource.getValue() ^ 0x65fe);
                short offset = (short) (RandomSource.getValue() ^ 0x1050);
                int[] chars = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int c = stream.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars[length] = table.encode(table.decode(c) - (shift + length) + offset);
                    length++;
                }
                // The grouping is type AND (flag true OR field not empty). The query is then
                // sorted and narrowed to one object per distinct value of the field built below.
                query = query
                        .equalTo(new String(chars, 0, length), true)
                        .or()
                        .isNotEmpty(ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0xd0b)))
                        .endGroup()
                        .sort(StringDecoder.decode("", (short) (ConstSource.getValue() ^ 0xfffff3eb),
                                (short) (ConstSource.getValue() ^ 0xffff827f)));
                short shift1 = (short) (RandomSource.getValue() ^ 0xe1d);
                int[] chars1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int length1 = 0;
                while (stream1.hasNext()) {
                    int c = stream1.next();
                    CodeTable table = CodeTable.forChar(c);
                    chars1[length1] = table.encode(shift1 + length1 + table.decode(c));
                    length1++;
                }
                // The distinct field name is built after the sort. Its characters are shifted up
                // by shift1 plus their position.
                result = query
                        .distinct(new String(chars1, 0, length1))
                        .findAll();
                break;
            }
            case 22: {
                // ログイン情報一括削除
                final RealmResults<LoginInfo> loginInfos = (RealmResults<LoginInfo>) args[0];
                // executeTransaction runs the delete synchronously on this thread and cancels the
                // transaction if it throws, so a failed delete leaves all rows in place.
                mRealm.executeTransaction(new LoginInfoDao$2(this, loginInfos));
                break;
            }
            case 23: {
                // ログイン情報一括保存
                final List<LoginInfo> loginInfoList = (List<LoginInfo>) args[0];
                // copyToRealmOrUpdate runs inside this synchronous transaction. If it throws, none
                // of the list is stored.
                mRealm.executeTransaction(new LoginInfoDao$1(this, loginInfoList));
                break;
            }
            default: {
                // The base class receives the reduced remainder, not the original command, so its
                // own case labels have to match remainders.
                return super.invoke(remainder, args);
            }
        }

        return result;
    }

    @Override
    public Object invoke(int command, Object... args) {
        // Calls that come through the base class's invoke reach this dao's cases first, and only
        // unknown remainders go back to the base class.
        return dispatchQuery(command, args);
    }
}
