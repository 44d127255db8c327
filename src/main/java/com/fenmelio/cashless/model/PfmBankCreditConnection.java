/*
 * Realm-stored link between a user id and a global id; the direct account number, type code and
 * original index are also kept as text. The accessors only read and write these fields.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public  class PfmBankCreditConnection extends RealmObject {
    public String   mtUserid;
    /**
     * Primary key: it must be non-null and unique.
     */
    @PrimaryKey
    @Required
    public String vpassGlobalId;

    /**
     * The capitalised field names differ from the setter parameters only in case, so the setters
     * can assign them without this.
     */
    public String DirectAccountNumber;
    public String DirectAccountTypeCode;
    public String DirectOriginalAccountIndex;

    public PfmBankCreditConnection() {
    }

    /**
     * Sets only the key; the other fields stay null.
     */
    public PfmBankCreditConnection(String vpassGlobalId) {
        this.vpassGlobalId = vpassGlobalId;

    }

    public String getMtUserid() {
        return mtUserid;
    }

    public void setMtUserid(String mtUserid) {
        this.mtUserid = mtUserid;
    }

    public String getVpassGlobalId() {
        return vpassGlobalId;
    }

    public void setVpassGlobalId(String vpassGlobalId) {
        this.vpassGlobalId = vpassGlobalId;
    }

    public String getDirectAccountNumber() {
        return DirectAccountNumber;
    }

    public void setDirectAccountNumber(String directAccountNumber) {
        DirectAccountNumber = directAccountNumber;
    }

    public String getDirectAccountTypeCode() {
        return DirectAccountTypeCode;
    }

    public void setDirectAccountTypeCode(String directAccountTypeCode) {
        DirectAccountTypeCode = directAccountTypeCode;
    }

    public String getDirectOriginalAccountIndex() {
        return DirectOriginalAccountIndex;
    }

    public void setDirectOriginalAccountIndex(String directOriginalAccountIndex) {
        DirectOriginalAccountIndex = directOriginalAccountIndex;
    }

}
