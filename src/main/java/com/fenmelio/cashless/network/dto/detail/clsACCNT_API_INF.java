/*
 * Holds one account record as eight string fields and moves it between delimited text and readable
 * form. allItemsSetting fills every field by splitting its argument on a separator string built at
 * runtime from a key. toString joins the fields in a fixed order, with label strings built the
 * same way between them. equals and hashCode use all eight fields and treat null as a value of its
 * own, and canEqual keeps equals symmetric with subclasses.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

public class clsACCNT_API_INF implements IResponseItemInit {
    /**
     * Fields are positions 0 to 7 of the input split by allItemsSetting, in declaration order; the
     * full constructor, toString, equals and hashCode use the same order.
     */
    public String accountIndex;
    public String originalAccountIndex;
    public String branchName;
    public String accountTypeName;
    public String accountTypeCode;
    public String accountNumber;
    public String isRepresentataive;
    public String branchCode;

    /**
     * Leaves every field null until allItemsSetting or the setters run; equals and hashCode accept
     * nulls.
     */
    public clsACCNT_API_INF() {
    }

    /**
     * All eight parameters are Strings, so the compiler cannot catch swapped arguments; they
     * follow the split order of allItemsSetting.
     */
    public clsACCNT_API_INF(String accountIndex, String originalAccountIndex, String branchName, String accountTypeName, String accountTypeCode, String accountNumber, String isRepresentataive, String branchCode) {
        this.accountIndex = accountIndex;
        this.originalAccountIndex = originalAccountIndex;
        this.branchName = branchName;
        this.accountTypeName = accountTypeName;
        this.accountTypeCode = accountTypeCode;
        this.accountNumber = accountNumber;
        this.isRepresentataive = isRepresentataive;
        this.branchCode = branchCode;
    }

    @Override
    public void allItemsSetting(final String it) {
        // decode the obfuscated separator literal
        short key = (short) (RandomSource2.key() ^ 0x16b);
        // The array is sized to the source length, and length counts the filled slots, so new
        // String(codes, 0, length) reads only decoded code points.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
            length++;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts, so input ending in empty fields gives a shorter array. A null argument throws
        // NullPointerException here, before any field changes.
        String[] split = it.split(new String(codes, 0, length));
        // Each field takes its part or "" when the input is shorter. With three parts, the first
        // three fields are set and the other five become "". Parts past the eighth are ignored.
        accountIndex = split.length > 0 ? split[0] : "";
        originalAccountIndex = split.length > 1 ? split[1] : "";
        branchName = split.length > 2 ? split[2] : "";
        accountTypeName = split.length > 3 ? split[3] : "";
        accountTypeCode = split.length > 4 ? split[4] : "";
        accountNumber = split.length > 5 ? split[5] : "";
        isRepresentataive = split.length > 6 ? split[6] : "";
        branchCode = split.length > 7 ? split[7] : "";
    }

    @Override
    public String toString() {
        // Output order is prefix, accountIndex, label, originalAccountIndex, label, branchName,
        // then type name, type code, account number, representative flag, branch code and suffix,
        // each after its label.
        StringBuilder builder = new StringBuilder();

        // decode the obfuscated literals placed around the field values
        short prefixKey = (short) (RandomSource.key() ^ 0xffffc415);
        int[] prefix = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            prefix[prefixLength] = mapper.fromCode(mapper.toCode(ch) - (prefixKey + prefixKey + prefixKey + prefixLength));
            prefixLength++;
        }
        // Values come through the getters, so a subclass that overrides one changes this text; a
        // null field appends "null". Each decode call gets two keys from the same source.
        builder.append(new String(prefix, 0, prefixLength)).append(getAccountIndex())
                .append(PayloadLoader.decode("",
                        (short) (RandomSource.key() ^ 0xffffe6f9), (short) (RandomSource.key() ^ 0xffff987a)))
                .append(getOriginalAccountIndex())
                .append(GeneralUtils.decode("", (short) (RandomSource2.key() ^ 0xc06),
                        (short) (RandomSource2.key() ^ 0x3089)))
                .append(getBranchName());

        // This label adds twice the key plus the position to each code instead of subtracting.
        short typeNameKey = (short) (StateTable.key() ^ 0x42d1);
        int[] typeNameLabel = new int["".length()];
        CharCursor typeNameCursor = new CharCursor("");
        int typeNameLength = 0;
        while (typeNameCursor.hasNext()) {
            int ch = typeNameCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            typeNameLabel[typeNameLength] = mapper.fromCode(typeNameKey + typeNameKey + typeNameLength + mapper.toCode(ch));
            typeNameLength++;
        }
        builder.append(new String(typeNameLabel, 0, typeNameLength)).append(getAccountTypeName());

        // Two keys: each code is lowered by the first key plus the position, then raised by the
        // second key.
        short typeCodeKey = (short) (StateTable.key() ^ 0xf7c);
        short typeCodeOffset = (short) (StateTable.key() ^ 0x12b9);
        int[] typeCodeLabel = new int["".length()];
        CharCursor typeCodeCursor = new CharCursor("");
        int typeCodeLength = 0;
        while (typeCodeCursor.hasNext()) {
            int ch = typeCodeCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            typeCodeLabel[typeCodeLength] = mapper.fromCode(mapper.toCode(ch) - (typeCodeKey + typeCodeLength) + typeCodeOffset);
            typeCodeLength++;
        }
        // BitUtil.decode takes one key, where PayloadLoader and GeneralUtils took two.
        builder.append(new String(typeCodeLabel, 0, typeCodeLength)).append(getAccountTypeCode())
                .append(BitUtil.decode("", (short) (StateTable.key() ^ 0x2781)))
                .append(getAccountNumber());

        // Each code is raised by the first key, the position and the second key together.
        short representativeKey = (short) (RandomSource.key() ^ 0xffff93b4);
        short representativeOffset = (short) (RandomSource.key() ^ 0xffff86f1);
        int[] representativeLabel = new int["".length()];
        CharCursor representativeCursor = new CharCursor("");
        int representativeLength = 0;
        while (representativeCursor.hasNext()) {
            int ch = representativeCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            representativeLabel[representativeLength] = mapper.fromCode(representativeKey + representativeLength + mapper.toCode(ch) + representativeOffset);
            representativeLength++;
        }
        // This key uses the same StateTable source and constant as typeCodeOffset above.
        builder.append(new String(representativeLabel, 0, representativeLength)).append(getIsRepresentataive())
                .append(Util2.decode("", (short) (StateTable.key() ^ 0x12b9)))
                .append(getBranchCode());

        // The suffix shift is the key plus the position, subtracted, with no doubling.
        short suffixKey = (short) (RandomSource2.key() ^ 0x3f43);
        int[] suffix = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            suffix[suffixLength] = mapper.fromCode(mapper.toCode(ch) - (suffixKey + suffixLength));
            suffixLength++;
        }
        return builder.append(new String(suffix, 0, suffixLength)).toString();
    }

    /**
     * toString, equals and hashCode read fields through these getters, not directly.
     */
    public String getAccountIndex() {
        return accountIndex;
    }

    public String getOriginalAccountIndex() {
        return originalAccountIndex;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIsRepresentataive() {
        return isRepresentataive;
    }

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Setters accept null and do no checks; changing a field after the object is put in a
     * hash-based collection changes its hashCode, so it may no longer be found there.
     */
    public void setAccountIndex(final String accountIndex) {
        this.accountIndex = accountIndex;
    }

    public void setOriginalAccountIndex(final String originalAccountIndex) {
        this.originalAccountIndex = originalAccountIndex;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    public void setAccountTypeName(final String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public void setAccountTypeCode(final String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public void setAccountNumber(final String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setIsRepresentataive(final String isRepresentataive) {
        this.isRepresentataive = isRepresentataive;
    }

    public void setBranchCode(final String branchCode) {
        this.branchCode = branchCode;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once; instanceof also returns false for null.
        if (o == this) return true;
        if (!(o instanceof clsACCNT_API_INF)) return false;
        final clsACCNT_API_INF other = (clsACCNT_API_INF) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a base
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final String this$accountIndex = this.getAccountIndex();
        final String other$accountIndex = other.getAccountIndex();
        // Null-safe check: two nulls match, and null against a value does not; the seven checks
        // below repeat it field by field.
        if (this$accountIndex == null ? other$accountIndex != null : !this$accountIndex.equals(other$accountIndex))
            return false;
        final String this$originalAccountIndex = this.getOriginalAccountIndex();
        final String other$originalAccountIndex = other.getOriginalAccountIndex();
        if (this$originalAccountIndex == null ? other$originalAccountIndex != null : !this$originalAccountIndex.equals(other$originalAccountIndex))
            return false;
        final String this$branchName = this.getBranchName();
        final String other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final String this$accountTypeName = this.getAccountTypeName();
        final String other$accountTypeName = other.getAccountTypeName();
        if (this$accountTypeName == null ? other$accountTypeName != null : !this$accountTypeName.equals(other$accountTypeName))
            return false;
        final String this$accountTypeCode = this.getAccountTypeCode();
        final String other$accountTypeCode = other.getAccountTypeCode();
        if (this$accountTypeCode == null ? other$accountTypeCode != null : !this$accountTypeCode.equals(other$accountTypeCode))
            return false;
        final String this$accountNumber = this.getAccountNumber();
        final String other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber))
            return false;
        final String this$isRepresentataive = this.getIsRepresentataive();
        final String other$isRepresentataive = other.getIsRepresentataive();
        if (this$isRepresentataive == null ? other$isRepresentataive != null : !this$isRepresentataive.equals(other$isRepresentataive))
            return false;
        final String this$branchCode = this.getBranchCode();
        final String other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
            return false;
        // Reached only when all eight fields match.
        return true;
    }

    /**
     * Subclasses that add state must override this to accept only their own type, or equals with a
     * base instance stays true.
     */
    public boolean canEqual(final Object other) {
        return other instanceof clsACCNT_API_INF;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and null counts as 43, so
        // field order affects the hash.
        final int PRIME = 59;
        int result = 1;
        final String $accountIndex = this.getAccountIndex();
        // With every field null, the result goes from 1 to 1 × 59 + 43 = 102, then 102 × 59 + 43 =
        // 6061, and so on; int overflow wraps silently.
        result = result * PRIME + ($accountIndex == null ? 43 : $accountIndex.hashCode());
        final String $originalAccountIndex = this.getOriginalAccountIndex();
        result = result * PRIME + ($originalAccountIndex == null ? 43 : $originalAccountIndex.hashCode());
        final String $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final String $accountTypeName = this.getAccountTypeName();
        result = result * PRIME + ($accountTypeName == null ? 43 : $accountTypeName.hashCode());
        final String $accountTypeCode = this.getAccountTypeCode();
        result = result * PRIME + ($accountTypeCode == null ? 43 : $accountTypeCode.hashCode());
        final String $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        final String $isRepresentataive = this.getIsRepresentataive();
        result = result * PRIME + ($isRepresentataive == null ? 43 : $isRepresentataive.hashCode());
        final String $branchCode = this.getBranchCode();
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        return result;
    }
}
