/*
 * Holds an error code and error message pair with value semantics. equals, hashCode and toString
 * each read both fields through the getters. dispatch gives the same reads, writes and Object
 * methods behind integer operation ids. canEqual lets a subclass that overrides it decline
 * equality from either side, so a.equals(b) and b.equals(a) still agree.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.KeyPairCodec;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.ShortCodec;
import integrity.StringCodec;

public class NikkoResApiCommonBeanBase {
    public String errorCode;
    public String errorMessage;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    // Methods
    // ================================================================================

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NikkoResApiCommonBeanBase)) return false;
        final NikkoResApiCommonBeanBase other = (NikkoResApiCommonBeanBase) o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$errorCode = this.getErrorCode();
        final Object other$errorCode = other.getErrorCode();
        // The comparison is null-safe: two null codes match, but a null and a non-null code do
        // not.
        if (this$errorCode == null ? other$errorCode != null : !this$errorCode.equals(other$errorCode)) return false;
        final Object this$errorMessage = this.getErrorMessage();
        final Object other$errorMessage = other.getErrorMessage();
        if (this$errorMessage == null ? other$errorMessage != null : !this$errorMessage.equals(other$errorMessage)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof NikkoResApiCommonBeanBase;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $errorCode = this.getErrorCode();
        // A null field contributes 43, so with both fields null the result is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($errorCode == null ? 43 : $errorCode.hashCode());
        final Object $errorMessage = this.getErrorMessage();
        result = result * PRIME + ($errorMessage == null ? 43 : $errorMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Decoded labels are joined with the two fields. The keys come from SeedGenerator.seed()
        // and RandomSource.next() each time this runs, and a null field prints as "null".
        return StringCodec.decode("", (short) (SeedGenerator.seed() ^ 0x3b13)) + this.getErrorCode()
                + KeyPairCodec.decode("", (short) (RandomSource.next() ^ 0xffffa66e), (short) (RandomSource.next() ^ 0xffffeabd))
                + this.getErrorMessage()
                + ShortCodec.decode("", (short) (RandomSource.next() ^ 0xffffec53));
    }

    public NikkoResApiCommonBeanBase() {
    }

    public NikkoResApiCommonBeanBase(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    // Entry point that selects an accessor or Object method by operation id
    public Object dispatch(int id, Object... args) {
        // The id is reduced modulo a divisor derived from SeedGenerator.seed(). A remainder with
        // no case returns null; this includes any negative remainder from a negative id. A zero
        // divisor throws ArithmeticException.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // Cases 1, 4 and 5 read args[0], so calling them with no arguments throws
                // ArrayIndexOutOfBoundsException. A non-String argument to 4 or 5 throws
                // ClassCastException.
                return args[0] instanceof NikkoResApiCommonBeanBase;
            case 2:
                return this.errorCode;
            case 3:
                return this.errorMessage;
            case 4:
                this.errorCode = (String) args[0];
                return null;
            case 5:
                this.errorMessage = (String) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            default:
                return null;
        }
    }
}
