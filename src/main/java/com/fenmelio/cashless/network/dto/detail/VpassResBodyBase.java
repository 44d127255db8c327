/*
 * Carries the error part of a VPass login response body: an array of validation errors and a
 * single error object. equals and hashCode compare the array by content with Arrays.deepEquals and
 * deepHashCode rather than by reference. toString builds its text from decoded labels placed
 * around the field values. dispatch maps integer operation ids onto field reads, writes and the
 * Object methods, and invoke forwards to it.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.CharMapper;

import java.util.Arrays;

/**
 * VPassログインのレスポンス　Body部Base
 */
public class VpassResBodyBase {

    // validationError
    public clsVPassLoginResBodyValidationError[] validationErrors;
    // エラーオブジェクト
    public clsVPassLoginResBodyVpassError vpassError;

    public void setValidationErrors(clsVPassLoginResBodyValidationError[] validationErrors) {
        this.validationErrors = validationErrors;
    }
    public clsVPassLoginResBodyValidationError[] getValidationErrors() {
        return validationErrors;
    }
    public void setVpassError(clsVPassLoginResBodyVpassError vpassError) {
        this.vpassError = vpassError;
    }
    public clsVPassLoginResBodyVpassError getVpassError() {
        return vpassError;
    }

    // Methods
    // ================================================================================

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VpassResBodyBase)) return false;
        final VpassResBodyBase other = (VpassResBodyBase) o;
        if (!other.canEqual((Object) this)) return false;
        // deepEquals matches two null arrays, or two arrays of equal length whose elements are
        // equal in the same order. Element equality uses the error class's own equals.
        if (!java.util.Arrays.deepEquals(this.getValidationErrors(), other.getValidationErrors())) return false;
        final Object this$vpassError = this.getVpassError();
        final Object other$vpassError = other.getVpassError();
        if (this$vpassError == null ? other$vpassError != null : !this$vpassError.equals(other$vpassError)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof VpassResBodyBase;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // deepHashCode of a null array is 0, so with both fields null the result is (1*59+0)*59+43
        // = 3524.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getValidationErrors());
        final Object $vpassError = this.getVpassError();
        result = result * PRIME + ($vpassError == null ? 43 : $vpassError.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Decode an embedded string
        short key = (short) (StateTable.state() ^ 0x41fe);
        // Both keys are read from StateTable.state() when toString runs rather than being stored,
        // so the decoded text follows that state at call time.
        short offset = (short) (StateTable.state() ^ 0x6bd0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each character is turned into a code, shifted up by key, offset and its own
            // position, then turned back. The codes array is sized to the input, so output and
            // input have the same length.
            codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + offset);
            length++;
        }
        // The first decoded label comes first. Next come the validation errors via
        // Arrays.deepToString, which prints nested contents and prints "null" for a null array.
        // Then comes a second label keyed from StateTable.state(), and finally the error object.
        StringBuilder withVpassError = builder.append(new String(codes, 0, length))
                .append(java.util.Arrays.deepToString(this.getValidationErrors()))
                .append(Util2.decode("", (short) (StateTable.state() ^ 0x27a6)))
                .append(this.getVpassError());
        // Decode an embedded string
        short suffixKey = (short) (StateTable.state() ^ 0x21bf);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The suffix shifts the other way, subtracting key plus position from each code.
            suffixCodes[suffixLength] = mapper.fromCode(mapper.toCode(ch) - (suffixKey + suffixLength));
            suffixLength++;
        }
        return withVpassError.append(new String(suffixCodes, 0, suffixLength)).toString();
    }

    public VpassResBodyBase() {
    }

    public VpassResBodyBase(clsVPassLoginResBodyValidationError[] validationErrors, clsVPassLoginResBodyVpassError vpassError) {
        this.validationErrors = validationErrors;
        this.vpassError = vpassError;
    }

    // The other form of the entry point: subclasses route through invoke and hand unknown ids on to it
    public Object invoke(int id, Object... args) {
        // dispatch is public and overridable, so a subclass override of dispatch is what this call
        // reaches.
        return dispatch(id, args);
    }

    // Entry point that selects an accessor or Object method by operation id
    public Object dispatch(int id, Object... args) {
        // Remainders that match no case, such as those from negative ids, return null. A zero
        // divisor derived from the seed throws ArithmeticException.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return args[0] instanceof VpassResBodyBase;
            case 2:
                return this.validationErrors;
            case 3:
                return this.vpassError;
            case 4:
                // A wrong argument type throws ClassCastException. Cases 1, 4, 5 and 1687 need at
                // least one argument, or they throw ArrayIndexOutOfBoundsException.
                this.validationErrors = (clsVPassLoginResBodyValidationError[]) args[0];
                return null;
            case 5:
                this.vpassError = (clsVPassLoginResBodyVpassError) args[0];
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
