/*
 * Provides Realm storage and lookup for CreditRequstYM records filtered by account. Each public
 * method hands a fixed key to a dispatcher, which reduces it modulo a divisor derived from
 * SeedSource.getSeed(). The matching case counts or loads one account's rows, clears the table, or
 * upserts a list inside a transaction. Actions with no case here go to BaseDao.invoke.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.IntMixer;
import app.integrity.OpsHelper;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StateTable;
import app.integrity.ValueSource;

import com.fenmelio.cashless.model.CreditRequstYM;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class CreditRequstYMDao extends BaseDao {
    public CreditRequstYMDao(Realm realm) {
        super(realm);
    }

    public void save(List<CreditRequstYM> list) {
        this.dispatchCreditRequstYM(277420, list);
    }

    public void clearData() {
        this.dispatchCreditRequstYM(340825);
    }

    public RealmResults<CreditRequstYM> loadByAccountId(String accountId) {
        return (RealmResults<CreditRequstYM>)this.dispatchCreditRequstYM(404235, accountId);
    }

    public long countByAccountId(String accountId) {
        return (long) this.dispatchCreditRequstYM(372530, accountId);
    }

    private Object dispatchCreditRequstYM(int key, Object... args){
        int action = key % (0x91e806c7 ^ SeedSource.getSeed());
        switch (action){
            case 8:
                String accountId = (String) args[0];
                // Counts the rows whose field, named by IntMixer from two keys derived from
                // ValueSource, equals accountId.
                return mRealm.where(CreditRequstYM.class)
                        .equalTo(IntMixer.decodeStringWithOffset("", (short) (ValueSource.getValue() ^ 0x130e),
                                (short) (ValueSource.getValue() ^ 0x5b43)), accountId)
                        .count();

            case 9:
                String accountId2 = (String) args[0];
                RealmQuery query = mRealm.where(CreditRequstYM.class)
                        .equalTo(OpsHelper.decode("", (short) (StateTable.getKey() ^ 0x3782)), accountId2);
                // The name is built once because it serves both as the filter and as the sort key.
                String fieldName = ShortMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x1148),
                        (short) (SeedSource.getSeed() ^ 0x5054));
                return query
                        .notEqualTo(fieldName, "")
                        .findAll()
                        .sort(fieldName, Sort.DESCENDING);

            case 7:
                super.clearData(CreditRequstYM.class);
                return null;

            case 10:
                List list = (List) args[0];
                // The list is written in one transaction, so if execute throws, nothing is
                // committed.
                this.mRealm.executeTransaction(new Realm.Transaction(){
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(list);
                    }
                });
                return null;

        }

        // Any other action is handed to BaseDao as already reduced.
        return super.invoke(action, args);
    }

    @Override
    public Object invoke(int key, Object... args){
        return dispatchCreditRequstYM(key, args);
    }
}
