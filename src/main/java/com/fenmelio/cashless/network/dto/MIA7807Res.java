/*
 * Holds three status strings of the MIA7807 response: NINSYO_CHG_FLG, PIN_MODE_FLG and V_OTPW_STS.
 * equals compares them in declaration order with null-aware checks after a canEqual handshake, and
 * hashCode folds them in that same order. toString interleaves four decoded text pieces with the
 * three field values. The first piece comes from PayloadLoader.decodeString and the other three
 * from inline CharCursor loops, each with its own key formula. The fields are public, so callers
 * can assign them directly as well as through the setters.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class MIA7807Res extends MIAResBase {

    public String NINSYO_CHG_FLG;
    public String PIN_MODE_FLG;
    public String V_OTPW_STS;

    public MIA7807Res() {
    }

    /**
     * Parameter order matches the field order used by equals and hashCode.
     */
    public MIA7807Res(String NINSYO_CHG_FLG, String PIN_MODE_FLG, String V_OTPW_STS) {
        this.NINSYO_CHG_FLG = NINSYO_CHG_FLG;
        this.PIN_MODE_FLG = PIN_MODE_FLG;
        this.V_OTPW_STS = V_OTPW_STS;
    }

    public String getNINSYO_CHG_FLG() {
        return this.NINSYO_CHG_FLG;
    }

    public String getPIN_MODE_FLG() {
        return this.PIN_MODE_FLG;
    }

    public String getV_OTPW_STS() {
        return this.V_OTPW_STS;
    }

    public void setNINSYO_CHG_FLG(String NINSYO_CHG_FLG) {
        this.NINSYO_CHG_FLG = NINSYO_CHG_FLG;
    }

    public void setPIN_MODE_FLG(String PIN_MODE_FLG) {
        this.PIN_MODE_FLG = PIN_MODE_FLG;
    }

    public void setV_OTPW_STS(String V_OTPW_STS) {
        this.V_OTPW_STS = V_OTPW_STS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MIA7807Res)) return false;
        MIA7807Res other = (MIA7807Res) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$NINSYO_CHG_FLG = this.getNINSYO_CHG_FLG();
        final Object other$NINSYO_CHG_FLG = other.getNINSYO_CHG_FLG();
        if (this$NINSYO_CHG_FLG == null ? other$NINSYO_CHG_FLG != null : !this$NINSYO_CHG_FLG.equals(other$NINSYO_CHG_FLG)) return false;
        final Object this$PIN_MODE_FLG = this.getPIN_MODE_FLG();
        final Object other$PIN_MODE_FLG = other.getPIN_MODE_FLG();
        if (this$PIN_MODE_FLG == null ? other$PIN_MODE_FLG != null : !this$PIN_MODE_FLG.equals(other$PIN_MODE_FLG)) return false;
        final Object this$V_OTPW_STS = this.getV_OTPW_STS();
        final Object other$V_OTPW_STS = other.getV_OTPW_STS();
        if (this$V_OTPW_STS == null ? other$V_OTPW_STS != null : !this$V_OTPW_STS.equals(other$V_OTPW_STS)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $NINSYO_CHG_FLG = this.getNINSYO_CHG_FLG();
        // Each step multiplies the running result by 59 before adding, so field order matters.
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($NINSYO_CHG_FLG == null ? 43 : $NINSYO_CHG_FLG.hashCode());
        final Object $PIN_MODE_FLG = this.getPIN_MODE_FLG();
        result = result * PRIME + ($PIN_MODE_FLG == null ? 43 : $PIN_MODE_FLG.hashCode());
        final Object $V_OTPW_STS = this.getV_OTPW_STS();
        result = result * PRIME + ($V_OTPW_STS == null ? 43 : $V_OTPW_STS.hashCode());
        return result;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof MIA7807Res;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();

        // PayloadLoader.decodeString gets two keys, each StateTable.getKey() XORed with a
        // different constant and narrowed to short.
        builder.append( (PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x778e), (short) (StateTable.getKey() ^ 0x706f)) ) ).append( (this.getNINSYO_CHG_FLG()) );

        // decode the embedded separator before PIN_MODE_FLG
        short pinKey = (short) (SeedGenerator.seed() ^ 0x5948);
        // A second value from SeedGenerator.seed() serves as an extra offset subtracted after the
        // index-dependent shift.
        short pinOffset = (short) (SeedGenerator.seed() ^ 0x716e);
        int[] pinCodes = new int["".length()];
        CharCursor pinCursor = new CharCursor("");
        int pinLength = 0;
        while (pinCursor.hasNext()) {
            int ch = pinCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // For example, with pinKey 3 and pinOffset 1, the entry at index 2 is the decoded code
            // minus 5, then minus 1.
            pinCodes[pinLength] = mapper.encode(mapper.decode(ch) - (pinKey + pinLength) - pinOffset);
            pinLength++;
        }

        builder.append( new String(pinCodes, 0, pinLength) ).append( (this.getPIN_MODE_FLG()) );

        // decode the embedded separator before V_OTPW_STS
        short statusKey = (short) (StateTable.getKey() ^ 0x52c8);
        int[] statusCodes = new int["".length()];
        CharCursor statusCursor = new CharCursor("");
        int statusLength = 0;
        while (statusCursor.hasNext()) {
            int ch = statusCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Adds twice the key plus the index, so the shift grows by one per position.
            statusCodes[statusLength] = mapper.encode(statusKey + statusKey + statusLength + mapper.decode(ch));
            statusLength++;
        }

        builder.append( new String(statusCodes, 0, statusLength) ).append( (this.getV_OTPW_STS()) );

        // decode the embedded suffix text
        short suffixKey = (short) (RandomSource.mixedValue() ^ 0xfffff943);
        // This offset is added back after the shift, whereas the PIN separator loop subtracts its
        // offset.
        short suffixOffset = (short) (RandomSource.mixedValue() ^ 0xffff84a7);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            suffixCodes[suffixLength] = mapper.encode(mapper.decode(ch) - (suffixKey + suffixLength) + suffixOffset);
            suffixLength++;
        }

        // Any null field appears as the text null in the returned string.
        return builder.append( new String(suffixCodes, 0, suffixLength) ).toString();
    }
}
