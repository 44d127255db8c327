/*
 * Holds one record of nine string fields about a debit account, filled through the constructor,
 * the setters, or by splitting a delimited line in allItemsSetting, and read back as an array in
 * the same positional order by allItems. toString renders each field after a label decoded at call
 * time from keys returned by helper sources, so its text depends on those sources' runtime state.
 * equals and hashCode cover all nine fields and treat null as a distinct value, and canEqual lets
 * a subclass refuse equality. dispatch gives integer-coded access to the same fields and methods.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import integrity.ByteDecoder;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.LabelDecoder;
import integrity.OffsetDecoder;
import integrity.PairDecoder;
import integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;
import integrity.ValueSource;

/**
 * Instances are mutable and unchecked: any field may hold null or any string, and nothing ties one
 * field's value to another.
 */
public class clsWLT_DEBIT_INF implements IResponseItemInit, IResponseItemSerialize
{
    /**
     * The fields are public and also exposed through getters and setters; their declaration order
     * is the positional order used by the constructor, allItemsSetting and allItems, index 0
     * through 8.
     */
    public String accountIndex;
    public String originalAccountIndex;
    public String branchName;
    public String accountTypeName;
    public String accountTypeCode;
    public String accountNumber;
    public String visaDebitAgreement;
    public String visaDebitApply;
    public String visaDebitReduction;

    /**
     * Leaves every field null until set; equals and hashCode treat those nulls as values, and
     * toString appends them as the text null.
     */
    public clsWLT_DEBIT_INF() {
    }

    /**
     * Stores the nine arguments as given, with no checks, in the same order as the positions read
     * by allItemsSetting and written by allItems.
     */
    public clsWLT_DEBIT_INF(String accountIndex, String originalAccountIndex, String branchName, String accountTypeName, String accountTypeCode, String accountNumber, String visaDebitAgreement, String visaDebitApply, String visaDebitReduction) {
        this.accountIndex = accountIndex;
        this.originalAccountIndex = originalAccountIndex;
        this.branchName = branchName;
        this.accountTypeName = accountTypeName;
        this.accountTypeCode = accountTypeCode;
        this.accountNumber = accountNumber;
        this.visaDebitAgreement = visaDebitAgreement;
        this.visaDebitApply = visaDebitApply;
        this.visaDebitReduction = visaDebitReduction;
    }


