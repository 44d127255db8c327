/*
 * Has no fields: its equality case accepts any instance of this class that the other object's
 * canEqual allows, its hash case returns 1, and its text case returns a label built in a loop.
 * Each call reaches its case through the seed-keyed modulo dispatcher.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassLogoutResBody {
    public clsVPassLogoutResBody() {
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchResBodyOp(366283, o);
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchResBodyOp(71335, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchResBodyOp(280901);
    }

    @Override
    public String toString() {
        return (String) dispatchResBodyOp(292876);
    }

    // Maps an operation code to its case; the divisor is computed at runtime.
    private Object dispatchResBodyOp(int code, Object... args) {
        Object result;
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Answers canEqual; false for null.
                result = (Object) args[0] instanceof clsVPassLogoutResBody;
                break;
            case 1687: {
                Object other = (Object) args[0];
                result = true;
                // The same reference is equal without any further check.
                if (other != this) {
                    if (!(other instanceof clsVPassLogoutResBody)) {
                        result = false;
                    } else if (!((clsVPassLogoutResBody) other).canEqual(this)) {
                        result = false;
                    }
                }
                break;
            }
            case 3491:
                // Constant, matching the equality case, which compares no state.
                result = 1;
                break;
            case 7540: {
                // The key comes from StateTable.getKey() rather than from the seed used to choose
                // the case.
                short key = (short) (StateTable.getKey() ^ 0x1d07);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Subtracts the key plus the index from each code point's mapper offset.
                    codes[count] = mapper.transform(mapper.offsetOf(codePoint) - (key + count));
                    count++;
                }
                result = new String(codes, 0, count);
                break;
            }
            default:
                // Unmatched remainders return null, which breaks the unboxing callers.
                return null;
        }
        return result;
    }

    public Object invokeResBodyOp(int code, Object... args) {
        // Public pass-through to the dispatcher for any code.
        return dispatchResBodyOp(code, args);
    }
}
