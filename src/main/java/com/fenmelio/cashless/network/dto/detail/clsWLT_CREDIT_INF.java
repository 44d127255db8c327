/*
 * Holds one account record of seven strings and moves it to and from a flat form. The record is
 * filled by the full constructor, by the setters, or by allItemsSetting, which splits one
 * delimited string and assigns the parts by position. allItems returns the fields in that same
 * order, so the two methods mirror each other. equals and hashCode compare all seven fields,
 * treating two nulls as equal. toString alternates a label, built at run time by helper decoders
 * and inline loops, with each field value in declaration order.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import codec.CharTransform;
import codec.CipherMask;
import codec.CipherOffset;
import codec.CipherSalt;
import codec.CipherSeed;
import codec.CodePointIterator;
import codec.KeyedTextDecoder;
import codec.TextDecoder;
import codec.TextUnscrambler;

/**
 * Both allItems and allItemsSetting are overrides of the two implemented interfaces, so their
 * signatures must stay as they are.
 */
public class clsWLT_CREDIT_INF implements IResponseItemInit, IResponseItemSerialize {

    /**
     * Field order is a contract: positions 0 to 6 in allItems and in allItemsSetting follow this
     * declaration order, so a new field must be added at the same place in both methods.
     */
    public String accountIndex;
    public String originalAccountIndex;
    public String branchName;
    public String branchCode;
    public String accountTypeName;
    public String accountTypeCode;
    public String accountNumber;

    /**
     * Leaves every field null until the setters or allItemsSetting fill them.
     */
    public clsWLT_CREDIT_INF() {

    }

    /**
     * Stores the references as given, so nulls passed here stay null, unlike allItemsSetting,
     * which substitutes empty strings.
     */
    public clsWLT_CREDIT_INF(String accountIndex, String originalAccountIndex, String branchName, String branchCode, String accountTypeName, String accountTypeCode, String accountNumber) {
        this.accountIndex = accountIndex;
        this.originalAccountIndex = originalAccountIndex;
        this.branchName = branchName;
        this.branchCode = branchCode;
        this.accountTypeName = accountTypeName;
        this.accountTypeCode = accountTypeCode;
        this.accountNumber = accountNumber;
    }


    @Override
    public String[] allItems() {
        // The array is built fresh on each call from the current field values; a null field
        // appears as a null entry.
        String[] items = {accountIndex, originalAccountIndex, branchName, branchCode, accountTypeName, accountTypeCode, accountNumber
        };
        return items;
    }

    @Override
    public void allItemsSetting(String itemString) {
        // String.split treats the decoded separator as a regular expression and, with no limit,
        // drops trailing empty parts, so a line whose last fields are blank yields fewer than
        // seven elements; a null itemString throws NullPointerException here.
        String[] results = itemString.split(TextDecoder.decode("", (short) (CipherMask.value() ^ 0x44df)));

        // Each position falls back to an empty string when the split returned too few parts, so
        // after this method no field is null; for example, a two-part input fills accountIndex and
        // originalAccountIndex and leaves the other five as empty strings.
        accountIndex = (results.length > 0) ? results[0] : "";
        originalAccountIndex = (results.length > 1) ? results[1] : "";
        branchName = (results.length > 2) ? results[2] : "";
        branchCode = (results.length > 3) ? results[3] : "";
        accountTypeName = (results.length > 4) ? results[4] : "";
        accountTypeCode = (results.length > 5) ? results[5] : "";
        accountNumber = (results.length > 6) ? results[6] : "";

    }

    public String getAccountIndex() {
        return this.accountIndex;
    }

