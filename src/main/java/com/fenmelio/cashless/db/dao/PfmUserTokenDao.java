/*
 * Keeps one Realm record per user, keyed by mtUserid, holding that user's access token and
 * per-user string flags. updateUserAccessToken updates an existing record or creates one with
 * default flags. Every other update method changes a single field only when the record already
 * exists and otherwise does nothing. Reads look up or sort by mtUserid, and list helpers detach
 * managed objects into plain copies.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.PfmUserToken;
import com.fenmelio.widget.util.LogUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class PfmUserTokenDao extends BaseDao {
    public PfmUserTokenDao(Realm realm) {
        super(realm);
    }

    /**
     * Upserts the whole list in one transaction. Records whose mtUserid already exists are
     * overwritten rather than duplicated.
     */
    public void save(final List<PfmUserToken> localConfigList){
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(localConfigList);
            }
        });
    }

    /**
     * Single-record form of the same upsert. An existing record with the same primary key has all
     * of its fields replaced by this object's values.
     */
    public void save(final PfmUserToken objectInfo){
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(objectInfo);
            }
        });
    }

    public void clearData() {
        super.clearData(PfmUserToken.class);
    }

    /**
     * A null id returns before any query or write. If a record exists, only its access token
     * changes. Otherwise a new record is created with this id as its primary key.
     */
    public void updateUserAccessToken(String userIdentityToken, String accessToken) {
        if (userIdentityToken == null) {
            return;
        }
        PfmUserToken mConfig = mRealm.where(PfmUserToken.class).equalTo("mtUserid", userIdentityToken).findFirst();


        if (mConfig != null) {
            PfmUserToken config = mRealm.where(PfmUserToken.class).equalTo("mtUserid", userIdentityToken).findFirst();
            LogUtils.d("updateUserAccessToken second happened");
            mRealm.beginTransaction();
            mConfig.setMtAccessToken(accessToken);
            mRealm.commitTransaction();
            LogUtils.d("updateUserAccessToken  third happened");

        }else{
            PfmUserToken pfmUserToken;

            mRealm.beginTransaction();
             // createObject takes the caller's id as the primary key. The new record starts with
             // the tutorial flag "false", the dialog flag "true" and null vpass info, and both
             // timestamps are set to the same now value.
             pfmUserToken = mRealm.createObject(PfmUserToken.class, userIdentityToken);
            pfmUserToken.setAppCreatedAt(DB.now());
            pfmUserToken.setAppUpdatedAt(DB.now());
            pfmUserToken.setIsTutorialShowed("false");
            pfmUserToken.setIfShoweDialog("true");
            pfmUserToken.setMtAccessToken(accessToken);
            pfmUserToken.setPfmVpassInfo(null);
            mRealm.commitTransaction();
            LogUtils.d("updateUserAccessToken  create happened");
            LogUtils.d("updateUserAccessToken happened");
        }

    }

    /**
     * @return all user tokens sorted by user id, loaded asynchronously
     */
    public RealmResults<PfmUserToken> loadAllAsync() {
        // Results are sorted by mtUserid and stay empty until the background load finishes.
        return  mRealm.where(PfmUserToken.class).findAllAsync().sort("mtUserid");
    }

    public RealmResults<PfmUserToken> loadAll() {
        return mRealm.where(PfmUserToken.class).findAll().sort("mtUserid");
    }

    /**
     * Returns null for a null id or when no record matches. Otherwise the object returned is
     * managed and live, not a copy.
     */
    @Nullable
    public PfmUserToken loadBy(String useridKey) {
        if (useridKey == null) {
            return null;
        }
        PfmUserToken token = mRealm.where(PfmUserToken.class).equalTo("mtUserid", useridKey).findFirst();
        if(token != null)LogUtils.d("loadBy");
        return token;
    }

    /**
     * @return number of stored user tokens
     */
    public long count() {
        return mRealm.where(PfmUserToken.class).count();
    }

    /**
     * Null input gives null. Otherwise each token is copied out of Realm, so the list can be used
     * after the Realm closes.
     */
    public List<PfmUserToken> getListFromRealmResults(RealmResults<PfmUserToken> list) {
        if (list == null) {
            return null;
        }
        List<PfmUserToken> responseList = new ArrayList<PfmUserToken>();
        for (PfmUserToken c : list) {
            responseList.add(mRealm.copyFromRealm(c));
        }
        return responseList;
    }

    public List copyList(ArrayList<PfmUserToken> objects) {
        return mRealm.copyFromRealm(objects);
    }

    /**
     * The results must belong to this Realm. Every object in them is deleted in one transaction,
     * and the live results are empty afterwards.
     */
    public void removeAll(final RealmResults<PfmUserToken> objects) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                objects.deleteAllFromRealm();

            }
        });

    }

    /**
     * Changes only an existing record. Unlike updateUserAccessToken, a null or unknown id creates
     * nothing.
     */
    public void updatePfmVpassInfo(String userIdentityToken, String pfmVpassInfo) {
        if (userIdentityToken == null) {
            return;
        }
        PfmUserToken config = mRealm.where(PfmUserToken.class).equalTo("mtUserid", userIdentityToken).findFirst();
        if (config != null) {
            mRealm.beginTransaction();
            config.setPfmVpassInfo(pfmVpassInfo);
            mRealm.commitTransaction();
            LogUtils.d("updateVpassafter transaction");
        }
    }

    /**
     * Follows the same pattern: a null id, allowed by the annotation, returns early, and an
     * unknown id leaves the database unchanged.
     */
    public void updateMoneyTreeKey(@Nullable String useridKey, String moneytreeId) {
        if (useridKey == null) {
            return;
        }
        PfmUserToken config = mRealm.where(PfmUserToken.class).equalTo("mtUserid", useridKey).findFirst();
        if (config != null) {
            mRealm.beginTransaction();
            config.setMoneytreeId(moneytreeId);
            mRealm.commitTransaction();
            LogUtils.d("updateMoneyTreeKeyafter transaction");
        }
    }


    /**
     * Keeps the record and its flags and only sets the access token to null. A later
     * updateUserAccessToken for the same id therefore takes the update branch rather than creating
     * a new record.
     */
    public void clearUserAccessToken(String userIdentityToken) {
        PfmUserToken mConfig = mRealm.where(PfmUserToken.class).equalTo("mtUserid", userIdentityToken).findFirst();

        if (mConfig != null) {
            LogUtils.d("clearUserAccessToken:after transaction");
            mRealm.beginTransaction();
            mConfig.setMtAccessToken(null);
            mRealm.commitTransaction();
            LogUtils.d("clearUserAccessToken:after transaction");
        }
    }

    /**
     * Sets the dialog flag to the string "false" after creation set it to "true". No method in
     * this class sets it back.
     */
    public void updateShowDialogFlag(String userIdentityToken) {
        if (userIdentityToken == null) {
            return;
        }
        final PfmUserToken config = mRealm.where(PfmUserToken.class).equalTo("mtUserid", userIdentityToken).findFirst();
        if (config != null) {
            LogUtils.d("updateShowDialogFlag");
            mRealm.beginTransaction();
            config.setIfShoweDialog("false");
            mRealm.commitTransaction();
            LogUtils.d("updateShowDialogFlag:after transaction");

        }
    }


    /**
     * Writes the string "1", while new records start with "false". Any code that reads this flag
     * sees either string.
     */
    public void updateTutorialStatus(String userIdendityToken) {
        if (userIdendityToken == null) {
            return;
        }
        PfmUserToken config = mRealm.where(PfmUserToken.class).equalTo("mtUserid", userIdendityToken).findFirst();
        if (config != null) {
            mRealm.beginTransaction();
            config.setIsTutorialShowed("1");
            mRealm.commitTransaction();
        }
    }
}
