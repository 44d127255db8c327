/*
 * Holds bank, branch, account and recipient details as strings, plus an int primary key and a
 * boolean. Realm stores it, and Parceler passes it between components in bean mode through the
 * companion wrapper. The wrapper's reader uses the no-argument constructor and the setters, and
 * its writer uses the getters. equals, hashCode and toString also read every value through the
 * getters. toString interleaves text pieces produced at runtime, by several decoder classes and
 * inline loops, with each field value.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.DualKeyDecoder;
import integrity.KeySource;
import integrity.KeyedDecoder;
import integrity.MaskSource;
import integrity.OffsetSource;
import integrity.PairKeyDecoder;
import app.integrity.SeedGenerator;
import integrity.ShortKeyDecoder;
import integrity.StringDecoder;
import integrity.TextDecoder;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler work through the getters and setters instead of the fields.
 * The Realm proxy class is listed under implementations, so proxy instances map to the same
 * generated wrapper as this class.
 */
@Parcel(analyze = TransferOutRirekiRegisteredAccountInfo.class, implementations = com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.class, value = Parcel.Serialization.BEAN)
@RealmClass
public class TransferOutRirekiRegisteredAccountInfo extends RealmObject {

    /**
     * Realm keys rows of this class by index, so each stored row needs its own value.
     */
    @PrimaryKey
    public int index;

    /**
     * Dates such as this one and updateYmd are kept as plain strings; nothing in this class parses
     * or checks them.
     */
    public String furikomiJikkoYmd; // String 振込実行日
    public String errStatus;        //String エラーステータス
    public String errStatusMessage; //String エラーメッセージ
    /**
     * This flag is text, separate from the boolean flag field, and is carried and compared as a
     * string.
     */
    public String furikomiKanoFlag; //String 振込み可否フラグ
    public String bankName;		 //String 銀行名
    public String bankNameEx;		 //String 銀行名全角
    public String bankCode;		 //String 銀行コード
    public String branchName;		 //String 支店名
    public String branchNameEx;	 //String 支店名全角
    public String branchCode;		 //String 支店コード
    public String  accountNo;       //String 口座番号
    /**
     * Each Ex field sits beside its base field as an independent string; the class keeps no link
     * between a pair, so setting one never changes the other.
     */
    public String accountNoEx;		     //String 口座番号全角
    public String typeCode;	     //String 種別コード
    public String shohinCode;	     //String 商品コード
    public String uketorininName;   //String 受取人名
    public String uketorininNameEx; //String 受取人名全角
    public String bankNameKana;	 //String 銀行カナ名
    public String bankNameKanaEx;	 //String 銀行カナ名全角
    public String branchNameKana;	 //String 支店カナ名
    public String branchNameKanaEx; //String 支店カナ名全角
    public String torokuNo;		 //String 登録ＩＤ
    public String torokuNoEx;		 //String 登録ＩＤ全角
    public String updateYmd;        //String 更新年月日
    public String accountTypeCode;  //String 口座種別コード
    /**
     * flag is written to the parcel as 1 or 0, is the last value equals compares, and adds 79 when
     * true or 97 when false to hashCode.
     */
    public boolean flag;

    /**
     * Realm and the parcel wrapper's reader both need this no-argument constructor; the reader
     * creates an empty instance here and then fills it through the setters.
     */
    public TransferOutRirekiRegisteredAccountInfo() {
    }

    /**
     * Assigns every field from its parameter. Parameters run from index first to flag last, an
     * order that differs from the one the parcel wrapper writes in, so the two lists must not be
     * matched by position.
     */
    public TransferOutRirekiRegisteredAccountInfo(int index, String furikomiJikkoYmd, String errStatus, String errStatusMessage,
                                                  String furikomiKanoFlag, String bankName, String bankNameEx, String bankCode, String branchName, String branchNameEx,
                                                  String branchCode, String accountNo, String accountNoEx, String typeCode, String shohinCode, String uketorininName,
                                                  String uketorininNameEx, String bankNameKana, String bankNameKanaEx, String branchNameKana, String branchNameKanaEx,
                                                  String torokuNo, String torokuNoEx, String updateYmd, String accountTypeCode, boolean flag) {
        this.index = index;
        this.furikomiJikkoYmd = furikomiJikkoYmd;
        this.errStatus = errStatus;
        this.errStatusMessage = errStatusMessage;
        this.furikomiKanoFlag = furikomiKanoFlag;
        this.bankName = bankName;
        this.bankNameEx = bankNameEx;
        this.bankCode = bankCode;
        this.branchName = branchName;
        this.branchNameEx = branchNameEx;
        this.branchCode = branchCode;
        this.accountNo = accountNo;
        this.accountNoEx = accountNoEx;
        this.typeCode = typeCode;
        this.shohinCode = shohinCode;
        this.uketorininName = uketorininName;
        this.uketorininNameEx = uketorininNameEx;
        this.bankNameKana = bankNameKana;
        this.bankNameKanaEx = bankNameKanaEx;
        this.branchNameKana = branchNameKana;
        this.branchNameKanaEx = branchNameKanaEx;
        this.torokuNo = torokuNo;
        this.torokuNoEx = torokuNoEx;
        this.updateYmd = updateYmd;
        this.accountTypeCode = accountTypeCode;
        this.flag = flag;
    }

