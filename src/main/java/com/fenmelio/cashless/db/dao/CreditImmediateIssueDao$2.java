/*
 * Realm write transaction for a single CreditImmediateIssue. When CreditImmediateIssueDao.save
 * runs it, copyToRealmOrUpdate inserts the object or overwrites the stored object that has the
 * same primary key.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.CreditImmediateIssue;

import io.realm.Realm;

public class CreditImmediateIssueDao$2 implements Realm.Transaction {
        public final CreditImmediateIssueDao owner;
        public final CreditImmediateIssue creditImmediateIssue;

        public CreditImmediateIssueDao$2(CreditImmediateIssueDao dao, CreditImmediateIssue creditImmediateIssue) {
        owner = dao;
        this.creditImmediateIssue = creditImmediateIssue;
        }

        @Override
        public void execute(Realm realm) {
        realm.copyToRealmOrUpdate((creditImmediateIssue));
        }
        }
