/*
 * Gives Realm access to stored AccountBLAllInfo records. It loads them all (sorted by two fields,
 * or asynchronously by one), finds a single record by one field or by an id and type pair, counts
 * them, upserts or deletes them in bulk inside transactions, and copies managed objects into
 * detached lists. Field names used in queries and sorts are not literals. They are rebuilt at
 * class load or at call time by keyed per-character transforms, whose keys come from
 * SeedGenerator, StateTable, RandomSource and RandomSource2 values. Every query goes through the
 * mRealm instance inherited from BaseDao.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.AccountBLAllInfo;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AccountBLAllInfoDao extends BaseDao{

    /**
     * Field name built in the static block by Util2.decodeShifted2, keyed by a RandomSource2 seed
     * XOR 24068.
     */
    public static final String ACCOUNTINDEX;

    /**
     * Field name built in the static block from per-character transforms keyed by two StateTable
     * values.
     */
    public static final String API_TYPE;

    /**
     * Field name built in the static block by adding three times a seed-derived key plus the
     * character index to each code.
     */
    public static final String ORDER;

    // Decodes the field name constants at class load time.
    static {
        // The cast keeps only the low 16 bits of the seed XOR 8654.
        short orderKey = (short) ServiceUtil.xor(SeedGenerator.seed(), 8654);
        int[] orderCodes = new int["".length()];
        CharCursor orderCursor = new CharCursor("");
        int orderLength = 0;
        while (orderCursor.hasNext()) {
            int ch = orderCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // (k & k) + (k | k) is k + k, so for k = 5 this is 10.
            int doubled = (orderKey & orderKey) + (orderKey | orderKey);
            // (d & k) + (d | k) equals d + k, giving 3k; for k = 5 that is 15.
            int shift = (doubled & orderKey) + (doubled | orderKey);
            // This carry loop adds orderLength to shift without using +. For shift 15 and index 2
            // it passes through 13, 9 and 1 before ending at 17.
            int carry = orderLength;
            while (carry != 0) {
                int partial = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = partial;
            }
            // Each output code is the input code plus 3 * orderKey plus the character's index,
            // mapped back by the same CharMapper.
            orderCodes[orderLength] = mapper.fromCode(BitUtil.add(shift, code));
            orderLength = BitUtil.add(orderLength, 1);
        }
        // Only the first orderLength entries of the array form the string.
        ORDER = new String(orderCodes, 0, orderLength);

        int state = StateTable.current();
        // (~a & s | ~s & a) is s XOR a, so this key is the state XOR 0x3339; the cast keeps 16
        // bits.
        short apiTypeKey = (short) (~13113 & state | ~state & 0x3339);
        int state2 = StateTable.current();
        // The same XOR form, so the mask is the second state value XOR 0xa87.
        short apiTypeMask = (short) (~2695 & state2 | ~state2 & 0xa87);
        int[] apiTypeCodes = new int["".length()];
        CharCursor apiTypeCursor = new CharCursor("");
        int apiTypeLength = 0;
        while (apiTypeCursor.hasNext()) {
            int ch = apiTypeCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            // (key & i) + (key | i) equals key + i. That sum is mixed with the character code, and
            // the mask is then added.
            apiTypeCodes[apiTypeLength] = mapper.fromCode(BitUtil.add(
                    AssetExtractor.mix((apiTypeKey & apiTypeLength) + (apiTypeKey | apiTypeLength), mapper.toCode(ch)),
                    apiTypeMask));
            apiTypeLength = GeneralUtils.sum(apiTypeLength, 1);
        }
        API_TYPE = new String(apiTypeCodes, 0, apiTypeLength);

        // Unlike the two loops above, this constant is built by a single helper call.
        ACCOUNTINDEX = Util2.decodeShifted2("",
                (short) ServiceUtil.xor(RandomSource2.nextSeed(), 24068));
    }

    public AccountBLAllInfoDao(Realm realm) {
        super(realm);
    }

    /**
     * Returns every record sorted ascending first by the inline-decoded field, then ascending by
     * the BitUtil-decoded field. sort returns new results and does not change the first query's
     * results.
     */
    public RealmResults<AccountBLAllInfo> loadAll() {
        RealmResults<AccountBLAllInfo> results = mRealm.where(AccountBLAllInfo.class).findAll();
        // Decodes the first sort field name.
        short key = (short) (SeedGenerator.seed() ^ 0x1524);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code has key + index subtracted, so with key 3 at index 2 a code of 100 becomes
            // 95.
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
            length++;
        }
        return results.sort(new String(codes, 0, length), Sort.ASCENDING,
                BitUtil.decodeShifted("", (short) (SeedGenerator.seed() ^ 0x2c28)), Sort.ASCENDING);
    }

    /**
     * findAllAsync returns at once, and the results fill in later on a background load, so they
     * can look empty until loaded; sorting is by a single decoded field.
     */
    public RealmResults<AccountBLAllInfo> loadAllAsync() {
        return mRealm.where(AccountBLAllInfo.class).findAllAsync()
                .sort(GeneralUtils.decodeString("", (short) (RandomSource.nextKey() ^ 0xffffd5d7)));
    }

    /**
     * Upserts the whole list in one transaction. copyToRealmOrUpdate matches on the primary key,
     * and if it throws, executeTransaction cancels the transaction and rethrows.
     */
    public void save(final List<AccountBLAllInfo> t){
        mRealm.executeTransaction(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(t);
            }
        });
    }

    public void clearData() {
        super.clearData(AccountBLAllInfo.class);
    }

    /**
     * Returns the first record whose decoded field equals cardBIN, or null when none match; the
     * two StateTable-derived keys go to PayloadLoader.
     */
    public AccountBLAllInfo loadBy(String cardBIN){
        return mRealm.where(AccountBLAllInfo.class).equalTo(PayloadLoader.decodeString("",
                (short) (StateTable.current() ^ 0x54e5), (short) (StateTable.current() ^ 0x52ee)), cardBIN).findFirst();
    }

    /**
     * The two equalTo conditions are joined with AND, so both id and type must match; returns null
     * when no record matches.
     */
    public AccountBLAllInfo loadByIdAndType(String id, String type) {
        RealmQuery<AccountBLAllInfo> query = mRealm.where(AccountBLAllInfo.class);
        // Decodes the field name matched against the id.
        short key = (short) (SeedGenerator.seed() ^ 0x5263);
        short offset = (short) (SeedGenerator.seed() ^ 0x54a4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code has key + index and also a second seed-derived offset subtracted.
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - offset);
            length++;
        }
        return query.equalTo(new String(codes, 0, length), id)
                .equalTo(ServiceUtil.decode("", (short) (RandomSource.nextKey() ^ 0xffffe3e5)), type).findFirst();
    }

    /**
     * Deletes every object in the given results inside a single transaction.
     */
    public void removeAll(final RealmResults<AccountBLAllInfo> list) {
        mRealm.executeTransaction(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm)
            {
                list.deleteAllFromRealm();
            }
        });
    }

    /**
     * Counts matching rows without loading objects.
     */
    public long count() {
        return mRealm.where(AccountBLAllInfo.class).count();
    }

    /**
     * Returns unmanaged copies that stay usable outside the Realm.
     */
    public List<AccountBLAllInfo> copyList(List<AccountBLAllInfo> list){
        return mRealm.copyFromRealm(list);
    }

    public List<AccountBLAllInfo> getListFromRealmResults(RealmResults<AccountBLAllInfo> list) {
        // A null input yields Collections.emptyList(), which is immutable, so callers must not add
        // to the result.
        if(list == null) {
            return Collections.emptyList();
        }

        List<AccountBLAllInfo> accountBLAllInfoList = new ArrayList<AccountBLAllInfo>();
        // Each managed object is copied separately into a new ArrayList, detaching it from the
        // Realm.
        for (AccountBLAllInfo object : list) {
            accountBLAllInfoList.add(mRealm.copyFromRealm(object));
        }

        return accountBLAllInfoList;
    }

    // what the AccountBLAllInfoDao*Transaction classes run (the lambdas of save and removeAll)
    static void _lambda$save$0(List list, Realm realm) {
        realm.copyToRealmOrUpdate((List<AccountBLAllInfo>) list);
    }

    /**
     * Same body as the delete run inside removeAll's transaction.
     */
    static void _lambda$removeAll$1(RealmResults list, Realm realm) {
        list.deleteAllFromRealm();
    }
}
