/*
 * Holds one set of bank-transfer account details as eight public string fields, with bean getters
 * and setters and field-by-field comparison. The Parcelable's read builds an instance with the
 * no-argument constructor and then fills it through the setters, while the eight-argument
 * constructor sets every field at once. equals, hashCode and toString all walk the fields in the
 * same declared order. toString interleaves the field values with label text that decoding calls
 * produce at runtime from keys. Serializable lets the same object also go through Java
 * serialization.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import integrity.ShiftDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import integrity.KeySource;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * Data object holding bank account information.
 */
@Parcel(Parcel.Serialization.BEAN)
public class AccountTypeAccountNoInput implements Serializable {
    
    /**
     * Arguments map one-to-one onto fields in declaration order; none is checked, so nulls are
     * stored as given.
     */
    public AccountTypeAccountNoInput(String bankName, String branchName, String uketorininAccountTypeName, String uketorininAccountNo, String uketorininAccountTypeCode, String furikomisakiBranchCode, String torokuNo, String jikoFlag) {
        this.bankName = bankName;
        this.branchName = branchName;
        this.uketorininAccountTypeName = uketorininAccountTypeName;
        this.uketorininAccountNo = uketorininAccountNo;
        this.uketorininAccountTypeCode = uketorininAccountTypeCode;
        this.furikomisakiBranchCode = furikomisakiBranchCode;
        this.torokuNo = torokuNo;
        this.jikoFlag = jikoFlag;
    }

    /**
     * 金融機関名
     */
    public String bankName;
    /**
     * 支店名
     */
    public String branchName;
    /**
     * 口座種類
     */
    public String uketorininAccountTypeName;
    /**
     * 口座番号
     */
    public String uketorininAccountNo;
    /**
     * 口座種別コード
     */
    public String uketorininAccountTypeCode;
    /**
     * 振込先支店コード
     */
    public String furikomisakiBranchCode;
    /**
     * 登録番号
     */
    public String torokuNo;
    /**
     * 自行フラグ
     */
    public String jikoFlag;

