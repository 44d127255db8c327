/*
 * Wraps a single content object as a request body. toString prints the content between a prefix
 * and a suffix that are built at runtime. dispatch maps integer codes to canEqual, the content
 * getter and setter, equals, hashCode and toString.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@lombok.Data
@AllArgsConstructor
@NoArgsConstructor
public class clsVPassApplyCardServiceReqBody {

    /** contents */
    public clsVPassApplyCardServiceReqBodyContent content;

    public boolean canEqual(Object other) {
        return other instanceof clsVPassApplyCardServiceReqBody;
    }

    @Override
    public String toString() {
        // StringBuilder.append(Object) goes through String.valueOf, so a null content prints as
        // "null" rather than failing.
        StringBuilder builder = new StringBuilder()
                .append(GeneralUtils.decode("",
                        (short) (StateTable.value() ^ 0x1779), (short) (StateTable.value() ^ 0x39ad)))
                .append(getContent());
        short key = (short) (StateTable.value() ^ 0x2d5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each character is raised by twice the StateTable-derived key plus its position.
            codes[count] = mapper.charOf(key + key + count + mapper.codeOf(ch));
            count++;
        }
        return builder.append(new String(codes, 0, count)).toString();
    }

    /** Runs the member selected by an operation code. */
    public Object dispatch(int code, Object... args) {
        // As in the other dispatchers, the seed-dependent modulus picks the case; codes that
        // reduce to zero or a negative value return null.
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return canEqual(args[0]);
            case 2:
                return this.content;
            case 3:
                // A non-null argument that is not the content type throws ClassCastException.
                this.content = (clsVPassApplyCardServiceReqBodyContent) args[0];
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
