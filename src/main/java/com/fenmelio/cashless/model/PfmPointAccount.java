/*
 * Holds one account record as a Realm object, keyed by the required, unique mtId and linked to the
 * PfmUserToken it belongs to. Most String setters drop null arguments, so repeated updates merge
 * into the record: a later call with a missing value keeps the earlier one instead of clearing it.
 * Only the id, the two long app timestamps and the user-token link are overwritten
 * unconditionally. The display name is worked out on read, with a non-empty nickname winning over
 * the institution's account name.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class PfmPointAccount extends RealmObject {
    /**
     * App-side creation time as a long; it stays 0 until setAppCreatedAt is called, since neither
     * constructor assigns it.
     */
    public long appCreatedAt;
    public long appUpdatedAt;
    public String mtAccountGroup;
    public String mtAccountSubtype;
    public String mtAccountType;
    public String mtAggregationState;
    public String mtAggregationStatus;
    public String mtCreatedAt;
    public String mtCurrency;
    public String mtCurrentBalance;
    @Required
    @PrimaryKey
    public String mtId;
    public String mtInstitutionAccountName;
    public String mtInstitutionAccountNumber;
    public String mtInstitutionEntity_key;
    public String mtLastAggregatedAt;
    public String mtLastAggregatedSuccess;
    public String mtLastAggregatedSuccessAt;
    public String mtNickname;
    public String mtOldestTransactionDate;
    public String mtUpdatedAt;
    /**
     * Link to the token record, not a copy of its fields; it reads as null when no token was set.
     */
    public PfmUserToken mtUserToken;

    /**
     * No-argument constructor that Realm needs to create instances; mtId stays null here.
     */
    public PfmPointAccount(){

    }

    public PfmPointAccount(String id){
        mtId = id;
    }

    public long getAppCreatedAt() {
        return appCreatedAt;
    }

    public long getAppUpdatedAt() {
        return appUpdatedAt;
    }

    public String getMtAccountGroup() {
        return mtAccountGroup;
    }

    public String getMtAccountSubtype() {
        return mtAccountSubtype;
    }

    public String getMtAccountType() {
        return mtAccountType;
    }

    public String getMtAggregationState() {
        return mtAggregationState;
    }

    public String getMtAggregationStatus() {
        return mtAggregationStatus;
    }

    public String getMtCreatedAt() {
        return mtCreatedAt;
    }

    public String getMtCurrency() {
        return mtCurrency;
    }

    public String getMtCurrentBalance() {
        return mtCurrentBalance;
    }

    public String getMtId() {
        return mtId;
    }

    // The nickname, when set, takes precedence over the institution's account name
    public String getMtInstitutionAccountName() {
        // An empty nickname counts as unset. For example, nickname "" with institution name
        // "Savings" gives "Savings", while nickname "Trip" gives "Trip"; if both are null the
        // result is null.
        if(mtNickname != null && !"".equals(mtNickname)){
            return mtNickname;
        }
        return mtInstitutionAccountName;
    }

    public String getMtInstitutionAccountNumber() {
        return mtInstitutionAccountNumber;
    }

    public String getMtInstitutionEntity_key() {
        return mtInstitutionEntity_key;
    }

    public String getMtLastAggregatedAt() {
        return mtLastAggregatedAt;
    }

    public String getMtLastAggregatedSuccess() {
        return mtLastAggregatedSuccess;
    }

    public String getMtLastAggregatedSuccessAt() {
        return mtLastAggregatedSuccessAt;
    }

    /**
     * Returns the stored nickname as is, unlike getMtInstitutionAccountName, which may substitute
     * the institution name.
     */
    public String getMtNickname() {
        return mtNickname;
    }

    public String getMtOldestTransactionDate() {
        return mtOldestTransactionDate;
    }

    public String getMtUpdatedAt() {
        return mtUpdatedAt;
    }

    public PfmUserToken getMtUserToken() {
        return mtUserToken;
    }

    public void setAppCreatedAt(long appCreatedAt) {
        this.appCreatedAt = appCreatedAt;
    }

    public void setAppUpdatedAt(long appUpdatedAt) {
        this.appUpdatedAt = appUpdatedAt;
    }

    public void setMtAccountGroup(String mtAccountGroup) {
        // A null argument leaves the current value untouched, so callers cannot clear this field
        // to null through the setter; every String setter below except setMtId repeats the same
        // guard.
        if(mtAccountGroup != null) {
            this.mtAccountGroup = mtAccountGroup;
        }
    }

    public void setMtAccountSubtype(String mtAccountSubtype) {
        if(mtAccountSubtype != null) {
            this.mtAccountSubtype = mtAccountSubtype;
        }
    }

    public void setMtAccountType(String mtAccountType) {
        if(mtAccountType != null) {
            this.mtAccountType = mtAccountType;
        }
    }

    public void setMtAggregationState(String mtAggregationState) {
        if(mtAggregationState != null) {
            this.mtAggregationState = mtAggregationState;
        }
    }

    public void setMtAggregationStatus(String mtAggregationStatus) {
        if(mtAggregationStatus != null) {
            this.mtAggregationStatus = mtAggregationStatus;
        }
    }

    public void setMtCreatedAt(String mtCreatedAt) {
        if(mtCreatedAt != null) {
            this.mtCreatedAt = mtCreatedAt;
        }
    }

    public void setMtCurrency(String mtCurrency) {
        if(mtCurrency != null) {
            this.mtCurrency = mtCurrency;
        }
    }

    public void setMtCurrentBalance(String mtCurrentBalance) {
        if(mtCurrentBalance != null) {
            this.mtCurrentBalance = mtCurrentBalance;
        }
    }

    /**
     * Unlike the other String setters, this one assigns null as given.
     */
    public void setMtId(String mtId) {
        this.mtId = mtId;
    }

    public void setMtInstitutionAccountName(String mtInstitutionAccountName) {
        if(mtInstitutionAccountName != null) {
            this.mtInstitutionAccountName = mtInstitutionAccountName;
        }
    }

    public void setMtInstitutionAccountNumber(String mtInstitutionAccountNumber) {
        if(mtInstitutionAccountNumber != null) {
            this.mtInstitutionAccountNumber = mtInstitutionAccountNumber;
        }
    }

    public void setMtInstitutionEntity_key(String mtInstitutionEntity_key) {
        if(mtInstitutionEntity_key != null) {
            this.mtInstitutionEntity_key = mtInstitutionEntity_key;
        }
    }

    public void setMtLastAggregatedAt(String mtLastAggregatedAt) {
        if(mtLastAggregatedAt != null) {
            this.mtLastAggregatedAt = mtLastAggregatedAt;
        }
    }

    public void setMtLastAggregatedSuccess(String mtLastAggregatedSuccess) {
        if(mtLastAggregatedSuccess != null) {
            this.mtLastAggregatedSuccess = mtLastAggregatedSuccess;
        }
    }

    public void setMtLastAggregatedSuccessAt(String mtLastAggregatedSuccessAt) {
        if(mtLastAggregatedSuccessAt != null) {
            this.mtLastAggregatedSuccessAt = mtLastAggregatedSuccessAt;
        }
    }

    public void setMtNickname(String mtNickname) {
        // Because null is ignored, the only way to hide a nickname is to pass "". That makes
        // getMtInstitutionAccountName fall back to the institution name.
        if(mtNickname != null) {
            this.mtNickname = mtNickname;
        }
    }

    public void setMtOldestTransactionDate(String mtOldestTransactionDate) {
        if(mtOldestTransactionDate != null) {
            this.mtOldestTransactionDate = mtOldestTransactionDate;
        }
    }

    public void setMtUpdatedAt(String mtUpdatedAt) {
        if(mtUpdatedAt != null) {
            this.mtUpdatedAt = mtUpdatedAt;
        }
    }

    /**
     * There is no null check, so passing null removes the link to the token.
     */
    public void setMtUserToken(PfmUserToken mtUserToken) {
        this.mtUserToken = mtUserToken;
    }
}
