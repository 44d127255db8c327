/*
 * Stores one financial institution record in Realm: key, id, display name and its reading, type,
 * status with reason, two URLs, a certificate flag and two long timestamps. The public getters and
 * setters go through the realmGet$ and realmSet$ accessors of the Realm proxy interface. On an
 * unmanaged object these accessors touch the plain fields, while Realm's generated proxy subclass
 * overrides them to use the database. mtEntityKey is the primary key and is marked required, so a
 * stored institution needs a non-null key that is unique among stored institutions.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * PFM金融機関マスタ
 */
public class PfmInstitution extends RealmObject implements com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface {
    /** 機関エンティティキー */
    @PrimaryKey
    @Required
    public String mtEntityKey;

    /** 機関ID */
    public String mtId;

    /** 機関表示名 */
    public String mtDisplayName;

    /** 機関表示名読み */
    public String mtDisplayNameReading;

    /** 機関タイプ */
    public String mtInstitutionType;

    /** 機関ステータス */
    public String mtStatus;

    /** 機関ステータス理由 */
    public String mtStatusReason;

    /** 機関ガイダンスURL */
    public String mtGuidanceUrl;

    /** 機関ログイン時URL */
    public String mtLoginUrl;

    /** ユーザー証明書要フラグ */
    public String mtCertificateRequired;

    /** アプリへの登録日時 */
    public long appCreatedAt;

    /** アプリへの更新日時 */
    public long appUpdatedAt;

