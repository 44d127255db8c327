/*
 * Wraps a Realm to store and query PfmInvestAccountPosition rows, each tied to an investment
 * account by an id field. Per-account loaders return live results ordered by mtDate or
 * mtUpdatedAt. Search matches the raw description or the category name. getSmallestDate and
 * getBiggestDate read the date range of an account's positions. Deletion by account runs in one
 * transaction built from an OR chain of ids, and the copy helpers detach rows for use outside the
 * Realm.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.PfmInvestAccountPosition;

import app.integrity.AssetExtractor;
import app.integrity.RandomSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class PfmInvestAccountPositionDao extends BaseDao {

    public PfmInvestAccountPositionDao(Realm realm) {
        super(realm);
    }

    public void clearData() {
        clearData(PfmInvestAccountPosition.class);
    }

    public List copyList(ArrayList<PfmInvestAccountPosition> list){
        List values = mRealm.copyFromRealm(list);
        return values;
    }

    public long count() {
        return mRealm.where(PfmInvestAccountPosition.class).count();
    }


    /**
     * An empty idList returns before any write; otherwise every row whose decoded key field equals
     * one of the ids is deleted in one transaction.
     */
    public void deleteAllDataByAccountList(final List<String> idList) {

        if (idList.size()==0){
            return;
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                int index = 0;
                RealmQuery<PfmInvestAccountPosition> query = mRealm.where(PfmInvestAccountPosition.class);
                String id = idList.get(index);
                String key = AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffa582), (short) (RandomSource.mixedValue() ^ 0xffffc55e));
                query = query.equalTo(key, id);

                // The first id is already in the query, so index 0 is skipped and the rest are
                // ORed in; ids A, B give key=A OR key=B.
                for (String newId : idList) {
                    if(index==0){
                        index++;
                        continue;
                    }
                    query = query.or().equalTo(key, newId);
                    index++;
                }
                RealmResults<PfmInvestAccountPosition> temp = query.findAll();
                temp.deleteAllFromRealm();
            }
        });
    }

    /**
     * Sorts the account's positions by mtDate descending and reads the first, giving the last
     * mtDate in sort order. The account must have at least one position, because first() on empty
     * results throws.
     */
    public String getBiggestDate(String pfmInvestAccountId) {
        PfmInvestAccountPosition result = mRealm.where(PfmInvestAccountPosition.class).equalTo("", pfmInvestAccountId)
                .findAll().sort("mtDate", Sort.DESCENDING).first();
        return result.getMtDate();
    }

    /**
     * Null input returns null; otherwise returns a detached copy that stays usable after the Realm
     * closes.
     */
    public PfmInvestAccountPosition getCopyFromRealmResult(PfmInvestAccountPosition transaction) {
        if (transaction == null) {
            return null;
        }
        return mRealm.copyFromRealm(transaction);
    }

    public List<PfmInvestAccountPosition> getListFromRealmResults(RealmResults<PfmInvestAccountPosition> results) {
        if (results == null) {
            return null;
        }
        List<PfmInvestAccountPosition> list = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            PfmInvestAccountPosition objectsFromRealmResult = results.get(i);
            PfmInvestAccountPosition temp = mRealm.copyFromRealm(objectsFromRealmResult);
            list.add(temp);
        }
        return list;
    }

    /**
     * Mirrors getBiggestDate with ascending order, giving the earliest mtDate, and needs at least
     * one matching row for the same reason.
     */
    public String getSmallestDate(String pfmInvestAccountId) {
        PfmInvestAccountPosition result = mRealm.where(PfmInvestAccountPosition.class).equalTo("", pfmInvestAccountId)
                .findAll().sort("mtDate", Sort.ASCENDING).first();
        return result.getMtDate();
    }

    public RealmResults<PfmInvestAccountPosition> loadAll() {
        RealmResults<PfmInvestAccountPosition> values = mRealm.where(PfmInvestAccountPosition.class).findAll().sort("mtCreatedAt");
        return values;
    }

    public RealmResults<PfmInvestAccountPosition> loadAllAsync() {
        RealmResults<PfmInvestAccountPosition> values = mRealm.where(PfmInvestAccountPosition.class).findAllAsync().sort("mtCreatedAt");
        return values;
    }

    /**
     * The query runs asynchronously, so the results are empty until the background query finishes;
     * the last sort applied is mtDate descending.
     */
    public RealmResults<PfmInvestAccountPosition> loadAllByAccountId(String pfmInvestAccountId){
        RealmResults<PfmInvestAccountPosition> values = mRealm.where(PfmInvestAccountPosition.class).equalTo("", pfmInvestAccountId)
                .findAllAsync().sort("", Sort.DESCENDING).sort("mtDate", Sort.DESCENDING);
        return values;
    }

    /**
     * Returns the account's position with the newest mtUpdatedAt, or null when the account has
     * none.
     */
    public PfmInvestAccountPosition loadAllByAccountId2(String pfmInvestAccountId){
        PfmInvestAccountPosition result = mRealm.where(PfmInvestAccountPosition.class).equalTo("", pfmInvestAccountId)
                .sort("mtUpdatedAt", Sort.DESCENDING).findFirst();
        return result;
    }

    /**
     * The search word is wrapped in * wildcards, so like matches it anywhere in mtDescriptionRaw
     * or the linked category's mtName; the group keeps the OR inside the account filter.
     */
    public RealmResults<PfmInvestAccountPosition> loadAllBySearchWord(String searchWord, String pfmInvestAccountId){
        RealmQuery query = mRealm.where(PfmInvestAccountPosition.class).equalTo("", pfmInvestAccountId)
                .beginGroup()
                .like("mtDescriptionRaw", "*"+searchWord+"*")
                .or()
                .like("mtCategory.mtName", "*"+searchWord+"*")
                .endGroup();
        RealmResults<PfmInvestAccountPosition> values = query.findAll().sort("mtDate", Sort.DESCENDING);
        return values;
    }

    public PfmInvestAccountPosition loadBy(String pfmInvestAccountId) {
        PfmInvestAccountPosition result = mRealm.where(PfmInvestAccountPosition.class)
                .equalTo("", pfmInvestAccountId).findFirst();
        return result;
    }

    /**
     * One write; copyToRealmOrUpdate overwrites rows that share a primary key and inserts the
     * rest.
     */
    public void save(final List<PfmInvestAccountPosition> localConfigList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                mRealm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }
}
