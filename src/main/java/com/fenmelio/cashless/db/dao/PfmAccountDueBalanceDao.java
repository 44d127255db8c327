/*
 * Wraps a Realm instance inherited from BaseDao to read, copy, save and delete
 * PfmAccountDueBalance rows. Queries return live RealmResults or managed objects. The copy helpers
 * turn these into detached objects that stay usable after the Realm closes. Writes go through
 * executeTransaction, so save, removeAll and deleteAllDataByAccountList each run as one
 * synchronous write that is rolled back if it throws. The account-list methods match ids with an
 * OR chain and return early on an empty list instead of building a query with no condition.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.PfmAccountDueBalance;

import app.integrity.AssetExtractor;
import app.integrity.RandomSource;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class PfmAccountDueBalanceDao extends BaseDao{

    public PfmAccountDueBalanceDao(Realm realm) {
        super(realm);
    }

    public void clearData() {
        clearData(PfmAccountDueBalance.class);
    }

    /**
     * copyFromRealm produces unmanaged copies, so changes to the returned objects are not stored
     * until they are passed back to save.
     */
    public List copyList(ArrayList<PfmAccountDueBalance> list){
        List values = mRealm.copyFromRealm(list);
        return values;
    }

    public PfmAccountDueBalance copyObject(PfmAccountDueBalance pfmAccountDueBalance){
        PfmAccountDueBalance values = mRealm.copyFromRealm(pfmAccountDueBalance);
        return values;
    }

    public long count() {
        return mRealm.where(PfmAccountDueBalance.class).count();
    }

    /**
     * Deletes, in one transaction, every row whose key field equals any id in idList; an empty
     * list returns before a write is opened.
     */
    public void deleteAllDataByAccountList(final List<String> idList) {

        if (idList.size()==0){
            return;
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                int index = 0;
                RealmQuery<PfmAccountDueBalance> query = mRealm.where(PfmAccountDueBalance.class);
                String id = idList.get(index);
                // The field name is produced at run time by decodeString and is reused for every
                // equality term of the OR chain below.
                String key = AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffefd9), (short) (RandomSource.mixedValue() ^ 0xffffaa4c));
                query = query.equalTo(key, id);
                // The first id was already added with equalTo, so index 0 is skipped and each
                // later id adds or().equalTo; ids A, B, C give key=A OR key=B OR key=C, and
                // duplicate ids only add redundant terms.
                for (String newId : idList) {
                    if(index==0){
                        index++;
                        continue;
                    }
                    query = query.or().equalTo(key, newId);
                    index++;
                }
                RealmResults<PfmAccountDueBalance> temp = query.findAll();
                temp.deleteAllFromRealm();
            }
        });
    }

    /**
     * Returns null for null input; otherwise each managed row is copied in index order into a new
     * detached list.
     */
    public List<PfmAccountDueBalance> getListFromRealmResults(RealmResults<PfmAccountDueBalance> results) {
        if (results == null) {
            return null;
        }
        List<PfmAccountDueBalance> list = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            PfmAccountDueBalance objectsFromRealmResult = results.get(i);
            PfmAccountDueBalance temp = mRealm.copyFromRealm(objectsFromRealmResult);
            list.add(temp);
        }
        return list;
    }

    public RealmResults<PfmAccountDueBalance> loadAll() {
        RealmResults<PfmAccountDueBalance> values = mRealm.where(PfmAccountDueBalance.class).findAll().sort("");
        return values;
    }

    /**
     * findAllAsync returns at once with results that fill in from a background query, so they read
     * as empty until loading completes.
     */
    public RealmResults<PfmAccountDueBalance> loadAllAsync() {
        RealmResults<PfmAccountDueBalance> values = mRealm.where(PfmAccountDueBalance.class).findAllAsync().sort("");
        return values;
    }

    public RealmResults<PfmAccountDueBalance> loadAllByAccountId(String pfmAccountId){
        String[] sortField = {"", ""};
        Sort[] sortType = {Sort.ASCENDING, Sort.ASCENDING};
        RealmResults<PfmAccountDueBalance> values = mRealm.where(PfmAccountDueBalance.class)
                .equalTo("", pfmAccountId).findAllAsync().sort(sortField, sortType);
        return values;
    }

    /**
     * Returns null, not empty results, for an empty list, so callers must check; each id after the
     * first joins the query with or(), so a row matches when its id field equals any listed id.
     */
    public RealmResults<PfmAccountDueBalance> loadAllByAccounts(List<String> list) {
        if (list.size() == 0) {
            return null;
        }
        RealmQuery<PfmAccountDueBalance> query = mRealm.where(PfmAccountDueBalance.class);
        int index = 0;
        for (String id : list) {
            if (index == 0) {
                query = query.equalTo("", id);
            } else {
                query = query.or().equalTo("", id);
            }
            index++;
        }

        String[] sortField = {"", ""};
        Sort[] sortType = {Sort.ASCENDING, Sort.ASCENDING};
        RealmResults<PfmAccountDueBalance> result = query.findAll().sort(sortField, sortType);
        return result;
    }

    /**
     * Returns the first managed match, or null when no row matches; the object stays tied to this
     * Realm and its thread.
     */
    public PfmAccountDueBalance loadBy(String pfmAccountId) {
        PfmAccountDueBalance result = mRealm.where(PfmAccountDueBalance.class)
                .equalTo("", pfmAccountId).findFirst();
        return result;
    }

    public void removeAll(final RealmResults<PfmAccountDueBalance> objects) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                objects.deleteAllFromRealm();
            }
        });
    }

    /**
     * copyToRealmOrUpdate inserts rows whose primary key is new and overwrites stored rows that
     * share a key.
     */
    public void save(final List<PfmAccountDueBalance> localConfigList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                mRealm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }
}
