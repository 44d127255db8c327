/*
 * Deletes every object in the held results inside a Realm write transaction, which Realm requires
 * for deletion. deleteDataByContractNo builds the results and runs it.
 */
package com.fenmelio.cashless.db.dao;

import io.realm.Realm;
import io.realm.RealmResults;

public class CreditImmediateIssueDao$3 implements Realm.Transaction {
    public final CreditImmediateIssueDao owner;
    public final RealmResults results;

    public CreditImmediateIssueDao$3(CreditImmediateIssueDao dao, RealmResults results) {
        owner = dao;
        this.results = results;
    }

    @Override
    public void execute(Realm realm) {
        results.deleteAllFromRealm();
    }
}