    @Override
    public void allItemsSetting(String line) {
        // Splits on a separator decoded at run time from a key mixed with
        // RandomSource.mixedValue(); String.split treats it as a regular expression and drops
        // trailing empty pieces. A null line throws NullPointerException here, before any field
        // changes.
        String[] dtoArray = line.split(StringDecoder.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xfffff313)));

        // Each position falls back to an empty string when the line has too few pieces, so every
        // field is non-null afterward; for example three pieces fill accountIndex,
        // originalAccountIndex and branchName and set the other six to empty. Pieces past index 8
        // are ignored.
        accountIndex = dtoArray.length > 0 ? dtoArray[0] : "";
        originalAccountIndex = dtoArray.length > 1 ? dtoArray[1] : "";
        branchName = dtoArray.length > 2 ? dtoArray[2] : "";
        accountTypeName = dtoArray.length > 3 ? dtoArray[3] : "";
        accountTypeCode = dtoArray.length > 4 ? dtoArray[4] : "";
        accountNumber = dtoArray.length > 5 ? dtoArray[5] : "";
        visaDebitAgreement = dtoArray.length > 6 ? dtoArray[6] : "";
        visaDebitApply = dtoArray.length > 7 ? dtoArray[7] : "";
        visaDebitReduction = dtoArray.length > 8 ? dtoArray[8] : "";


    }

    @Override
    public String[] allItems() {
        // Builds a new array on each call in the order allItemsSetting reads, so element i matches
        // piece i of a parsed line; entries are null where a field was left or set null.
        return new String[]{accountIndex, originalAccountIndex, branchName, accountTypeName, accountTypeCode, accountNumber, visaDebitAgreement, visaDebitApply, visaDebitReduction};
    }


    public String getAccountIndex() {
        return accountIndex;
    }

    public void setAccountIndex(String accountIndex) {
        this.accountIndex = accountIndex;
    }

    public String getOriginalAccountIndex() {
        return originalAccountIndex;
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        this.originalAccountIndex = originalAccountIndex;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }

    public void setAccountTypeName(String accountTypeName) {
        this.accountTypeName = accountTypeName;
    }

    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getVisaDebitAgreement() {
        return visaDebitAgreement;
    }

    public void setVisaDebitAgreement(String visaDebitAgreement) {
        this.visaDebitAgreement = visaDebitAgreement;
    }

    public String getVisaDebitApply() {
        return visaDebitApply;
    }

    public void setVisaDebitApply(String visaDebitApply) {
        this.visaDebitApply = visaDebitApply;
    }

    public String getVisaDebitReduction() {
        return visaDebitReduction;
    }

    public void setVisaDebitReduction(String visaDebitReduction) {
        this.visaDebitReduction = visaDebitReduction;
    }


    /**
     * Alternates nine labels with the nine field values, each label produced by a decoder from a
     * key XORed with a constant, so the output changes whenever the key sources return different
     * values.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // decode the leading label character by character
        short shift = (short) (StateTable.getKey() ^ 0x442e);
        // One slot is filled per character the cursor returns, and count records how many were
        // written so only those reach the String constructor.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each character becomes a code through its CharMapper, is lowered by shift plus its
            // position, then is mapped back; so the character at index 2 is lowered by shift + 2,
            // and the same character decodes differently at different positions.
            codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift + count));
            count++;
        }
        // head is the same StringBuilder as builder, since append returns its receiver. Values
        // come through the getters, so a subclass overriding a getter changes this output, and a
        // null field appears as the text null.
        StringBuilder head = builder.append(new String(codes, 0, count)).append(getAccountIndex())
                .append(TextDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffcd0f)))
                .append(getOriginalAccountIndex())
                .append(LabelDecoder.decodeLabel("", (short) (StateTable.getKey() ^ 0x7d61)))
                .append(getBranchName())
                .append(PairDecoder.decode("", (short) (ValueSource.value() ^ 0x761e), (short) (ValueSource.value() ^ 0x25ac)))
                .append(getAccountTypeName())
                .append(LabelDecoder.decodeLabelWithKeys("", (short) (RandomSource.mixedValue() ^ 0xffffd70c), (short) (RandomSource.mixedValue() ^ 0xffffe58e)))
                .append(getAccountTypeCode())
                .append(ByteDecoder.decode("", (short) (StateTable.getKey() ^ 0x17fd)))
                .append(getAccountNumber());
        // decode the next label with an added offset
        short shift2 = (short) (SeedSource.getSeed() ^ 0x539a);
        // The second loop takes both values from SeedSource; each code is lowered by shift2 plus
        // its index and raised by offset, so at index 0 the net change is offset - shift2.
        short offset = (short) (SeedSource.getSeed() ^ 0x1f18);
        // Separate arrays and counters keep the second label's decoding independent of the first.
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes2[count2] = mapper.fromCode(mapper.toCode(ch) - (shift2 + count2) + offset);
            count2++;
        }
        // Adds the last three label/value pairs and a trailing decoded suffix, then turns the
        // whole builder into one String.
        return head.append(new String(codes2, 0, count2)).append(getVisaDebitAgreement())
                .append(TextDecoder.decodeText("", (short) (SeedSource.getSeed() ^ 0x747e)))
                .append(getVisaDebitApply())
                .append(OffsetDecoder.decode("", (short) (ValueSource.value() ^ 0x4e66), (short) (ValueSource.value() ^ 0x7af8)))
                .append(getVisaDebitReduction())
                .append(StringDecoder.decodeShifted2("", (short) (ValueSource.value() ^ 0x615b)))
                .toString();
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while null against a string does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clsWLT_DEBIT_INF)) return false;
        clsWLT_DEBIT_INF other = (clsWLT_DEBIT_INF) o;
        // Asking the other object whether it accepts this one lets a subclass that narrows
        // canEqual keep equality symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accountIndex = this.getAccountIndex();
        final Object other$accountIndex = other.getAccountIndex();
        if (this$accountIndex == null ? other$accountIndex != null : !this$accountIndex.equals(other$accountIndex)) return false;
        final Object this$originalAccountIndex = this.getOriginalAccountIndex();
        final Object other$originalAccountIndex = other.getOriginalAccountIndex();
        if (this$originalAccountIndex == null ? other$originalAccountIndex != null : !this$originalAccountIndex.equals(other$originalAccountIndex)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName)) return false;
        final Object this$accountTypeName = this.getAccountTypeName();
        final Object other$accountTypeName = other.getAccountTypeName();
        if (this$accountTypeName == null ? other$accountTypeName != null : !this$accountTypeName.equals(other$accountTypeName)) return false;
        final Object this$accountTypeCode = this.getAccountTypeCode();
        final Object other$accountTypeCode = other.getAccountTypeCode();
        if (this$accountTypeCode == null ? other$accountTypeCode != null : !this$accountTypeCode.equals(other$accountTypeCode)) return false;
        final Object this$accountNumber = this.getAccountNumber();
        final Object other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber)) return false;
        final Object this$visaDebitAgreement = this.getVisaDebitAgreement();
        final Object other$visaDebitAgreement = other.getVisaDebitAgreement();
        if (this$visaDebitAgreement == null ? other$visaDebitAgreement != null : !this$visaDebitAgreement.equals(other$visaDebitAgreement)) return false;
        final Object this$visaDebitApply = this.getVisaDebitApply();
        final Object other$visaDebitApply = other.getVisaDebitApply();
        if (this$visaDebitApply == null ? other$visaDebitApply != null : !this$visaDebitApply.equals(other$visaDebitApply)) return false;
        final Object this$visaDebitReduction = this.getVisaDebitReduction();
        final Object other$visaDebitReduction = other.getVisaDebitReduction();
        if (this$visaDebitReduction == null ? other$visaDebitReduction != null : !this$visaDebitReduction.equals(other$visaDebitReduction)) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass qualifies here, and null yields false.
     */
    public boolean canEqual(Object other) {
        return other instanceof clsWLT_DEBIT_INF;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null; with all fields null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
        // Int overflow wraps silently, and using the same nine fields as equals keeps equal
        // objects at equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $accountIndex = this.getAccountIndex();
        result = result * PRIME + ($accountIndex == null ? 43 : $accountIndex.hashCode());
        final Object $originalAccountIndex = this.getOriginalAccountIndex();
        result = result * PRIME + ($originalAccountIndex == null ? 43 : $originalAccountIndex.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $accountTypeName = this.getAccountTypeName();
        result = result * PRIME + ($accountTypeName == null ? 43 : $accountTypeName.hashCode());
        final Object $accountTypeCode = this.getAccountTypeCode();
        result = result * PRIME + ($accountTypeCode == null ? 43 : $accountTypeCode.hashCode());
        final Object $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        final Object $visaDebitAgreement = this.getVisaDebitAgreement();
        result = result * PRIME + ($visaDebitAgreement == null ? 43 : $visaDebitAgreement.hashCode());
        final Object $visaDebitApply = this.getVisaDebitApply();
        result = result * PRIME + ($visaDebitApply == null ? 43 : $visaDebitApply.hashCode());
        final Object $visaDebitReduction = this.getVisaDebitReduction();
        result = result * PRIME + ($visaDebitReduction == null ? 43 : $visaDebitReduction.hashCode());
        return result;
    }

    // routes an operation code to the matching member
    public Object dispatch(int code, Object... args) {
        // The case is chosen by code modulo a divisor derived from SeedSource.getSeed(), so one
        // code can select different members under different seeds. Java's remainder takes the
        // dividend's sign, so a negative code yields zero or a negative value and falls to
        // default.
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            // canEqual and every setter case read args[0], so they need at least one argument or
            // throw ArrayIndexOutOfBoundsException.
            case 1:
                return canEqual(args[0]);
            // Cases 2 to 10 read fields directly rather than through the getters, so getter
            // overrides in a subclass are not seen here.
            case 2:
                return this.accountIndex;
            case 3:
                return this.accountNumber;
            case 4:
                return this.accountTypeCode;
            case 5:
                return this.accountTypeName;
            case 6:
                return this.branchName;
            case 7:
                return this.originalAccountIndex;
            case 8:
                return this.visaDebitAgreement;
            case 9:
                return this.visaDebitApply;
            case 10:
                return this.visaDebitReduction;
            // Setter cases cast args[0] to String; a non-String argument throws
            // ClassCastException, while null is stored as is.
            case 11:
                this.accountIndex = (String) args[0];
                return null;
            case 12:
                this.accountNumber = (String) args[0];
                return null;
            case 13:
                this.accountTypeCode = (String) args[0];
                return null;
            case 14:
                this.accountTypeName = (String) args[0];
                return null;
            case 15:
                this.branchName = (String) args[0];
                return null;
            case 16:
                this.originalAccountIndex = (String) args[0];
                return null;
            case 17:
                this.visaDebitAgreement = (String) args[0];
                return null;
            case 18:
                this.visaDebitApply = (String) args[0];
                return null;
            case 19:
                this.visaDebitReduction = (String) args[0];
                return null;
            // Cases 755 and 756 expose the array view and the line parser; 756 returns null after
            // parsing.
            case 755:
                return allItems();
            case 756:
                allItemsSetting((String) args[0]);
                return null;
            // equals and hashCode results come back boxed as Boolean and Integer.
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            // Any remainder without a case, including zero, returns null, which callers cannot
            // tell apart from a setter case or a null field.
            default:
                return null;
        }
    }
}
