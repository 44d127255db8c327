/*
 * Manages PfmAccount records in Realm, mostly scoped to one user through the link path
 * mtUserToken.mtUserid. Sync and async loaders add subtype filters and sort ascending. save and
 * removeList wrap writes in transactions. The copy helpers turn managed results into detached
 * objects for use outside the Realm.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.PfmAccount;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class PfmAccountDao extends BaseDao {
    public PfmAccountDao(Realm Realm) {
        super(Realm);
    }

    /**
     * save
     * @param localConfigList
     */
    public void save(List<PfmAccount> localConfigList) {
        // A null or empty list returns before any write transaction is opened.
        if (localConfigList == null) {
            return;
        }

        if (localConfigList.size() == 0) {
            return;
        }

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }

    /**
     * Each element is copied one by one into a new list, so the result no longer follows the
     * database. Null input gives null, and empty results give an empty list.
     */
    public List<PfmAccount> getListFromRealmResults(RealmResults<PfmAccount> results) {

        if (null == results) {
            return null;
        }

        List<PfmAccount> items = new ArrayList<>();
        for (PfmAccount item : results) {
            items.add(mRealm.copyFromRealm(item));
        }
        return items;
    }

    /**
     * 加载全部
     *
     * @param userid String
     * @return RealmResults<PfmAccount>
     */
    public RealmResults<PfmAccount> loadAll(String userid) {
        // The dotted path filters on the linked user token's mtUserid field.
        return this.mRealm.where(PfmAccount.class)
                .equalTo("mtUserToken.mtUserid", userid)
                .findAll()
                .sort("", Sort.ASCENDING);
    }


    /**
     * 非同期
     * @param userid String
     * @return RealmResults<PfmAccount>
     */
    public RealmResults<PfmAccount> loadAllAsync(String userid) {
        return this.mRealm.where(PfmAccount.class)
                .equalTo("mtUserToken.mtUserid", userid)
                .findAllAsync()
                .sort("", Sort.ASCENDING);
    }

    /**
     * 资产人员信息
     * @param userid String
     * @return RealmResults<PfmAccount>
     */
    public RealmResults<PfmAccount> loadAssetsAsync(String userid) {
        // Runs the same query as loadAllAsync.
        return this.mRealm.where(PfmAccount.class)
                .equalTo("mtUserToken.mtUserid", userid)
                .findAllAsync()
                .sort("", Sort.ASCENDING);
    }

    /**
     * 家计簿人员信息
     * @param userid String
     * @return RealmResults<PfmAccount>
     */
    public RealmResults<PfmAccount> loadKakeiboAsync(String userid) {
        // The subtype ORs sit inside a group, so the user filter still applies to each of them. A
        // credit_card account of another user does not match.
        return this.mRealm.where(PfmAccount.class)
                .equalTo("mtUserToken.mtUserid", userid)
                .beginGroup()
                .equalTo("mtAccountSubtype", "savings")
                .or()
                .equalTo("mtAccountSubtype", "checking")
                .or()
                .equalTo("mtAccountSubtype", "chochiku")
                .or()
                .equalTo("mtAccountSubtype", "card_loan")
                .or()
                .equalTo("mtAccountSubtype", "credit_card")
                .endGroup()
                .findAllAsync()
                .sort("", Sort.ASCENDING);
    }

    /**
     * 加载指定口座
     * @param userId
     * @param accountId
     * @return PfmAccount
     */
    public PfmAccount loadBy(String userId, String accountId) {

        // A null id returns null without querying.
        if (userId == null || accountId == null) {
            return null;
        }

        // Both conditions must hold. The result is managed, not copied, or null if nothing
        // matches.
        final PfmAccount entity = this.mRealm.where(PfmAccount.class)
                .equalTo("", accountId)
                .and()
                .equalTo("mtUserToken.mtUserid", userId)
                .findFirst();

        return entity;
    }


    /**
     * remove list
     * @param objectList
     */
    public void removeList(final List<PfmAccount> objectList) {

        // A null list is ignored. Each element must be a managed, still-valid object for
        // deleteFromRealm to succeed inside the transaction.
        if (objectList == null) {
            return;
        }

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (PfmAccount mObject: objectList) {
                    mObject.deleteFromRealm();
                }
            }
        });
    }

    /**
     * 获取数据条数
     * @return long
     */
    public long count() {
        return this.mRealm.where(PfmAccount.class).count();
    }

    /**
     * copyList
     * @param copiedList RealmResults<PfmAccount>
     * @return List
     */
    public List copyList(RealmResults<PfmAccount> copiedList) {
        // Returns detached copies of the results.
        return this.mRealm.copyFromRealm(copiedList);
    }

    /**
     * copyList
     * @param copiedList ArrayList<PfmAccount>
     * @return List
     */
    public List copyList(ArrayList<PfmAccount> copiedList) {
        return this.mRealm.copyFromRealm(copiedList);
    }

    /**
     *
     * @param copiedList
     * @return PfmAccount
     */
    public PfmAccount copyObject(PfmAccount copiedList) {
        // Returns a detached copy of one managed account.
        return this.mRealm.copyFromRealm(copiedList);
    }

    public void clearData() {
        super.clearData(PfmAccount.class);
    }

    /**
     * 加载信用卡口座
     *
     * @param userid
     * @return RealmResults<PfmAccount>
     */
    public RealmResults<PfmAccount> loadNewCreditAsync(String userid) {
        // Only the user's credit_card accounts are loaded, asynchronously.
        return this.mRealm.where(PfmAccount.class)
                .equalTo("mtUserToken.mtUserid", userid)
                .and()
                .equalTo("mtAccountSubtype", "credit_card")
                .findAllAsync()
                .sort("", Sort.ASCENDING);
    }
}
