/*
 * Holds the array of error message objects from a login response body, with getter, setter,
 * equality, hashing and a text form, all run through one private route method. Each public member
 * passes a fixed selector to route. Route reduces the selector by a divisor derived from
 * SeedGenerator.getSeed() and runs the matching case. The public invoke method sends outside
 * callers down the same path.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import java.util.Arrays;

public class clsVPassLoginResBodyVpassErrorDetails {
    public clsVPassLoginResBodyVpassErrorMessage[] errorMessages;

    // every member dispatches here; the branch is the selector modulo a key computed at runtime
    private Object route(int selector, Object... args) {
        Object result = null;
        // The divisor is recomputed on each call, so the case a selector reaches follows the seed
        // at that moment. A remainder with no case returns null.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                result = args[0] instanceof clsVPassLoginResBodyVpassErrorDetails;
                break;
            }
            case 2: {
                result = errorMessages;
                break;
            }
            case 3: {
                errorMessages = (clsVPassLoginResBodyVpassErrorMessage[]) args[0];
                break;
            }
            case 1687: {
                Object other = args[0];
                boolean equals = true;
                // Identity gives true at once. Otherwise the other object must be this type and
                // its canEqual must accept this. Only then are the arrays compared element by
                // element with deepEquals, so two null arrays compare equal.
                if (!((other) == (this))) {
                    if (!(other instanceof clsVPassLoginResBodyVpassErrorDetails)) {
                        equals = false;
                    } else {
                        clsVPassLoginResBodyVpassErrorDetails rhs = (clsVPassLoginResBodyVpassErrorDetails) other;
                        if (!rhs.canEqual(this)) {
                            equals = false;
                        } else if (Arrays.deepEquals(this.getErrorMessages(), rhs.getErrorMessages()) == false) {
                            equals = false;
                        }
                    }
                }
                result = equals;
                break;
            }
            case 3491: {
                // Arrays.deepHashCode(null) is 0, so an instance with no array hashes to 59.
                result = 59 + Arrays.deepHashCode(this.getErrorMessages());
                break;
            }
            case 7540: {
                // The text is a decoded prefix, then the deepToString form of the array ("null"
                // when unset), then a decoded suffix.
                result = ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffffbfc4)) + Arrays.deepToString(this.getErrorMessages()) + BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffffefaa));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public clsVPassLoginResBodyVpassErrorDetails() {
    }

    public clsVPassLoginResBodyVpassErrorDetails(clsVPassLoginResBodyVpassErrorMessage[] errorMessages) {
        this.errorMessages = errorMessages;
    }

    public boolean canEqual(Object other) {
        // The result is unboxed, so a selector that reaches no case throws NullPointerException
        // here.
        return (boolean) route(158521, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) route(437617, o);
    }

    public clsVPassLoginResBodyVpassErrorMessage[] getErrorMessages() {
        return (clsVPassLoginResBodyVpassErrorMessage[]) route(356672);
    }

    @Override
    public int hashCode() {
        return (int) route(122381);
    }

    public void setErrorMessages(clsVPassLoginResBodyVpassErrorMessage[] errorMessages) {
        // The array is wrapped in a new Object[] because passing it bare would make it the varargs
        // array itself, leaving only its first element in args[0].
        route(309117, new Object[]{errorMessages});
    }

    @Override
    public String toString() {
        return (String) route(277024);
    }

    public Object invoke(int selector, Object... args) {
        return route(selector, args);
    }
}
