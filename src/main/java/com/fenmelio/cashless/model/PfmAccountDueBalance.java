/*
 * Realm-stored record of an amount due on an account, keyed by a non-null string id. The amount
 * and both dates are kept as text and the app timestamps as longs. The getters and setters read
 * and write the public fields with no checks or conversion.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class PfmAccountDueBalance extends RealmObject {

    @PrimaryKey
    @Required
    public String mtId;
    public String mtDueAmount;
    public String mtDate;
    public String mtDueDate;

    public long appCreatedAt;

    public long appUpdatedAt;

    /**
     * Reference to the owning account; null leaves the balance unlinked.
     */
    public PfmAccount mtAccount;

    public PfmAccountDueBalance() {
    }

    /**
     * Sets only the key; every other field keeps its default until it is set.
     */
    public PfmAccountDueBalance(String mtId) {
        this.mtId = mtId;
    }

    public String getMtId() {
        return mtId;
    }

    public void setMtId(String mtId) {
        this.mtId = mtId;
    }

    public String getMtDueAmount() {
        return mtDueAmount;
    }

    public void setMtDueAmount(String mtDueAmount) {
        this.mtDueAmount = mtDueAmount;
    }

    public String getMtDate() {
        return mtDate;
    }

    public void setMtDate(String mtDate) {
        this.mtDate = mtDate;
    }

    public String getMtDueDate() {
        return mtDueDate;
    }

    public void setMtDueDate(String mtDueDate) {
        this.mtDueDate = mtDueDate;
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

    public PfmAccount getMtAccount() {
        return mtAccount;
    }

    public void setMtAccount(PfmAccount mtAccount) {
        this.mtAccount = mtAccount;
    }
}
