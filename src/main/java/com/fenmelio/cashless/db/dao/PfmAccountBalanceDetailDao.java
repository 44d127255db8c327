/*
 * Reads, saves and deletes PfmAccountBalanceDetail records through the Realm held by BaseDao.
 * Loads return sorted live results, either for all records or for one or more account ids, and
 * loadBy returns a managed object. Writes (save, deleteAllDataByAccountList, removeAll) run inside
 * executeTransaction. Multi-account queries chain equalTo conditions with or().
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.PfmAccountBalanceDetail;

import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * 口座を操作する
 */
public class PfmAccountBalanceDetailDao extends BaseDao {

    public PfmAccountBalanceDetailDao(Realm Realm) {
        super(Realm);
    }

    /**
     * 加载所有
     * @return
     */
    public RealmResults<PfmAccountBalanceDetail> loadAll() {
        return this.mRealm.where(PfmAccountBalanceDetail.class).
                findAll().
                sort("");
    }

    /**
     * findAllAsync returns results right away that fill in on a background load. The calling
     * thread needs a Looper for that.
     */
    public RealmResults<PfmAccountBalanceDetail> loadAllAsync() {
        return this.mRealm.where(PfmAccountBalanceDetail.class).
                findAllAsync().
                sort("");
    }

    /**
     * 获取所有明细
     * @param accountID String
     * @return RealmResults<PfmAccountBalanceDetail>
     */
    public RealmResults<PfmAccountBalanceDetail> loadAllByAccountId(String accountID) {
        // The mtDate descending sort is applied last.
        RealmResults<PfmAccountBalanceDetail> realmEntities = this.mRealm.where(PfmAccountBalanceDetail.class)
                .equalTo("", accountID).
                findAll()
                .sort("", Sort.DESCENDING)
                .sort("mtDate", Sort.DESCENDING);
        return realmEntities;
    }

    /**
     * copyList
     * @param entities
     * @return
     */
    public List copyList(ArrayList<PfmAccountBalanceDetail> entities) {
        return this.mRealm.copyFromRealm(entities);
    }

    /**
     * save
     * @param localConfigList
     */
    public void save(List<PfmAccountBalanceDetail> localConfigList) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }

    /**
     * 加载指定口座的明细
     *
     * @param idList List<String>
     * @return RealmResults<PfmAccountBalanceDetail>
     */
    public RealmResults<PfmAccountBalanceDetail> loadAllByAccounts(List<String> idList) {

        RealmQuery<PfmAccountBalanceDetail> query = this.mRealm.where(PfmAccountBalanceDetail.class);

        // For ids [a, b, c] this builds "= a OR = b OR = c". An empty idList adds no condition, so
        // findAll returns every detail.
        int idx = 0;
        for (String id : idList) {
            if (idx == 0) {
                query = query.equalTo("", id);
            } else {
                query = query.or().equalTo("", id);
            }
            idx++;
        }

        return query.findAll()
                .sort("mtCreatedAt");
    }

    /**
     * 删除指定口座的所有明细
     * @param idList
     */
    public void deleteAllDataByAccountList(final List<String> idList) {

        // This guard is required: an empty list would make get(0) throw. A null list throws on
        // size().
        if (idList.size() == 0) {
            return;
        }

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                RealmQuery<PfmAccountBalanceDetail> query = PfmAccountBalanceDetailDao.this.mRealm.where(PfmAccountBalanceDetail.class);

                int idx = 0;
                // The first id is added before the loop, so the loop skips position 0 and joins
                // every other id with or().
                String firstID = idList.get(0);
                String property = ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0xa9a));
                query = query.equalTo(property, firstID);

                for (String id : idList) {
                    if (idx == 0) {
                        idx++;
                        continue;
                    } else {
                        idx++;
                    }

                    query = query.or().equalTo(property, id);
                }

                // deleteAllFromRealm needs the surrounding write transaction.
                query.findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * loadBy
     * @param id
     * @return
     */
    public PfmAccountBalanceDetail loadBy(String id) {
        final RealmQuery<PfmAccountBalanceDetail> query = this.mRealm.where(PfmAccountBalanceDetail.class);

        // The object is managed, not copied, so it is valid only on this Realm's thread while the
        // Realm is open. No match gives null.
        final PfmAccountBalanceDetail entity = query.equalTo("", id).findFirst();
        return entity;
    }

    /**
     * 内容物を削除
     *
     * @param objects
     */
    public void removeAll(final RealmResults<PfmAccountBalanceDetail> objects) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Every object in the passed results is deleted; they must belong to this Realm.
                objects.deleteAllFromRealm();
            }
        });
    }

    /**
     * 获取数据条数
     * @return
     */
    public long count() {
        return this.mRealm.where(PfmAccountBalanceDetail.class).count();
    }

    public void clearData() {
        super.clearData(PfmAccountBalanceDetail.class);
    }
}
