/*
 * Holds three display strings and a display flag as a JavaBean; Parceler moves it through its
 * getters and setters, and Java serialization copies its fields directly. equals and hashCode
 * compare all four properties and treat two nulls as equal, while canEqual keeps equality
 * symmetric when a subclass overrides it. toString joins labels decoded at runtime with each
 * property value, in declaration order.
 */
package com.fenmelio.cashless.model;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.RandomSource2;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class MainInfo implements Serializable {
    public String touSeikyuDate;
    public String touDispMessage;
    public String touPayment;
    public boolean displayFlag;

    /**
     * BEAN serialization needs this public no-argument constructor, since it builds the object
     * empty and then calls each setter.
     */
    public MainInfo(){}

    public MainInfo(String touSeikyuDate, String touDispMessage, String touPayment, boolean displayFlag) {
        this.touSeikyuDate = touSeikyuDate;
        this.touDispMessage = touDispMessage;
        this.touPayment = touPayment;
        this.displayFlag = displayFlag;
    }

    public String getTouSeikyuDate() {
        return touSeikyuDate;
    }

    public void setTouSeikyuDate(String touSeikyuDate) {
        this.touSeikyuDate = touSeikyuDate;
    }

    public String getTouDispMessage() {
        return touDispMessage;
    }

    public void setTouDispMessage(String touDispMessage) {
        this.touDispMessage = touDispMessage;
    }

    public String getTouPayment() {
        return touPayment;
    }

    public void setTouPayment(String touPayment) {
        this.touPayment = touPayment;
    }

    public boolean isDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        // labels are decoded at runtime
        short seikyuDateOffset = (short) (SeedGenerator.seed() ^ 0x5cbf);
        // Each label is rebuilt on every call from offsets read at that moment; this one subtracts
        // twice the offset plus the position from each mapped value.
        int[] seikyuDateCodes = new int["".length()];
        CharCursor seikyuDateCursor = new CharCursor("");
        int seikyuDateLength = 0;
        while (seikyuDateCursor.hasNext()) {
            int ch = seikyuDateCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            seikyuDateCodes[seikyuDateLength] = mapper.fromValue(mapper.toValue(ch) - (seikyuDateOffset + seikyuDateOffset + seikyuDateLength));
            seikyuDateLength++;
        }
        builder.append(new String(seikyuDateCodes, 0, seikyuDateLength)).append(getTouSeikyuDate());

        short dispMessageOffset = (short) (RandomSource.next() ^ 0xffffd2a2);
        // Same scheme with the offset counted three times; offset 4 at position 0 lowers the
        // mapped value by 12.
        int[] dispMessageCodes = new int["".length()];
        CharCursor dispMessageCursor = new CharCursor("");
        int dispMessageLength = 0;
        while (dispMessageCursor.hasNext()) {
            int ch = dispMessageCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            dispMessageCodes[dispMessageLength] = mapper.fromValue(mapper.toValue(ch) - (dispMessageOffset + dispMessageOffset + dispMessageOffset + dispMessageLength));
            dispMessageLength++;
        }
        // The label placed before touPayment is decoded by PayloadLoader with two keys derived
        // from StateTable.current().
        builder.append(new String(dispMessageCodes, 0, dispMessageLength)).append(getTouDispMessage())
                .append(PayloadLoader.decode("", (short) (StateTable.current() ^ 0x1bc3),
                        (short) (StateTable.current() ^ 0x5a6f))).append(getTouPayment());

        short displayFlagOffset = (short) (RandomSource.next() ^ 0xffffc26d);
        short displayFlagShift = (short) (RandomSource.next() ^ 0xffff87e1);
        // The flag label subtracts the offset plus the position and then the shift; offset 6 at
        // position 2 with shift 1 lowers the mapped value by 9.
        int[] displayFlagCodes = new int["".length()];
        CharCursor displayFlagCursor = new CharCursor("");
        int displayFlagLength = 0;
        while (displayFlagCursor.hasNext()) {
            int ch = displayFlagCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            displayFlagCodes[displayFlagLength] = mapper.fromValue(mapper.toValue(ch) - (displayFlagOffset + displayFlagLength) - displayFlagShift);
            displayFlagLength++;
        }
        // append(boolean) writes true or false; the trailing text is decoded by ServiceUtil with a
        // key taken from RandomSource2.
        return builder.append(new String(displayFlagCodes, 0, displayFlagLength)).append(isDisplayFlag())
                .append(ServiceUtil.decode("", (short) (RandomSource2.next() ^ 0x6c7e))).toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MainInfo)) return false;
        final MainInfo other = (MainInfo) o;
        // The other object's canEqual is asked too, so a subclass that narrows canEqual is not
        // equal to a plain MainInfo from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$touSeikyuDate = this.getTouSeikyuDate();
        final Object other$touSeikyuDate = other.getTouSeikyuDate();
        // Null-safe comparison: two nulls match, and a null never matches a non-null value.
        if (this$touSeikyuDate == null ? other$touSeikyuDate != null : !this$touSeikyuDate.equals(other$touSeikyuDate)) return false;
        final Object this$touDispMessage = this.getTouDispMessage();
        final Object other$touDispMessage = other.getTouDispMessage();
        if (this$touDispMessage == null ? other$touDispMessage != null : !this$touDispMessage.equals(other$touDispMessage)) return false;
        final Object this$touPayment = this.getTouPayment();
        final Object other$touPayment = other.getTouPayment();
        if (this$touPayment == null ? other$touPayment != null : !this$touPayment.equals(other$touPayment)) return false;
        if (this.isDisplayFlag() != other.isDisplayFlag()) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof MainInfo;
    }

    @Override
    public int hashCode() {
        // Each property folds into result with multiplier 59; a null adds 43 and the flag adds 79
        // or 97. With every string null and the flag false: 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642, 357642*59+97=21100975. Larger string hashes just wrap, as Java int
        // arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $touSeikyuDate = this.getTouSeikyuDate();
        // Uses the same properties as equals, so equal objects always get equal hashes.
        result = result * PRIME + ($touSeikyuDate == null ? 43 : $touSeikyuDate.hashCode());
        final Object $touDispMessage = this.getTouDispMessage();
        result = result * PRIME + ($touDispMessage == null ? 43 : $touDispMessage.hashCode());
        final Object $touPayment = this.getTouPayment();
        result = result * PRIME + ($touPayment == null ? 43 : $touPayment.hashCode());
        result = result * PRIME + (this.isDisplayFlag() ? 79 : 97);
        return result;
    }
}
