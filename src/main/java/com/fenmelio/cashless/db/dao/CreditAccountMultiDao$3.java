/*
 * Realm write transaction that deletes every object in the held query results.
 * CreditAccountMultiDao.removeAll runs it, because Realm only allows deleting results inside a
 * write transaction.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;
import io.realm.RealmResults;

public class CreditAccountMultiDao$3 implements Realm.Transaction {
        public final CreditAccountMultiDao owner;
        public final RealmResults creditAccountMultis;

        public CreditAccountMultiDao$3(CreditAccountMultiDao dao, RealmResults creditAccountMultis) {
        owner = dao;
        this.creditAccountMultis = creditAccountMultis;
        }

        @Override
        public void execute(Realm realm) {
        creditAccountMultis.deleteAllFromRealm();
        }
        }
