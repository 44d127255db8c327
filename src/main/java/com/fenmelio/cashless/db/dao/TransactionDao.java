package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Written for this build: the class is not in the first commit. The account transactions kept in
 * the stock Realm (the memory Realm has TransactionMemoryDao, whose conversion of the API's history
 * records this class uses).
 */
public class TransactionDao extends BaseDao {
    public TransactionDao(Realm realm) {
        super(realm);
    }

    /** Stores the history records of an account as transactions (originalAccountIndex is not stored). */
    public void appendAccountDetailData(String accountId, String accountType, String originalAccountIndex, List<clsACCNT_HST_INF_SIA> data) {
        new TransactionMemoryDao(mRealm).appendAccountDetailData(accountId, accountType, data);
    }

    /** The amounts of an account's transactions of a month (yyyyMM): [0] is their sum. */
    public double[] copyTransByAccountId(String accountId, String month) {
        double sum = 0;
        for (Transaction t : mRealm.where(Transaction.class).equalTo("accountId", accountId)
                .equalTo("transactionMonth", month).findAll()) {
            sum += t.getDepositAmount();
        }
        return new double[]{sum};
    }

    /** Detached copies of an account's transactions. */
    public List<Transaction> getTransListByAccountId(String accountId) {
        return new ArrayList<Transaction>(copy(loadByAccountId(accountId)));
    }

    public RealmResults<Transaction> loadByAccountId(String accountId) {
        return mRealm.where(Transaction.class).equalTo("accountId", accountId).findAll();
    }

    public void deleteByAccountId(final String accountId) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(Transaction.class).equalTo("accountId", accountId).findAll().deleteAllFromRealm();
            }
        });
    }

    public void deleteDataByAccountType(final String accountType) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(Transaction.class).equalTo("accountType", accountType).findAll().deleteAllFromRealm();
            }
        });
    }

    public void save(Transaction transaction) {
        super.save(transaction);
    }
}
