/*
 * Reads and writes PassbookSearchResultInfo records through the Realm instance held by BaseDao.
 * Saves run inside Realm write transactions and upsert by primary key. Loads return either live
 * RealmResults or detached copies. The query field names are not literals: each is computed when
 * the method or class runs, either by helper calls or by per-character loops that shift each code
 * point by a key built from RandomSource, RandomSource2, SeedGenerator or StateTable values.
 * loadAllByConditions adds an optional filter for each non-empty argument before sorting on one or
 * two fields.
 */
package com.fenmelio.cashless.db.dao;

import android.text.TextUtils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import com.fenmelio.cashless.model.PassbookSearchResultInfo;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class PassbookSearchResultInfoDao extends BaseDao {

    /**
     * The name comes from BitUtil.decodeText, with a short key taken from
     * RandomSource.mixedValue() XOR -4059.
     */
    public static final String SORT_KEY_INDEX = BitUtil.decodeText("", (short) Util2.xor(RandomSource.mixedValue(), -4059));
    public static final String SORT_KEY_DATE;

    static {
        // SORT_KEY_DATE is built here one code point at a time: each value from CharMapper is
        // combined with base plus its position, then offset is added.
        int seed = RandomSource.mixedValue();
        // Since ~-27789 equals 0x6c8c, this evaluates to ~(seed ^ 0x6c8c) cut to a short: a bit is
        // set where seed agrees with 0x6c8c. For example, seed 0 gives (short) ~0x6c8c = -27789.
        short base = (short) (~-27789 & seed | ~seed & ~0x6c8c);
        short offset = (short) PayloadLoader.mixShort(RandomSource.mixedValue(), -23063);
        // The array is sized by the source's char count, but length counts code points written, so
        // only the filled prefix becomes the string.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int value = BitUtil.combine(base + length, mapper.toValue(ch));
            // adds offset to value using carry propagation
            int carry = offset;
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            codePoints[length] = mapper.fromValue(value);
            length++;
        }
        SORT_KEY_DATE = new String(codePoints, 0, length);
    }

    /**
     * Every method in this class uses the Realm given here as the inherited mRealm.
     */
    public PassbookSearchResultInfoDao(Realm Realm) {
        super(Realm);
    }

    /**
     * 加载所有
     * @return RealmResults<PassbookSearchResultInfo>
     */
    public RealmResults<PassbookSearchResultInfo> loadAll() {
        // The result is live: it tracks later writes and belongs to this Realm's thread.
        return this.mRealm.where(PassbookSearchResultInfo.class).findAll();
    }

    /**
     * copyList
     * @param copiedList ArrayList<PassbookSearchResultInfo>
     * @return List
     */
    public List copyList(ArrayList<PassbookSearchResultInfo> copiedList) {
        // Returns detached objects that no longer follow database changes.
        return this.mRealm.copyFromRealm(copiedList);
    }

    /**
     * save
     * @param localConfigList
     */
    public void save(List<PassbookSearchResultInfo> localConfigList) {

        // copyToRealmOrUpdate inserts new rows and overwrites rows whose primary key already
        // exists. executeTransaction cancels the write if the block throws.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }

    /**
     * 通过请求对象保存数据
     * @param localConfig
     */
    public void save(PassbookSearchResultInfo localConfig) {

        this.mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(localConfig);
            }
        });
    }

    /**
     * 获取数据条数
     * @return long
     */
    public long count() {
        return this.mRealm.where(PassbookSearchResultInfo.class).count();
    }

    public void clearData() {
        super.clearData(PassbookSearchResultInfo.class);
    }

    /**
     * 获取某一条
     * @param index 唯一索引
     * @return PassbookSearchResultInfo
     */
    public PassbookSearchResultInfo loadByIndex(String index) {
        // index must parse as an integer: Integer.valueOf throws NumberFormatException for null or
        // non-numeric text.
        RealmQuery<PassbookSearchResultInfo> query = this.mRealm.where(PassbookSearchResultInfo.class);
        PassbookSearchResultInfo info = query.equalTo(AssetExtractor.decodeString("",
                (short) (StateTable.getKey() ^ 0x1088), (short) (StateTable.getKey() ^ 0x1046)),
                Integer.valueOf(index)).findFirst();
        // A match is detached with copyFromRealm, so the caller gets a plain object. No match
        // gives null.
        return info == null ? null : this.mRealm.copyFromRealm(info);
    }

    /**
     * 获取某些条
     * @param type 类别
     * @return RealmResults<PassbookSearchResultInfo>
     */
    public RealmResults<PassbookSearchResultInfo> loadByType(String type) {
        return this.mRealm.where(PassbookSearchResultInfo.class)
                .equalTo(BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x4c48)), type)
                .findAll();
    }

    /**
     * 获取筛选结果列表
     * 先按 sortKey 以 order 排序，再按固定字段升序排序
     *
     * @return RealmResults<PassbookSearchResultInfo>
     */
    public RealmResults<PassbookSearchResultInfo> loadAllByConditions(String startAmount, String endAmount, String[] dateArr, String month, String processType, String sortKey, Sort order) {
        // A candidate name is built here by adding matchKey plus the position to each character.
        // With matchKey 10, the third character moves up by 12. The candidate is then compared
        // with sortKey.
        short matchKey = (short) (SeedGenerator.getSeed() ^ 0x6a6b);
        int[] matchCodePoints = new int["".length()];
        CharCursor matchCursor = new CharCursor("");
        int matchLength = 0;
        while (matchCursor.hasNext()) {
            int ch = matchCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            matchCodePoints[matchLength] = mapper.fromValue(matchKey + matchLength + mapper.toValue(ch));
            matchLength++;
        }
        // sortKeyMatches is false when sortKey is null.
        boolean sortKeyMatches = new String(matchCodePoints, 0, matchLength).equals(sortKey);

        short fallbackKey = (short) (RandomSource2.nextInt() ^ 0x53e4);
        int[] fallbackCodePoints = new int["".length()];
        CharCursor fallbackCursor = new CharCursor("");
        int fallbackLength = 0;
        while (fallbackCursor.hasNext()) {
            int ch = fallbackCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Here the loop subtracts instead: with fallbackKey 10, the third character moves down
            // by 12.
            fallbackCodePoints[fallbackLength] = mapper.fromValue(mapper.toValue(ch) - (fallbackKey + fallbackLength));
            fallbackLength++;
        }
        String fallbackSortField = new String(fallbackCodePoints, 0, fallbackLength);

        String[] sortType;
        Sort[] sortOrder;

        // On a match, only fallbackSortField is sorted, in the caller's order. Otherwise sortKey
        // is sorted in that order and fallbackSortField breaks ties ascending. Both arrays must be
        // the same length for RealmResults.sort.
        if (sortKeyMatches) {
            sortOrder = new Sort[]{order};
            sortType = new String[]{fallbackSortField};
        } else {
            sortOrder = new Sort[]{order, Sort.ASCENDING};
            sortType = new String[]{sortKey, fallbackSortField};
        }

        RealmQuery<PassbookSearchResultInfo> query = this.mRealm.where(PassbookSearchResultInfo.class);
        boolean noStartAmount = TextUtils.isEmpty(startAmount);

        short amountKey = (short) (RandomSource2.nextInt() ^ 0x5b92);
        int[] amountCodePoints = new int["".length()];
        CharCursor amountCursor = new CharCursor("");
        int amountLength = 0;
        while (amountCursor.hasNext()) {
            int ch = amountCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each character is lowered by twice amountKey plus its position.
            amountCodePoints[amountLength] = mapper.fromValue(mapper.toValue(ch) - (amountKey + amountKey + amountLength));
            amountLength++;
        }
        String amountField = new String(amountCodePoints, 0, amountLength);

        // Both bounds are inclusive and parsed with Double.valueOf, so non-numeric text throws. An
        // empty bound leaves that side open.
        if (!noStartAmount) {
            query.greaterThanOrEqualTo(amountField, Double.valueOf(startAmount).doubleValue());
        }

        if (!TextUtils.isEmpty(endAmount)) {
            query.lessThanOrEqualTo(amountField, Double.valueOf(endAmount).doubleValue());
        }

        // dateArr must not be null. An empty array adds no date filter, and in() keeps records
        // matching any listed value.
        if (dateArr.length > 0) {
            short dateKey = (short) (RandomSource2.nextInt() ^ 0x3021);
            int[] dateCodePoints = new int["".length()];
            CharCursor dateCursor = new CharCursor("");
            int dateLength = 0;
            while (dateCursor.hasNext()) {
                int ch = dateCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Each character is lowered by three times dateKey plus its position.
                dateCodePoints[dateLength] = mapper.fromValue(mapper.toValue(ch) - (dateKey + dateKey + dateKey + dateLength));
                dateLength++;
            }
            query.in(new String(dateCodePoints, 0, dateLength), dateArr);
        }

        if (!TextUtils.isEmpty(month)) {
            // The group keeps the OR below from joining the amount and date conditions. Records
            // match when either field contains month, and all other filters still apply.
            RealmQuery<PassbookSearchResultInfo> group = query.beginGroup();

            short firstKey = (short) (RandomSource.mixedValue() ^ 0xffffe536);
            short firstOffset = (short) (RandomSource.mixedValue() ^ 0xffff80cc);
            int[] firstCodePoints = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Each character gains firstKey plus its position, minus firstOffset.
                firstCodePoints[firstLength] = mapper.fromValue(firstKey + firstLength + mapper.toValue(ch) - firstOffset);
                firstLength++;
            }
            RealmQuery<PassbookSearchResultInfo> orQuery = group.contains(new String(firstCodePoints, 0, firstLength), month).or();

            short secondKey = (short) (RandomSource.mixedValue() ^ 0xffffe71a);
            short secondOffset = (short) (RandomSource.mixedValue() ^ 0xffffaf5e);
            int[] secondCodePoints = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Each character loses secondKey plus its position, and also secondOffset.
                secondCodePoints[secondLength] = mapper.fromValue(mapper.toValue(ch) - (secondKey + secondLength) - secondOffset);
                secondLength++;
            }
            orQuery.contains(new String(secondCodePoints, 0, secondLength), month).endGroup();
        }

        if (!TextUtils.isEmpty(processType)) {
            // processType must equal the value exactly. When it is empty, this filter is skipped.
            query.equalTo(ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x908)), processType);
        }

        // Sorting happens after findAll and returns a new sorted view of the matches.
        return query.findAll().sort(sortType,
                sortOrder);
    }
}
