/*
 * Realm write transaction that inserts each CreditImmediateIssue in the held list, or updates the
 * stored one with the same primary key. The list-taking save in CreditImmediateIssueDao runs it.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;

import java.util.List;

// 1. Bulk insert hoặc nhiều object
public class CreditImmediateIssueDao$1 implements Realm.Transaction {
    public final CreditImmediateIssueDao owner;
    public final List creditImmediateIssueList;

    public CreditImmediateIssueDao$1(CreditImmediateIssueDao dao, List creditImmediateIssueList) {
        owner = dao;
        this.creditImmediateIssueList = creditImmediateIssueList;
    }

    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate((creditImmediateIssueList));
    }
}
