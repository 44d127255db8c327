/*
 * Has no fields, so its equality case checks only the instance type and the other object's
 * canEqual, and its hash case returns the constant 1. Each public method passes a fixed code to a
 * dispatcher that switches on the remainder modulo a SeedGenerator-derived value. The text case
 * builds a label in a loop and returns nothing else.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;

public class clsVPassLogoutReqBodyContent {
    public clsVPassLogoutReqBodyContent() {
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchReqContentOp(231541, o);
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchReqContentOp(253633, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchReqContentOp(708905);
    }

    @Override
    public String toString() {
        return (String) dispatchReqContentOp(792214);
    }

    // Maps an operation code to its case; the divisor is computed at runtime.
    private Object dispatchReqContentOp(int code, Object... args) {
        Object result;
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Answers canEqual; a null argument yields false.
                result = (Object) args[0] instanceof clsVPassLogoutReqBodyContent;
                break;
            case 1687: {
                Object other = (Object) args[0];
                result = true;
                // With no fields to compare, any two instances that accept each other through
                // canEqual are equal.
                if (other != this) {
                    if (!(other instanceof clsVPassLogoutReqBodyContent)) {
                        result = false;
                    } else if (!((clsVPassLogoutReqBodyContent) other).canEqual(this)) {
                        result = false;
                    }
                }
                break;
            }
            case 3491:
                // A constant hash is consistent with equality here, because equal instances carry
                // no state.
                result = 1;
                break;
            case 7540: {
                short seed = (short) (SeedGenerator.getSeed() ^ 0x861);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Adds a seed-derived key and the index to each code point's mapper offset
                    // before transform.
                    codes[count] = mapper.transform(seed + count + mapper.offsetOf(codePoint));
                    count++;
                }
                result = new String(codes, 0, count);
                break;
            }
            default:
                // Unmatched remainders return null, and unboxing that null in equals or hashCode
                // throws NullPointerException.
                return null;
        }
        return result;
    }

    public Object invokeReqContentOp(int code, Object... args) {
        // Lets callers reach any case with an arbitrary code.
        return dispatchReqContentOp(code, args);
    }
}
