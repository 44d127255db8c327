/*
 * Holds a debit record of six strings as a Realm object that Parceler serializes as a bean, with
 * the Realm proxy class listed as an implementation. The public getters and setters go through
 * realmGet$ and realmSet$ accessors. On a plain instance these accessors read and write the
 * fields, and a proxy subclass can override them. equals and hashCode compare all six values
 * through the getters. toString pairs each value with a label that is built while the method runs.
 */
package com.fenmelio.cashless.model;

import app.integrity._u459_5;
import app.integrity._u5d9_7;
import app.integrity.u1d5u5d9;
import app.integrity.u419u459;
import app.integrity.u43a_;
import app.integrity.u4e4au5d9;
import app.integrity.u4e4b_;
import app.integrity.u909_;
import app.integrity.ue18u459;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_DebitRealmProxy;
import io.realm.com_fenmelio_cashless_model_DebitRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = Debit.class, implementations = com_fenmelio_cashless_model_DebitRealmProxy.class, value = Parcel.Serialization.BEAN)
public class Debit extends RealmObject implements com_fenmelio_cashless_model_DebitRealmProxyInterface {

    /**
     * The fields are public, but the code reads and writes them only through the realmGet$ and
     * realmSet$ accessors, which a subclass can override.
     */
    public String originalAccountIndex;

    public String accountNumber;

    public String accountTypeCode;

    public String branchName;

    public String debitType;

    public String order;

    public Debit() {
        // When the instance is a RealmObjectProxy, its object context is injected before anything
        // else happens.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Debit(String originalAccountIndex, String accountNumber, String accountTypeCode, String branchName, String debitType, String order) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values are stored through realmSet$ rather than by direct assignment, so a proxy's
        // overriding setters also receive them.
        realmSet$originalAccountIndex(originalAccountIndex);
        realmSet$accountNumber(accountNumber);
        realmSet$accountTypeCode(accountTypeCode);
        realmSet$branchName(branchName);
        realmSet$debitType(debitType);
        realmSet$order(order);
    }

    /**
     * Each public getter and setter delegates to its realmGet$ or realmSet$ counterpart, so
     * callers get proxy behavior when it exists.
     */
    public String getOriginalAccountIndex() {
        return realmGet$originalAccountIndex();
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        realmSet$originalAccountIndex(originalAccountIndex);
    }

    public String getAccountNumber() {
        return realmGet$accountNumber();
    }

    public void setAccountNumber(String accountNumber) {
        realmSet$accountNumber(accountNumber);
    }

    public String getAccountTypeCode() {
        return realmGet$accountTypeCode();
    }

    public void setAccountTypeCode(String accountTypeCode) {
        realmSet$accountTypeCode(accountTypeCode);
    }

    public String getBranchName() {
        return realmGet$branchName();
    }

    public void setBranchName(String branchName) {
        realmSet$branchName(branchName);
    }

    public String getDebitType() {
        return realmGet$debitType();
    }

    public void setDebitType(String debitType) {
        realmSet$debitType(debitType);
    }

    public String getOrder() {
        return realmGet$order();
    }

    public void setOrder(String order) {
        realmSet$order(order);
    }

    @Override
    public String realmGet$originalAccountIndex() {
        return this.originalAccountIndex;
    }

    @Override
    public void realmSet$originalAccountIndex(String originalAccountIndex) {
        this.originalAccountIndex = originalAccountIndex;
    }

    @Override
    public String realmGet$accountNumber() {
        return this.accountNumber;
    }

    @Override
    public void realmSet$accountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public String realmGet$accountTypeCode() {
        return this.accountTypeCode;
    }

    @Override
    public void realmSet$accountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    @Override
    public String realmGet$branchName() {
        return this.branchName;
    }

    @Override
    public void realmSet$branchName(String branchName) {
        this.branchName = branchName;
    }

    @Override
    public String realmGet$debitType() {
        return this.debitType;
    }

    @Override
    public void realmSet$debitType(String debitType) {
        this.debitType = debitType;
    }

    @Override
    public String realmGet$order() {
        return this.order;
    }

    @Override
    public void realmSet$order(String order) {
        this.order = order;
    }

