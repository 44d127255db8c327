/*
 * Reads and writes HYAccount records in Realm through one private router. Each public method
 * passes a fixed opcode and its arguments, and the router reduces the opcode by a seed-derived
 * modulus to choose a query, count, copy or write. Reads run directly on the inherited mRealm.
 * Writes wrap this DAO and their data in one of the Realm.Transaction classes and run it
 * synchronously with mRealm.executeTransaction. Field names for queries and sorts are built at run
 * time, either by per-character key shifts or by helper decoders.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYAccount;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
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

import java.util.List;

public class HYAccountDao extends BaseDao {
    public HYAccountDao(Realm realm) {
        super(realm);
    }

    // Reduces the opcode by a seed-derived modulus and runs the matching operation;
    // unknown opcodes go to the base class.
    @SuppressWarnings("unchecked")
    private Object route(int opcode, Object... args) {
        // result stays null for the write cases, so save and the remove methods get nothing back.
        // Each case sets result and breaks to the shared return.
        Object result = null;
        // The divisor is 0x91e806c7 XOR the seed, read again on every call, so which case an
        // opcode reaches depends on SeedGenerator.getSeed() at that moment.
        int reduced = opcode % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (reduced) {
            case 7: {
                RealmResults<HYAccount> results = (RealmResults<HYAccount>) args[0];
                // copyFromRealm returns in-memory copies that are detached from the realm, so the
                // list stays usable apart from the live results.
                result = mRealm.copyFromRealm(results);
                break;
            }
            case 8:
                // Realm's count gives a long, boxed here as Long so that count() can cast and
                // unbox it.
                result = mRealm.where(HYAccount.class).count();
                break;
            case 9: {
                RealmResults<HYAccount> results = mRealm.where(HYAccount.class).findAll();
                // The field name for max comes from each character code minus (seedKey + position)
                // minus offset. Both keys are taken from the seed.
                short seedKey = (short) (SeedGenerator.getSeed() ^ 0x69d);
                short offset = (short) (SeedGenerator.getSeed() ^ 0x6244);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (seedKey + length) - offset);
                    length++;
                }
                Number num = results.max(new String(codes, 0, length));
                // The new key is the current maximum plus one. When max yields null, as it does
                // with no accounts stored, the result is 1. For example, a maximum of 41 gives 42.
                result = (num == null ? 0L : num.longValue()) + 1L;
                break;
            }
            case 10:
                // The sort field name comes from ServiceUtil.decode, with a key drawn from
                // RandomSource2.
                result = mRealm.where(HYAccount.class).findAll()
                        .sort(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x2f27)));
                break;
            case 11:
                // findAllAsync hands back results that Realm fills in the background, so they may
                // not be loaded yet when the caller receives them.
                result = mRealm.where(HYAccount.class).findAllAsync()
                        .sort(AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffebea),
                        (short) (RandomSource.mixedValue() ^ 0xfffff3ff)));
                break;
            case 12: {
                String userId = (String) args[0];
                RealmQuery<HYAccount> query = mRealm.where(HYAccount.class);
                // Each character code is raised by three times key plus its position to build the
                // field name. findFirst returns null when no account has this userId.
                short key = (short) (SeedGenerator.getSeed() ^ 0x1506);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
                    length++;
                }
                result = query.equalTo(new String(codes, 0, length), userId).findFirst();
                break;
            }
            case 13: {
                // The arguments come in the order loadByPkUserIdEtc passes them. A wrong type
                // fails its cast, and a null uniqueId or index throws when it is unboxed.
                long uniqueId = (Long) args[0];
                int index = (Integer) args[1];
                String accountType = (String) args[2];
                String userId = (String) args[3];
                String remain = (String) args[4];
                RealmQuery<HYAccount> query = mRealm.where(HYAccount.class);

                // Five equality conditions are chained with and(), each on a field name built with
                // its own key shift. findFirst returns an account only if all five match,
                // otherwise null.
                short uniqueIdKey = (short) (SeedGenerator.getSeed() ^ 0x7e2c);
                short uniqueIdOffset = (short) (SeedGenerator.getSeed() ^ 0x30ac);
                int[] uniqueIdCodes = new int["".length()];
                CharCursor uniqueIdCursor = new CharCursor("");
                int uniqueIdLength = 0;
                while (uniqueIdCursor.hasNext()) {
                    int ch = uniqueIdCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    uniqueIdCodes[uniqueIdLength] = mapper.fromCode(uniqueIdKey + uniqueIdLength + mapper.toCode(ch) + uniqueIdOffset);
                    uniqueIdLength++;
                }
                RealmQuery<HYAccount> byUniqueId = query.equalTo(new String(uniqueIdCodes, 0, uniqueIdLength), uniqueId).and();

                // This name's key comes from StateTable, the userId key from RandomSource, and the
                // remain key from RandomSource2.
                short indexKey = (short) (StateTable.nextValue() ^ 0x4606);
                int[] indexCodes = new int["".length()];
                CharCursor indexCursor = new CharCursor("");
                int indexLength = 0;
                while (indexCursor.hasNext()) {
                    int ch = indexCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    indexCodes[indexLength] = mapper.fromCode(indexKey + indexLength + mapper.toCode(ch));
                    indexLength++;
                }
                RealmQuery<HYAccount> byIndex = byUniqueId.equalTo(new String(indexCodes, 0, indexLength), index).and();

                short accountTypeKey = (short) (SeedGenerator.getSeed() ^ 0x7a85);
                int[] accountTypeCodes = new int["".length()];
                CharCursor accountTypeCursor = new CharCursor("");
                int accountTypeLength = 0;
                while (accountTypeCursor.hasNext()) {
                    int ch = accountTypeCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    accountTypeCodes[accountTypeLength] = mapper.fromCode(mapper.toCode(ch) - (accountTypeKey + accountTypeLength));
                    accountTypeLength++;
                }
                RealmQuery<HYAccount> byAccountType = byIndex.equalTo(new String(accountTypeCodes, 0, accountTypeLength), accountType).and();

                short userIdKey = (short) (RandomSource.mixedValue() ^ 0xffffc324);
                int[] userIdCodes = new int["".length()];
                CharCursor userIdCursor = new CharCursor("");
                int userIdLength = 0;
                while (userIdCursor.hasNext()) {
                    int ch = userIdCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    userIdCodes[userIdLength] = mapper.fromCode(mapper.toCode(ch) - (userIdKey + userIdKey + userIdLength));
                    userIdLength++;
                }
                RealmQuery<HYAccount> byUserId = byAccountType.equalTo(new String(userIdCodes, 0, userIdLength), userId).and();

                short remainKey = (short) (RandomSource2.nextInt() ^ 0x703e);
                int[] remainCodes = new int["".length()];
                CharCursor remainCursor = new CharCursor("");
                int remainLength = 0;
                while (remainCursor.hasNext()) {
                    int ch = remainCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    remainCodes[remainLength] = mapper.fromCode(mapper.toCode(ch) - (remainKey + remainKey + remainKey + remainLength));
                    remainLength++;
                }
                result = byUserId.equalTo(new String(remainCodes, 0, remainLength), remain).findFirst();
                break;
            }
            case 14: {
                String userId = (String) args[0];
                // Filters on a field name decoded by PayloadLoader, then sorts ascending by a
                // second name decoded by GeneralUtils. Both names use keys from
                // RandomSource.mixedValue.
                RealmResults<HYAccount> results = mRealm.where(HYAccount.class)
                        .equalTo(PayloadLoader.decode("", (short) (RandomSource.mixedValue() ^ 0xffff9dd6),
                        (short) (RandomSource.mixedValue() ^ 0xffffe320)), userId).findAll();
                result = results.sort(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffffe56e),
                        (short) (RandomSource.mixedValue() ^ 0xffffe7c4)), Sort.ASCENDING);
                break;
            }
            case 15: {
                RealmResults results = (RealmResults) args[0];
                // The delete runs synchronously inside a write transaction. The transaction object
                // carries this DAO and the results to remove.
                mRealm.executeTransaction(new DeleteAllTransaction(HYAccountDao.this, results));
                break;
            }
            case 16: {
                long primaryKey = (Long) args[0];
                // If no account has this key, the transaction leaves the realm unchanged.
                mRealm.executeTransaction(new DeleteByKeyTransaction(HYAccountDao.this, primaryKey));
                break;
            }
            case 17: {
                List accounts = (List) args[0];
                // SaveAllTransaction uses copyToRealmOrUpdate, so an account whose primary key
                // already exists is overwritten, not duplicated.
                mRealm.executeTransaction(new SaveAllTransaction(HYAccountDao.this, accounts));
                break;
            }
            default:
                // Unmatched remainders return at once and skip the shared return.
                return null;
        }
        return result;
    }

    public void save(List<HYAccount> accounts) {
        // Blocks until the save transaction commits. route's result is ignored.
        route(182315, accounts);
    }

    public void removeAll(RealmResults<HYAccount> results) {
        route(348759, results);
    }

    public HYAccount loadBy(String userId) {
        return (HYAccount) route(269496, userId);
    }

    @SuppressWarnings("unchecked")
    public RealmResults<HYAccount> loadAll() {
        return (RealmResults<HYAccount>) route(760906);
    }

    @SuppressWarnings("unchecked")
    public RealmResults<HYAccount> loadByUserId(String userId) {
        return (RealmResults<HYAccount>) route(745058, userId);
    }

    public HYAccount loadByPkUserIdEtc(long uniqueId, int index, String accountType, String userId, String remain) {
        return (HYAccount) route(546907, uniqueId, index, accountType, userId, remain);
    }

    public long getNewPrimaryKey() {
        // The cast and unboxing expect route to return a Long here.
        return (Long) route(475569);
    }

    public long count() {
        return (Long) route(150602);
    }

    @SuppressWarnings("unchecked")
    public RealmResults<HYAccount> loadAllAsync() {
        return (RealmResults<HYAccount>) route(515201);
    }

    @SuppressWarnings("unchecked")
    public List<HYAccount> copyList(RealmResults<HYAccount> results) {
        // The returned list holds detached copies, so changes to it are not written to the realm
        // unless they are saved again.
        return (List<HYAccount>) route(47563, results);
    }

    public void removeBy(long primaryKey) {
        route(237796, primaryKey);
    }

    /**
     * Lets outside callers reach the router with any opcode. The arguments must match what the
     * reached case casts them to.
     */
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }
}