    /**
     * The accessors below only read or write their field; the parcel wrapper, equals, hashCode and
     * toString all reach the fields through them.
     */
    public int getIndex() {
        return index;
    }

    /**
     * The parcel reader calls this to restore the primary key value read from the parcel.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public String getFurikomiJikkoYmd() {
        return furikomiJikkoYmd;
    }

    public void setFurikomiJikkoYmd(String furikomiJikkoYmd) {
        this.furikomiJikkoYmd = furikomiJikkoYmd;
    }

    public String getErrStatus() {
        return errStatus;
    }

    public void setErrStatus(String errStatus) {
        this.errStatus = errStatus;
    }

    public String getErrStatusMessage() {
        return errStatusMessage;
    }

    public void setErrStatusMessage(String errStatusMessage) {
        this.errStatusMessage = errStatusMessage;
    }

    public String getFurikomiKanoFlag() {
        return furikomiKanoFlag;
    }

    public void setFurikomiKanoFlag(String furikomiKanoFlag) {
        this.furikomiKanoFlag = furikomiKanoFlag;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNameEx() {
        return bankNameEx;
    }

    public void setBankNameEx(String bankNameEx) {
        this.bankNameEx = bankNameEx;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchNameEx() {
        return branchNameEx;
    }

    public void setBranchNameEx(String branchNameEx) {
        this.branchNameEx = branchNameEx;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNoEx() {
        return accountNoEx;
    }

    public void setAccountNoEx(String accountNoEx) {
        this.accountNoEx = accountNoEx;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getShohinCode() {
        return shohinCode;
    }

    public void setShohinCode(String shohinCode) {
        this.shohinCode = shohinCode;
    }

    public String getUketorininName() {
        return uketorininName;
    }

    public void setUketorininName(String uketorininName) {
        this.uketorininName = uketorininName;
    }

    public String getUketorininNameEx() {
        return uketorininNameEx;
    }

    public void setUketorininNameEx(String uketorininNameEx) {
        this.uketorininNameEx = uketorininNameEx;
    }

    public String getBankNameKana() {
        return bankNameKana;
    }

    public void setBankNameKana(String bankNameKana) {
        this.bankNameKana = bankNameKana;
    }

    public String getBankNameKanaEx() {
        return bankNameKanaEx;
    }

    public void setBankNameKanaEx(String bankNameKanaEx) {
        this.bankNameKanaEx = bankNameKanaEx;
    }

    public String getBranchNameKana() {
        return branchNameKana;
    }

    public void setBranchNameKana(String branchNameKana) {
        this.branchNameKana = branchNameKana;
    }

    public String getBranchNameKanaEx() {
        return branchNameKanaEx;
    }

    public void setBranchNameKanaEx(String branchNameKanaEx) {
        this.branchNameKanaEx = branchNameKanaEx;
    }

    public String getTorokuNo() {
        return torokuNo;
    }

    public void setTorokuNo(String torokuNo) {
        this.torokuNo = torokuNo;
    }

    public String getTorokuNoEx() {
        return torokuNoEx;
    }

    public void setTorokuNoEx(String torokuNoEx) {
        this.torokuNoEx = torokuNoEx;
    }

    public String getUpdateYmd() {
        return updateYmd;
    }

    public void setUpdateYmd(String updateYmd) {
        this.updateYmd = updateYmd;
    }

    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    /**
     * The boolean getter is named isFlag rather than getFlag, and that is the name the parcel
     * writer, equals and hashCode call.
     */
    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Produces index, then each string field in constructor order, then flag. A runtime-built text
     * piece goes before each value, and one more piece closes the string. A null field appears as
     * the text null through StringBuilder.append.
     */
    @Override
    public String toString() {
        // Labels are decoded at runtime
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode("", (short) (OffsetSource.getOffset() ^ 0x5031)))
                .append(getIndex())
                .append(PairKeyDecoder.decode("", (short) (KeySource.getKey() ^ 0x738a), (short) (KeySource.getKey() ^ 0x4343)))
                .append(getFurikomiJikkoYmd())
                .append(ShortKeyDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x746a)))
                .append(getErrStatus());
        // Each key is a source value XORed with a constant and cast to short. The cast keeps the
        // low 16 bits and sign-extends them when the key enters int arithmetic, so a low half of
        // 0x8000 or more gives a negative key.
        short key = (short) (MaskSource.getMask() ^ 0xffffa259);
        short shift = (short) (MaskSource.getMask() ^ 0xffff9396);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        // Each character code of the source string goes through its CharMapper, with input equal
        // to the mapper's offset plus key, position and shift. The same character therefore maps
        // differently at each position. chars is sized to the source length, and only pos entries
        // are kept.
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(key + pos + mapper.offsetOf(code) + shift);
            pos++;
        }
        // The loop's piece goes before errStatusMessage; helper decoders then supply the pieces
        // before furikomiKanoFlag and bankName.
        builder.append(new String(chars, 0, pos)).append(getErrStatusMessage())
                .append(TextDecoder.decode("", (short) (MaskSource.getMask() ^ 0xffffe657)))
                .append(getFurikomiKanoFlag())
                .append(StringDecoder.decodeVariant("", (short) (OffsetSource.getOffset() ^ 0x19f7)))
                .append(getBankName());
        // This form subtracts twice the key plus the position from the mapper's offset; with key 5
        // at position 2 it subtracts 12.
        key = (short) (SeedGenerator.getSeed() ^ 0x5b37);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(mapper.offsetOf(code) - (key + key + pos));
            pos++;
        }
        builder.append(new String(chars, 0, pos)).append(getBankNameEx());
        // Three times the key is used here; key 5 at position 2 subtracts 17 from the offset, and
        // the result goes before bankCode.
        key = (short) (SeedGenerator.getSeed() ^ 0x6124);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(mapper.offsetOf(code) - (key + key + key + pos));
            pos++;
        }
        // KeyedDecoder and DualKeyDecoder each take two derived keys and StringDecoder takes one;
        // their results go before branchName, branchNameEx and branchCode.
        builder.append(new String(chars, 0, pos)).append(getBankCode())
                .append(KeyedDecoder.decode("", (short) (MaskSource.getMask() ^ 0xffffa946),
                        (short) (MaskSource.getMask() ^ 0xffff9c76)))
                .append(getBranchName())
                .append(DualKeyDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x24a4),
                        (short) (SeedGenerator.getSeed() ^ 0x513e)))
                .append(getBranchNameEx())
                .append(StringDecoder.decode("", (short) (OffsetSource.getOffset() ^ 0x444d)))
                .append(getBranchCode());
        // Subtracts key plus position and then adds shift; with key 5, shift 3 and position 2, the
        // offset moves by 3 - 7 = -4.
        key = (short) (MaskSource.getMask() ^ 0xffffe71b);
        shift = (short) (MaskSource.getMask() ^ 0xffffe8ba);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(mapper.offsetOf(code) - (key + pos) + shift);
            pos++;
        }
        builder.append(new String(chars, 0, pos)).append(getAccountNo());
        // Adds three times the key plus the position; key 5 at position 2 adds 17, the mirror of
        // the subtracting form used before bankCode.
        key = (short) (MaskSource.getMask() ^ 0xffff9455);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(key + key + key + pos + mapper.offsetOf(code));
            pos++;
        }
        builder.append(new String(chars, 0, pos)).append(getAccountNoEx());
        // Same form as the first inline loop, key plus position plus offset plus shift, with its
        // own constants. Its piece goes before typeCode, and TextDecoder supplies the one before
        // shohinCode.
        key = (short) (MaskSource.getMask() ^ 0xffffbeac);
        shift = (short) (MaskSource.getMask() ^ 0xffffc78a);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(key + pos + mapper.offsetOf(code) + shift);
            pos++;
        }
        builder.append(new String(chars, 0, pos)).append(getTypeCode())
                .append(TextDecoder.decode("", (short) (KeySource.getKey() ^ 0x79e7)))
                .append(getShohinCode());
        // Subtracts only key plus position, with no multiple and no shift; the result precedes
        // uketorininName.
        key = (short) (MaskSource.getMask() ^ 0xffffca32);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(mapper.offsetOf(code) - (key + pos));
            pos++;
        }
        builder.append(new String(chars, 0, pos)).append(getUketorininName());
        // The twice-key subtraction again, with a key from SeedGenerator; the result precedes
        // uketorininNameEx.
        key = (short) (SeedGenerator.getSeed() ^ 0x6d74);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(mapper.offsetOf(code) - (key + key + pos));
            pos++;
        }
        builder.append(new String(chars, 0, pos)).append(getUketorininNameEx());
        // The three-times-key subtraction, with its result placed before bankNameKana.
        key = (short) (SeedGenerator.getSeed() ^ 0x55cb);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(mapper.offsetOf(code) - (key + key + key + pos));
            pos++;
        }
        builder.append(new String(chars, 0, pos)).append(getBankNameKana());
        // Unlike the first loop this subtracts shift; with key 5, shift 3 and position 2, the
        // input is the offset plus 4.
        key = (short) (KeySource.getKey() ^ 0x694c);
        shift = (short) (KeySource.getKey() ^ 0x6849);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(key + pos + mapper.offsetOf(code) - shift);
            pos++;
        }
        // DualKeyDecoder and StringDecoder supply the pieces before branchNameKana and
        // branchNameKanaEx.
        builder.append(new String(chars, 0, pos)).append(getBankNameKanaEx())
                .append(DualKeyDecoder.decode("", (short) (KeySource.getKey() ^ 0x5f11),
                        (short) (KeySource.getKey() ^ 0x497b)))
                .append(getBranchNameKana())
                .append(StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x1385)))
                .append(getBranchNameKanaEx());
        // The subtract-then-shift form again, with keys from KeySource; the result precedes
        // torokuNo.
        key = (short) (KeySource.getKey() ^ 0x21db);
        shift = (short) (KeySource.getKey() ^ 0x1ce9);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(mapper.offsetOf(code) - (key + pos) + shift);
            pos++;
        }
        builder.append(new String(chars, 0, pos)).append(getTorokuNo());
        // The three-times-key addition with a KeySource key; the result precedes torokuNoEx.
        key = (short) (KeySource.getKey() ^ 0x62b2);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(key + key + key + pos + mapper.offsetOf(code));
            pos++;
        }
        // PairKeyDecoder.decodeVariant, TextDecoder and StringDecoder.decodeVariant supply the
        // pieces before updateYmd, accountTypeCode and flag; flag appends as true or false.
        builder.append(new String(chars, 0, pos)).append(getTorokuNoEx())
                .append(PairKeyDecoder.decodeVariant("", (short) (KeySource.getKey() ^ 0x19ce),
                        (short) (KeySource.getKey() ^ 0x23c9)))
                .append(getUpdateYmd())
                .append(TextDecoder.decode("", (short) (MaskSource.getMask() ^ 0xfffffee3)))
                .append(getAccountTypeCode())
                .append(StringDecoder.decodeVariant("", (short) (SeedGenerator.getSeed() ^ 0x4a99)))
                .append(isFlag());
        // The last loop uses the twice-key subtraction to build the piece that closes the string
        // after flag.
        key = (short) (MaskSource.getMask() ^ 0xffff8ad5);
        chars = new int["".length()];
        cursor = new CharCursor("");
        pos = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            chars[pos] = mapper.transform(mapper.offsetOf(code) - (key + key + pos));
            pos++;
        }
        return builder.append(new String(chars, 0, pos)).toString();
    }

    /**
     * Compares index, then every string field with a null-tolerant check, then flag, and stops at
     * the first difference. Each getter is called on both sides, so a subclass that overrides a
     * getter is compared by the values it returns.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferOutRirekiRegisteredAccountInfo)) return false;
        final TransferOutRirekiRegisteredAccountInfo other = (TransferOutRirekiRegisteredAccountInfo) o;
        // The other object must also accept this one through canEqual, so a subclass that narrows
        // canEqual cannot equal a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        if (this.getIndex() != other.getIndex()) return false;
        final Object this$furikomiJikkoYmd = this.getFurikomiJikkoYmd();
        final Object other$furikomiJikkoYmd = other.getFurikomiJikkoYmd();
        // Two nulls count as equal, and a null against a value as unequal; otherwise String.equals
        // decides. The same pattern repeats for each string field below.
        if (this$furikomiJikkoYmd == null ? other$furikomiJikkoYmd != null : !this$furikomiJikkoYmd.equals(other$furikomiJikkoYmd))
            return false;
        final Object this$errStatus = this.getErrStatus();
        final Object other$errStatus = other.getErrStatus();
        if (this$errStatus == null ? other$errStatus != null : !this$errStatus.equals(other$errStatus))
            return false;
        final Object this$errStatusMessage = this.getErrStatusMessage();
        final Object other$errStatusMessage = other.getErrStatusMessage();
        if (this$errStatusMessage == null ? other$errStatusMessage != null : !this$errStatusMessage.equals(other$errStatusMessage))
            return false;
        final Object this$furikomiKanoFlag = this.getFurikomiKanoFlag();
        final Object other$furikomiKanoFlag = other.getFurikomiKanoFlag();
        if (this$furikomiKanoFlag == null ? other$furikomiKanoFlag != null : !this$furikomiKanoFlag.equals(other$furikomiKanoFlag))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName))
            return false;
        final Object this$bankNameEx = this.getBankNameEx();
        final Object other$bankNameEx = other.getBankNameEx();
        if (this$bankNameEx == null ? other$bankNameEx != null : !this$bankNameEx.equals(other$bankNameEx))
            return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode))
            return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$branchNameEx = this.getBranchNameEx();
        final Object other$branchNameEx = other.getBranchNameEx();
        if (this$branchNameEx == null ? other$branchNameEx != null : !this$branchNameEx.equals(other$branchNameEx))
            return false;
        final Object this$branchCode = this.getBranchCode();
        final Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo))
            return false;
        final Object this$accountNoEx = this.getAccountNoEx();
        final Object other$accountNoEx = other.getAccountNoEx();
        if (this$accountNoEx == null ? other$accountNoEx != null : !this$accountNoEx.equals(other$accountNoEx))
            return false;
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode))
            return false;
        final Object this$shohinCode = this.getShohinCode();
        final Object other$shohinCode = other.getShohinCode();
        if (this$shohinCode == null ? other$shohinCode != null : !this$shohinCode.equals(other$shohinCode))
            return false;
        final Object this$uketorininName = this.getUketorininName();
        final Object other$uketorininName = other.getUketorininName();
        if (this$uketorininName == null ? other$uketorininName != null : !this$uketorininName.equals(other$uketorininName))
            return false;
        final Object this$uketorininNameEx = this.getUketorininNameEx();
        final Object other$uketorininNameEx = other.getUketorininNameEx();
        if (this$uketorininNameEx == null ? other$uketorininNameEx != null : !this$uketorininNameEx.equals(other$uketorininNameEx))
            return false;
        final Object this$bankNameKana = this.getBankNameKana();
        final Object other$bankNameKana = other.getBankNameKana();
        if (this$bankNameKana == null ? other$bankNameKana != null : !this$bankNameKana.equals(other$bankNameKana))
            return false;
        final Object this$bankNameKanaEx = this.getBankNameKanaEx();
        final Object other$bankNameKanaEx = other.getBankNameKanaEx();
        if (this$bankNameKanaEx == null ? other$bankNameKanaEx != null : !this$bankNameKanaEx.equals(other$bankNameKanaEx))
            return false;
        final Object this$branchNameKana = this.getBranchNameKana();
        final Object other$branchNameKana = other.getBranchNameKana();
        if (this$branchNameKana == null ? other$branchNameKana != null : !this$branchNameKana.equals(other$branchNameKana))
            return false;
        final Object this$branchNameKanaEx = this.getBranchNameKanaEx();
        final Object other$branchNameKanaEx = other.getBranchNameKanaEx();
        if (this$branchNameKanaEx == null ? other$branchNameKanaEx != null : !this$branchNameKanaEx.equals(other$branchNameKanaEx))
            return false;
        final Object this$torokuNo = this.getTorokuNo();
        final Object other$torokuNo = other.getTorokuNo();
        if (this$torokuNo == null ? other$torokuNo != null : !this$torokuNo.equals(other$torokuNo))
            return false;
        final Object this$torokuNoEx = this.getTorokuNoEx();
        final Object other$torokuNoEx = other.getTorokuNoEx();
        if (this$torokuNoEx == null ? other$torokuNoEx != null : !this$torokuNoEx.equals(other$torokuNoEx))
            return false;
        final Object this$updateYmd = this.getUpdateYmd();
        final Object other$updateYmd = other.getUpdateYmd();
        if (this$updateYmd == null ? other$updateYmd != null : !this$updateYmd.equals(other$updateYmd))
            return false;
        final Object this$accountTypeCode = this.getAccountTypeCode();
        final Object other$accountTypeCode = other.getAccountTypeCode();
        if (this$accountTypeCode == null ? other$accountTypeCode != null : !this$accountTypeCode.equals(other$accountTypeCode))
            return false;
        // flag is checked last, while index was checked first as a plain int comparison.
        if (this.isFlag() != other.isFlag()) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or its subclasses, unless a subclass overrides this
     * method.
     */
    public boolean canEqual(final Object other) {
        return other instanceof TransferOutRirekiRegisteredAccountInfo;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects get equal
     * hashes. Each step multiplies the running result by 59 and adds the next field's hash, and
     * int overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getIndex();
        final Object $furikomiJikkoYmd = this.getFurikomiJikkoYmd();
        // A null field adds 43. With index 2 the result is 1*59 + 2 = 61, and a null
        // furikomiJikkoYmd then gives 61*59 + 43 = 3642.
        result = result * PRIME + ($furikomiJikkoYmd == null ? 43 : $furikomiJikkoYmd.hashCode());
        final Object $errStatus = this.getErrStatus();
        result = result * PRIME + ($errStatus == null ? 43 : $errStatus.hashCode());
        final Object $errStatusMessage = this.getErrStatusMessage();
        result = result * PRIME + ($errStatusMessage == null ? 43 : $errStatusMessage.hashCode());
        final Object $furikomiKanoFlag = this.getFurikomiKanoFlag();
        result = result * PRIME + ($furikomiKanoFlag == null ? 43 : $furikomiKanoFlag.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankNameEx = this.getBankNameEx();
        result = result * PRIME + ($bankNameEx == null ? 43 : $bankNameEx.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $branchNameEx = this.getBranchNameEx();
        result = result * PRIME + ($branchNameEx == null ? 43 : $branchNameEx.hashCode());
        final Object $branchCode = this.getBranchCode();
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $accountNoEx = this.getAccountNoEx();
        result = result * PRIME + ($accountNoEx == null ? 43 : $accountNoEx.hashCode());
        final Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $shohinCode = this.getShohinCode();
        result = result * PRIME + ($shohinCode == null ? 43 : $shohinCode.hashCode());
        final Object $uketorininName = this.getUketorininName();
        result = result * PRIME + ($uketorininName == null ? 43 : $uketorininName.hashCode());
        final Object $uketorininNameEx = this.getUketorininNameEx();
        result = result * PRIME + ($uketorininNameEx == null ? 43 : $uketorininNameEx.hashCode());
        final Object $bankNameKana = this.getBankNameKana();
        result = result * PRIME + ($bankNameKana == null ? 43 : $bankNameKana.hashCode());
        final Object $bankNameKanaEx = this.getBankNameKanaEx();
        result = result * PRIME + ($bankNameKanaEx == null ? 43 : $bankNameKanaEx.hashCode());
        final Object $branchNameKana = this.getBranchNameKana();
        result = result * PRIME + ($branchNameKana == null ? 43 : $branchNameKana.hashCode());
        final Object $branchNameKanaEx = this.getBranchNameKanaEx();
        result = result * PRIME + ($branchNameKanaEx == null ? 43 : $branchNameKanaEx.hashCode());
        final Object $torokuNo = this.getTorokuNo();
        result = result * PRIME + ($torokuNo == null ? 43 : $torokuNo.hashCode());
        final Object $torokuNoEx = this.getTorokuNoEx();
        result = result * PRIME + ($torokuNoEx == null ? 43 : $torokuNoEx.hashCode());
        final Object $updateYmd = this.getUpdateYmd();
        result = result * PRIME + ($updateYmd == null ? 43 : $updateYmd.hashCode());
        final Object $accountTypeCode = this.getAccountTypeCode();
        result = result * PRIME + ($accountTypeCode == null ? 43 : $accountTypeCode.hashCode());
        // flag adds 79 when true and 97 when false, so the boolean changes the hash without any
        // hashCode call.
        result = result * PRIME + (this.isFlag() ? 79 : 97);
        return result;
    }
}
