/*
 * Response header type with no fields of its own. Its equality, hashing and text form all run
 * through one private dispatcher. Each public method passes a fixed id and its arguments to
 * dispatchCase, which reduces the id by a run-time divisor and runs the matching branch.
 * Remainders this class does not handle are passed on to the parent's dispatch, and the public
 * dispatch override sends outside callers through the same path.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

public class clsVPassTakeOverKeyResHeader extends VpassResHeaderBase {
    // Members are selected by switchId modulo a key computed at run time
    private Object dispatchCase(int switchId, Object... params) {
        // The divisor is read from SeedGenerator on every call. Java's % keeps the sign of the
        // dividend, so a positive id gives a non-negative remainder. A divisor of zero makes this
        // line throw ArithmeticException.
        int caseId = switchId % (0x91e806c7 ^ SeedGenerator.getSeed());
        Object res;
        switch (caseId) {
            case 1:
                // Reads params[0], so this branch needs at least one argument. A null argument
                // gives false, because instanceof is false for null.
                res = params[0] instanceof clsVPassTakeOverKeyResHeader;
                break;
            case 1687: {
                Object o = params[0];
                boolean ret = true;
                // Identity returns true at once. Otherwise the other object must be this type and
                // must accept this object through its own canEqual. That keeps the test symmetric
                // when a subtype narrows canEqual. No fields are compared.
                if (o != this) {
                    if (!(o instanceof clsVPassTakeOverKeyResHeader)) {
                        ret = false;
                    } else if (!((clsVPassTakeOverKeyResHeader) o).canEqual(this)) {
                        ret = false;
                    }
                }
                res = ret;
                break;
            }
            case 3491:
                // A constant hash agrees with the field-free equality above: any two instances
                // that compare equal both hash to 1.
                res = 1;
                break;
            case 7540: {
                // The mixed value is XORed with a constant and cut to its low 16 bits, so key
                // always fits a short.
                short key = (short) (RandomSource.mixedValue() ^ 0xffff8a70);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each output code is the mapper's value for the source character, plus three
                    // times the key, plus the character's position.
                    codes[count] = mapper.toChar(key + key + key + count + mapper.toValue(ch));
                    count++;
                }
                res = new String(codes, 0, count);
                break;
            }
            default:
                // Hands the parent the already reduced caseId, not the original switchId.
                return super.dispatch(caseId, params);
        }
        return res;
    }

    @Override
    public boolean canEqual(Object other) {
        return (Boolean) dispatchCase(309115, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchCase(302875, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCase(122381);
    }

    @Override
    public String toString() {
        return (String) dispatchCase(720880);
    }

    @Override
    public Object dispatch(int switchId, Object... params) {
        return dispatchCase(switchId, params);
    }
}
