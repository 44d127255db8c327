/*
 * Holds one billing-detail response as two arrays of row objects, six string fields and an int
 * total, all public and also reachable through plain getters and setters. The all-args constructor
 * stores the passed references as given, so a caller that keeps an array can still change what
 * this bean holds. equals and hashCode read the same nine values through the getters, and treat
 * the arrays element by element. toString builds a labelled dump in which each label is computed
 * at runtime from a key value and per-character shifts, followed by the matching field value.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

import java.io.Serializable;
import java.util.Arrays;

public class clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean implements Serializable {

    /**
     * Compared with Arrays.deepEquals and hashed with Arrays.deepHashCode, so equality of two
     * beans depends on the row class's own equals and hashCode.
     */
    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList[] meisaiList;

    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList[] seikyuYMList;

    public String seikyuYM;

    public String seikyuDate;

    public String ktmktKbn;

    public String shiharaiKin1;

    public String userKbn;

    public String kessai1;

    /**
     * A primitive, so unlike the other fields it is never null and defaults to 0; equals compares
     * it with != and hashCode adds it unchanged.
     */
    public int total;

    /**
     * Leaves every reference field null and total at 0 until a setter or a direct field write
     * fills it.
     */
    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean() {
    }

    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean(clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList[] meisaiList, clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList[] seikyuYMList, String seikyuYM, String seikyuDate, String ktmktKbn, String shiharaiKin1, String userKbn, String kessai1, int total) {
        this.meisaiList = meisaiList;
        this.seikyuYMList = seikyuYMList;
        this.seikyuYM = seikyuYM;
        this.seikyuDate = seikyuDate;
        this.ktmktKbn = ktmktKbn;
        this.shiharaiKin1 = shiharaiKin1;
        this.userKbn = userKbn;
        this.kessai1 = kessai1;
        this.total = total;
    }

    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList[] getMeisaiList() {
        return meisaiList;
    }

    public void setMeisaiList(clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList[] meisaiList) {
        this.meisaiList = meisaiList;
    }

    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList[] getSeikyuYMList() {
        return seikyuYMList;
    }

    public void setSeikyuYMList(clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList[] seikyuYMList) {
        this.seikyuYMList = seikyuYMList;
    }

    public String getSeikyuYM() {
        return seikyuYM;
    }

    public void setSeikyuYM(String seikyuYM) {
        this.seikyuYM = seikyuYM;
    }

    public String getSeikyuDate() {
        return seikyuDate;
    }

    public void setSeikyuDate(String seikyuDate) {
        this.seikyuDate = seikyuDate;
    }

    public String getKtmktKbn() {
        return ktmktKbn;
    }

    public void setKtmktKbn(String ktmktKbn) {
        this.ktmktKbn = ktmktKbn;
    }

    public String getShiharaiKin1() {
        return shiharaiKin1;
    }

    public void setShiharaiKin1(String shiharaiKin1) {
        this.shiharaiKin1 = shiharaiKin1;
    }

    public String getUserKbn() {
        return userKbn;
    }

    public void setUserKbn(String userKbn) {
        this.userKbn = userKbn;
    }

    public String getKessai1() {
        return kessai1;
    }

    public void setKessai1(String kessai1) {
        this.kessai1 = kessai1;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean)) return false;
        final clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean other = (clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of the base type.
        if (!other.canEqual((Object) this)) return false;
        // deepEquals counts two null arrays as equal, a null and a non-null array as unequal, and
        // recurses into nested arrays.
        if (!java.util.Arrays.deepEquals(this.getMeisaiList(), other.getMeisaiList())) return false;
        if (!java.util.Arrays.deepEquals(this.getSeikyuYMList(), other.getSeikyuYMList())) return false;
        final Object this$seikyuYM = this.getSeikyuYM();
        final Object other$seikyuYM = other.getSeikyuYM();
        // The null-safe pattern used for every string field: both null means equal, exactly one
        // null means unequal, otherwise String.equals decides.
        if (this$seikyuYM == null ? other$seikyuYM != null : !this$seikyuYM.equals(other$seikyuYM)) return false;
        final Object this$seikyuDate = this.getSeikyuDate();
        final Object other$seikyuDate = other.getSeikyuDate();
        if (this$seikyuDate == null ? other$seikyuDate != null : !this$seikyuDate.equals(other$seikyuDate))
            return false;
        final Object this$ktmktKbn = this.getKtmktKbn();
        final Object other$ktmktKbn = other.getKtmktKbn();
        if (this$ktmktKbn == null ? other$ktmktKbn != null : !this$ktmktKbn.equals(other$ktmktKbn)) return false;
        final Object this$shiharaiKin1 = this.getShiharaiKin1();
        final Object other$shiharaiKin1 = other.getShiharaiKin1();
        if (this$shiharaiKin1 == null ? other$shiharaiKin1 != null : !this$shiharaiKin1.equals(other$shiharaiKin1))
            return false;
        final Object this$userKbn = this.getUserKbn();
        final Object other$userKbn = other.getUserKbn();
        if (this$userKbn == null ? other$userKbn != null : !this$userKbn.equals(other$userKbn)) return false;
        final Object this$kessai1 = this.getKessai1();
        final Object other$kessai1 = other.getKessai1();
        if (this$kessai1 == null ? other$kessai1 != null : !this$kessai1.equals(other$kessai1)) return false;
        if (this.getTotal() != other.getTotal()) return false;
        return true;
    }

    /**
     * Public and non-final so that a subclass can narrow which objects it accepts as equal; equals
     * calls it on the other side.
     */
    public boolean canEqual(final Object other) {
        return other instanceof clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean;
    }

    @Override
    public int hashCode() {
        // Each value folds in as result * 59 + fieldHash, a null string adds 43 and a null array
        // adds 0 through deepHashCode. With everything null and total 0 the first steps run
        // 1*59+0=59, then 59*59+0=3481, then 3481*59+43=205422, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getMeisaiList());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getSeikyuYMList());
        final Object $seikyuYM = this.getSeikyuYM();
        result = result * PRIME + ($seikyuYM == null ? 43 : $seikyuYM.hashCode());
        final Object $seikyuDate = this.getSeikyuDate();
        result = result * PRIME + ($seikyuDate == null ? 43 : $seikyuDate.hashCode());
        final Object $ktmktKbn = this.getKtmktKbn();
        result = result * PRIME + ($ktmktKbn == null ? 43 : $ktmktKbn.hashCode());
        final Object $shiharaiKin1 = this.getShiharaiKin1();
        result = result * PRIME + ($shiharaiKin1 == null ? 43 : $shiharaiKin1.hashCode());
        final Object $userKbn = this.getUserKbn();
        result = result * PRIME + ($userKbn == null ? 43 : $userKbn.hashCode());
        final Object $kessai1 = this.getKessai1();
        result = result * PRIME + ($kessai1 == null ? 43 : $kessai1.hashCode());
        // total enters last and unscaled, so two beans that differ only in total by 1 get hashes
        // that differ by 1.
        result = result * PRIME + this.getTotal();
        return result;
    }

    @Override
    public String toString() {
        // One builder receives every label and value in field order; the later locals are the same
        // builder returned by append.
        StringBuilder builder = new StringBuilder();
        // The field labels are decoded character by character at runtime.
        short prefixKey = (short) (RandomSource.mixedValue() ^ 0xffffbb41);
        // The key and offset are low 16 bits of RandomSource.mixedValue() XOR a constant; the cast
        // to short drops the constant's upper bits.
        short prefixOffset = (short) (RandomSource.mixedValue() ^ 0xffff9590);
        // Sized to one slot per input character; prefixLength counts the slots filled so new
        // String reads only those.
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each output code is key + position + input code - offset, so the shift grows by one
            // per character; with key 5, offset 2, position 1 and input code 100 the result is
            // 104.
            prefixChars[prefixLength] = mapper.fromCode(prefixKey + prefixLength + mapper.getCode(ch) - prefixOffset);
            prefixLength++;
        }
        // Arrays.deepToString prints a null array as "null" and otherwise formats every row
        // through its toString.
        StringBuilder afterLists = builder.append(new String(prefixChars, 0, prefixLength))
                .append(Arrays.deepToString(getMeisaiList()))
                .append(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffffe1ca),
                        (short) (RandomSource.mixedValue() ^ 0xffffee74)))
                .append(Arrays.deepToString(getSeikyuYMList()));
        // A second key, this time from StateTable.getKey() XOR a constant, again truncated to 16
        // bits.
        short seikyuYMKey = (short) (StateTable.getKey() ^ 0x4953);
        int[] seikyuYMChars = new int["".length()];
        CharCursor seikyuYMCursor = new CharCursor("");
        int seikyuYMLength = 0;
        while (seikyuYMCursor.hasNext()) {
            int ch = seikyuYMCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Here the key is added twice plus the position; with key 3, position 0 and input code
            // 70 the output code is 76.
            seikyuYMChars[seikyuYMLength] = mapper.fromCode(seikyuYMKey + seikyuYMKey + seikyuYMLength + mapper.getCode(ch));
            seikyuYMLength++;
        }
        // Alternates a computed label with a getter value; StringBuilder appends a null string
        // value as the text "null", so missing fields still print.
        StringBuilder afterShiharai = afterLists.append(new String(seikyuYMChars, 0, seikyuYMLength)).append(getSeikyuYM())
                .append(TextDecoder.decodeWithOffsets("", (short) (SeedGenerator.getSeed() ^ 0x5d47),
                        (short) (SeedGenerator.getSeed() ^ 0xcc3))).append(getSeikyuDate())
                .append(BitUtil.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x4834)))
                .append(getKtmktKbn())
                .append(TextDecoder.decodeWithKeys("", (short) (StateTable.getKey() ^ 0x64ff),
                        (short) (StateTable.getKey() ^ 0x2d08))).append(getShiharaiKin1());
        // Key for the label that precedes userKbn, taken from StateTable.getKey() XOR its own
        // constant.
        short userKbnKey = (short) (StateTable.getKey() ^ 0x5c41);
        int[] userKbnChars = new int["".length()];
        CharCursor userKbnCursor = new CharCursor("");
        int userKbnLength = 0;
        while (userKbnCursor.hasNext()) {
            int ch = userKbnCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Single key plus position plus input code; with key 4, position 2 and input code 60
            // the output code is 66.
            userKbnChars[userKbnLength] = mapper.fromCode(userKbnKey + userKbnLength + mapper.getCode(ch));
            userKbnLength++;
        }
        StringBuilder afterUserKbn = afterShiharai.append(new String(userKbnChars, 0, userKbnLength)).append(getUserKbn());
        // Key for the label that precedes kessai1, drawn from SeedGenerator.getSeed().
        short kessaiKey = (short) (SeedGenerator.getSeed() ^ 0x3a8d);
        int[] kessaiChars = new int["".length()];
        CharCursor kessaiCursor = new CharCursor("");
        int kessaiLength = 0;
        while (kessaiCursor.hasNext()) {
            int ch = kessaiCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Unlike the earlier loops this one subtracts key + position; with key 2, position 3
            // and input code 90 the output code is 85.
            kessaiChars[kessaiLength] = mapper.fromCode(mapper.getCode(ch) - (kessaiKey + kessaiLength));
            kessaiLength++;
        }
        // total is appended as a decimal int, and a final computed label ends the text before the
        // builder becomes a String.
        return afterUserKbn.append(new String(kessaiChars, 0, kessaiLength)).append(getKessai1())
                .append(BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x5372))).append(getTotal())
                .append(GeneralUtils.decodeWithKey("", (short) (SeedGenerator.getSeed() ^ 0x75f6))).toString();
    }
}
