/*
 * Reads and writes HYPayrollGroupDetail rows in the Realm inherited from BaseDao. Each public
 * method passes route a fixed code plus its arguments, and the remainder of that code by a
 * seed-derived divisor picks the branch. Queries and copies run directly on mRealm. Writes and
 * deletes are handed to the HYPayrollGroupDetailDao$1, $2 and $3 transactions and run
 * synchronously with executeTransaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYPayrollGroupDetail;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StringDecoder;
import app.integrity.ValueSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class HYPayrollGroupDetailDao extends BaseDao {
    public HYPayrollGroupDetailDao(Realm realm) {
        super(realm);
    }

    // Picks the operation from the call code and a runtime seed
    private Object route(int code, Object... args) {
        Object result = null;
        // The codes are positive, so the remainder cannot be negative even if the divisor is. A
        // zero divisor would throw ArithmeticException.
        int operation = code % (0x91e806c7 ^ SeedSource.getSeed());
        switch (operation) {
            case 7:
                {
                    RealmResults results = (RealmResults) args[0];
                    // The copies are unmanaged, so changes made to them are not saved until they
                    // pass through a save again.
                    result = mRealm.copyFromRealm(results);
                    break;
                }
            case 8:
                result = mRealm.where(HYPayrollGroupDetail.class).count();
                break;
            case 9:
                // findAll runs synchronously on the calling thread, and sort returns a new
                // ascending RealmResults rather than reordering in place.
                result = mRealm.where(HYPayrollGroupDetail.class).findAll()
                        .sort(ShortMixer.decode("",
                        (short) (ValueSource.getValue() ^ 0x58eb), (short) (ValueSource.getValue() ^ 0x2cd7)));
                break;
            case 10:
                // Returns an unloaded RealmResults at once and needs a Looper thread. Read it only
                // after isLoaded is true or a change listener fires.
                result = mRealm.where(HYPayrollGroupDetail.class).findAllAsync()
                        .sort(StringDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x4973)));
                break;
            case 11:
                {
                    String str = (String) args[0];
                    RealmQuery query = mRealm.where(HYPayrollGroupDetail.class);
                    short shift = (short) (RandomSource.getValue() ^ 0xffffe794);
                    // Decodes the field name used for the lookup
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CodeTable table = CodeTable.forCode(ch);
                        // Unlike the group DAO, no offset is added here: each character value is
                        // lowered by shift plus its index within its CodeTable.
                        codes[index] = table.fromValue(table.toValue(ch) - (shift + index));
                        index++;
                    }
                    // findFirst gives null when no row matches, and the caller gets that null.
                    result = (HYPayrollGroupDetail) query.equalTo(new String(codes, 0, index), str).findFirst();
                    break;
                }
            case 12:
                {
                    RealmResults results = (RealmResults) args[0];
                    mRealm.executeTransaction(new HYPayrollGroupDetailDao$2(this, results));
                    break;
                }
            case 13:
                {
                    long primaryKey = (Long) args[0];
                    // The Long that removeBy boxed is unboxed here and captured by
                    // HYPayrollGroupDetailDao$3, which looks up the row and deletes it.
                    mRealm.executeTransaction(new HYPayrollGroupDetailDao$3(this, primaryKey));
                    break;
                }
            case 14:
                {
                    List list = (List) args[0];
                    mRealm.executeTransaction(new HYPayrollGroupDetailDao$1(this, list));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public long count() {
        // A null from the default branch would throw NullPointerException when it is unboxed here.
        return (Long) route(523124);
    }

    public HYPayrollGroupDetail loadBy(String str) {
        return (HYPayrollGroupDetail) route(261569, str);
    }

    public RealmResults<HYPayrollGroupDetail> loadAll() {
        return (RealmResults) route(150603);
    }

    public RealmResults<HYPayrollGroupDetail> loadAllAsync() {
        return (RealmResults) route(642016);
    }

    public List<HYPayrollGroupDetail> copyList(RealmResults<HYPayrollGroupDetail> payrollGroupDetails) {
        return (List) route(142675, payrollGroupDetails);
    }

    public void save(List<HYPayrollGroupDetail> payrollGroupDetailList) {
        route(570686, payrollGroupDetailList);
    }

    public void removeBy(long primaryKey) {
        route(610315, primaryKey);
    }

    public void removeAll(RealmResults<HYPayrollGroupDetail> payrollGroupDetails) {
        route(673722, payrollGroupDetails);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
