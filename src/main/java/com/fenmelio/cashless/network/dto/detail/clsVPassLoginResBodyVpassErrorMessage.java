/*
 * Holds a key and a message string for one login error and supplies accessors, equality, hashing
 * and a text form through a single private route method. Each public member calls route with its
 * own fixed selector. Route reduces the selector by a divisor derived from SeedGenerator.getSeed()
 * and runs the matching case, returning null when none matches. Equality and hashing read both
 * fields through the getters, so they pass through the same dispatch.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassLoginResBodyVpassErrorMessage {
    /**
     * Either field may be null; in equality, null matches only null.
     */
    public String key;
    public String message;

    // every member dispatches here; the branch is the selector modulo a key computed at runtime
    private Object route(int selector, Object... args) {
        Object result = null;
        // The divisor is computed per call, so the mapping from selector to case follows the
        // current seed.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                result = args[0] instanceof clsVPassLoginResBodyVpassErrorMessage;
                break;
            }
            case 2: {
                result = this.key;
                break;
            }
            case 3: {
                result = this.message;
                break;
            }
            case 4: {
                this.key = (String) args[0];
                break;
            }
            case 5: {
                this.message = (String) args[0];
                break;
            }
            case 1687: {
                Object other = args[0];
                boolean equals = true;
                // Identity returns true at once. Otherwise the other object must be this type and
                // its canEqual must accept this, which keeps the check symmetric.
                if (!((other) == (this))) {
                    if (!(other instanceof clsVPassLoginResBodyVpassErrorMessage)) {
                        equals = false;
                    } else {
                        clsVPassLoginResBodyVpassErrorMessage rhs = (clsVPassLoginResBodyVpassErrorMessage) other;
                        if (!rhs.canEqual(this)) {
                            equals = false;
                        } else {
                            Object this$key = this.getKey();
                            Object other$key = rhs.getKey();
                            // For each field, a null on this side matches only a null on the
                            // other, and a non-null side uses String.equals. The message is
                            // checked only once the keys match.
                            if (this$key == null ? (other$key == null ? (false) : (true)) : (this$key).equals(other$key) == false) {
                                equals = false;
                            } else {
                                Object this$message = this.getMessage();
                                Object other$message = rhs.getMessage();
                                if (this$message == null ? (other$message == null ? (false) : (true)) : (this$message).equals(other$message) == false) {
                                    equals = false;
                                }
                            }
                        }
                    }
                }
                result = equals;
                break;
            }
            case 3491: {
                Object $key = this.getKey();
                // A null field always contributes 43. Worked case: both fields null gives (43 +
                // 59) * 59 + 43 = 6061.
                int result_tmp = ($key == null ? 43 : ($key).hashCode()) + 59;
                Object $message = this.getMessage();
                result = result_tmp * 59 + ($message == null ? 43 : ($message).hashCode());
                break;
            }
            case 7540: {
                StringBuilder builder = new StringBuilder();
                // decode the embedded text pieces character by character
                short shift = (short) (RandomSource.mixedValue() ^ 0xffffc729);
                // The slot array is sized to the encoded text. The count is both the write
                // position and the offset for each character, and only the first count slots
                // become the string.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each character is mapped to a value, reduced by three times the shift plus
                    // its index, then mapped back; at index 2 the reduction is 3 * shift + 2.
                    codes[count] = mapper.fromValue(mapper.toValue(ch) - (shift + shift + shift + count));
                    count++;
                }
                // Output order is decoded prefix, key, decoded middle, message, decoded tail.
                // StringBuilder writes a null field as "null".
                StringBuilder withKey = builder.append(new String(codes, 0, count)).append(this.getKey());
                short firstShift = (short) (SeedGenerator.getSeed() ^ 0x2284);
                short secondShift = (short) (SeedGenerator.getSeed() ^ 0x35a0);
                int[] middleCodes = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleCount = 0;
                while (middleCursor.hasNext()) {
                    int ch = middleCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Middle characters add their index and firstShift and subtract secondShift;
                    // both shifts come from the seed.
                    middleCodes[middleCount] = mapper.fromValue(firstShift + middleCount + mapper.toValue(ch) - secondShift);
                    middleCount++;
                }
                StringBuilder withMessage = withKey.append(new String(middleCodes, 0, middleCount)).append(this.getMessage());
                short thirdShift = (short) (StateTable.getKey() ^ 0x1847);
                short fourthShift = (short) (StateTable.getKey() ^ 0x6392);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailCount = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Tail characters subtract their index plus thirdShift, then fourthShift; both
                    // shifts come from StateTable.getKey().
                    tailCodes[tailCount] = mapper.fromValue(mapper.toValue(ch) - (thirdShift + tailCount) - fourthShift);
                    tailCount++;
                }
                result = withMessage.append(new String(tailCodes, 0, tailCount)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public clsVPassLoginResBodyVpassErrorMessage() {
    }

    public clsVPassLoginResBodyVpassErrorMessage(String key, String message) {
        this.key = key;
        this.message = message;
    }

    public boolean canEqual(Object other) {
        // An unmatched selector makes route return null, and this unboxing cast then throws
        // NullPointerException. The same holds for equals and hashCode.
        return (boolean) route(546895, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) route(215689, o);
    }

    public String getKey() {
        return (String) route(562748);
    }

    public String getMessage() {
        return (String) route(245709);
    }

    @Override
    public int hashCode() {
        return (int) route(526607);
    }

    public void setKey(String key) {
        // The single String argument becomes args[0] of the varargs array.
        route(134746, key);
    }

    public void setMessage(String message) {
        route(665789, message);
    }

    @Override
    public String toString() {
        return (String) route(419692);
    }

    public Object invoke(int selector, Object... args) {
        // Gives public access to route with any selector and arguments. The caller must supply
        // arguments of the type that the reached case casts to.
        return route(selector, args);
    }
}
