/*
 * Manages point-transaction records in Realm: it upserts lists, detaches results into plain copies
 * and reads the transactions of one account. The two totals methods both iterate
 * loadAllByAccountId. One adds only the negative amounts and the other only the positive ones, and
 * each returns its sum as text. deleteAllDataByAccountList chains every id into a single OR query
 * and deletes all matches in one transaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.PfmPointAccountTransaction;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class PfmPointAccountTransactionDao extends BaseDao {
    public PfmPointAccountTransactionDao(Realm realm) {
        super(realm);
    }

    public void save(final List<PfmPointAccountTransaction> localConfigList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }

    public void clearData() {
        super.clearData(PfmPointAccountTransaction.class);
    }

    public long count() {
        return mRealm.where(PfmPointAccountTransaction.class).count();
    }

    public List<PfmPointAccountTransaction> getListFromRealmResults(RealmResults<PfmPointAccountTransaction> list) {
        if (list == null) {
            return null;
        }
        List<PfmPointAccountTransaction> responseList = new ArrayList<PfmPointAccountTransaction>();
        for (PfmPointAccountTransaction c : list) {
            responseList.add(mRealm.copyFromRealm(c));
        }
        return responseList;
    }

    /**
     * Null in gives null out. Otherwise the detached copy stays usable after this Realm closes.
     */
    public PfmPointAccountTransaction getCopyFromRealmResult(PfmPointAccountTransaction transaction) {
        if (transaction == null) {
            return null;
        }
        return mRealm.copyFromRealm(transaction);
    }

    /**
     * @return all point transactions
     */
    public RealmResults<PfmPointAccountTransaction> loadAll() {
        return mRealm.where(PfmPointAccountTransaction.class).findAll().sort("");
    }



    public PfmPointAccountTransaction loadAllByAccountId2(String id) {
        // The query sorts descending before findFirst. The row returned is therefore the one with
        // the largest sort-field value among those matching the id, or null if none match.
        return mRealm.where(PfmPointAccountTransaction.class).equalTo("",id).sort("", Sort.DESCENDING).findFirst();
    }

    /**
     * Amounts are stored as strings and parsed on every pass. Only values below zero are added, so
     * the result is zero or negative. For example, "100", "-30" and "-20" give "-50.0". A null or
     * non-numeric amount makes parseDouble throw.
     */
    public String getTsukattaByAccountId(String id) {
        double responseList = 0.0;
        for (PfmPointAccountTransaction c : loadAllByAccountId(id)) {
            if(Double.parseDouble(c.getMtAmount())<0.0){
                responseList = responseList +Double.parseDouble(c.getMtAmount());
            }
        }
        return String.valueOf(responseList);
    }

    /**
     * Keeps only amounts above zero, so "100", "-30" and "50" give "150.0". An amount of exactly
     * zero counts in neither this total nor getTsukattaByAccountId.
     */
    public String getTametaByAccountId(String id) {
        double responseList = 0.0;
        for (PfmPointAccountTransaction c : loadAllByAccountId(id)) {
            if(Double.parseDouble(c.getMtAmount())>0.0){
                responseList = responseList + Double.parseDouble(c.getMtAmount());
            }
        }
        return String.valueOf(responseList);
    }


    public RealmResults<PfmPointAccountTransaction> loadAllByAccountId(String id) {
        // The query runs synchronously and returns live results, which the two totals methods
        // iterate directly.
        return mRealm.where(PfmPointAccountTransaction.class).equalTo("",id).findAll().sort("", Sort.DESCENDING).sort("", Sort.DESCENDING);
    }
    /**
     * @return all point transactions, loaded asynchronously
     */
    public RealmResults<PfmPointAccountTransaction> loadAllAsync() {
        return  mRealm.where(PfmPointAccountTransaction.class).findAllAsync().sort("");
    }

    /**
     * @param id
     *
     *
     * @return the matching transaction, or null
     */
    public PfmPointAccountTransaction loadBy(String id) {
        return mRealm.where(PfmPointAccountTransaction.class).equalTo("",id).findFirst();
    }

    public List copyList(ArrayList<PfmPointAccountTransaction> objects) {
        return mRealm.copyFromRealm(objects);
    }

    /**
     * The early return on an empty list matters because idList.get(0) below would otherwise throw
     * inside the transaction. A null list throws at size().
     */
    public void deleteAllDataByAccountList(final List<String> idList) {
        if(idList.size() == 0){
            return;
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // the field name is decoded once at runtime and reused for every id
                short firstSeed = (short) (SeedGenerator.getSeed() ^ 23709);
                short secondSeed = (short) (SeedGenerator.getSeed() ^ 6458);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each output code point combines both seeds, its index and the mapped input
                    // value. The same input character can therefore map to a different output at
                    // each position, and length ends up counting the characters produced.
                    codePoints[length] = mapper.toChar(firstSeed + length + mapper.toValue(codePoint) + secondSeed);
                    length++;
                }
                String fieldName = new String(codePoints, 0, length);
                // The first id seeds the query and the loop skips index 0. Each later id adds one
                // OR clause, so ids a, b and c give field == a OR field == b OR field == c.
                RealmQuery where = mRealm.where(PfmPointAccountTransaction.class).equalTo(fieldName, idList.get(0));
                int index = 0;
                for (String id : idList) {
                    if (index == 0) {
                        index++;
                        continue;
                    } else {
                        index++;
                        where = where.or().equalTo(fieldName, id);
                    }
                }
                // deleteAllFromRealm removes every match inside the surrounding transaction.
                // Transactions for all listed accounts are therefore removed together, or none are
                // if the transaction fails.
                RealmResults<PfmPointAccountTransaction> transactions = where.findAll();
                transactions.deleteAllFromRealm();
            }
        });
    }

}
