/*
 * Stores and fetches HYPassbook records in the Realm kept by BaseDao as mRealm. Queries return
 * live RealmResults, a single managed object, or a count, and each write runs inside its own
 * mRealm.executeTransaction through an anonymous Realm.Transaction. invoke reaches the same
 * queries and writes through an integer code reduced modulo a divisor built from
 * StateTable.getKey(), and sends codes it does not match to BaseDao.invoke. Field names for
 * sorting and filtering come from runtime decoder helpers or inline decoding loops.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYPassbook;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class HYPassbookDao extends BaseDao {
    /**
     * Passes the Realm to BaseDao; every query and write here uses it, so calls must come from the
     * thread that opened it while it is still open.
     */
    public HYPassbookDao(Realm mRealm) {
        super(mRealm);
    }

    /**
     * Detaches every object in the given results, so the returned list no longer tracks later
     * writes and stays readable after the Realm closes.
     */
    public List<HYPassbook> copyList(final RealmResults<HYPassbook> realmResults) {
        return mRealm.copyFromRealm(realmResults);
    }

    /**
     * Starts an asynchronous, sorted query; the results fill in later, so callers must wait for
     * isLoaded or a change listener before reading them.
     */
    public RealmResults<HYPassbook> loadAllAsync() {
        return mRealm.where(HYPassbook.class).findAllAsync().sort(Util2.decodeShifted2("",
                (short) (SeedGenerator.getSeed() ^ 0x46a0)));
    }

    public RealmResults<HYPassbook> loadAll() {
        RealmResults<HYPassbook> results = mRealm.where(HYPassbook.class).findAll();
        // the sort field name is decoded at runtime
        short shift = (short) (SeedGenerator.getSeed() ^ 0x5931);
        // This decoder raises each mapped code by shift, position and a second offset; with shift
        // 3 and offset 5, the character at index 2 is raised by 10.
        short offset = (short) (SeedGenerator.getSeed() ^ 0x2896);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            codes[count] = mapper.fromCode(shift + count + mapper.toCode(c) + offset);
            count++;
        }
        return results.sort(new String(codes, 0, count));
    }

    /**
     * Returns the managed record whose decoded field equals id, or null when there is none; edits
     * to the returned object need an open transaction.
     */
    public HYPassbook loadBy(final String id) {
        return mRealm.where(HYPassbook.class).equalTo(ServiceUtil.decrypt("",
                (short) (StateTable.getKey() ^ 0x7cbe)), id).findFirst();
    }

    /**
     * Counts stored passbook rows without loading any objects.
     */
    public long count() {
        return mRealm.where(HYPassbook.class).count();
    }

    /**
     * Deletes the given results in one transaction; if the body throws, the transaction is
     * cancelled and every row is kept.
     */
    public void removeAll(
            final RealmResults<HYPassbook> realmResults) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realmResults.deleteAllFromRealm();
            }
        });
    }

    /**
     * Deletes the first record whose decoded field equals id; an id that matches nothing leaves
     * the table unchanged.
     */
    public void removeBy(final long id) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                HYPassbook result = realm.where(HYPassbook.class).equalTo(
                        AssetExtractor.decodeString("",
                                (short) (SeedGenerator.getSeed() ^ 0x402c),
                                (short) (SeedGenerator.getSeed() ^ 0x317a)), id).findFirst();
                if (null != result) {
                    result.deleteFromRealm();
                }
            }
        });
    }

    /**
     * Filters on one decoded field and sorts ascending by another; when nothing matches it returns
     * an empty live result, not null.
     */
    public RealmResults<HYPassbook> loadByAccountKey(String accountKey) {
        return mRealm.where(HYPassbook.class).equalTo(BitUtil.decodeShifted("",
                (short) (SeedGenerator.getSeed() ^ 0x432f)), accountKey).findAll()
                .sort(GeneralUtils.decodeString("",
                        (short) (SeedGenerator.getSeed() ^ 0x2951)), Sort.ASCENDING);
    }

    /**
     * Deletes every record whose decoded field equals accountKey, all within a single transaction,
     * so either all of them are removed or none are.
     */
    public void removeByAccountKey(final String accountKey) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // the account key field name is decoded at runtime
                short shift = (short) (SeedGenerator.getSeed() ^ 0x24e7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Here each mapped code is raised by three times shift plus its position; with
                    // shift 2 the character at index 3 is raised by 9.
                    codes[count] = mapper.fromCode(shift + shift + shift + count + mapper.toCode(c));
                    count++;
                }
                RealmResults<HYPassbook> results = realm.where(HYPassbook.class).equalTo(
                        new String(codes, 0, count), accountKey).findAll();
                if (null != results) {
                    results.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Inserts new passbooks and overwrites any whose primary key is already stored, in one
     * transaction; this needs the model to declare a primary key.
     */
    public void save(final List<HYPassbook> list) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                 realm.copyToRealmOrUpdate(list);
            }
        });
    }

    /**
     * Reduces zn modulo the key-derived divisor and runs the matching query or write. Queries
     * return their result, writes return null after their transaction commits, and any other code
     * goes to BaseDao.invoke as the reduced mi.
     */
    @Override
    public Object invoke(int zn, Object... args) {
        int mi = zn % (0x91e806c7 ^ StateTable.getKey());
        switch (mi) {
            case 7: {
                // args[0] must be the RealmResults to detach; a different type throws
                // ClassCastException.
                RealmResults<HYPassbook> realmResults = (RealmResults<HYPassbook>) args[0];
                return mRealm.copyFromRealm(realmResults);
            }
            case 8: {
                return mRealm.where(HYPassbook.class).count();
            }
            case 9: {
                RealmResults<HYPassbook> results = mRealm.where(HYPassbook.class).findAll();
                // the sort field name is decoded at runtime
                short shift = (short) (SeedGenerator.getSeed() ^ 0x5931);
                short offset = (short) (SeedGenerator.getSeed() ^ 0x2896);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[count] = mapper.fromCode(shift + count + mapper.toCode(c) + offset);
                    count++;
                }
                return results.sort(new String(codes, 0, count));
            }

            case 10: {
                return mRealm.where(HYPassbook.class)
                        .findAllAsync().sort(Util2.decodeShifted2("",
                                (short) (SeedGenerator.getSeed() ^ 0x46a0)));
            }

            case 11: {
                String id = (String) args[0];
                return mRealm.where(HYPassbook.class).equalTo(ServiceUtil.decrypt("",
                        (short) (StateTable.getKey() ^ 0x7cbe)), id).findFirst();
            }
            case 12: {
                String accountKey = (String) args[0];
                return mRealm.where(HYPassbook.class).equalTo(BitUtil.decodeShifted("",
                        (short) (SeedGenerator.getSeed() ^ 0x432f)), accountKey).findAll()
                        .sort(GeneralUtils.decodeString("",
                                (short) (SeedGenerator.getSeed() ^ 0x2951)), Sort.ASCENDING);
            }

            case 13: {
                final RealmResults<HYPassbook> realmResults = (RealmResults<HYPassbook>) args[0];
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm innerRealm) {
                        realmResults.deleteAllFromRealm();
                    }
                });
                break;
            }

            case 14: {
                // args[0] must be a boxed Long; the primitive cast unboxes it and throws for an
                // Integer or for null.
                final long id = (long) args[0];

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        HYPassbook result =
                                realm.where(HYPassbook.class).equalTo(
                                        AssetExtractor.decodeString("",
                                                (short) (SeedGenerator.getSeed() ^ 0x402c),
                                                (short) (SeedGenerator.getSeed() ^ 0x317a)), id).findFirst();
                        if (null != result) {
                            result.deleteFromRealm();
                        }
                    }
                });
                break;
            }

            case 15: {
                // args[0] is the account key, and the transaction below deletes every row holding
                // it, using the same decoding as removeByAccountKey.
                final String accountKey = (String) args[0];

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // the account key field name is decoded at runtime
                        short shift = (short) (SeedGenerator.getSeed() ^ 0x24e7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.of(c);
                            codes[count] = mapper.fromCode(shift + shift + shift + count + mapper.toCode(c));
                            count++;
                        }
                        RealmResults<HYPassbook> results =
                                realm.where(HYPassbook.class).equalTo(
                                        new String(codes, 0, count), accountKey).findAll();
                        if (null != results) {
                            results.deleteAllFromRealm();
                        }
                    }
                });
                break;
            }

            case 16: {
                // args[0] is the list to save; each object is inserted or replaces the row with
                // the same primary key.
                final List<HYPassbook> list = (List<HYPassbook>) args[0];
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(list);
                    }
                });
                break;
            }

            // Passes mi, which is already reduced, to BaseDao instead of the raw zn.
            default: {
                return super.invoke(mi, args);
            }
        }
        return null;
    }
}
