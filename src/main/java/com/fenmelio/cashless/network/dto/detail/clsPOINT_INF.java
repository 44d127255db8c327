/*
 * Holds one account's point and ATM-fee record as twenty public string fields. Every accessor, the
 * bulk load and export, equality, hashing and the text form go through one private switch method
 * keyed by an integer code. Each public method passes a fixed code, and the switch reduces it
 * modulo a value derived from SeedGenerator.getSeed(), so the case that runs depends on that
 * runtime seed. Bulk load splits a response string on a separator built at runtime and assigns
 * fields in declaration order. Bulk export returns the fields in that same order.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.CipherKey;
import integrity.KeyMask;
import integrity.OffsetDecoder;
import integrity.PairDecoder;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.ShiftDecoder;
import integrity.SingleKeyDecoder;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * The two response interfaces are met by allItems and allItemsSetting. The fields are public, so
 * callers can read or write them directly without going through dispatch. The bulk cases use the
 * fields directly, while equality, hashing and the text form read them through the getters.
 */
@SuppressWarnings("WeakerAccess")
@NoArgsConstructor
@AllArgsConstructor
public class clsPOINT_INF implements IResponseItemInit, IResponseItemSerialize {
    /**
     * Position 0 in both the bulk export array and the split response.
     */
    public String index;  // NO

    /**
     * Position 1 in the bulk order. It has no inline label, but it is handled exactly like its
     * neighbours in every case of dispatch.
     */
    public String originalAccountIndex;

    public String branchName;  // Branch

    /**
     * Positions 3 and 4 in the bulk order hold the name and code of the account type, in that
     * sequence.
     */
    public String accountTypeName;
    public String accountTypeCode;  // 口座種別

    public String accountNumber;  // 口座NO

    public String smbcPointBalance;  // SMBCポイント残高

    public String expiringSMBCPoint;  // 失効予定SMBCポイント

    public String smbcPointExpireDate;  // SMBCポイント有効期限日

    public String pointBalance;  // ポイント残高

    public String expiringPoint;  // 失効予定ポイント

    public String pointExpireDate;  // ポイント有効期限日

    public String smbcATMFee;  // 当行ATM利用手数料

    public String convATMFee;  // コンビニATM利用手数料

    public String freeConvATMTimes;  // コンビニATM無料利用回数

    public String smbcBranchName;  // SMBC支店名

    public String groupPointBalance;  // グループポイント残高

    public String expiringGroupPointBalance;  // 失効予定グループポイント

    public String groupPointExpireDate;  // グループポイント有効期限日

    /**
     * Last field, at position 19. A response split into fewer than twenty parts leaves it as an
     * empty string rather than null.
     */
    public String stageType;

