/*
 * Wraps a Realm to store, page and search PfmInvestAccountTransaction rows per investment account.
 * Loaders build queries on the account id, optionally narrowed to one month by matching "yyyy-MM"
 * inside mtDate, and return live results sorted by mtDate descending. Callers detach rows in
 * batches of at most MAX_CASH_RESEARCH_NUM with getListFromRealmResultsTopBatch and
 * getListFromRealmResultsByIndex, moving startIndex forward to page through the same results.
 * Search methods OR together substring and exact-amount matches. Deletion by account list runs in
 * one transaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.PfmInvestAccountTransaction;

import app.integrity.BitUtil;
import app.integrity.RandomSource2;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class PfmInvestAccountTransactionDao extends BaseDao{

    /*** 一度に取得する最大データ件数 */
    private static final int MAX_CASH_RESEARCH_NUM = 300;

    public PfmInvestAccountTransactionDao(Realm realm) {
        super(realm);
    }

    public void clearData() {
        clearData(PfmInvestAccountTransaction.class);
    }

    public List copyList(ArrayList<PfmInvestAccountTransaction> list){
        List values = mRealm.copyFromRealm(list);
        return values;
    }

    public long count() {
        return mRealm.where(PfmInvestAccountTransaction.class).count();
    }


    /**
     * An empty idList returns before any write; otherwise all rows whose key field equals any
     * listed id are removed in one transaction.
     */
    public void deleteAllDataByAccountList(final List<String> idList) {

        if (idList.size()==0){
            return;
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                int index = 0;
                RealmQuery<PfmInvestAccountTransaction> query = mRealm.where(PfmInvestAccountTransaction.class);
                String id = idList.get(index);
                // The key is decoded once and used for every equality term, so all ids are matched
                // against the same field.
                String key = BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 22620));
                query = query.equalTo(key, id);

                // Index 0 was added above, so the loop skips it and ORs in each later id; ids A,
                // B, C yield key=A OR key=B OR key=C.
                for (String newId : idList) {
                    if(index==0){
                        index++;
                        continue;
                    }
                    query = query.or().equalTo(key, newId);
                    index++;
                }
                RealmResults<PfmInvestAccountTransaction> temp = query.findAll();
                temp.deleteAllFromRealm();
            }
        });
    }

    /**
     * When given, indexYearMonth must be at least six characters in yyyyMM form: the first four
     * characters become the year and the next two the month, and mtDate must contain "yyyy-MM". A
     * shorter string makes substring throw. The last mtDate in sort order is returned, and at
     * least one row must match, because first() throws on empty results.
     */
    public String getBiggestDate(String pfmInvestAccountId, String indexYearMonth) {
        RealmQuery query = mRealm.where(PfmInvestAccountTransaction.class).equalTo("", pfmInvestAccountId);
        if(indexYearMonth != null){
            String year = indexYearMonth.substring(0, 4);
            String month = indexYearMonth.substring(4, 6);
            query = query.and().contains("mtDate", year+"-"+month);
        }
        PfmInvestAccountTransaction result = (PfmInvestAccountTransaction) query.findAll().sort("mtDate", Sort.DESCENDING).first();
        return result.getMtDate();
    }

    /**
     * Returns null for null input; otherwise returns a detached copy usable after the Realm
     * closes.
     */
    public PfmInvestAccountTransaction getCopyFromRealmResult(PfmInvestAccountTransaction transaction) {
        if (transaction == null) {
            return null;
        }
        return mRealm.copyFromRealm(transaction);
    }

    /**
     * results must not be null, because the for-each loop iterates it directly; every row is
     * copied in iteration order.
     */
    public List<PfmInvestAccountTransaction> getListFromRealmResults(RealmResults<PfmInvestAccountTransaction> results) {

        List<PfmInvestAccountTransaction> list = new ArrayList<>();
        for (PfmInvestAccountTransaction objectsFromRealmResult : results) {
            PfmInvestAccountTransaction temp = mRealm.copyFromRealm(objectsFromRealmResult);
            list.add(temp);
        }
        return list;
    }

    /**
     * Copies one page starting at startIndex, with at most MAX_CASH_RESEARCH_NUM rows and fewer if
     * the results end first. With 750 results and startIndex 600, remainSize is 150, so rows 600
     * to 749 are copied. A startIndex at or past the size returns an empty list.
     */
    public List<PfmInvestAccountTransaction> getListFromRealmResultsByIndex(RealmResults<PfmInvestAccountTransaction> results, int startIndex){
        List<PfmInvestAccountTransaction> list = new ArrayList<>();
        if(results.size() <= startIndex){
            return list;
        }

        int researchSize = MAX_CASH_RESEARCH_NUM;
        int remainSize = results.size()-startIndex;
        // remainSize is at least 1 here because of the early return, so researchSize ends between
        // 1 and the cap.
        if(remainSize < MAX_CASH_RESEARCH_NUM) {
            researchSize = results.size()-startIndex;
        }

        for(int i=0; i<researchSize; i++){
            PfmInvestAccountTransaction objectsFromRealmResult = results.get(startIndex+i);
            PfmInvestAccountTransaction temp = mRealm.copyFromRealm(objectsFromRealmResult);
            list.add(temp);
        }
        return list;
    }

    /**
     * Matches the first page of getListFromRealmResultsByIndex with startIndex 0: 450 results copy
     * rows 0 to 299, while 120 results copy all 120.
     */
    public List<PfmInvestAccountTransaction> getListFromRealmResultsTopBatch(RealmResults<PfmInvestAccountTransaction> results) {
        List<PfmInvestAccountTransaction> list = new ArrayList<>();
        if(results.size() > MAX_CASH_RESEARCH_NUM) {
            for (int i = 0; i < MAX_CASH_RESEARCH_NUM; i++) {
                PfmInvestAccountTransaction objectsFromRealmResult = results.get(i);
                PfmInvestAccountTransaction temp = mRealm.copyFromRealm(objectsFromRealmResult);
                list.add(temp);
            }
        }else{
            for (PfmInvestAccountTransaction objectsFromRealmResult : results) {
                PfmInvestAccountTransaction temp = mRealm.copyFromRealm(objectsFromRealmResult);
                list.add(temp);
            }
        }
        return list;
    }

    /**
     * Uses the same month filter and preconditions as getBiggestDate, but sorts ascending, so the
     * earliest mtDate is returned.
     */
    public String getSmallestDate(String pfmInvestAccountId, String indexYearMonth) {
        RealmQuery query = mRealm.where(PfmInvestAccountTransaction.class).equalTo("", pfmInvestAccountId);
        if(indexYearMonth != null){
            String year = indexYearMonth.substring(0, 4);
            String month = indexYearMonth.substring(4, 6);
            query = query.and().contains("mtDate", year+"-"+month);
        }
        PfmInvestAccountTransaction result = (PfmInvestAccountTransaction) query.findAll().sort("mtDate", Sort.ASCENDING).first();
        return result.getMtDate();
    }

    public RealmResults<PfmInvestAccountTransaction> loadAll() {
        RealmResults<PfmInvestAccountTransaction> values = mRealm.where(PfmInvestAccountTransaction.class).findAll().sort("mtDate", Sort.DESCENDING);
        return values;
    }

    public RealmResults<PfmInvestAccountTransaction> loadAllAsync() {
        RealmResults<PfmInvestAccountTransaction> values = mRealm.where(PfmInvestAccountTransaction.class).findAllAsync().sort("mtDate", Sort.DESCENDING);
        return values;
    }

    /**
     * With a null indexYearMonth every transaction of the account is returned; otherwise only
     * those whose mtDate contains the "yyyy-MM" built from it. The results load asynchronously and
     * stay empty until the background query completes.
     */
    public RealmResults<PfmInvestAccountTransaction> loadAllByAccountId(String pfmInvestAccountId, String indexYearMonth){

        RealmQuery<PfmInvestAccountTransaction> query = mRealm.where(PfmInvestAccountTransaction.class).equalTo("", pfmInvestAccountId);

        if(indexYearMonth != null){
            String year = indexYearMonth.substring(0, 4);
            String month = indexYearMonth.substring(4, 6);
            query = query.and().contains("mtDate", year+"-"+month);
        }

        RealmResults<PfmInvestAccountTransaction> values = query
                .findAllAsync()
                .sort("", Sort.DESCENDING)
                .sort("mtDate", Sort.DESCENDING);
        return values;
    }

    /**
     * Returns the account's transaction with the newest mtUpdatedAt, or null when the account has
     * none.
     */
    public PfmInvestAccountTransaction loadAllByAccountId2(String pfmInvestAccountId){
        PfmInvestAccountTransaction result = mRealm.where(PfmInvestAccountTransaction.class).equalTo("", pfmInvestAccountId)
                .sort("mtUpdatedAt", Sort.DESCENDING)
                .findFirst();
        return result;
    }

    /**
     * An empty list returns null rather than empty results. The first id is matched before the
     * loop and every later id is ORed in, so a row matches when its id field equals any listed id.
     */
    public RealmResults<PfmInvestAccountTransaction> loadAllByAccounts(List<String> list) {

        if (list.size() == 0) {
            return null;
        }

        RealmQuery<PfmInvestAccountTransaction> query = mRealm.where(PfmInvestAccountTransaction.class);
        int index = 0;
        RealmQuery<PfmInvestAccountTransaction> equalTo = query.equalTo("", list.get(index));

        for (String id : list) {
            if (index == 0) {
                index++;
                continue;
            }
            equalTo = equalTo.or().equalTo("", id);
            index++;
        }
        RealmResults<PfmInvestAccountTransaction> result = equalTo.findAll().sort("mtDate", Sort.DESCENDING);
        return result;
    }

    /**
     * A null or empty searchWord skips the text filter and returns all of the account's
     * transactions; otherwise the word must appear anywhere in mtDescriptionRaw or the category
     * name.
     */
    public RealmResults<PfmInvestAccountTransaction> loadAllBySearchWord(final String searchWord, final String pfmInvestAccountId) {
        RealmQuery<PfmInvestAccountTransaction> query = mRealm.where(PfmInvestAccountTransaction.class).equalTo("", pfmInvestAccountId);
        if (searchWord != null && searchWord.length() > 0) {
            query = query.beginGroup()
                    .like("mtDescriptionRaw", "*" + searchWord + "*")
                    .or()
                    .like("mtCategory.mtName", "*" + searchWord + "*")
                    .endGroup();
        }
        RealmResults<PfmInvestAccountTransaction> values = query.findAll().sort("mtDate", Sort.DESCENDING);
        return values;
    }

    /**
     * arrSearchWords must hold at least three entries, because indexes 0 to 2 are read without
     * checks. When the first word is non-empty, a row of the account matches if any of the three
     * words appears in mtDescriptionPretty, mtDescriptionGuest or the category name, or exactly
     * equals mtAmount or MtResearchAmount.
     */
    public RealmResults<PfmInvestAccountTransaction> loadAllBySearchWordArray(String[] arrSearchWords, String pfmInvestAccountId){

        RealmQuery query = null;
        if(arrSearchWords[0].length() > 0) {
            query = mRealm.where(PfmInvestAccountTransaction.class).equalTo("", pfmInvestAccountId)
                    .beginGroup()
                    .like("mtDescriptionPretty", "*" + arrSearchWords[0] + "*")
                    .or()
                    .like("mtDescriptionGuest", "*" + arrSearchWords[0] + "*")
                    .or()
                    .like("mtCategory.mtName", "*" + arrSearchWords[0] + "*")
                    .or()
                    .like("mtDescriptionPretty", "*" + arrSearchWords[1] + "*")
                    .or()
                    .like("mtDescriptionGuest", "*" + arrSearchWords[1] + "*")
                    .or()
                    .like("mtCategory.mtName", "*" + arrSearchWords[1] + "*")
                    .or()
                    .like("mtDescriptionPretty", "*" + arrSearchWords[2] + "*")
                    .or()
                    .like("mtDescriptionGuest", "*" + arrSearchWords[2] + "*")
                    .or()
                    .like("mtCategory.mtName", "*" + arrSearchWords[2] + "*")
                    .or()
                    .equalTo("mtAmount", arrSearchWords[0])
                    .or()
                    .equalTo("mtAmount", arrSearchWords[1])
                    .or()
                    .equalTo("mtAmount", arrSearchWords[2])
                    .or()
                    .equalTo("MtResearchAmount", arrSearchWords[0])
                    .or()
                    .equalTo("MtResearchAmount", arrSearchWords[1])
                    .or()
                    .equalTo("MtResearchAmount", arrSearchWords[2]);

            if (!arrSearchWords[1].startsWith("-")) {
                // 2番目の検索ワードが負でない場合は、"-"を付けた金額も検索対象に加える
                String amounts[] = {"-"+arrSearchWords[1], ""+arrSearchWords[2]};
                // With a second word of 500, rows whose mtAmount or MtResearchAmount is -500 also
                // match.
                query = query
                        .or()
                        .equalTo("mtAmount", amounts[0])
                        .or()
                        .equalTo("mtAmount", amounts[1])
                        .or()
                        .equalTo("MtResearchAmount", amounts[0])
                        .or()
                        .equalTo("MtResearchAmount", amounts[1]);
            }
            // The group closes only after the optional minus terms, which keeps every OR branch
            // under the account filter.
            query.endGroup();
        }else{
            // With an empty first word the query falls back to the bare * pattern on both
            // descriptions and the category name, and the other words are ignored.
            query = mRealm.where(PfmInvestAccountTransaction.class).equalTo("", pfmInvestAccountId)
                    .beginGroup()
                    .like("mtDescriptionGuest", "*")
                    .or()
                    .like("mtDescriptionPretty", "*")
                    .or()
                    .like("mtCategory.mtName", "*")
                    .endGroup();
        }

        RealmResults<PfmInvestAccountTransaction> values = query.findAll().sort("", Sort.DESCENDING).sort("mtDate", Sort.DESCENDING);
        return values;
    }

    /**
     * Returns the first managed row whose id field equals the argument, or null.
     */
    public PfmInvestAccountTransaction loadBy(String pfmInvestAccountId) {
        PfmInvestAccountTransaction result = mRealm.where(PfmInvestAccountTransaction.class)
                .equalTo("", pfmInvestAccountId).findFirst();
        return result;
    }

    /**
     * One write; rows whose primary key is already stored are overwritten and the others are
     * inserted.
     */
    public void save(final List<PfmInvestAccountTransaction> localConfigList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                mRealm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }
}
