/*
 * Realm-persisted balance snapshot keyed by a required mtId. It links to up to three account
 * objects of different types and carries two balance strings, a research balance, and a date in
 * both string and Integer form. Public getters and setters forward to realmGet$/realmSet$
 * accessors: an unmanaged instance serves these from its fields, and a Realm proxy overrides them
 * to read and write the stored row. The mtId constructor builds an instance with its key already
 * set, ready to be inserted.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PfmAccountBalance extends RealmObject implements com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface {
    @PrimaryKey @Required
    public String mtId;
    /**
     * These are three separate link fields, and nothing here requires exactly one of them to be
     * set, so readers must null-check each.
     */
    public PfmInvestAccount mtInvestAccount;
    public PfmAccount mtPersonalAccount;
    public PfmCustomAccount mtAccount;
    /**
     * Balances are strings, so callers must parse them before doing arithmetic; for example,
     * "1200" + "300" as strings yields "1200300", not 1500.
     */
    public String mtBalance;
    public String mtBalanceInBase;
    /**
     * mtDate and mtDateInteger are independent fields: setting one never updates the other, so
     * code that filters or sorts on mtDateInteger must set it explicitly.
     */
    public String mtDate;
    /**
     * Boxed Integer, so Realm stores it as nullable; unboxing a null result from getMtDateInteger
     * into an int throws NullPointerException.
     */
    public Integer mtDateInteger;
    public String mtResearchBalance;

    public PfmAccountBalance() {
        // Only a Realm-generated proxy takes this branch to bind its object context; an unmanaged
        // instance built with new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Runs the same proxy check, then sets the key through realmSet$mtId rather than the field,
     * keeping the path every setter uses.
     */
    public PfmAccountBalance(String mtId) {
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

    public PfmInvestAccount getMtInvestAccount() {
        return realmGet$mtInvestAccount();
    }

    public void setMtInvestAccount(PfmInvestAccount mtInvestAccount) {
        realmSet$mtInvestAccount(mtInvestAccount);
    }

    public PfmAccount getMtPersonalAccount() {
        return realmGet$mtPersonalAccount();
    }

    public void setMtPersonalAccount(PfmAccount mtPersonalAccount) {
        realmSet$mtPersonalAccount(mtPersonalAccount);
    }

    public PfmCustomAccount getMtAccount() {
        return realmGet$mtAccount();
    }

    public void setMtAccount(PfmCustomAccount mtAccount) {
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

    public String getMtDate() {
        return realmGet$mtDate();
    }

    public void setMtDate(String mtDate) {
        realmSet$mtDate(mtDate);
    }

    public Integer getMtDateInteger() {
        return realmGet$mtDateInteger();
    }

    public void setMtDateInteger(Integer mtDateInteger) {
        realmSet$mtDateInteger(mtDateInteger);
    }

    public String getMtResearchBalance() {
        return realmGet$mtResearchBalance();
    }

    public void setMtResearchBalance(String mtResearchBalance) {
        realmSet$mtResearchBalance(mtResearchBalance);
    }

    /**
     * Default accessor pairs for unmanaged instances; a Realm proxy overrides each
     * realmGet$/realmSet$ so the getters above operate on the stored row.
     */
    @Override
    public String realmGet$mtId() {
        return mtId;
    }

    @Override
    public void realmSet$mtId(String mtId) {
        this.mtId = mtId;
    }

    @Override
    public PfmInvestAccount realmGet$mtInvestAccount() {
        return mtInvestAccount;
    }

    @Override
    public void realmSet$mtInvestAccount(PfmInvestAccount mtInvestAccount) {
        this.mtInvestAccount = mtInvestAccount;
    }

    @Override
    public PfmAccount realmGet$mtPersonalAccount() {
        return mtPersonalAccount;
    }

    @Override
    public void realmSet$mtPersonalAccount(PfmAccount mtPersonalAccount) {
        this.mtPersonalAccount = mtPersonalAccount;
    }

    @Override
    public PfmCustomAccount realmGet$mtAccount() {
        return mtAccount;
    }

    @Override
    public void realmSet$mtAccount(PfmCustomAccount mtAccount) {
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
    public String realmGet$mtDate() {
        return mtDate;
    }

    @Override
    public void realmSet$mtDate(String mtDate) {
        this.mtDate = mtDate;
    }

    @Override
    public Integer realmGet$mtDateInteger() {
        return mtDateInteger;
    }

    @Override
    public void realmSet$mtDateInteger(Integer mtDateInteger) {
        this.mtDateInteger = mtDateInteger;
    }

    @Override
    public String realmGet$mtResearchBalance() {
        return mtResearchBalance;
    }

    @Override
    public void realmSet$mtResearchBalance(String mtResearchBalance) {
        this.mtResearchBalance = mtResearchBalance;
    }
}