    public String getOriginalAccountIndex() {
        return this.originalAccountIndex;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getAccountTypeName() {
        return this.accountTypeName;
    }

    public String getAccountTypeCode() {
        return this.accountTypeCode;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public void setAccountIndex(String accountIndex) {
        this.accountIndex = accountIndex;
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        this.originalAccountIndex = originalAccountIndex;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain instance, keeping equals
     * symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof clsWLT_CREDIT_INF;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clsWLT_CREDIT_INF)) return false;
        final clsWLT_CREDIT_INF other = (clsWLT_CREDIT_INF) o;
        // Asks the other object as well, so a subclass that narrows canEqual is not equal to this
        // class in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accountIndex = this.getAccountIndex();
        final Object other$accountIndex = other.getAccountIndex();
        // Null-safe comparison: two nulls match, and a null against a value does not; each later
        // field uses the same pattern.
        if (this$accountIndex == null ? other$accountIndex != null : !this$accountIndex.equals(other$accountIndex))
            return false;
        final Object this$originalAccountIndex = this.getOriginalAccountIndex();
        final Object other$originalAccountIndex = other.getOriginalAccountIndex();
        if (this$originalAccountIndex == null ? other$originalAccountIndex != null : !this$originalAccountIndex.equals(other$originalAccountIndex))
            return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$branchCode = this.getBranchCode();
        final Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
            return false;
        final Object this$accountTypeName = this.getAccountTypeName();
        final Object other$accountTypeName = other.getAccountTypeName();
        if (this$accountTypeName == null ? other$accountTypeName != null : !this$accountTypeName.equals(other$accountTypeName))
            return false;
        final Object this$accountTypeCode = this.getAccountTypeCode();
        final Object other$accountTypeCode = other.getAccountTypeCode();
        if (this$accountTypeCode == null ? other$accountTypeCode != null : !this$accountTypeCode.equals(other$accountTypeCode))
            return false;
        final Object this$accountNumber = this.getAccountNumber();
        final Object other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null; with all
        // fields null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $accountIndex = this.getAccountIndex();
        result = result * PRIME + ($accountIndex == null ? 43 : $accountIndex.hashCode());
        final Object $originalAccountIndex = this.getOriginalAccountIndex();
        result = result * PRIME + ($originalAccountIndex == null ? 43 : $originalAccountIndex.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $branchCode = this.getBranchCode();
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        final Object $accountTypeName = this.getAccountTypeName();
        result = result * PRIME + ($accountTypeName == null ? 43 : $accountTypeName.hashCode());
        final Object $accountTypeCode = this.getAccountTypeCode();
        result = result * PRIME + ($accountTypeCode == null ? 43 : $accountTypeCode.hashCode());
        final Object $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        return result;
    }

    /**
     * Builds the text in field order, a label followed by that field's value, with a closing piece
     * appended at the end; null fields print as "null" through StringBuilder.append.
     */
    @Override
    public String toString() {
        // the field labels are stored encoded and decoded code point by code point
        StringBuilder builder = new StringBuilder()
                .append(TextUnscrambler.unscramble("", (short) (CipherSalt.value() ^ 0x2e18)))
                .append(getAccountIndex());
        // The key is the CipherSeed value XORed with a constant and narrowed to short, so it
        // changes whenever CipherSeed.value changes.
        short originalIndexKey = (short) (CipherSeed.value() ^ 0x159a);
        int[] originalIndexLabel = new int["".length()];
        CodePointIterator originalIndexIterator = new CodePointIterator("");
        int originalIndexCount = 0;
        while (originalIndexIterator.hasNext()) {
            int codePoint = originalIndexIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Each code point is mapped to a value by CharTransform, reduced by three times the
            // key plus its own position, and mapped back, so the offset grows by one per
            // character.
            originalIndexLabel[originalIndexCount] = transform.fromValue(transform.toValue(codePoint) - (originalIndexKey + originalIndexKey + originalIndexKey + originalIndexCount));
            originalIndexCount++;
        }
        // The StringBuilder chain keeps the label-then-value pattern: original index label and
        // value, then the branch name label from KeyedTextDecoder with its two keys, then the
        // branch name.
        StringBuilder withBranchName = builder.append(new String(originalIndexLabel, 0, originalIndexCount))
                .append(getOriginalAccountIndex())
                .append(KeyedTextDecoder.decode("", (short) (CipherOffset.value() ^ 0xffffb2c5), (short) (CipherOffset.value() ^ 0xffffee01)))
                .append(getBranchName());
        short branchCodeKey = (short) (CipherMask.value() ^ 0x4061);
        short branchCodeShift = (short) (CipherMask.value() ^ 0x7569);
        int[] branchCodeLabel = new int["".length()];
        CodePointIterator branchCodeIterator = new CodePointIterator("");
        int branchCodeCount = 0;
        while (branchCodeIterator.hasNext()) {
            int codePoint = branchCodeIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Like the earlier loop, this one subtracts the key plus the position, and then
            // subtracts a second shift taken from the same CipherMask value.
            branchCodeLabel[branchCodeCount] = transform.fromValue(transform.toValue(codePoint) - (branchCodeKey + branchCodeCount) - branchCodeShift);
            branchCodeCount++;
        }
        StringBuilder withTypeName = withBranchName.append(new String(branchCodeLabel, 0, branchCodeCount))
                .append(getBranchCode())
                .append(TextDecoder.decodeText("", (short) (CipherSalt.value() ^ 0x7d0c)))
                .append(getAccountTypeName());
        short typeCodeKey = (short) (CipherMask.value() ^ 0x527);
        short typeCodeShift = (short) (CipherMask.value() ^ 0x1730);
        int[] typeCodeLabel = new int["".length()];
        CodePointIterator typeCodeIterator = new CodePointIterator("");
        int typeCodeCount = 0;
        while (typeCodeIterator.hasNext()) {
            int codePoint = typeCodeIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // This loop subtracts the key plus the position but adds the shift, the opposite sign
            // to the branch code loop, so the two shift constants are not interchangeable.
            typeCodeLabel[typeCodeCount] = transform.fromValue(transform.toValue(codePoint) - (typeCodeKey + typeCodeCount) + typeCodeShift);
            typeCodeCount++;
        }
        StringBuilder withNumber = withTypeName.append(new String(typeCodeLabel, 0, typeCodeCount))
                .append(getAccountTypeCode())
                .append(TextUnscrambler.unscrambleText("", (short) (CipherMask.value() ^ 0x4896)))
                .append(getAccountNumber());
        short closeKey = (short) (CipherSeed.value() ^ 0x49f8);
        short closeShift = (short) (CipherSeed.value() ^ 0x58b9);
        int[] closeLabel = new int["".length()];
        CodePointIterator closeIterator = new CodePointIterator("");
        int closeCount = 0;
        while (closeIterator.hasNext()) {
            int codePoint = closeIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // The closing loop adds the key, the position and the shift to each value instead of
            // subtracting them.
            closeLabel[closeCount] = transform.fromValue(closeKey + closeCount + transform.toValue(codePoint) + closeShift);
            closeCount++;
        }
        // Only the used part of the label array, up to closeCount, becomes the closing text before
        // the whole builder is turned into a string.
        return withNumber.append(new String(closeLabel, 0, closeCount)).toString();
    }
}
