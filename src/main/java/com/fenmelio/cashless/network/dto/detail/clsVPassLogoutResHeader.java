/*
 * Holds the header of a logout response: a result code and message, a transition target, a boolean
 * login flag and two nested session beans. Accessors read and write the public fields directly.
 * equals and hashCode walk the fields in one fixed order and delegate to the nested beans.
 * toString joins field values with labels that it decodes at call time from helper calls and
 * per-character loops.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

public class clsVPassLogoutResHeader {
    public String resultCode;
    public String resultMessage;
    public String transitTo;
    public boolean loginFlg;
    public clsVPassLogoutResHeaderSiteCatalystSessionBean siteCatalystSessionBean;
    public clsVPassLogoutResHeaderVpSessionBean vpSessionBean;

    public clsVPassLogoutResHeader() {
    }

    /**
     * Stores each argument as given, with no copying or null checks, so the nested beans are
     * shared with the caller.
     */
    public clsVPassLogoutResHeader(String resultCode, String resultMessage, String transitTo, boolean loginFlg, clsVPassLogoutResHeaderSiteCatalystSessionBean siteCatalystSessionBean, clsVPassLogoutResHeaderVpSessionBean vpSessionBean) {
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
        this.transitTo = transitTo;
        this.loginFlg = loginFlg;
        this.siteCatalystSessionBean = siteCatalystSessionBean;
        this.vpSessionBean = vpSessionBean;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public String getResultMessage() {
        return this.resultMessage;
    }

    public String getTransitTo() {
        return this.transitTo;
    }

    public boolean isLoginFlg() {
        return this.loginFlg;
    }

    public clsVPassLogoutResHeaderSiteCatalystSessionBean getSiteCatalystSessionBean() {
        return this.siteCatalystSessionBean;
    }

    public clsVPassLogoutResHeaderVpSessionBean getVpSessionBean() {
        return this.vpSessionBean;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setTransitTo(String transitTo) {
        this.transitTo = transitTo;
    }

    public void setLoginFlg(boolean loginFlg) {
        this.loginFlg = loginFlg;
    }

    public void setSiteCatalystSessionBean(clsVPassLogoutResHeaderSiteCatalystSessionBean siteCatalystSessionBean) {
        this.siteCatalystSessionBean = siteCatalystSessionBean;
    }

    public void setVpSessionBean(clsVPassLogoutResHeaderVpSessionBean vpSessionBean) {
        this.vpSessionBean = vpSessionBean;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed.
        if (!(obj instanceof clsVPassLogoutResHeader)) {
            return false;
        }
        clsVPassLogoutResHeader other = (clsVPassLogoutResHeader) obj;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain header and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        String this$resultCode = getResultCode();
        String other$resultCode = other.getResultCode();
        // Two nulls count as equal, while a null on one side only makes the objects unequal; every
        // object field below repeats this pattern.
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode)) {
            return false;
        }
        String this$resultMessage = getResultMessage();
        String other$resultMessage = other.getResultMessage();
        if (this$resultMessage == null ? other$resultMessage != null : !this$resultMessage.equals(other$resultMessage)) {
            return false;
        }
        String this$transitTo = getTransitTo();
        String other$transitTo = other.getTransitTo();
        if (this$transitTo == null ? other$transitTo != null : !this$transitTo.equals(other$transitTo)) {
            return false;
        }
        if (isLoginFlg() != other.isLoginFlg()) {
            return false;
        }
        clsVPassLogoutResHeaderSiteCatalystSessionBean this$siteCatalystSessionBean = getSiteCatalystSessionBean();
        clsVPassLogoutResHeaderSiteCatalystSessionBean other$siteCatalystSessionBean = other.getSiteCatalystSessionBean();
        // Nested beans are compared through their own equals, so two headers match only if both
        // session beans match.
        if (this$siteCatalystSessionBean == null ? other$siteCatalystSessionBean != null : !this$siteCatalystSessionBean.equals(other$siteCatalystSessionBean)) {
            return false;
        }
        clsVPassLogoutResHeaderVpSessionBean this$vpSessionBean = getVpSessionBean();
        clsVPassLogoutResHeaderVpSessionBean other$vpSessionBean = other.getVpSessionBean();
        if (this$vpSessionBean == null ? other$vpSessionBean != null : !this$vpSessionBean.equals(other$vpSessionBean)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that overrides this can make equals reject plain instances.
     */
    public boolean canEqual(Object other) {
        return other instanceof clsVPassLogoutResHeader;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal headers give equal hashes.
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with resultCode
        // null the first step gives 1*59+43=102.
        int PRIME = 59;
        int result = 1;
        String $resultCode = getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        String $resultMessage = getResultMessage();
        result = result * PRIME + ($resultMessage == null ? 43 : $resultMessage.hashCode());
        String $transitTo = getTransitTo();
        result = result * PRIME + ($transitTo == null ? 43 : $transitTo.hashCode());
        // The flag adds 79 when true and 97 when false, so flipping it changes the hash.
        result = result * PRIME + (isLoginFlg() ? 79 : 97);
        clsVPassLogoutResHeaderSiteCatalystSessionBean $siteCatalystSessionBean = getSiteCatalystSessionBean();
        result = result * PRIME + ($siteCatalystSessionBean == null ? 43 : $siteCatalystSessionBean.hashCode());
        clsVPassLogoutResHeaderVpSessionBean $vpSessionBean = getVpSessionBean();
        result = result * PRIME + ($vpSessionBean == null ? 43 : $vpSessionBean.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each label is appended before the field it introduces; keys are seed or random-source
        // values XORed with constants and narrowed to short.
        StringBuilder builder = new StringBuilder()
                .append(BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffffd345)))
                .append(getResultCode());
        // Decodes the label segment in place, one code point at a time.
        short key = (short) (SeedGenerator.getSeed() ^ 0x5d02);
        // Sized by the source's char count, which is at least its code-point count.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Shifts each code point back by three times the key plus its index; at index 2 with
            // key k the shift is 3k+2.
            chars[length] = mapper.fromCode(mapper.toCode(c) - (key + key + key + length));
            length++;
        }
        // StringBuilder.append writes null fields as the text null and the boolean as true or
        // false.
        StringBuilder builder1 = builder.append(new String(chars, 0, length)).append(getResultMessage())
                .append(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x17fb),
                        (short) (SeedGenerator.getSeed() ^ 0x5ee6))).append(getTransitTo())
                .append(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x585f),
                        (short) (RandomSource2.nextInt() ^ 0x78a8))).append(isLoginFlg());
        short key1 = (short) (RandomSource2.nextInt() ^ 0x356f);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Here the shift is added: twice the key plus the index, so index 1 with key k moves
            // forward by 2k+1.
            chars1[length1] = mapper.fromCode(key1 + key1 + length1 + mapper.toCode(c));
            length1++;
        }
        // Appending a nested bean calls its toString, or writes null when it is absent.
        StringBuilder builder2 = builder1.append(new String(chars1, 0, length1))
                .append(getSiteCatalystSessionBean());
        short key2 = (short) (RandomSource2.nextInt() ^ 0x441b);
        short key3 = (short) (RandomSource2.nextInt() ^ 0x3ab8);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Uses two keys, subtracting key2 plus the index and adding key3, so index 0 shifts by
            // key3 minus key2.
            chars2[length2] = mapper.fromCode(mapper.toCode(c) - (key2 + length2) + key3);
            length2++;
        }
        // new String takes only the first length2 entries, the ones the loop filled.
        return builder2.append(new String(chars2, 0, length2)).append(getVpSessionBean())
                .append(BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x5c05))).toString();
    }
}