    /**
     * Realm instantiates model classes through this no-argument constructor. Context injection
     * runs only when the instance is one of Realm's generated proxy subclasses.
     */
    public PfmInstitution() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The key goes through realmSet$ rather than the field, so that a proxy override, if any,
     * receives it.
     */
    public PfmInstitution(String mtEntityKey) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mtEntityKey(mtEntityKey);
    }

    /**
     * The timestamps are plain longs, so an unmanaged instance reports 0 until they are set.
     */
    public long getAppCreatedAt() {
        return realmGet$appCreatedAt();
    }

    public long getAppUpdatedAt() {
        return realmGet$appUpdatedAt();
    }

    /**
     * The certificate flag is held as a String, and its values are not checked anywhere in this
     * class.
     */
    public String getMtCertificateRequired() {
        return realmGet$mtCertificateRequired();
    }

    /**
     * The display name and its reading are separate columns, and nothing here keeps them in step.
     */
    public String getMtDisplayName() {
        return realmGet$mtDisplayName();
    }

    public String getMtDisplayNameReading() {
        return realmGet$mtDisplayNameReading();
    }

    public String getMtEntityKey() {
        return realmGet$mtEntityKey();
    }

    public String getMtGuidanceUrl() {
        return realmGet$mtGuidanceUrl();
    }

    public String getMtId() {
        return realmGet$mtId();
    }

    public String getMtInstitutionType() {
        return realmGet$mtInstitutionType();
    }

    public String getMtLoginUrl() {
        return realmGet$mtLoginUrl();
    }

    public String getMtStatus() {
        return realmGet$mtStatus();
    }

    public String getMtStatusReason() {
        return realmGet$mtStatusReason();
    }

    /**
     * On an unmanaged object these accessors read and write the public fields directly. A managed
     * proxy overrides them, so other code should use the getters and setters, because the public
     * fields are not kept in step on managed objects.
     */
    @Override
    public long realmGet$appCreatedAt() {
        return appCreatedAt;
    }

    @Override
    public long realmGet$appUpdatedAt() {
        return appUpdatedAt;
    }

    @Override
    public String realmGet$mtCertificateRequired() {
        return mtCertificateRequired;
    }

    @Override
    public String realmGet$mtDisplayName() {
        return mtDisplayName;
    }

    @Override
    public String realmGet$mtDisplayNameReading() {
        return mtDisplayNameReading;
    }

    @Override
    public String realmGet$mtEntityKey() {
        return mtEntityKey;
    }

    @Override
    public String realmGet$mtGuidanceUrl() {
        return mtGuidanceUrl;
    }

    @Override
    public String realmGet$mtId() {
        return mtId;
    }

    @Override
    public String realmGet$mtInstitutionType() {
        return mtInstitutionType;
    }

    @Override
    public String realmGet$mtLoginUrl() {
        return mtLoginUrl;
    }

    @Override
    public String realmGet$mtStatus() {
        return mtStatus;
    }

    @Override
    public String realmGet$mtStatusReason() {
        return mtStatusReason;
    }

    @Override
    public void realmSet$appCreatedAt(long appCreatedAt) {
        this.appCreatedAt = appCreatedAt;
    }

    @Override
    public void realmSet$appUpdatedAt(long appUpdatedAt) {
        this.appUpdatedAt = appUpdatedAt;
    }

    @Override
    public void realmSet$mtCertificateRequired(String mtCertificateRequired) {
        this.mtCertificateRequired = mtCertificateRequired;
    }

    @Override
    public void realmSet$mtDisplayName(String mtDisplayName) {
        this.mtDisplayName = mtDisplayName;
    }

    @Override
    public void realmSet$mtDisplayNameReading(String mtDisplayNameReading) {
        this.mtDisplayNameReading = mtDisplayNameReading;
    }

    /**
     * Realm rejects changing the primary key of an object it already manages, so set the key only
     * before the object is stored.
     */
    @Override
    public void realmSet$mtEntityKey(String mtEntityKey) {
        this.mtEntityKey = mtEntityKey;
    }

    @Override
    public void realmSet$mtGuidanceUrl(String mtGuidanceUrl) {
        this.mtGuidanceUrl = mtGuidanceUrl;
    }

    @Override
    public void realmSet$mtId(String mtId) {
        this.mtId = mtId;
    }

    @Override
    public void realmSet$mtInstitutionType(String mtInstitutionType) {
        this.mtInstitutionType = mtInstitutionType;
    }

    @Override
    public void realmSet$mtLoginUrl(String mtLoginUrl) {
        this.mtLoginUrl = mtLoginUrl;
    }

    @Override
    public void realmSet$mtStatus(String mtStatus) {
        this.mtStatus = mtStatus;
    }

    @Override
    public void realmSet$mtStatusReason(String mtStatusReason) {
        this.mtStatusReason = mtStatusReason;
    }

    /**
     * The setters route through realmSet$, so on a managed object they must run inside a Realm
     * write transaction, or Realm throws.
     */
    public void setAppCreatedAt(long appCreatedAt) {
        realmSet$appCreatedAt(appCreatedAt);
    }

    public void setAppUpdatedAt(long appUpdatedAt) {
        realmSet$appUpdatedAt(appUpdatedAt);
    }

    public void setMtCertificateRequired(String mtCertificateRequired) {
        realmSet$mtCertificateRequired(mtCertificateRequired);
    }

    public void setMtDisplayName(String mtDisplayName) {
        realmSet$mtDisplayName(mtDisplayName);
    }

    public void setMtDisplayNameReading(String mtDisplayNameReading) {
        realmSet$mtDisplayNameReading(mtDisplayNameReading);
    }

    public void setMtEntityKey(String mtEntityKey) {
        realmSet$mtEntityKey(mtEntityKey);
    }

    public void setMtGuidanceUrl(String mtGuidanceUrl) {
        realmSet$mtGuidanceUrl(mtGuidanceUrl);
    }

    public void setMtId(String mtId) {
        realmSet$mtId(mtId);
    }

    public void setMtInstitutionType(String mtInstitutionType) {
        realmSet$mtInstitutionType(mtInstitutionType);
    }

    public void setMtLoginUrl(String mtLoginUrl) {
        realmSet$mtLoginUrl(mtLoginUrl);
    }

    public void setMtStatus(String mtStatus) {
        realmSet$mtStatus(mtStatus);
    }

    public void setMtStatusReason(String mtStatusReason) {
        realmSet$mtStatusReason(mtStatusReason);
    }
}
