/*
 * Realm-persisted record of one transaction on an investment account, keyed by a String id and
 * linked to its PfmInvestAccount and a PfmCategory. Amounts and dates are kept as Strings exactly
 * as set. Most methods read or write one field directly. Two methods derive values: isExpense
 * reads the sign of the amount text, and getDescriptionFinal picks the first usable of three
 * description variants. Realm stores each field under its name as written.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

//保有資産取引明細
public class PfmInvestAccountTransaction extends RealmObject {

    /**
     * Must be non-null and unique among stored transactions. Set it before storing, because Realm
     * will not accept a key change on an object it manages.
     */
    @PrimaryKey
    @Required
    public String mtId;

    public long appCreatedAt;
    public long appUpdatedAt;

    /**
     * Signed amount kept as text. isExpense depends on the leading minus sign, so any code that
     * writes this field must keep that sign.
     */
    public String mtAmount;
    /**
     * Read and written through getMtResearchAmount and setMtResearchAmount. Realm stores it under
     * the capitalised name as written.
     */
    public String MtResearchAmount;
    public String mtAttributes;
    public String mtCreatedAt;
    public String mtDate;
    /**
     * Three forms of the description. getDescriptionFinal checks them in the order guest, pretty,
     * raw.
     */
    public String mtDescriptionGuest;
    public String mtDescriptionPretty;
    public String mtDescriptionRaw;
    public String mtExpenseType;
    public String mtUpdatedAt;
    public String memo;

    public PfmInvestAccount mtAccount;
    /**
     * Realm link to a category. It is null until assigned.
     */
    public PfmCategory mtCategory;

    public PfmInvestAccountTransaction(){
    }

    public PfmInvestAccountTransaction(String mtId) {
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

    public String getMtAmount() {
        return mtAmount;
    }

    public void setMtAmount(String mtAmount) {
        this.mtAmount = mtAmount;
    }

    public String getMtAttributes() {
        return mtAttributes;
    }

    public void setMtAttributes(String mtAttributes) {
        this.mtAttributes = mtAttributes;
    }

    public String getMtCreatedAt() {
        return mtCreatedAt;
    }

    public void setMtCreatedAt(String mtCreatedAt) {
        this.mtCreatedAt = mtCreatedAt;
    }

    public String getMtDate() {
        return mtDate;
    }

    public void setMtDate(String mtDate) {
        this.mtDate = mtDate;
    }

    public String getMtDescriptionGuest() {
        return mtDescriptionGuest;
    }

    public void setMtDescriptionGuest(String mtDescriptionGuest) {
        this.mtDescriptionGuest = mtDescriptionGuest;
    }

    public String getMtDescriptionPretty() {
        return mtDescriptionPretty;
    }

    public void setMtDescriptionPretty(String mtDescriptionPretty) {
        this.mtDescriptionPretty = mtDescriptionPretty;
    }

    public String getMtDescriptionRaw() {
        return mtDescriptionRaw;
    }

    public void setMtDescriptionRaw(String mtDescriptionRaw) {
        this.mtDescriptionRaw = mtDescriptionRaw;
    }

    public String getMtExpenseType() {
        return mtExpenseType;
    }

    public void setMtExpenseType(String mtExpenseType) {
        this.mtExpenseType = mtExpenseType;
    }

    public String getMtId() {
        return mtId;
    }

    public void setMtId(String mtId) {
        this.mtId = mtId;
    }

    public String getMtUpdatedAt() {
        return mtUpdatedAt;
    }

    public void setMtUpdatedAt(String mtUpdatedAt) {
        this.mtUpdatedAt = mtUpdatedAt;
    }

    public PfmCategory getMtCategory() {
        return mtCategory;
    }

    public void setMtCategory(PfmCategory mtCategory) {
        this.mtCategory = mtCategory;
    }

    public String getMtResearchAmount() {
        return MtResearchAmount;
    }

    /**
     * Assigns the capitalised field. The parameter differs from it only in case, so no this.
     * qualifier is needed.
     */
    public void setMtResearchAmount(String mtResearchAmount) {
        MtResearchAmount = mtResearchAmount;
    }

    public PfmInvestAccount getMtAccount() {
        return mtAccount;
    }

    public void setMtAccount(PfmInvestAccount mtAccount) {
        this.mtAccount = mtAccount;
    }

    /**
     * Checks only the first character of the text: "-1500" and "-0" give true, while "1500", "0"
     * and "+20" give false. mtAmount must be non-null before calling, or startsWith throws
     * NullPointerException.
     */
    public boolean isExpense() {
        if (this.mtAmount.startsWith("-")) {
            return true;
        }
        return false;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Guest and pretty are each used only when non-null and non-empty. Raw is returned with no
     * check, so the result can still be null or empty. For example, guest "" with pretty "Coffee"
     * returns "Coffee", and guest null with pretty "" returns the raw text.
     */
    public String getDescriptionFinal() {
        if (this.getMtDescriptionGuest() != null && this.getMtDescriptionGuest().length() > 0) {
            return this.getMtDescriptionGuest();
        } else if (this.getMtDescriptionPretty() != null && this.getMtDescriptionPretty().length() > 0) {
            return this.getMtDescriptionPretty();
        } else {
            return this.getMtDescriptionRaw();
        }
    }
}
