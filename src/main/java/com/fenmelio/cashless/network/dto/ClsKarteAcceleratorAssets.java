/*
 * Holds one accelerator action as three public fields: an action type string, a
 * ClsKarteActionDetail and button text. Callers can set these directly, through the setters or
 * through dispatch. toString interleaves labels decoded at run time with the three field values.
 * equals and hashCode compare and hash the same three fields in the same order, so a new field has
 * to be added to all three methods and to dispatch.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.KeyProvider;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

public class ClsKarteAcceleratorAssets {
    public String action_type;
    public ClsKarteActionDetail action_detail;
    public String btn_text;

    /**
     * No-argument constructor leaves every field null; equals and hashCode both handle those
     * nulls.
     */
    public ClsKarteAcceleratorAssets(){}

    public ClsKarteAcceleratorAssets(String action_type, ClsKarteActionDetail action_detail, String btn_text) {

        this.action_type = action_type;
        this.action_detail = action_detail;
        this.btn_text = btn_text;
    }

    public String getAction_type() {
        return action_type;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    public ClsKarteActionDetail getAction_detail() {
        return action_detail;
    }

    public void setAction_detail(ClsKarteActionDetail action_detail) {
        this.action_detail = action_detail;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Label texts are stored encoded and decoded character by character.
        short key = (short) (SeedGenerator.seed() ^ 0x41a8);
        // The array is sized to the encoded text length and count tracks how many slots were
        // filled; new String(int[], 0, count) reads them as code points and throws
        // IllegalArgumentException for an invalid one.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Each character is shifted back by three times the key plus its index, so equal
            // characters at different positions decode differently and characters must be decoded
            // in order.
            chars[count] = mapper.fromValue(mapper.toValue(c) - (key + key + key + count));
            count++;
        }
        // StringBuilder.append(Object) goes through String.valueOf, so a null field prints as null
        // and the detail object contributes its own toString.
        StringBuilder result = builder.append(new String(chars, 0, count)).append(getAction_type())
                .append(PayloadLoader.decode("", (short) (RandomSource.next() ^ 0xffffa9c6),
                        (short) (RandomSource.next() ^ 0xffffabd5))).append(getAction_detail())
                .append(GeneralUtils.decode("",
                        (short) (KeyProvider.key() ^ 0x4527), (short) (KeyProvider.key() ^ 0x25de))).append(getBtn_text());
        // The suffix uses a separate key from KeyProvider and adds twice the key plus the index,
        // the opposite direction to the prefix loop.
        short suffixKey = (short) (KeyProvider.key() ^ 0x6302);
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixCount = 0;
        while (suffixCursor.hasNext()) {
            int c = suffixCursor.next();
            CharMapper mapper = CharMapper.of(c);
            suffixChars[suffixCount] = mapper.fromValue(suffixKey + suffixKey + suffixCount + mapper.toValue(c));
            suffixCount++;
        }
        return result.append(new String(suffixChars, 0, suffixCount)).toString();
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ClsKarteAcceleratorAssets)) return false;
        final ClsKarteAcceleratorAssets other = (ClsKarteAcceleratorAssets) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$action_type = this.getAction_type();
        final Object other$action_type = other.getAction_type();
        // Null-safe comparison: two null fields count as equal, but one null and one set field do
        // not.
        if (this$action_type == null ? other$action_type != null : !this$action_type.equals(other$action_type)) return false;
        final Object this$action_detail = this.getAction_detail();
        final Object other$action_detail = other.getAction_detail();
        if (this$action_detail == null ? other$action_detail != null : !this$action_detail.equals(other$action_detail)) return false;
        final Object this$btn_text = this.getBtn_text();
        final Object other$btn_text = other.getBtn_text();
        if (this$btn_text == null ? other$btn_text != null : !this$btn_text.equals(other$btn_text)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof ClsKarteAcceleratorAssets;
    }

    /**
     * Folds the fields in equals order with multiplier 59, using 43 for a null field; with all
     * three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $action_type = this.getAction_type();
        result = result * PRIME + ($action_type == null ? 43 : $action_type.hashCode());
        final Object $action_detail = this.getAction_detail();
        result = result * PRIME + ($action_detail == null ? 43 : $action_detail.hashCode());
        final Object $btn_text = this.getBtn_text();
        result = result * PRIME + ($btn_text == null ? 43 : $btn_text.hashCode());
        return result;
    }

    // Generic entry point: the operation id is reduced by a runtime modulus to select the member.
    public Object dispatch(int id, Object... args) {
        // Java's % keeps the sign of id, so a negative id gives a negative remainder and reaches
        // default; a zero modulus would throw ArithmeticException. Cases that read args[0] throw
        // if args is empty.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return args[0] instanceof ClsKarteAcceleratorAssets;
            case 2:
                return this.action_detail;
            case 3:
                return this.action_type;
            case 4:
                return this.btn_text;
            case 5:
                // The cast throws ClassCastException if args[0] is not a ClsKarteActionDetail.
                this.action_detail = (ClsKarteActionDetail) args[0];
                return null;
            case 6:
                this.action_type = (String) args[0];
                return null;
            case 7:
                this.btn_text = (String) args[0];
                return null;
            // The high ids route to equals, hashCode and toString, and their primitive results are
            // boxed.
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