    /**
     * Parceler's bean mode needs this constructor: the Parcelable's read creates the object here
     * and fills it only through the setters, so the fields stay null until then.
     */
    public AccountTypeAccountNoInput() {
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getUketorininAccountTypeName() {
        return uketorininAccountTypeName;
    }

    public void setUketorininAccountTypeName(String uketorininAccountTypeName) {
        this.uketorininAccountTypeName = uketorininAccountTypeName;
    }

    public String getUketorininAccountNo() {
        return uketorininAccountNo;
    }

    public void setUketorininAccountNo(String uketorininAccountNo) {
        this.uketorininAccountNo = uketorininAccountNo;
    }

    public String getUketorininAccountTypeCode() {
        return uketorininAccountTypeCode;
    }

    public void setUketorininAccountTypeCode(String uketorininAccountTypeCode) {
        this.uketorininAccountTypeCode = uketorininAccountTypeCode;
    }

    public String getFurikomisakiBranchCode() {
        return furikomisakiBranchCode;
    }

    public void setFurikomisakiBranchCode(String furikomisakiBranchCode) {
        this.furikomisakiBranchCode = furikomisakiBranchCode;
    }

    public String getTorokuNo() {
        return torokuNo;
    }

    public void setTorokuNo(String torokuNo) {
        this.torokuNo = torokuNo;
    }

    public String getJikoFlag() {
        return jikoFlag;
    }

    public void setJikoFlag(String jikoFlag) {
        this.jikoFlag = jikoFlag;
    }

    /**
     * Returning true for any AccountTypeAccountNoInput lets equals ask the other side whether it
     * accepts this type; a subclass that overrides canEqual can refuse, which keeps equals
     * symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof AccountTypeAccountNoInput;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountTypeAccountNoInput)) return false;
        final AccountTypeAccountNoInput other = (AccountTypeAccountNoInput) o;
        // The check calls canEqual on the other object, not on this one, so a subclass that
        // narrows canEqual is never equal to a plain instance from either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        // A field pair is equal when both values are null or when String.equals matches; the first
        // mismatch returns false without checking the later fields.
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$uketorininAccountTypeName = this.getUketorininAccountTypeName();
        final Object other$uketorininAccountTypeName = other.getUketorininAccountTypeName();
        if (this$uketorininAccountTypeName == null ? other$uketorininAccountTypeName != null : !this$uketorininAccountTypeName.equals(other$uketorininAccountTypeName))
            return false;
        final Object this$uketorininAccountNo = this.getUketorininAccountNo();
        final Object other$uketorininAccountNo = other.getUketorininAccountNo();
        if (this$uketorininAccountNo == null ? other$uketorininAccountNo != null : !this$uketorininAccountNo.equals(other$uketorininAccountNo))
            return false;
        final Object this$uketorininAccountTypeCode = this.getUketorininAccountTypeCode();
        final Object other$uketorininAccountTypeCode = other.getUketorininAccountTypeCode();
        if (this$uketorininAccountTypeCode == null ? other$uketorininAccountTypeCode != null : !this$uketorininAccountTypeCode.equals(other$uketorininAccountTypeCode))
            return false;
        final Object this$furikomisakiBranchCode = this.getFurikomisakiBranchCode();
        final Object other$furikomisakiBranchCode = other.getFurikomisakiBranchCode();
        if (this$furikomisakiBranchCode == null ? other$furikomisakiBranchCode != null : !this$furikomisakiBranchCode.equals(other$furikomisakiBranchCode))
            return false;
        final Object this$torokuNo = this.getTorokuNo();
        final Object other$torokuNo = other.getTorokuNo();
        if (this$torokuNo == null ? other$torokuNo != null : !this$torokuNo.equals(other$torokuNo)) return false;
        final Object this$jikoFlag = this.getJikoFlag();
        final Object other$jikoFlag = other.getJikoFlag();
        if (this$jikoFlag == null ? other$jikoFlag != null : !this$jikoFlag.equals(other$jikoFlag)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the eight fields in declared order with multiplier 59 and uses 43 for a null
        // field; int overflow simply wraps. With every field null, the first two steps give
        // 1*59+43 = 102 and 102*59+43 = 6061, and the other six steps continue the same way.
        // Because these are the same fields that equals compares, equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $uketorininAccountTypeName = this.getUketorininAccountTypeName();
        result = result * PRIME + ($uketorininAccountTypeName == null ? 43 : $uketorininAccountTypeName.hashCode());
        final Object $uketorininAccountNo = this.getUketorininAccountNo();
        result = result * PRIME + ($uketorininAccountNo == null ? 43 : $uketorininAccountNo.hashCode());
        final Object $uketorininAccountTypeCode = this.getUketorininAccountTypeCode();
        result = result * PRIME + ($uketorininAccountTypeCode == null ? 43 : $uketorininAccountTypeCode.hashCode());
        final Object $furikomisakiBranchCode = this.getFurikomisakiBranchCode();
        result = result * PRIME + ($furikomisakiBranchCode == null ? 43 : $furikomisakiBranchCode.hashCode());
        final Object $torokuNo = this.getTorokuNo();
        result = result * PRIME + ($torokuNo == null ? 43 : $torokuNo.hashCode());
        final Object $jikoFlag = this.getJikoFlag();
        result = result * PRIME + ($jikoFlag == null ? 43 : $jikoFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each label comes from a decoding call whose key is a runtime value XORed with a
        // constant. The eight field values follow in declared order, and StringBuilder appends a
        // null field as the text null.
        StringBuilder builder = new StringBuilder()
                .append(GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffe986)))
                .append(this.getBankName())
                .append(PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x1208), (short) (StateTable.getKey() ^ 0x44fa)))
                .append(this.getBranchName());
        // The text between the values is stored encoded and decoded one character at a time.
        {
            // key and offset are recomputed from the current state on every call, so the label
            // text depends on what getKey returns at that moment.
            short key = (short) (StateTable.getKey() ^ 0x311b);
            short offset = (short) (StateTable.getKey() ^ 0x65d);
            // codes is sized to the source string's length, and only its first length entries
            // become the label.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(ch);
                // Within the mapper chosen for that character, each value is shifted down by key
                // plus its position and then by offset; for example, at position 2 the value drops
                // by key + 2 + offset before fromValue maps it back.
                codes[length] = mapper.fromValue(mapper.toValue(ch) - (key + length) - offset);
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getUketorininAccountTypeName());
        }
        {
            // This block has a single key, and the shift below adds it twice.
            short key = (short) (SeedGenerator.getSeed() ^ 0x3369);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(ch);
                // The shift is upward, with the key counted twice plus the position: position 0
                // adds 2*key, and position 3 adds 2*key + 3.
                codes[length] = mapper.fromValue(key + key + length + mapper.toValue(ch));
                length++;
            }
            // After the account number, a label from AssetExtractor with two runtime keys
            // separates it from the account type code, so these two values share one block.
            builder.append(new String(codes, 0, length)).append(this.getUketorininAccountNo())
                    .append(AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffed63), (short) (RandomSource.mixedValue() ^ 0xffffe1c6)))
                    .append(this.getUketorininAccountTypeCode());
        }
        {
            // This key comes from RandomSource.mixedValue rather than StateTable or SeedGenerator,
            // so this label depends on a different runtime source.
            short key = (short) (RandomSource.mixedValue() ^ 0xffffb00b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(ch);
                // The key is added three times plus the position; at position 1 the value rises by
                // 3*key + 1.
                codes[length] = mapper.fromValue(key + key + key + length + mapper.toValue(ch));
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getFurikomisakiBranchCode());
        }
        {
            short key = (short) (SeedGenerator.getSeed() ^ 0x4251);
            // key and offset both come from SeedGenerator.getSeed, each XORed with a different
            // constant.
            short offset = (short) (SeedGenerator.getSeed() ^ 0x3cb5);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(ch);
                // Unlike the first block, this one adds the key, the position and the offset
                // instead of subtracting them; at position 4 the value rises by key + 4 + offset.
                codes[length] = mapper.fromValue(key + length + mapper.toValue(ch) + offset);
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getTorokuNo());
        }
        // The closing step places the jikoFlag value between two more labels, each from a
        // different decoder and key source, and finishes the string.
        return builder.append(ShiftDecoder.decodeShifted("", (short) (StateTable.getKey() ^ 0x59d2)))
                .append(this.getJikoFlag())
                .append(ServiceUtil.decrypt("", (short) (KeySource.nextInt() ^ 0x7b8a)))
                .toString();
    }
}