    // Single entry point for all accessors; the case is picked by the code modulo a runtime seed.
    private Object dispatch(int code, Object... args) {
        // Stays null for every assigning case, so setters called through invoke get null back.
        // Cases that produce no value also return null.
        Object __ret = null;
        Object __param1;
        // The divisor comes from the seed at call time. If it evaluates to zero, Java's % throws
        // ArithmeticException. Because every code passed here is a non-negative literal, the
        // remainder is never negative whatever the divisor's sign. Example: with a divisor of
        // 1000, code 784687 would select case 687, which matches no label and falls to the
        // default.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Type test in the form canEqual needs. It is true for this class or any subclass and
            // false for null, since instanceof rejects null.
            case 1:
                __param1 = (Object) args[0];
                __ret = __param1 instanceof clsPOINT_INF;
                break;
            // Cases 2 to 21 each return one field unchanged, with the fields taken in alphabetical
            // order. A null field comes back as null.
            case 2:
                __ret = this.accountNumber;
                break;
            case 3:
                __ret = this.accountTypeCode;
                break;
            case 4:
                __ret = this.accountTypeName;
                break;
            case 5:
                __ret = this.branchName;
                break;
            case 6:
                __ret = this.convATMFee;
                break;
            case 7:
                __ret = this.expiringGroupPointBalance;
                break;
            case 8:
                __ret = this.expiringPoint;
                break;
            case 9:
                __ret = this.expiringSMBCPoint;
                break;
            case 10:
                __ret = this.freeConvATMTimes;
                break;
            case 11:
                __ret = this.groupPointBalance;
                break;
            case 12:
                __ret = this.groupPointExpireDate;
                break;
            case 13:
                __ret = this.index;
                break;
            case 14:
                __ret = this.originalAccountIndex;
                break;
            case 15:
                __ret = this.pointBalance;
                break;
            case 16:
                __ret = this.pointExpireDate;
                break;
            case 17:
                __ret = this.smbcATMFee;
                break;
            case 18:
                __ret = this.smbcBranchName;
                break;
            case 19:
                __ret = this.smbcPointBalance;
                break;
            case 20:
                __ret = this.smbcPointExpireDate;
                break;
            case 21:
                __ret = this.stageType;
                break;
            // Cases 22 to 41 assign one field from args[0], in the same alphabetical order as the
            // reads. A missing argument throws ArrayIndexOutOfBoundsException, a non-String throws
            // ClassCastException, and null is stored as given.
            case 22:
                accountNumber = (String) args[0];
                break;
            case 23:
                accountTypeCode = (String) args[0];
                break;
            case 24:
                accountTypeName = (String) args[0];
                break;
            case 25:
                branchName = (String) args[0];
                break;
            case 26:
                convATMFee = (String) args[0];
                break;
            case 27:
                expiringGroupPointBalance = (String) args[0];
                break;
            case 28:
                expiringPoint = (String) args[0];
                break;
            case 29:
                expiringSMBCPoint = (String) args[0];
                break;
            case 30:
                freeConvATMTimes = (String) args[0];
                break;
            case 31:
                groupPointBalance = (String) args[0];
                break;
            case 32:
                groupPointExpireDate = (String) args[0];
                break;
            case 33:
                index = (String) args[0];
                break;
            case 34:
                originalAccountIndex = (String) args[0];
                break;
            case 35:
                pointBalance = (String) args[0];
                break;
            case 36:
                pointExpireDate = (String) args[0];
                break;
            case 37:
                smbcATMFee = (String) args[0];
                break;
            case 38:
                smbcBranchName = (String) args[0];
                break;
            case 39:
                smbcPointBalance = (String) args[0];
                break;
            case 40:
                smbcPointExpireDate = (String) args[0];
                break;
            case 41:
                stageType = (String) args[0];
                break;
            // Builds a new array on each call, in field declaration order rather than the
            // alphabetical order of the single-field cases. Replacing an element of the returned
            // array does not change any field.
            case 755:
                __ret = new String[]{index, originalAccountIndex, branchName, accountTypeName, accountTypeCode, accountNumber, smbcPointBalance, expiringSMBCPoint, smbcPointExpireDate, pointBalance, expiringPoint, pointExpireDate, smbcATMFee, convATMFee, freeConvATMTimes, smbcBranchName, groupPointBalance, expiringGroupPointBalance, groupPointExpireDate, stageType};
                break;
            // Parses a response string into all twenty fields. args[0] must be a String; a null
            // string makes split throw NullPointerException.
            case 756:
                __param1 = (Object) args[0];
                {
                    String __s = (String) __param1;
                    // The key mixes a RandomSource value with a constant, so it is computed again
                    // on every call.
                    short __key = (short) (RandomSource.nextInt() ^ 0x3004);
                    // Builds the separator one code point at a time. CharMapper turns each source
                    // character into an index, adds three times the key plus the character's
                    // position, and maps the result back to a character.
                    int[] __data = new int["".length()];
                    int __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__key + __key + __key + __k + __cm.toIndex(__c));
                        __k++;
                    }
                    // Only the first __k entries are used, which equals the number of characters
                    // the cursor produced.
                    String __separator = new String(__data, 0, __k);
                    // String.split treats the separator as a regular expression and drops trailing
                    // empty parts. This is why a response can yield fewer than twenty parts even
                    // when every separator is present.
                    String[] __fields = __s.split(__separator);
                    // Field i takes part i. Every missing part becomes an empty string, so when
                    // this case finishes no field is null. Example: with three parts, fields 0 to
                    // 2 get them and fields 3 to 19 become "".
                    index = __fields.length > 0 ? __fields[0] : "";
                    originalAccountIndex = __fields.length > 1 ? __fields[1] : "";
                    branchName = __fields.length > 2 ? __fields[2] : "";
                    accountTypeName = __fields.length > 3 ? __fields[3] : "";
                    accountTypeCode = __fields.length > 4 ? __fields[4] : "";
                    accountNumber = __fields.length > 5 ? __fields[5] : "";
                    smbcPointBalance = __fields.length > 6 ? __fields[6] : "";
                    expiringSMBCPoint = __fields.length > 7 ? __fields[7] : "";
                    smbcPointExpireDate = __fields.length > 8 ? __fields[8] : "";
                    pointBalance = __fields.length > 9 ? __fields[9] : "";
                    expiringPoint = __fields.length > 10 ? __fields[10] : "";
                    pointExpireDate = __fields.length > 11 ? __fields[11] : "";
                    smbcATMFee = __fields.length > 12 ? __fields[12] : "";
                    convATMFee = __fields.length > 13 ? __fields[13] : "";
                    freeConvATMTimes = __fields.length > 14 ? __fields[14] : "";
                    smbcBranchName = __fields.length > 15 ? __fields[15] : "";
                    groupPointBalance = __fields.length > 16 ? __fields[16] : "";
                    expiringGroupPointBalance = __fields.length > 17 ? __fields[17] : "";
                    groupPointExpireDate = __fields.length > 18 ? __fields[18] : "";
                    stageType = __fields.length > 19 ? __fields[19] : "";
                }
                break;
            // Equality in the form Lombok produces. The do-while(false) block lets each failed
            // check break out with false, skipping the remaining comparisons.
            case 1687:
                __param1 = (Object) args[0];
                {
                    boolean __ret0;
                    do {
                        Object __o_8 = __param1;
                        // The identity check returns true without reading any field.
                        if (__o_8 == this) {
                            __ret0 = true;
                            break;
                        }
                        // instanceof is false for null, so a null argument compares unequal.
                        if (!(__o_8 instanceof clsPOINT_INF)) {
                            __ret0 = false;
                            break;
                        }
                        clsPOINT_INF other = (clsPOINT_INF) __o_8;
                        // Asks the other object whether it accepts this one. This keeps equality
                        // symmetric when a subclass narrows canEqual. The call runs through the
                        // other object's own dispatch.
                        if (!other.canEqual((Object) this)) {
                            __ret0 = false;
                            break;
                        }
                        // Each field is read through its getter, so every comparison is itself a
                        // dispatch call. The null-safe test treats two nulls as equal and a null
                        // against a non-null as unequal.
                        String this$index = this.getIndex();
                        String other$index = other.getIndex();
                        if (this$index == null ? other$index != null : !this$index.equals(other$index)) {
                            __ret0 = false;
                            break;
                        }
                        String this$originalAccountIndex = this.getOriginalAccountIndex();
                        String other$originalAccountIndex = other.getOriginalAccountIndex();
                        if (this$originalAccountIndex == null ? other$originalAccountIndex != null : !this$originalAccountIndex.equals(other$originalAccountIndex)) {
                            __ret0 = false;
                            break;
                        }
                        String this$branchName = this.getBranchName();
                        String other$branchName = other.getBranchName();
                        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName)) {
                            __ret0 = false;
                            break;
                        }
                        String this$accountTypeName = this.getAccountTypeName();
                        String other$accountTypeName = other.getAccountTypeName();
                        if (this$accountTypeName == null ? other$accountTypeName != null : !this$accountTypeName.equals(other$accountTypeName)) {
                            __ret0 = false;
                            break;
                        }
                        String this$accountTypeCode = this.getAccountTypeCode();
                        String other$accountTypeCode = other.getAccountTypeCode();
                        if (this$accountTypeCode == null ? other$accountTypeCode != null : !this$accountTypeCode.equals(other$accountTypeCode)) {
                            __ret0 = false;
                            break;
                        }
                        String this$accountNumber = this.getAccountNumber();
                        String other$accountNumber = other.getAccountNumber();
                        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber)) {
                            __ret0 = false;
                            break;
                        }
                        String this$smbcPointBalance = this.getSmbcPointBalance();
                        String other$smbcPointBalance = other.getSmbcPointBalance();
                        if (this$smbcPointBalance == null ? other$smbcPointBalance != null : !this$smbcPointBalance.equals(other$smbcPointBalance)) {
                            __ret0 = false;
                            break;
                        }
                        String this$expiringSMBCPoint = this.getExpiringSMBCPoint();
                        String other$expiringSMBCPoint = other.getExpiringSMBCPoint();
                        if (this$expiringSMBCPoint == null ? other$expiringSMBCPoint != null : !this$expiringSMBCPoint.equals(other$expiringSMBCPoint)) {
                            __ret0 = false;
                            break;
                        }
                        String this$smbcPointExpireDate = this.getSmbcPointExpireDate();
                        String other$smbcPointExpireDate = other.getSmbcPointExpireDate();
                        if (this$smbcPointExpireDate == null ? other$smbcPointExpireDate != null : !this$smbcPointExpireDate.equals(other$smbcPointExpireDate)) {
                            __ret0 = false;
                            break;
                        }
                        String this$pointBalance = this.getPointBalance();
                        String other$pointBalance = other.getPointBalance();
                        if (this$pointBalance == null ? other$pointBalance != null : !this$pointBalance.equals(other$pointBalance)) {
                            __ret0 = false;
                            break;
                        }
                        String this$expiringPoint = this.getExpiringPoint();
                        String other$expiringPoint = other.getExpiringPoint();
                        if (this$expiringPoint == null ? other$expiringPoint != null : !this$expiringPoint.equals(other$expiringPoint)) {
                            __ret0 = false;
                            break;
                        }
                        String this$pointExpireDate = this.getPointExpireDate();
                        String other$pointExpireDate = other.getPointExpireDate();
                        if (this$pointExpireDate == null ? other$pointExpireDate != null : !this$pointExpireDate.equals(other$pointExpireDate)) {
                            __ret0 = false;
                            break;
                        }
                        String this$smbcATMFee = this.getSmbcATMFee();
                        String other$smbcATMFee = other.getSmbcATMFee();
                        if (this$smbcATMFee == null ? other$smbcATMFee != null : !this$smbcATMFee.equals(other$smbcATMFee)) {
                            __ret0 = false;
                            break;
                        }
                        String this$convATMFee = this.getConvATMFee();
                        String other$convATMFee = other.getConvATMFee();
                        if (this$convATMFee == null ? other$convATMFee != null : !this$convATMFee.equals(other$convATMFee)) {
                            __ret0 = false;
                            break;
                        }
                        String this$freeConvATMTimes = this.getFreeConvATMTimes();
                        String other$freeConvATMTimes = other.getFreeConvATMTimes();
                        if (this$freeConvATMTimes == null ? other$freeConvATMTimes != null : !this$freeConvATMTimes.equals(other$freeConvATMTimes)) {
                            __ret0 = false;
                            break;
                        }
                        String this$smbcBranchName = this.getSmbcBranchName();
                        String other$smbcBranchName = other.getSmbcBranchName();
                        if (this$smbcBranchName == null ? other$smbcBranchName != null : !this$smbcBranchName.equals(other$smbcBranchName)) {
                            __ret0 = false;
                            break;
                        }
                        String this$groupPointBalance = this.getGroupPointBalance();
                        String other$groupPointBalance = other.getGroupPointBalance();
                        if (this$groupPointBalance == null ? other$groupPointBalance != null : !this$groupPointBalance.equals(other$groupPointBalance)) {
                            __ret0 = false;
                            break;
                        }
                        String this$expiringGroupPointBalance = this.getExpiringGroupPointBalance();
                        String other$expiringGroupPointBalance = other.getExpiringGroupPointBalance();
                        if (this$expiringGroupPointBalance == null ? other$expiringGroupPointBalance != null : !this$expiringGroupPointBalance.equals(other$expiringGroupPointBalance)) {
                            __ret0 = false;
                            break;
                        }
                        String this$groupPointExpireDate = this.getGroupPointExpireDate();
                        String other$groupPointExpireDate = other.getGroupPointExpireDate();
                        if (this$groupPointExpireDate == null ? other$groupPointExpireDate != null : !this$groupPointExpireDate.equals(other$groupPointExpireDate)) {
                            __ret0 = false;
                            break;
                        }
                        String this$stageType = this.getStageType();
                        String other$stageType = other.getStageType();
                        if (this$stageType == null ? other$stageType != null : !this$stageType.equals(other$stageType)) {
                            __ret0 = false;
                            break;
                        }
                        // Reached only when all twenty field pairs matched.
                        __ret0 = true;
                        break;
                    } while (false);
                    __ret = __ret0;
                }
                break;
            case 3491:
                // Starts from 1 and, for each field in declaration order, sets result = result *
                // 59 + (hash, or 43 for null). The int arithmetic wraps on overflow. Example: a
                // null first field gives 59 + 43 = 102; a null second field then gives 102 * 59 +
                // 43 = 6061. Objects equal under case 1687 read the same getters, so they get
                // equal hashes.
                __ret = ((((((((((((((((((((((((((((((((((((((((((this.getIndex()) == null) ? 43 : (this.getIndex()).hashCode()) + 59) * 59) + (((this.getOriginalAccountIndex()) == null) ? 43 : (this.getOriginalAccountIndex()).hashCode())) * 59) + (((this.getBranchName()) == null) ? 43 : (this.getBranchName()).hashCode())) * 59) + (((this.getAccountTypeName()) == null) ? 43 : (this.getAccountTypeName()).hashCode())) * 59) + (((this.getAccountTypeCode()) == null) ? 43 : (this.getAccountTypeCode()).hashCode())) * 59) + (((this.getAccountNumber()) == null) ? 43 : (this.getAccountNumber()).hashCode())) * 59) + (((this.getSmbcPointBalance()) == null) ? 43 : (this.getSmbcPointBalance()).hashCode())) * 59) + (((this.getExpiringSMBCPoint()) == null) ? 43 : (this.getExpiringSMBCPoint()).hashCode())) * 59) + (((this.getSmbcPointExpireDate()) == null) ? 43 : (this.getSmbcPointExpireDate()).hashCode())) * 59) + (((this.getPointBalance()) == null) ? 43 : (this.getPointBalance()).hashCode())) * 59) + (((this.getExpiringPoint()) == null) ? 43 : (this.getExpiringPoint()).hashCode())) * 59) + (((this.getPointExpireDate()) == null) ? 43 : (this.getPointExpireDate()).hashCode())) * 59) + (((this.getSmbcATMFee()) == null) ? 43 : (this.getSmbcATMFee()).hashCode())) * 59) + (((this.getConvATMFee()) == null) ? 43 : (this.getConvATMFee()).hashCode())) * 59) + (((this.getFreeConvATMTimes()) == null) ? 43 : (this.getFreeConvATMTimes()).hashCode())) * 59) + (((this.getSmbcBranchName()) == null) ? 43 : (this.getSmbcBranchName()).hashCode())) * 59) + (((this.getGroupPointBalance()) == null) ? 43 : (this.getGroupPointBalance()).hashCode())) * 59) + (((this.getExpiringGroupPointBalance()) == null) ? 43 : (this.getExpiringGroupPointBalance()).hashCode())) * 59) + (((this.getGroupPointExpireDate()) == null) ? 43 : (this.getGroupPointExpireDate()).hashCode())) * 59) + (((this.getStageType()) == null) ? 43 : (this.getStageType()).hashCode()));
                break;
            // Builds the text form by alternating a label with each getter's value, in declaration
            // order. Every label is produced at runtime, either by a decoder class or by an inline
            // CharMapper loop keyed from KeyMask, CipherKey, SeedGenerator or RandomSource. A null
            // value is appended as the text null by StringBuilder.
            case 7540:
                {
                    short __key;
                    short __key2;
                    int[] __data;
                    int __k;
                    StringBuilder __sb = new StringBuilder()
                            .append(PairDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x6748),
                            (short) (RandomSource.nextInt() ^ 0x53db))).append(getIndex());
                    // Each inline loop below follows the same pattern as the separator loop in
                    // bulk load. It maps a character to an index, shifts it by a key-derived
                    // amount plus the position, and maps it back. Only the arithmetic of the shift
                    // differs from loop to loop.
                    __key = (short) (KeyMask.value() ^ 0xffffd099);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__key + __k + __cm.toIndex(__c));
                        __k++;
                    }
                    __sb = __sb.append(new String(__data, 0, __k)).append(getOriginalAccountIndex())
                            .append(SingleKeyDecoder.decode("",
                            (short) (CipherKey.value() ^ 0x2909))).append(getBranchName());
                    // Two of the keys in this case come from SeedGenerator, the same source that
                    // sets the switch divisor. Within one call, both are read from that source at
                    // the time the code runs.
                    __key = (short) (SeedGenerator.getSeed() ^ 0x6a0c);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        // This loop subtracts twice the key plus the position, where earlier loops
                        // added the shift.
                        __data[__k] = __cm.fromIndex(__cm.toIndex(__c) - (__key + __key + __k));
                        __k++;
                    }
                    __sb = __sb.append(new String(__data, 0, __k)).append(getAccountTypeName());
                    __key = (short) (CipherKey.value() ^ 0x1828);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__cm.toIndex(__c) - (__key + __key + __key + __k));
                        __k++;
                    }
                    // The decoder calls here take one or two short keys. Each key is XORed from a
                    // runtime source at the moment the label is built.
                    __sb = __sb.append(new String(__data, 0, __k)).append(getAccountTypeCode())
                            .append(ShiftDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x2c23),
                            (short) (RandomSource.nextInt() ^ 0x36c3))).append(getAccountNumber())
                            .append(OffsetDecoder.decode("", (short) (CipherKey.value() ^ 0x1a18),
                            (short) (CipherKey.value() ^ 0x9ad))).append(getSmbcPointBalance())
                            .append(SingleKeyDecoder.unmask("",
                            (short) (RandomSource.nextInt() ^ 0xa7b))).append(getExpiringSMBCPoint())
                            .append(PairDecoder.unmask("", (short) (SeedGenerator.getSeed() ^ 0x24f4),
                            (short) (SeedGenerator.getSeed() ^ 0x625b))).append(getSmbcPointExpireDate());
                    __key = (short) (SeedGenerator.getSeed() ^ 0x6258);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__key + __key + __key + __k + __cm.toIndex(__c));
                        __k++;
                    }
                    __sb = __sb.append(new String(__data, 0, __k)).append(getPointBalance())
                            .append(PairDecoder.decode("",
                            (short) (SeedGenerator.getSeed() ^ 0x1348), (short) (SeedGenerator.getSeed() ^ 0x4335)))
                            .append(getExpiringPoint());
                    __key = (short) (RandomSource.nextInt() ^ 0x2a3f);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__key + __k + __cm.toIndex(__c));
                        __k++;
                    }
                    __sb = __sb.append(new String(__data, 0, __k)).append(getPointExpireDate())
                            .append(SingleKeyDecoder.decode("",
                            (short) (RandomSource.nextInt() ^ 0xea6))).append(getSmbcATMFee());
                    __key = (short) (RandomSource.nextInt() ^ 0x1da);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__cm.toIndex(__c) - (__key + __key + __k));
                        __k++;
                    }
                    __sb = __sb.append(new String(__data, 0, __k)).append(getConvATMFee())
                            .append(OffsetDecoder.unmask("", (short) (KeyMask.value() ^ 0xffffe84f)))
                            .append(getFreeConvATMTimes());
                    // This loop and the one after it use a second key. Here the second key is
                    // subtracted after the position-based shift; in the final loop of this case it
                    // is added instead.
                    __key = (short) (KeyMask.value() ^ 0xffffee10);
                    __key2 = (short) (KeyMask.value() ^ 0xffffcd94);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__key + __k + __cm.toIndex(__c) - __key2);
                        __k++;
                    }
                    __sb = __sb.append(new String(__data, 0, __k)).append(getSmbcBranchName());
                    __key = (short) (SeedGenerator.getSeed() ^ 0x18ab);
                    __key2 = (short) (SeedGenerator.getSeed() ^ 0x6bbd);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__cm.toIndex(__c) - (__key + __k) - __key2);
                        __k++;
                    }
                    __sb = __sb.append(new String(__data, 0, __k)).append(getGroupPointBalance())
                            .append(SingleKeyDecoder.unmask("",
                            (short) (KeyMask.value() ^ 0xffffb085))).append(getExpiringGroupPointBalance())
                            .append(PairDecoder.unmask("",
                            (short) (RandomSource.nextInt() ^ 0x3d82), (short) (RandomSource.nextInt() ^ 0x421)))
                            .append(getGroupPointExpireDate());
                    __key = (short) (RandomSource.nextInt() ^ 0x6a8f);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__key + __key + __key + __k + __cm.toIndex(__c));
                        __k++;
                    }
                    __sb = __sb.append(new String(__data, 0, __k)).append(getStageType());
                    __key = (short) (KeyMask.value() ^ 0xffffa49f);
                    __key2 = (short) (KeyMask.value() ^ 0xffffe20e);
                    __data = new int["".length()];
                    __k = 0;
                    for (CharCursor __cc = new CharCursor(""); __cc.hasMore(); ) {
                        int __c = __cc.nextChar();
                        CharMapper __cm = CharMapper.forCode(__c);
                        __data[__k] = __cm.fromIndex(__key + __k + __cm.toIndex(__c) + __key2);
                        __k++;
                    }
                    // The text ends with a closing label produced after the last field value.
                    __ret = __sb.append(new String(__data, 0, __k)).toString();
                }
                break;
            // Any code whose remainder matches no case returns null here. The getters pass that
            // null on as a String. equals, canEqual and hashCode would throw NullPointerException
            // when unboxing it.
            default:
                return null;
        }
        return __ret;
    }

    @Override
    public String[] allItems() {
        return (String[]) dispatch(159275);
    }

    @Override
    public void allItemsSetting(final String response) {
        dispatch(64164, response);
    }

    /**
     * Exposes dispatch with any code and argument list. The varargs array is passed through as
     * args, so the same rules apply: args[0] must exist and be a String for the assigning and
     * parsing cases.
     */
    public Object invoke(final int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * Like every getter below, this passes a fixed code and casts the result to String. The field
     * actually read is chosen by the seed-based remainder, not by the method name.
     */
    public String getIndex() {
        return (String) dispatch(784687);
    }

    public String getOriginalAccountIndex() {
        return (String) dispatch(768836);
    }

    public String getBranchName() {
        return (String) dispatch(229859);
    }

    public String getAccountTypeName() {
        return (String) dispatch(721270);
    }

    public String getAccountTypeCode() {
        return (String) dispatch(578601);
    }

    public String getAccountNumber() {
        return (String) dispatch(681638);
    }

    public String getSmbcPointBalance() {
        return (String) dispatch(237799);
    }

    public String getExpiringSMBCPoint() {
        return (String) dispatch(420087);
    }

    public String getSmbcPointExpireDate() {
        return (String) dispatch(237800);
    }

    public String getPointBalance() {
        return (String) dispatch(285351);
    }

    public String getExpiringPoint() {
        return (String) dispatch(776756);
    }

    public String getPointExpireDate() {
        return (String) dispatch(301204);
    }

    public String getSmbcATMFee() {
        return (String) dispatch(332909);
    }

    public String getConvATMFee() {
        return (String) dispatch(158526);
    }

    public String getFreeConvATMTimes() {
        return (String) dispatch(253642);
    }

    public String getSmbcBranchName() {
        return (String) dispatch(396318);
    }

    public String getGroupPointBalance() {
        return (String) dispatch(491423);
    }

    public String getExpiringGroupPointBalance() {
        return (String) dispatch(39637);
    }

    public String getGroupPointExpireDate() {
        return (String) dispatch(713352);
    }

    public String getStageType() {
        return (String) dispatch(206097);
    }

    /**
     * Like every setter below, this passes its value as the single element of args. The return
     * value from dispatch is discarded.
     */
    public void setIndex(String index) {
        dispatch(206109, (Object) index);
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        dispatch(214036, (Object) originalAccountIndex);
    }

    public void setBranchName(String branchName) {
        dispatch(689587, (Object) branchName);
    }

    public void setAccountTypeName(String accountTypeName) {
        dispatch(768846, (Object) accountTypeName);
    }

    public void setAccountTypeCode(String accountTypeCode) {
        dispatch(340841, (Object) accountTypeCode);
    }

    public void setAccountNumber(String accountNumber) {
        dispatch(491434, (Object) accountNumber);
    }

    public void setSmbcPointBalance(String smbcPointBalance) {
        dispatch(388413, (Object) smbcPointBalance);
    }

    public void setExpiringSMBCPoint(String expiringSMBCPoint) {
        dispatch(309143, (Object) expiringSMBCPoint);
    }

    public void setSmbcPointExpireDate(String smbcPointExpireDate) {
        dispatch(356710, (Object) smbcPointExpireDate);
    }

    public void setPointBalance(String pointBalance) {
        dispatch(35, (Object) pointBalance);
    }

    public void setExpiringPoint(String expiringPoint) {
        dispatch(340846, (Object) expiringPoint);
    }

    public void setPointExpireDate(String pointExpireDate) {
        dispatch(737154, (Object) pointExpireDate);
    }

    public void setSmbcATMFee(String smbcATMFee) {
        dispatch(554857, (Object) smbcATMFee);
    }

    public void setConvATMFee(String convATMFee) {
        dispatch(206102, (Object) convATMFee);
    }

    public void setFreeConvATMTimes(String freeConvATMTimes) {
        dispatch(737148, (Object) freeConvATMTimes);
    }

    public void setSmbcBranchName(String smbcBranchName) {
        dispatch(158558, (Object) smbcBranchName);
    }

    public void setGroupPointBalance(String groupPointBalance) {
        dispatch(491443, (Object) groupPointBalance);
    }

    public void setExpiringGroupPointBalance(String expiringGroupPointBalance) {
        dispatch(150621, (Object) expiringGroupPointBalance);
    }

    public void setGroupPointExpireDate(String groupPointExpireDate) {
        dispatch(95144, (Object) groupPointExpireDate);
    }

    public void setStageType(String stageType) {
        dispatch(198191, (Object) stageType);
    }

    @Override
    public String toString() {
        return (String) dispatch(522730);
    }

    /**
     * Passes the other object to dispatch and unboxes the Boolean result. The equality case calls
     * this on the other object to keep the comparison symmetric.
     */
    public boolean canEqual(final Object other)
        { return (Boolean)dispatch(380449, other); }

    @Override
    public boolean equals(final Object obj) {
        // The result is unboxed from the Boolean produced by the selected case.
        return (Boolean) dispatch(730879, obj);
    }

    @Override
    public int hashCode()
        { return (Integer)dispatch(51047); }
}
