/*
 * Realm write transaction that saves one CreditAccountMulti. copyToRealmOrUpdate inserts it, or
 * updates the stored object with the same primary key. CreditAccountMultiDao.save builds this
 * transaction and runs it.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.CreditAccountMulti;

import io.realm.Realm;

public class CreditAccountMultiDao$1 implements Realm.Transaction {
        public final CreditAccountMultiDao owner;
        public final CreditAccountMulti creditAccountMulti;

        public CreditAccountMultiDao$1(CreditAccountMultiDao dao, CreditAccountMulti creditAccountMulti) {
        owner = dao;
        this.creditAccountMulti = creditAccountMulti;
        }

        @Override
        public void execute(Realm realm) {
        realm.copyToRealmOrUpdate((creditAccountMulti));
        }
        }
