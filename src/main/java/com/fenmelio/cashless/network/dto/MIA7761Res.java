/*
 * Holds the single VPASS_HASHCODE string of the MIA7761 response. Equality and hashing look only
 * at that field. toString decodes a prefix, appends the field, then decodes a suffix, each with a
 * key computed at call time.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

/**
 *
 * MIA7761
 */
public class MIA7761Res extends MIAResBase {

    public String VPASS_HASHCODE;

    public MIA7761Res() {
    }

    public MIA7761Res(String VPASS_HASHCODE) {
        this.VPASS_HASHCODE = VPASS_HASHCODE;
    }

    public String getVPASS_HASHCODE() {
        return this.VPASS_HASHCODE;
    }

    public void setVPASS_HASHCODE(String VPASS_HASHCODE) {
        this.VPASS_HASHCODE = VPASS_HASHCODE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MIA7761Res)) return false;
        MIA7761Res other = (MIA7761Res) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$VPASS_HASHCODE = this.getVPASS_HASHCODE();
        final Object other$VPASS_HASHCODE = other.getVPASS_HASHCODE();
        if (this$VPASS_HASHCODE == null ? other$VPASS_HASHCODE != null : !this$VPASS_HASHCODE.equals(other$VPASS_HASHCODE)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $VPASS_HASHCODE = this.getVPASS_HASHCODE();
        // Starts at 1 and multiplies by 59, so a null field hashes to 1*59+43 = 102.
        result = result * PRIME + ($VPASS_HASHCODE == null ? 43 : $VPASS_HASHCODE.hashCode());
        return result;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof MIA7761Res;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();

        // decode the embedded prefix text
        short prefixKey = (short) (RandomSource.mixedValue() ^ 0xffffb905);
        // The code array is sized from the source text and filled one entry per cursor step, and
        // prefixLength counts the filled entries for the String constructor.
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each entry is shifted by the key plus its index, so equal source characters at
            // different positions map to different codes.
            prefixCodes[prefixLength] = mapper.encode(prefixKey + prefixLength + mapper.decode(ch));
            prefixLength++;
        }

        // StringBuilder writes a null VPASS_HASHCODE as the text null.
        builder.append( new String(prefixCodes, 0, prefixLength) ).append( (this.getVPASS_HASHCODE()) );

        // decode the embedded suffix text
        short suffixKey = (short) (SeedGenerator.seed() ^ 0x6860);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Unlike the prefix loop, this one subtracts the key plus index from the decoded code.
            suffixCodes[suffixLength] = mapper.encode(mapper.decode(ch) - (suffixKey + suffixLength));
            suffixLength++;
        }

        return builder.append( new String(suffixCodes, 0, suffixLength) ).toString();
    }
}
