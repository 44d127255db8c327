/*
 * Provides Realm storage and lookup for Debit records. Each public method passes a distinct
 * integer key to a private dispatcher. The dispatcher reduces the key modulo a divisor derived
 * from SeedSource.getSeed() and runs a case that counts rows, loads them sorted, finds one by a
 * field, copies rows out of Realm, clears the table, or upserts inside a transaction. Field names
 * for queries and sorts are produced at run time by helper transforms. Unmatched actions go to
 * BaseDao.invoke, and the overridden invoke feeds the same dispatcher.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.SeedSource;
import app.integrity.StateTable;
import app.integrity.StringDecoder;
import app.integrity.ValueSource;

import com.fenmelio.cashless.model.Debit;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class DebitDao extends BaseDao {
    public DebitDao(Realm realm) {
        super(realm);
    }

    /**
     * Computed once at class load by ArithHelper.decodeText, with StateTable.getKey() XORed with a
     * constant through OpsHelper.xor and cut to 16 bits.
     */
    public final static String ORDER = ArithHelper.decodeText("", (short) OpsHelper.xor(StateTable.getKey(), 26523));

    public List copyList(ArrayList<Debit> list) {
        return (List) this.dispatchDebit(380456, list);
    }

    public void save(List<Debit> list) {
        this.dispatchDebit(443871, list);
    }

    public void save(Debit debit) { this.dispatchDebit(142682, debit);}

    public Debit loadByOriginalAccountIndex(String originalAccountIndex) {
        return (Debit) this.dispatchDebit(768835, originalAccountIndex);
    }

    public RealmResults<Debit> loadAll() {
        return (RealmResults<Debit>) this.dispatchDebit(412162);
    }

    public RealmResults<Debit> loadAllAsync() {
        return (RealmResults<Debit>) this.dispatchDebit(324977);
    }

    public void clearData() {
        this.dispatchDebit(634087);
    }

    public long count() {
        return (long) this.dispatchDebit(47565);
    }

    /**
     * This takes the same kind of argument as loadByOriginalAccountIndex but sends a different
     * key, so the two may run different queries.
     */
    public Debit loadBy(String originalAccountIndex) {
        return (Debit) this.dispatchDebit(198162, originalAccountIndex);
    }


    private Object dispatchDebit(int key, Object... args){
        // Positive keys give a non-negative remainder, and a zero divisor would throw
        // ArithmeticException.
        int action = key % (0x91e806c7 ^ SeedSource.getSeed());
        switch (action){
            case 9:
                return this.mRealm.where(Debit.class).count();

            case 10: {
                // The rows are fetched before the sort name is built; sort then returns a new
                // RealmResults rather than reordering this one.
                RealmResults results = mRealm.where(Debit.class)
                        .findAll();
                // the sort field name is stored encoded
                short base = (short) (SeedSource.getSeed() ^ 0xfc2);
                short offset = (short) (SeedSource.getSeed() ^ 0x6eb9);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Each value is raised by both keys and by its position.
                    codes[length] = table.toCodePoint(base + length + table.toValue(codePoint) + offset);
                    length++;
                }
                return results.sort(new String(codes, 0, length));
            }

            case 11:
                return (mRealm.where(Debit.class)
                        .findAllAsync()
                        .sort(StringDecoder.decodeShifted2("", (short) (StateTable.getKey() ^ 0x2514))));

            case 12: {
                // The argument is the value being matched, not a field name; the field is built
                // below.
                String fieldName = (String) args[0];
                RealmQuery query = mRealm.where(Debit.class);
                // the queried field name is stored encoded
                short base = (short) (SeedSource.getSeed() ^ 0x1258);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Each value is lowered by the key plus its position.
                    codes[length] = table.toCodePoint(table.toValue(codePoint) - (base + length));
                    length++;
                }
                return query
                        .equalTo(new String(codes, 0, length), fieldName)
                        .findFirst();
            }

            case 7:
                super.clearData(Debit.class);
                return null;

            case 8:
                // Returns unmanaged copies; elements that are not valid managed objects make
                // copyFromRealm throw.
                return (List)this.mRealm.copyFromRealm((ArrayList) args[0]);

            case 13:
                String originalAccountIdx = (String) args[0];
                RealmQuery query = mRealm.where(Debit.class)
                        .equalTo(ArithHelper.decodeShifted("", (short) (ValueSource.getValue() ^ 0x4636)), originalAccountIdx);

                return query.findFirst();

            case 14:
                Debit debit = (Debit) args[0];
                // copyToRealmOrUpdate replaces the row with the same primary key inside a
                // transaction that is cancelled if execute throws.
                this.mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(debit);
                    }
                });
                return null;

            case 15:
                List list = (List) args[0];
                // The list is committed all at once or not at all.
                this.mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(list);
                    }
                });
                return null;
        }

        // Actions without a case fall through to BaseDao with the reduced value.
        return super.invoke(action, args);
    }

    @Override
    public Object invoke(int key, Object... args){
        // Sends every invoke key into this class's dispatcher first.
        return dispatchDebit(key, args);
    }
}
