/*
 * Realm-persisted balance entry keyed by a required mtId and linked to one PfmAccount. It holds
 * two balance strings, a balance type, a date string and two long timestamps. It mirrors
 * PfmAccountBalance's accessor layout: getters and setters call realmGet$/realmSet$, which read
 * the fields on an unmanaged object and are overridden by a Realm proxy on a managed one. The mtId
 * constructor creates a keyed instance before it is inserted.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PfmAccountBalanceDetail extends RealmObject implements com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface {
    /**
     * Required primary key: Realm rejects a null mtId, and each mtId maps to at most one stored
     * row.
     */
    @PrimaryKey @Required
    public String mtId;
    /**
     * Single link to PfmAccount; it is null when no account has been attached.
     */
    public PfmAccount mtAccount;
    public String mtBalance;
    public String mtBalanceInBase;
    /**
     * The type label is free text, and no set of allowed values is checked here.
     */
    public String mtBalance_type;
    public String mtDate;

    /**
     * Primitive longs default to 0 and cannot be null; nothing in this class fills them, so an
     * instance holds 0 until a caller sets each one.
     */
    public long appCreatedAt;
    public long appUpdatedAt;

    /**
     * The proxy check binds a Realm-made instance to its context; plain construction leaves every
     * field at its default.
     */
    public PfmAccountBalanceDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets the key through the accessor after the proxy check, matching the path used by setMtId.
     */
    public PfmAccountBalanceDetail(String mtId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mtId(mtId);
    }

    public String getMtId() {
        return realmGet$mtId();
    }

    public void setMtId(String mtId) {
        realmSet$mtId(mtId);
    }

    public PfmAccount getMtAccount() {
        return realmGet$mtAccount();
    }

    public void setMtAccount(PfmAccount mtAccount) {
        realmSet$mtAccount(mtAccount);
    }

    public String getMtBalance() {
        return realmGet$mtBalance();
    }

    public void setMtBalance(String mtBalance) {
        realmSet$mtBalance(mtBalance);
    }

    public String getMtBalanceInBase() {
        return realmGet$mtBalanceInBase();
    }

    public void setMtBalanceInBase(String mtBalanceInBase) {
        realmSet$mtBalanceInBase(mtBalanceInBase);
    }

    public String getMtBalance_type() {
        return realmGet$mtBalance_type();
    }

    public void setMtBalance_type(String mtBalance_type) {
        realmSet$mtBalance_type(mtBalance_type);
    }

    public String getMtDate() {
        return realmGet$mtDate();
    }

    public void setMtDate(String mtDate) {
        realmSet$mtDate(mtDate);
    }

    public long getAppCreatedAt() {
        return realmGet$appCreatedAt();
    }

    public void setAppCreatedAt(long appCreatedAt) {
        realmSet$appCreatedAt(appCreatedAt);
    }

    public long getAppUpdatedAt() {
        return realmGet$appUpdatedAt();
    }

    public void setAppUpdatedAt(long appUpdatedAt) {
        realmSet$appUpdatedAt(appUpdatedAt);
    }

    @Override
    public String realmGet$mtId() {
        return mtId;
    }

    @Override
    public void realmSet$mtId(String mtId) {
        this.mtId = mtId;
    }

    @Override
    public PfmAccount realmGet$mtAccount() {
        return mtAccount;
    }

    @Override
    public void realmSet$mtAccount(PfmAccount mtAccount) {
        this.mtAccount = mtAccount;
    }

    @Override
    public String realmGet$mtBalance() {
        return mtBalance;
    }

    @Override
    public void realmSet$mtBalance(String mtBalance) {
        this.mtBalance = mtBalance;
    }

    @Override
    public String realmGet$mtBalanceInBase() {
        return mtBalanceInBase;
    }

    @Override
    public void realmSet$mtBalanceInBase(String mtBalanceInBase) {
        this.mtBalanceInBase = mtBalanceInBase;
    }

    @Override
    public String realmGet$mtBalance_type() {
        return mtBalance_type;
    }

    @Override
    public void realmSet$mtBalance_type(String mtBalance_type) {
        this.mtBalance_type = mtBalance_type;
    }

    @Override
    public String realmGet$mtDate() {
        return mtDate;
    }

    @Override
    public void realmSet$mtDate(String mtDate) {
        this.mtDate = mtDate;
    }

    /**
     * Accessors for the primitive timestamp fields: unlike the String and link fields, a value
     * that was never set reads as 0 rather than null.
     */
    @Override
    public long realmGet$appCreatedAt() {
        return appCreatedAt;
    }

    @Override
    public void realmSet$appCreatedAt(long appCreatedAt) {
        this.appCreatedAt = appCreatedAt;
    }

    @Override
    public long realmGet$appUpdatedAt() {
        return appUpdatedAt;
    }

    @Override
    public void realmSet$appUpdatedAt(long appUpdatedAt) {
        this.appUpdatedAt = appUpdatedAt;
    }
}
