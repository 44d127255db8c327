/*
 * Carries one multicard information response: a user name, a list of card information entries and
 * a pop display cycle string, with equality and hashing over all three fields in turn. toString
 * builds its text from a leading literal decoded with a position-dependent shift, then the three
 * field values separated by decoded pieces, and ends with a second decoded literal. invoke maps
 * remainders of an operation code onto the getters, setters and object methods, so callers can
 * reach each member without naming it.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import java.io.Serializable;
import java.util.List;

public class clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean implements Serializable {
    public String userName;

    public List<clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo> cardInfo;

    public String popDisplayCycle;

    public clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean() {}

    public clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean(String userName, List<clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo> cardInfo, String popDisplayCycle) {
        this.userName = userName;
        // The list is stored by reference, so later changes the caller makes to it show through
        // getCardInfo, equals and hashCode.
        this.cardInfo = cardInfo;
        this.popDisplayCycle = popDisplayCycle;
    }

    public void setUserName(String userName) { this.userName = userName; }

    public void setCardInfo(List<clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo> cardInfo) { this.cardInfo = cardInfo; }

    public void setPopDisplayCycle(String popDisplayCycle) { this.popDisplayCycle = popDisplayCycle; }

    public String getUserName() { return this.userName; }

    public List<clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo> getCardInfo() { return this.cardInfo; }

    public String getPopDisplayCycle() { return this.popDisplayCycle; }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Decodes an encoded string literal character by character
        short base = (short) (RandomSource.nextValue() ^ 0xffff8a19);
        short shift = (short) (RandomSource.nextValue() ^ 0xffffa948);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Each character's value is moved by shift minus (base + count), so the amount changes
            // with position: at index 2 the value drops by base + 2 before shift is added back.
            codes[count] = mapper.fromValue(mapper.toValue(code) - (base + count) + shift);
            count++;
        }
        // append writes a null field as the text null. The card list is rendered through its own
        // toString, which in turn depends on each entry's toString.
        StringBuilder result = builder.append(new String(codes, 0, count)).append(getUserName())
                .append(AssetExtractor.decode("",
                        (short) (RandomSource2.nextValue() ^ 0x4387))).append(getCardInfo())
                .append(BitUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x12b5),
                        (short) (SeedGenerator.getSeed() ^ 0xd73))).append(getPopDisplayCycle());
        // Decodes the closing string literal
        short offset = (short) (RandomSource2.nextValue() ^ 0x3d7d);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixCount = 0;
        while (suffixCursor.hasNext()) {
            int code = suffixCursor.next();
            CharMapper mapper = CharMapper.of(code);
            // Unlike the prefix loop, this one adds offset plus the index to each character's
            // value instead of subtracting a growing amount.
            suffixCodes[suffixCount] = mapper.fromValue(offset + suffixCount + mapper.toValue(code));
            suffixCount++;
        }
        return result.append(new String(suffixCodes, 0, suffixCount)).toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean))
            return false;
        final clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean other = (clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean) o;
        // Letting the other side veto through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null) { if (other$userName != null) return false; }
        else if (!this$userName.equals(other$userName)) return false;
        Object this$cardInfo = this.getCardInfo();
        Object other$cardInfo = other.getCardInfo();
        if (this$cardInfo == null) { if (other$cardInfo != null) return false; }
        else if (!this$cardInfo.equals(other$cardInfo)) return false;
        Object this$popDisplayCycle = this.getPopDisplayCycle();
        Object other$popDisplayCycle = other.getPopDisplayCycle();
        if (this$popDisplayCycle == null) { if (other$popDisplayCycle != null) return false; }
        else if (!this$popDisplayCycle.equals(other$popDisplayCycle)) return false;
        return true;
    }

    public boolean canEqual(final Object o) {
        return o instanceof clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userName = this.getUserName();
        // Because result starts at 1, *= gives the same value as result * PRIME + ..., so all
        // three steps follow one scheme. With every field null the value runs 1*(59+43)=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        result *= PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $cardInfo = this.getCardInfo();
        result = result * PRIME + ($cardInfo == null ? 43 : $cardInfo.hashCode());
        Object $popDisplayCycle = this.getPopDisplayCycle();
        result = result * PRIME + ($popDisplayCycle == null ? 43 : $popDisplayCycle.hashCode());
        return result;
    }

    // Dispatches to the member selected by the operation code
    public Object invoke(int op, Object... args) {
        // The divisor comes from SeedGenerator on every call, and negative or unmatched remainders
        // return null. Cases 1687, 1, 7, 5 and 6 read args[0] and need at least one argument. The
        // String casts throw ClassCastException on a wrong type, while the List cast checks only
        // that the argument is a List and not its element type.
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 3491: return hashCode();
            case 7540: return toString();
            case 1687: return equals(args[0]);
            case 1: return canEqual(args[0]);
            case 7:
                setUserName((String) args[0]);
                return null;
            case 4: return getUserName();
            case 5:
                setCardInfo((List<clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo>) args[0]);
                return null;
            case 2: return getCardInfo();
            case 6:
                setPopDisplayCycle((String) args[0]);
                return null;
            case 3: return getPopDisplayCycle();
            default: return null;
        }
    }
}
