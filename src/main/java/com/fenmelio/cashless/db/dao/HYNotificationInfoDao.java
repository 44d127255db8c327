/*
 * Stores and fetches HYNotificationInfo records in the Realm kept by BaseDao as mRealm. Queries
 * run on the calling thread and return live RealmResults, managed single objects, counts, or
 * copies detached with copyFromRealm. Each write opens its own mRealm.executeTransaction and
 * passes the actual mutation to the static runTransaction, which picks a branch by reducing an
 * integer code modulo a divisor built from StateTable.getKey(). invoke offers the same queries and
 * writes through a second integer-coded switch and sends codes it does not match to
 * BaseDao.invoke. The field names used for sorting, filtering and max are produced at runtime by
 * decoder helpers or inline loops.
 */
package com.fenmelio.cashless.db.dao;

import android.os.Handler;
import android.os.Message;

import com.fenmelio.cashless.model.HYNotificationInfo;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class HYNotificationInfoDao extends BaseDao {
    /**
     * Passes the Realm to BaseDao, and every query and transaction here goes through it; Realm
     * instances are confined to the thread that opened them, so each call must come from that
     * thread while the instance is open.
     */
    public HYNotificationInfoDao(Realm mRealm) {
        super(mRealm);
    }

    /**
     * Returns at most 100 records in descending order of a decoded field, detached from Realm so
     * they stay readable after it closes. With 250 records the loop copies indices 0 to 99 one at
     * a time; with 40 records the whole result set is copied in a single call.
     */
    public List<HYNotificationInfo> getListFrom100Limit() {
        RealmResults<HYNotificationInfo> resultsSorted = mRealm.where(HYNotificationInfo.class)
                .findAll().sort(BitUtil.decodeShifted("", (short) (RandomSource2.mixedValue() ^ 0x67b3)),
                        Sort.DESCENDING);

        List<HYNotificationInfo> list = new ArrayList<>();

        // Without this size check, the fixed 100-step loop would throw IndexOutOfBoundsException
        // whenever fewer than 100 records exist.
        if (resultsSorted.size() > 100) {
            for (int i = 0; i < 100; i++) {
                list.add(mRealm.copyFromRealm(resultsSorted.get(i)));
            }
        } else {
            list = mRealm.copyFromRealm(resultsSorted);
        }

        return list;
    }

    /**
     * Detaches every object in the given results, so later Realm writes no longer change the
     * returned list and the list stays usable after the Realm closes.
     */
    public List<HYNotificationInfo> copyList(final RealmResults<HYNotificationInfo> realmResults) {
        return mRealm.copyFromRealm(realmResults);
    }

    /**
     * findAllAsync returns at once with results that are still loading, so callers must check
     * isLoaded or add a change listener before they rely on the contents.
     */
    public RealmResults<HYNotificationInfo> loadAllAsync() {
        return mRealm.where(HYNotificationInfo.class).findAllAsync()
                .sort(PayloadLoader.decodeString("",
                        (short) (RandomSource.mixedValue() ^ 0xffffd03b),
                        (short) (RandomSource.mixedValue() ^ 0xffffd82c)));
    }

    public RealmResults<HYNotificationInfo> loadAll() {
        RealmResults<HYNotificationInfo> results = mRealm.where(HYNotificationInfo.class).findAll();
        // the sort field name is decoded at runtime
        short shift = (short) (SeedGenerator.getSeed() ^ 0xf7a);
        // codes has one slot for each source character, and count records how many slots were
        // filled so that the String constructor ignores any unused tail.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            codes[count] = mapper.fromCode(mapper.toCode(c) - (shift + shift + shift + count));
            count++;
        }
        // sort with one field name sorts ascending, and the returned results stay live, so they
        // change as later writes commit.
        return results.sort(new String(codes, 0, count));
    }

    /**
     * Returns the managed record whose decoded numeric field equals id, or null when none matches;
     * changing the returned object needs an open transaction.
     */
    public HYNotificationInfo loadBy(final long id) {
        return mRealm.where(HYNotificationInfo.class).equalTo(GeneralUtils.decodeStringWithOffset("",
                (short) (SeedGenerator.getSeed() ^ 0x6eb),
                (short) (SeedGenerator.getSeed() ^ 0xa30)), id).findFirst();
    }

    /**
     * Counts the rows in the database without loading any objects.
     */
    public long count() {
        return mRealm.where(HYNotificationInfo.class).count();
    }

    /**
     * Deletes the given results in a single transaction; if the body throws, executeTransaction
     * cancels the transaction and nothing is deleted.
     */
    public void removeAll(
            final RealmResults<HYNotificationInfo> realmResults) {
        mRealm.executeTransaction(realm -> {
            HYNotificationInfoDao.runTransaction(23799, realmResults, realm);
        });
    }

    /**
     * Performs one write chosen by mi modulo a divisor derived from the key, and it must run
     * inside an open transaction. Each branch reads args by position, so the order the caller
     * passes must match the branch's casts or a ClassCastException is thrown. Every path returns
     * null.
     */
    public static Object runTransaction(int mi, Object... args) {
        switch (mi % (0x91e806c7 ^ StateTable.getKey())) {
            case 21: {
                RealmResults<HYNotificationInfo> realmResults = (RealmResults<HYNotificationInfo>) args[0];
                Realm realm = (Realm) args[1];
                // deleteAllFromRealm works only while a transaction is open on the Realm that owns
                // these results.
                realmResults.deleteAllFromRealm();
                break;
            }

            case 22: {
                final String idx = (String) args[0];
                Realm realm = (Realm) args[1];
                // the key field name is decoded at runtime
                short shift = (short) (RandomSource.mixedValue() ^ 0xfffff0e9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[count] = mapper.fromCode(mapper.toCode(c) - (shift + count));
                    count++;
                }
                HYNotificationInfo target = realm.where(HYNotificationInfo.class).equalTo(
                        new String(codes, 0, count), idx).findFirst();
                // A key that matches nothing is not an error, and nothing is deleted.
                if (target != null) {
                    target.deleteFromRealm();
                }
                break;
            }

            case 23: {
                final List<HYNotificationInfo> entities = (List<HYNotificationInfo>) args[0];
                Realm realm = (Realm) args[1];
                // copyToRealmOrUpdate inserts new objects and overwrites stored ones that share a
                // primary key, so saving the same list twice still leaves one row per key; the
                // model must declare a primary key for this call.
                realm.copyToRealmOrUpdate(entities);
                break;
            }

            case 24: {
                final HYNotificationInfo entity = (HYNotificationInfo) args[0];
                final Handler handler = (Handler) args[1];
                Realm realm = (Realm) args[2];
                realm.copyToRealmOrUpdate(entity);

                // The notice with what 0 is sent from inside the transaction, after the write but
                // before the commit; when the handler is null the write still happens and only the
                // notice is skipped.
                Message msg = new Message();
                msg.what = 0;
                if (handler != null) {
                    handler.sendMessage(msg);
                }
                break;
            }

            case 25: {
                final HYNotificationInfo entity = (HYNotificationInfo) args[0];
                Realm realm = (Realm) args[1];
                HYNotificationInfo target = realm.copyToRealmOrUpdate(entity);
                break;
            }

            case 26: {
                final HYNotificationInfo entity = (HYNotificationInfo) args[0];
                final Handler handler = (Handler) args[1];
                Realm realm = (Realm) args[2];
                realm.copyToRealmOrUpdate(entity);

                Message msg = new Message();
                msg.what = 0;
                if (handler != null) {
                    handler.sendMessage(msg);
                }
                break;
            }

            default:
                return null;
        }
        return null;
    }

    /**
     * Deletes the record whose decoded key field equals key, if one exists, in its own
     * transaction.
     */
    public void removeBy(final String key) {
        mRealm.executeTransaction(realm -> runTransaction(760918, key, realm));
    }

    /**
     * Returns the largest value of a decoded numeric field; max yields null when no value is
     * present, for example when the table is empty, and that case returns 0.
     */
    public long loadByMaxPushInfoKey() {
        Number max = mRealm.where(HYNotificationInfo.class).max(ServiceUtil.decode("",
                (short) (SeedGenerator.getSeed() ^ 0x645a)));
        long maxId = 0;
        if (max != null) {
            maxId = max.longValue();
        }
        return maxId;
    }

    public void save(final HYNotificationInfo realm) {
        mRealm.executeTransaction(realmInner -> runTransaction(420103, realm, realmInner));
    }

    /**
     * Like the single-object save, but also passes handler so that the write can post a message to
     * it.
     */
    public void save(HYNotificationInfo realm, Handler handler) {
        mRealm.executeTransaction(realmInner -> runTransaction(23802, realm, handler,
                realmInner));
    }

    public void save(final List<HYNotificationInfo> list) {
        mRealm.executeTransaction(realm -> runTransaction(784697, list, realm));
    }


    /**
     * Looks up the record by id and runs it through copy, then sets the read status on that object
     * before any transaction opens, and finally writes it back together with handler inside a
     * transaction.
     */
    public void update(final Handler handler, Integer readStatus, long id) {
        final HYNotificationInfo pushInfo =
                copy(loadBy(id));
        pushInfo.setReadStatus(readStatus);

        mRealm.executeTransaction(realm ->
                runTransaction(245732, pushInfo, handler, realm)
        );
    }

    /**
     * Runs the DAO's operations by code: zn is reduced modulo the same divisor as runTransaction.
     * Query codes return their result, write codes open a transaction and return null, and any
     * other code is sent to BaseDao.invoke as the reduced mi rather than the original zn.
     */
    @Override
    public Object invoke(int zn, Object... args) {
        int mi = zn % (0x91e806c7 ^ StateTable.getKey());
        switch (mi) {
            case 7: {
                RealmResults<HYNotificationInfo> realmResults = (RealmResults<HYNotificationInfo>) args[0];
                return mRealm.copyFromRealm(realmResults);
            }

            case 8: {
                return mRealm.where(HYNotificationInfo.class).count();
            }
            case 9: {
                RealmResults<HYNotificationInfo> resultsSorted = mRealm.where(HYNotificationInfo.class)
                        .findAll().sort(BitUtil.decodeShifted("",
                                (short) (RandomSource2.mixedValue() ^ 0x67b3)), Sort.DESCENDING);
                List<HYNotificationInfo> list = new ArrayList<>();
                // Here the small case returns early, but the result matches getListFrom100Limit:
                // every record when there are at most 100, otherwise copies of the first 100.
                if (resultsSorted.size() <= 100) {
                    return mRealm.copyFromRealm(resultsSorted);
                }
                for (int i = 0; i < 100; i++) {
                    list.add(mRealm.copyFromRealm(resultsSorted.get(i)));
                }
                return list;
            }
            case 10: {
                RealmResults<HYNotificationInfo> results = mRealm.where(HYNotificationInfo.class).findAll();
                // the sort field name is decoded at runtime
                short shift = (short) (SeedGenerator.getSeed() ^ 0xf7a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[count] = mapper.fromCode(mapper.toCode(c) - (shift + shift + shift + count));
                    count++;
                }
                return results.sort(new String(codes, 0, count));
            }
            case 11:
                return mRealm.where(HYNotificationInfo.class).findAllAsync()
                        .sort(PayloadLoader.decodeString("",
                                (short) (RandomSource.mixedValue() ^ 0xffffd03b),
                                (short) (RandomSource.mixedValue() ^ 0xffffd82c)));
            case 12: {
                // args[0] must be a boxed Long; casting an Object to long unboxes it, so an
                // Integer throws ClassCastException and a null throws NullPointerException.
                long id = (long) args[0];
                return mRealm.where(HYNotificationInfo.class).equalTo(GeneralUtils.decodeStringWithOffset("",
                        (short) (SeedGenerator.getSeed() ^ 0x6eb),
                        (short) (SeedGenerator.getSeed() ^ 0xa30)), id).findFirst();
            }

            case 13: {
                Number max = mRealm.where(HYNotificationInfo.class).max(ServiceUtil.decode("",
                        (short) (SeedGenerator.getSeed() ^ 0x645a)));
                // Both branches are long, so the boxed result is always a Long, including 0L when
                // max is null.
                return max == null ? 0L : max.longValue();
            }
            case 14: {
                final RealmResults<HYNotificationInfo> realmResults = (RealmResults<HYNotificationInfo>) args[0];
                Realm.Transaction tran = realmInner -> runTransaction(23799, realmResults, realmInner);
                mRealm.executeTransaction(tran);
                break;
            }
            case 15: {
                final String key = (String) args[0];
                Realm.Transaction tran = realmInner -> runTransaction(760918, key, realmInner);
                mRealm.executeTransaction(tran);
                break;
            }
            case 16: {
                final HYNotificationInfo realm = (HYNotificationInfo) args[0];
                Realm.Transaction tran = realmInner -> runTransaction(420103, realm, realmInner);
                mRealm.executeTransaction(tran);
                break;
            }
            case 17: {
                final HYNotificationInfo realm = (HYNotificationInfo) args[0];
                final Handler handler = (Handler) args[1];
                Realm.Transaction tran =
                        realmInner -> runTransaction(23802, realm, handler, realmInner);
                mRealm.executeTransaction(tran);
                break;
            }
            case 18: {
                final List<HYNotificationInfo> list = (List<HYNotificationInfo>) args[0];
                Realm.Transaction tran = realmInner -> runTransaction(784697, list, realmInner);
                mRealm.executeTransaction(tran);
                break;
            }
            case 19: {
                final Handler handler = (Handler) args[0];
                final Integer readStatus = (Integer) args[1];
                long id = (long) args[2];
                // Same steps as update: look up by id, pass through copy, set the read status,
                // then write inside the transaction.
                final HYNotificationInfo pushInfo =
                        copy(loadBy(id));
                pushInfo.setReadStatus(readStatus);

                Realm.Transaction tran =
                        realmInner -> runTransaction(245732, pushInfo, handler, realmInner);
                mRealm.executeTransaction(tran);
                break;
            }
            default: {
                return super.invoke(mi, args);
            }
        }
        return null;
    }

    // what the HYNotificationInfoDao*Transaction classes run (the lambdas of the methods above)
    static void _lambda$save$0(List list, Realm realm) {
        // Each of these static helpers forwards its captured values and the transaction's realm to
        // runTransaction in the order that the chosen branch casts them, for example the list
        // first and the realm second.
        runTransaction(784697, list, realm);
    }

    static void _lambda$save$1(HYNotificationInfo entity, Handler handler, Realm realm) {
        runTransaction(23802, entity, handler, realm);
    }

    static void _lambda$save$2(HYNotificationInfo entity, Realm realm) {
        runTransaction(420103, entity, realm);
    }

    static void _lambda$update$3(HYNotificationInfo entity, Handler handler, Realm realm) {
        runTransaction(245732, entity, handler, realm);
    }

    static void _lambda$removeAll$4(RealmResults realmResults, Realm realm) {
        runTransaction(23799, realmResults, realm);
    }

    static void _lambda$removeBy$5(String key, Realm realm) {
        runTransaction(760918, key, realm);
    }
}
