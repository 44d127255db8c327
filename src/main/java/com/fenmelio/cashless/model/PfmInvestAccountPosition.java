/*
 * Realm-persisted record of one held investment position, keyed by a String id and linked to the
 * PfmInvestAccount that holds it. Cost basis, profit, quantity, value, dates and names are kept as
 * Strings exactly as set, with no parsing or checks, while the two app timestamps are longs. Every
 * method reads or writes one field directly. Realm stores each field under its name as written, so
 * renaming a field changes the stored schema.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

//保有資産ポジション情報
public class PfmInvestAccountPosition extends RealmObject {

    /**
     * Must be non-null and unique among stored positions. Set it before the object is stored.
     */
    @PrimaryKey
    @Required
    public String mtId;

    /**
     * Local timestamps held as longs, separate from the String mtCreatedAt and mtUpdatedAt.
     * Nothing in this class fills them, so they stay 0 until a setter is called.
     */
    public long appCreatedAt;
    public long appUpdatedAt;

    /**
     * Cost basis, profit, quantity and value are text, so callers must parse them before any
     * arithmetic or comparison.
     */
    public String mtCostBasis;
    public String mtCreatedAt;
    public String mtCurrency;
    public String mtDate;
    public String mtNameClean;
    public String mtNameRaw;
    public String mtProfit;
    public String mtQuantity;
    public String mtTicker;
    public String mtUpdatedAt;
    public String mtValue;

    /**
     * Realm link to the owning account. It is null until assigned.
     */
    public PfmInvestAccount mtAccount;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads them.
     */
    public PfmInvestAccountPosition(){
    }

    /**
     * Sets only the key. Every other field keeps its default of null or 0.
     */
    public PfmInvestAccountPosition(String mtId) {
        this.mtId = mtId;
    }

    public long getAppCreatedAt() {
        return appCreatedAt;
    }

    public void setAppCreatedAt(long appCreatedAt) {
        this.appCreatedAt = appCreatedAt;
    }

    public long getAppUpdatedAt() {
        return appUpdatedAt;
    }

    public void setAppUpdatedAt(long appUpdatedAt) {
        this.appUpdatedAt = appUpdatedAt;
    }

    public String getMtCostBasis() {
        return mtCostBasis;
    }

    public void setMtCostBasis(String mtCostBasis) {
        this.mtCostBasis = mtCostBasis;
    }

    public PfmInvestAccount getMtAccount() {
        return mtAccount;
    }

    public void setMtAccount(PfmInvestAccount mtAccount) {
        this.mtAccount = mtAccount;
    }

    public String getMtCreatedAt() {
        return mtCreatedAt;
    }

    public void setMtCreatedAt(String mtCreatedAt) {
        this.mtCreatedAt = mtCreatedAt;
    }

    public String getMtCurrency() {
        return mtCurrency;
    }

    public void setMtCurrency(String mtCurrency) {
        this.mtCurrency = mtCurrency;
    }

    public String getMtDate() {
        return mtDate;
    }

    public void setMtDate(String mtDate) {
        this.mtDate = mtDate;
    }

    public String getMtId() {
        return mtId;
    }

    /**
     * Realm rejects a change to the primary key of an object it already manages, so call this only
     * before the object is stored.
     */
    public void setMtId(String mtId) {
        this.mtId = mtId;
    }

    public String getMtNameClean() {
        return mtNameClean;
    }

    public void setMtNameClean(String mtNameClean) {
        this.mtNameClean = mtNameClean;
    }

    public String getMtNameRaw() {
        return mtNameRaw;
    }

    public void setMtNameRaw(String mtNameRaw) {
        this.mtNameRaw = mtNameRaw;
    }

    public String getMtProfit() {
        return mtProfit;
    }

    public void setMtProfit(String mtProfit) {
        this.mtProfit = mtProfit;
    }

    public String getMtQuantity() {
        return mtQuantity;
    }

    public void setMtQuantity(String mtQuantity) {
        this.mtQuantity = mtQuantity;
    }

    public String getMtTicker() {
        return mtTicker;
    }

    public void setMtTicker(String mtTicker) {
        this.mtTicker = mtTicker;
    }

    public String getMtUpdatedAt() {
        return mtUpdatedAt;
    }

    public void setMtUpdatedAt(String mtUpdatedAt) {
        this.mtUpdatedAt = mtUpdatedAt;
    }

    public String getMtValue() {
        return mtValue;
    }

    public void setMtValue(String mtValue) {
        this.mtValue = mtValue;
    }
}