    /**
     * equals calls other.canEqual(this), so a subclass that overrides canEqual can refuse equality
     * with a plain Debit.
     */
    public boolean canEqual(final Object other) {
        return other instanceof Debit;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each field in turn it multiplies by 59 and adds the field's
        // hashCode, or 43 when the field is null. With all six fields null this gives 102 after
        // the first step and 6061 after the second. Field order changes the result.
        int result = 1;
        String originalAccountIndex = getOriginalAccountIndex();
        result = result * 59 + (originalAccountIndex == null ? 43 : originalAccountIndex.hashCode());
        String accountNumber = getAccountNumber();
        result = result * 59 + (accountNumber == null ? 43 : accountNumber.hashCode());
        String accountTypeCode = getAccountTypeCode();
        result = result * 59 + (accountTypeCode == null ? 43 : accountTypeCode.hashCode());
        String branchName = getBranchName();
        result = result * 59 + (branchName == null ? 43 : branchName.hashCode());
        String debitType = getDebitType();
        result = result * 59 + (debitType == null ? 43 : debitType.hashCode());
        String order = getOrder();
        result = result * 59 + (order == null ? 43 : order.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test lets Realm proxy subclasses compare equal to plain Debit instances
        // that hold the same values.
        if (!(o instanceof Debit)) {
            return false;
        }
        Debit other = (Debit) o;
        if (!other.canEqual(this)) {
            return false;
        }
        String originalAccountIndex = getOriginalAccountIndex();
        String otherOriginalAccountIndex = other.getOriginalAccountIndex();
        // Two null values count as equal. A null never equals a non-null value.
        if (originalAccountIndex == null ? otherOriginalAccountIndex != null
                : !originalAccountIndex.equals(otherOriginalAccountIndex)) {
            return false;
        }
        String accountNumber = getAccountNumber();
        String otherAccountNumber = other.getAccountNumber();
        if (accountNumber == null ? otherAccountNumber != null : !accountNumber.equals(otherAccountNumber)) {
            return false;
        }
        String accountTypeCode = getAccountTypeCode();
        String otherAccountTypeCode = other.getAccountTypeCode();
        if (accountTypeCode == null ? otherAccountTypeCode != null
                : !accountTypeCode.equals(otherAccountTypeCode)) {
            return false;
        }
        String branchName = getBranchName();
        String otherBranchName = other.getBranchName();
        if (branchName == null ? otherBranchName != null : !branchName.equals(otherBranchName)) {
            return false;
        }
        String debitType = getDebitType();
        String otherDebitType = other.getDebitType();
        if (debitType == null ? otherDebitType != null : !debitType.equals(otherDebitType)) {
            return false;
        }
        String order = getOrder();
        String otherOrder = other.getOrder();
        if (order == null ? otherOrder != null : !order.equals(otherOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The field labels are decoded at runtime
        StringBuilder builder = new StringBuilder();
        // firstKey and secondKey come from the same call, each XORed with a different constant,
        // and both shift the code points of the first label.
        short firstKey = (short) (u1d5u5d9.ई() ^ 0x37de);
        short secondKey = (short) (u1d5u5d9.ई() ^ 0x3e95);
        // The array is sized to the source string's length, and firstLength ends as the number of
        // entries the loop filled. Only that many entries are used to build the label.
        int[] firstCodes = new int["".length()];
        u419u459 firstReader = new u419u459("");
        int firstLength = 0;
        while (firstReader.Ŭ()) {
            int codePoint = firstReader.亱();
            u4e4au5d9 codec = u4e4au5d9.Э(codePoint);
            // Each output value is the codec result minus firstKey, minus the current position and
            // minus secondKey. Because of the position term, equal input code points at different
            // positions give different outputs.
            firstCodes[firstLength] = codec.乎(codec.___5(codePoint) - (firstKey + firstLength) - secondKey);
            firstLength++;
        }
        // The first label comes before originalAccountIndex. Null values are appended as the text
        // "null".
        StringBuilder withIndex = builder.append(new String(firstCodes, 0, firstLength)).append(getOriginalAccountIndex());
        short thirdKey = (short) (ue18u459.Э() ^ 0x5f9c);
        int[] secondCodes = new int["".length()];
        u419u459 secondReader = new u419u459("");
        int secondLength = 0;
        while (secondReader.Ŭ()) {
            int codePoint = secondReader.亱();
            u4e4au5d9 codec = u4e4au5d9.Э(codePoint);
            // Here the offset is twice thirdKey plus the position, and it is added rather than
            // subtracted.
            secondCodes[secondLength] = codec.乎(thirdKey + thirdKey + secondLength + codec.___5(codePoint));
            secondLength++;
        }
        // After accountNumber, three more labels are built from calls with their own keys, each
        // placed before accountTypeCode, branchName and debitType in turn.
        StringBuilder withDebitType = withIndex.append(new String(secondCodes, 0, secondLength)).append(getAccountNumber())
                .append(u909_.___2("",
                (short) (_u459_5.Э() ^ 0xffffec49), (short) (_u459_5.Э() ^ 0xffff8d91)))
                .append(getAccountTypeCode())
                .append(u43a_.Ŭ("", (short) (_u5d9_7.щ() ^ 0x28e1)))
                .append(getBranchName())
                .append(u909_.亮("", (short) (u1d5u5d9.ई() ^ 0x7023),
                (short) (u1d5u5d9.ई() ^ 0x4c03))).append(getDebitType());
        // fourthKey drives the third loop, which adds the key and the position to each codec
        // result.
        short fourthKey = (short) (_u459_5.Э() ^ 0xffff9ae4);
        int[] thirdCodes = new int["".length()];
        u419u459 thirdReader = new u419u459("");
        int thirdLength = 0;
        while (thirdReader.Ŭ()) {
            int codePoint = thirdReader.亱();
            u4e4au5d9 codec = u4e4au5d9.Э(codePoint);
            thirdCodes[thirdLength] = codec.乎(fourthKey + thirdLength + codec.___5(codePoint));
            thirdLength++;
        }
        // The last label comes before order, and a closing piece from one more decoding call ends
        // the text.
        return withDebitType.append(new String(thirdCodes, 0, thirdLength)).append(getOrder())
                .append(u4e4b_.亱("", (short) (_u5d9_7.щ() ^ 0x6dce))).toString();
    }

}
