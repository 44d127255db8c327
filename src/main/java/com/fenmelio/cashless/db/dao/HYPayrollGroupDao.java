/*
 * Reads and writes HYPayrollGroup rows in the Realm held by BaseDao. Every public method calls
 * route with its own fixed code and arguments. route divides that code by a seed-derived divisor
 * and switches on the remainder, so which branch a method reaches depends on the runtime seed.
 * Reads run directly on mRealm. Saves and deletes build a HYPayrollGroupDao$1, $2 or $3
 * transaction and run it synchronously with executeTransaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYPayrollGroup;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.IntMixer;
import app.integrity.OpsHelper;
import app.integrity.SeedSource;
import app.integrity.ValueSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class HYPayrollGroupDao extends BaseDao {
    public HYPayrollGroupDao(Realm realm) {
        super(realm);
    }

    // Picks the operation from the call code and a runtime seed
    private Object route(int code, Object... args) {
        Object result = null;
        // Every code passed here is positive, so Java's remainder is never negative whatever the
        // divisor's sign. A zero divisor would throw ArithmeticException.
        int operation = code % (0x91e806c7 ^ SeedSource.getSeed());
        switch (operation) {
            case 7:
                {
                    RealmResults results = (RealmResults) args[0];
                    // copyFromRealm returns detached, unmanaged copies that stay usable after the
                    // Realm closes but no longer follow database changes.
                    result = mRealm.copyFromRealm(results);
                    break;
                }
            case 8:
                result = mRealm.where(HYPayrollGroup.class).count();
                break;
            case 9:
                result = mRealm.where(HYPayrollGroup.class).findAll()
                        .sort(OpsHelper.decode("", (short) (SeedSource.getSeed() ^ 0x6e89),
                        (short) (SeedSource.getSeed() ^ 0x7bab)));
                break;
            case 10:
                // findAllAsync returns at once and fills the results later, and it needs a Looper
                // thread. Callers must check isLoaded or attach a change listener before reading.
                result = mRealm.where(HYPayrollGroup.class).findAllAsync()
                        .sort(IntMixer.decode("", (short) (ValueSource.getValue() ^ 0x45ab)));
                break;
            case 11:
                {
                    String str = (String) args[0];
                    RealmQuery query = mRealm.where(HYPayrollGroup.class);
                    short shift = (short) (ValueSource.getValue() ^ 0x3b1e);
                    short offset = (short) (ValueSource.getValue() ^ 0x317a);
                    // Decodes the field name used for the lookup
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.forCode(ch);
                        // Within its CodeTable, each character value is lowered by shift plus its
                        // position and then raised by offset, so equal characters map differently
                        // at different indexes.
                        codes[index] = table.fromValue(table.toValue(ch) - (shift + index) + offset);
                        index++;
                    }
                    // findFirst yields null when nothing matches, and that null goes straight back
                    // to the caller of the lookup.
                    result = (HYPayrollGroup) query.equalTo(new String(codes, 0, index), str).findFirst();
                    break;
                }
            case 12:
                {
                    RealmResults results = (RealmResults) args[0];
                    mRealm.executeTransaction(new HYPayrollGroupDao$2(this, results));
                    break;
                }
            case 13:
                {
                    long primaryKey = (Long) args[0];
                    mRealm.executeTransaction(new HYPayrollGroupDao$3(this, primaryKey));
                    break;
                }
            case 14:
                {
                    List list = (List) args[0];
                    mRealm.executeTransaction(new HYPayrollGroupDao$1(this, list));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public long count() {
        // Unboxes route's result, so a null from the default branch would throw
        // NullPointerException here.
        return (Long) route(95120);
    }

    public HYPayrollGroup loadBy(String str) {
        return (HYPayrollGroup) route(285347, str);
    }

    public RealmResults<HYPayrollGroup> loadAll() {
        return (RealmResults) route(626163);
    }

    public RealmResults<HYPayrollGroup> loadAllAsync() {
        return (RealmResults) route(110974);
    }

    public List<HYPayrollGroup> copyList(RealmResults<HYPayrollGroup> payrollGroups) {
        return (List) route(245713, payrollGroups);
    }

    public void save(List<HYPayrollGroup> payrollGroupList) {
        route(356684, payrollGroupList);
    }

    public void removeBy(long primaryKey) {
        route(705427, primaryKey);
    }

    public void removeAll(RealmResults<HYPayrollGroup> payrollGroups) {
        route(657870, payrollGroups);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
