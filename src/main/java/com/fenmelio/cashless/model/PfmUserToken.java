/*
 * Holds one user's token record as a Realm object, keyed by the required, unique mtUserid;
 * PfmPointAccount links to it through mtUserToken. Besides the access token it keeps two long app
 * timestamps and several String values, each set and read through plain accessors that pass null
 * through unchanged.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class PfmUserToken extends RealmObject {
    public String mtAccessToken;
    public long appCreatedAt;
    public long appUpdatedAt;
    @Required
    @PrimaryKey
    public String mtUserid;
    /**
     * Kept as a String rather than a boolean, so callers compare text values; ifShoweDialog works
     * the same way.
     */
    public String isTutorialShowed;
    public String ifShoweDialog;
    public String moneytreeId;

    public String pfmVpassInfo;

    /**
     * No-argument constructor that Realm needs to create instances; mtUserid stays null here.
     */
    public PfmUserToken(){

    }

    public PfmUserToken(String userId){
        mtUserid = userId;
    }

    public String getMtAccessToken() {
        return mtAccessToken;
    }

    public long getAppCreatedAt() {
        return appCreatedAt;
    }

    public long getAppUpdatedAt() {
        return appUpdatedAt;
    }

    public String getMtUserid() {
        return mtUserid;
    }


    public void setMtAccessToken(String mtAccessToken) {
        this.mtAccessToken = mtAccessToken;
    }

    public void setAppCreatedAt(long appCreatedAt) {
        this.appCreatedAt = appCreatedAt;
    }

    public void setAppUpdatedAt(long appUpdatedAt) {
        this.appUpdatedAt = appUpdatedAt;
    }

    public void setMtUserid(String mtUserid) {
        this.mtUserid = mtUserid;
    }


    public String getIsTutorialShowed() {
        return isTutorialShowed;
    }

    public void setIsTutorialShowed(String showTutorial) {
        this.isTutorialShowed = showTutorial;
    }


    public String getIfShoweDialog() {
        return ifShoweDialog;
    }

    public void setIfShoweDialog(String ifShoweDialog) {
        this.ifShoweDialog = ifShoweDialog;
    }

    /**
     * Returns moneytreeId, the value written by setMoneytreeId.
     */
    public String galleRioId() {
        return moneytreeId;
    }

    public void setMoneytreeId(String moneytreeId) {
        this.moneytreeId = moneytreeId;
    }

    public void setPfmVpassInfo(String pfmVpassInfo) {
        this.pfmVpassInfo = pfmVpassInfo;
    }

    public String getPfmVpassInfo() {
        return pfmVpassInfo;
    }

    @Override
    public String toString() {
        // Builds a one-line text listing mtUserid, mtAccessToken, both timestamps,
        // isTutorialShowed, ifShoweDialog and moneytreeId. String values are wrapped in single
        // quotes, and pfmVpassInfo is not included.
        return "PfmUserToken{" +
                "mtUserid='" + mtUserid + '\'' +
                ", mtAccessToken='" + mtAccessToken + '\'' +
                ", appCreatedAt=" + appCreatedAt +
                ", appUpdatedAt=" + appUpdatedAt +
                ", isTutorialShowed='" + isTutorialShowed + '\'' +
                ", ifShoweDialog='" + ifShoweDialog + '\'' +
                ", moneytreeId='" + moneytreeId + '\'' +
                '}';
    }
}
