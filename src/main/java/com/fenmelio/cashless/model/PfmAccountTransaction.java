/*
 * Realm-stored bank or card transaction keyed by a non-null string id and linked to its account
 * and category, with amounts, descriptions and dates held as text. Beside plain accessors it
 * derives three results. getDescriptionFinal picks the description to show from the guest, pretty
 * and raw texts in that order. isExpense reads the amount's sign, and isExpenseForReport trusts
 * the category type first and falls back to that sign. isFuRiKaE is true for a category whose type
 * is missing or is neither expense nor income.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class PfmAccountTransaction extends RealmObject {
    @PrimaryKey
    @Required
    public String mtId;
    /**
     * Signed decimal kept as text; isExpense treats a leading minus as an expense.
     */
    public String mtAmount;
    public String mtDescriptionRaw;
    public String mtDescriptionPretty;
    public String mtDescriptionGuest;
    public String mtDate;
    public String mtAttributes;
    public String mtResearchAmount;
    public String mtExpenseType;
    public String mtCreatedAt;
    public String mtUpdatedAt;
    public String memo;

    public PfmAccount mtAccount;
    /**
     * May be null; isFuRiKaE and isExpenseForReport both handle a missing category.
     */
    public PfmCategory mtCategory;

    /**
     * App timestamps stored as longs, separate from the text dates mtCreatedAt and mtUpdatedAt.
     */
    public long appCreatedAt;

    public long appUpdatedAt;

    public PfmAccountTransaction() {
    }

    public PfmAccountTransaction(String mtId) {
        this.mtId = mtId;
    }

    public String getMtId() {
        return mtId;
    }

    public void setMtId(String mtId) {
        this.mtId = mtId;
    }

    public String getMtAmount() {
        return mtAmount;
    }

    public void setMtAmount(String mtAmount) {
        this.mtAmount = mtAmount;
    }

    public String getMtDescriptionRaw() {
        return mtDescriptionRaw;
    }

    public void setMtDescriptionRaw(String mtDescriptionRaw) {
        this.mtDescriptionRaw = mtDescriptionRaw;
    }

    public String getMtDescriptionPretty() {
        return mtDescriptionPretty;
    }

    public void setMtDescriptionPretty(String mtDescriptionPretty) {
        this.mtDescriptionPretty = mtDescriptionPretty;
    }

    public String getMtDescriptionGuest() {
        return mtDescriptionGuest;
    }

    public void setMtDescriptionGuest(String mtDescriptionGuest) {
        this.mtDescriptionGuest = mtDescriptionGuest;
    }

    public String getMtDate() {
        return mtDate;
    }

    public void setMtDate(String mtDate) {
        this.mtDate = mtDate;
    }

    public String getMtAttributes() {
        return mtAttributes;
    }

    public void setMtAttributes(String mtAttributes) {
        this.mtAttributes = mtAttributes;
    }
    public String getMtExpenseType() {
        return mtExpenseType;
    }

    public void setMtExpenseType(String mtExpenseType) {
        this.mtExpenseType = mtExpenseType;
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

    public String getMtResearchAmount() {
        return mtResearchAmount;
    }

    public void setMtResearchAmount(String mtResearchAmount) {
        this.mtResearchAmount = mtResearchAmount;
    }

    public PfmAccount getMtAccount() {
        return mtAccount;
    }

    public void setMtAccount(PfmAccount mtAccount) {
        this.mtAccount = mtAccount;
    }

    public String getMtCreatedAt() {
        return mtCreatedAt;
    }

    public void setMtCreatedAt(String mtCreatedAt) {
        this.mtCreatedAt = mtCreatedAt;
    }

    public String getMtUpdatedAt() {
        return mtUpdatedAt;
    }

    public void setMtUpdatedAt(String mtUpdatedAt) {
        this.mtUpdatedAt = mtUpdatedAt;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public PfmCategory getMtCategory() {
        return mtCategory;
    }

    public void setMtCategory(PfmCategory mtCategory) {
        this.mtCategory = mtCategory;
    }

    /**
     * An empty string counts as missing: a guest text of "" falls through to the pretty text, and
     * when both are empty the raw text is returned even if it is null.
     */
    public String getDescriptionFinal() {
        if (mtDescriptionGuest != null && mtDescriptionGuest.length() > 0) {
            return mtDescriptionGuest;
        } else if (mtDescriptionPretty != null && mtDescriptionPretty.length() > 0) {
            return mtDescriptionPretty;
        } else {
            return mtDescriptionRaw;
        }

    }

    public boolean isExpense(){
        // a negative amount is an expense
        if (mtAmount.startsWith("-")){
            return true;
        }
        return false;
    }

    public boolean isFuRiKaE(){
        // Without a category the result is false; with one, a null type gives true, and so does
        // any type other than "expense" or "income", for example "transfer".
        if (mtCategory == null){
            return false;
        }else{
            if (mtCategory.getMtCategoryType() == null)
                return true;
            else
                return !mtCategory.getMtCategoryType().equals("expense") && !mtCategory.getMtCategoryType().equals("income");
        }

    }

    public boolean isExpenseForReport(){
        // the category type decides when known, otherwise the amount's sign
        if (mtCategory != null && mtCategory.getMtCategoryType()!=null){
            // The comparison is case-sensitive; a category of type "income" with amount "-300"
            // gives false, while no category with "-300" gives true through isExpense.
            if (mtCategory.getMtCategoryType().equals("expense"))
                return true;
            else
                return false;
        }else{
            return isExpense();
        }

    }
}
