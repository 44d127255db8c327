/*
 * Holds one transaction as a Realm object under the required, unique mtId, linked to its
 * PfmPointAccount and a PfmCategory. Amounts and dates are kept as the strings they were set with.
 * isExpense reads the sign straight from the amount text, and getDescriptionFinal picks the first
 * non-empty of three description variants. Every setter assigns its argument as given, so unlike
 * PfmPointAccount, a null passed in clears the field.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class PfmPointAccountTransaction extends RealmObject{
    public long appCreatedAt;
    public long appUpdatedAt;
    /**
     * Link to the owning account object; several transactions can point at the same account.
     */
    public PfmPointAccount mtAccount;
    /**
     * Signed amount kept as text; isExpense depends on its leading character.
     */
    public String mtAmount;
    public PfmCategory mtCategory;
    public String mtCreatedAt;
    public String mtDate;
    public String mtDescriptionGuest;
    public String mtDescriptionPretty;
    public String mtDescriptionRaw;
    public String mtExpenseType;
    @PrimaryKey
    @Required
    public String mtId;
    public String mtPredicted_expense_type;
    public String mtUpdatedAt;

    /**
     * No-argument constructor that Realm needs to create instances; mtId stays null here.
     */
    public PfmPointAccountTransaction(){

    }

    public PfmPointAccountTransaction(String id){
        mtId = id;
    }

    public long getAppCreatedAt() {
        return appCreatedAt;
    }

    public long getAppUpdatedAt() {
        return appUpdatedAt;
    }

    // Prefers the guest description, then the pretty one, then the raw one
    public String getDescriptionFinal() {
        // An empty string is skipped just like null. For example, guest "" with pretty "Coffee"
        // gives "Coffee". When both are empty the raw text is returned, even if it is null or
        // empty.
        if(mtDescriptionGuest != null && mtDescriptionGuest.length() > 0){
            return mtDescriptionGuest;
        }
        if(mtDescriptionPretty != null && mtDescriptionPretty.length() > 0){
            return mtDescriptionPretty;
        }
        return mtDescriptionRaw;
    }

    public PfmPointAccount getMtAccount() {
        return mtAccount;
    }

    public String getMtAmount() {
        return mtAmount;
    }

    public PfmCategory getMtCategory() {
        return mtCategory;
    }

    public String getMtCreatedAt() {
        return mtCreatedAt;
    }

    public String getMtDate() {
        return mtDate;
    }

    public String getMtDescriptionGuest() {
        return mtDescriptionGuest;
    }

    public String getMtDescriptionPretty() {
        return mtDescriptionPretty;
    }

    public String getMtDescriptionRaw() {
        return mtDescriptionRaw;
    }

    public String getMtExpenseType() {
        return mtExpenseType;
    }

    public String getMtId() {
        return mtId;
    }

    public String getMtPredicted_expense_type() {
        return mtPredicted_expense_type;
    }

    public String getMtUpdatedAt() {
        return mtUpdatedAt;
    }

    public void setAppCreatedAt(long appCreatedAt) {
        this.appCreatedAt = appCreatedAt;
    }

    public void setAppUpdatedAt(long appUpdatedAt) {
        this.appUpdatedAt = appUpdatedAt;
    }

    public void setMtAccount(PfmPointAccount mtAccount) {
        this.mtAccount = mtAccount;
    }

    public void setMtAmount(String mtAmount) {
        this.mtAmount = mtAmount;
    }

    public void setMtCategory(PfmCategory mtCategory) {
        this.mtCategory = mtCategory;
    }

    public void setMtCreatedAt(String mtCreatedAt) {
        this.mtCreatedAt = mtCreatedAt;
    }

    public void setMtDate(String mtDate) {
        this.mtDate = mtDate;
    }

    public void setMtDescriptionGuest(String mtDescriptionGuest) {
        this.mtDescriptionGuest = mtDescriptionGuest;
    }

    public void setMtDescriptionPretty(String mtDescriptionPretty) {
        this.mtDescriptionPretty = mtDescriptionPretty;
    }

    public void setMtDescriptionRaw(String mtDescriptionRaw) {
        this.mtDescriptionRaw = mtDescriptionRaw;
    }

    public void setMtExpenseType(String mtExpenseType) {
        this.mtExpenseType = mtExpenseType;
    }

    public void setMtId(String mtId) {
        this.mtId = mtId;
    }

    public void setMtPredicted_expense_type(String mtPredicted_expense_type) {
        this.mtPredicted_expense_type = mtPredicted_expense_type;
    }

    public void setMtUpdatedAt(String mtUpdatedAt) {
        this.mtUpdatedAt = mtUpdatedAt;
    }

    // Negative amounts are expenses
    public boolean isExpense(){
        // Only the first character is checked and the number is never parsed. So "-1200" gives
        // true, while "1200" or "+5" gives false, and a null mtAmount throws NullPointerException.
        if(this.mtAmount.startsWith("-")) {
            return true;
        }else{
            return false;
        }
    }
}
