/*
 * Carries the RESULT string of the MIA7762 response and overrides the RESULT accessors it
 * inherits. Equality and hashing depend only on RESULT. toString decodes a prefix inline, appends
 * RESULT, and takes the suffix from GeneralUtils.decodeString, each with a key computed at call
 * time.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

/**
 * MIA7762
 */
public class MIA7762Res extends MIAResBase {

    public String RESULT;

    public MIA7762Res() {
    }

    public MIA7762Res(String RESULT) {
        this.RESULT = RESULT;
    }

    @Override
    public String getRESULT() {
        return this.RESULT;
    }

    @Override
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MIA7762Res)) return false;
        MIA7762Res other = (MIA7762Res) o;
        // Calling the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$RESULT = this.getRESULT();
        final Object other$RESULT = other.getRESULT();
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RESULT = this.getRESULT();
        // A null RESULT contributes 43, giving 1*59+43 = 102.
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        return result;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof MIA7762Res;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();

        // decode the embedded prefix text
        short prefixKey = (short) (SeedGenerator.seed() ^ 0x3dd6);
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The key is counted twice, so the entry at index i is shifted down by 2*prefixKey+i.
            prefixCodes[prefixLength] = mapper.encode(mapper.decode(ch) - (prefixKey + prefixKey + prefixLength));
            prefixLength++;
        }

        // The suffix is decoded by GeneralUtils with a key from RandomSource2.value(). A null
        // RESULT is written as null.
        builder.append( new String(prefixCodes, 0, prefixLength) ).append( (this.getRESULT()) ).append( (GeneralUtils.decodeString("", (short) (RandomSource2.value() ^ 0x37ca)) ) );

        return builder.toString();
    }
}
