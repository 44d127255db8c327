/*
 * Holds two login flags from a session header and supplies accessors, equality, hashing and a text
 * form through a single private route method. Each public member calls route with its own
 * selector. Route reduces the selector by a divisor from SeedGenerator.getSeed() and runs the
 * matching case, or returns null if none matches. Boolean arguments are boxed into the varargs
 * array and unboxed again by the setter cases.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassLoginResHeaderSiteCatalystSessionBean {
    /**
     * Both flags are false after the no-argument constructor.
     */
    public boolean loginInfoOutputFlg;
    public boolean loginFlg;

    // every member dispatches here; the branch is the selector modulo a key computed at runtime
    private Object route(int selector, Object... args) {
        Object result = null;
        // The case a selector reaches depends on the seed read during this call.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                result = args[0] instanceof clsVPassLoginResHeaderSiteCatalystSessionBean;
                break;
            }
            case 2: {
                result = loginFlg;
                break;
            }
            case 3: {
                result = loginInfoOutputFlg;
                break;
            }
            case 4: {
                // args[0] arrives as a boxed Boolean; a null there makes the unboxing cast throw
                // NullPointerException.
                loginFlg = ((boolean) args[0]);
                break;
            }
            case 5: {
                loginInfoOutputFlg = ((boolean) args[0]);
                break;
            }
            case 1687: {
                Object other = args[0];
                boolean equals = true;
                // Identity gives true. Otherwise the type and the other side's canEqual are
                // checked, then the info flag and the login flag, in that order.
                if (!((other) == (this))) {
                    if (!(other instanceof clsVPassLoginResHeaderSiteCatalystSessionBean)) {
                        equals = false;
                    } else {
                        clsVPassLoginResHeaderSiteCatalystSessionBean rhs = (clsVPassLoginResHeaderSiteCatalystSessionBean) other;
                        if (!rhs.canEqual(this)) {
                            equals = false;
                        } else if (this.isLoginInfoOutputFlg() !=
                                rhs.isLoginInfoOutputFlg()) {
                            equals = false;
                        } else if (this.isLoginFlg() !=
                                rhs.isLoginFlg()) {
                            equals = false;
                        }
                    }
                }
                result = equals;
                break;
            }
            case 3491: {
                // Each flag maps true to 79 and false to 97. Both true gives (79 + 59) * 59 + 79 =
                // 8221, and both false gives (97 + 59) * 59 + 97 = 9301.
                result = ((this.isLoginInfoOutputFlg() ? 79 : 97) + 59) * 59 + (!this.isLoginFlg() ? 97 : 79);
                break;
            }
            case 7540: {
                StringBuilder builder = new StringBuilder();
                // decode the embedded text pieces character by character
                short shift = (short) (RandomSource.mixedValue() ^ 0xffffe9c5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Prefix characters are raised by twice the shift plus their index; the shift
                    // comes from RandomSource.mixedValue().
                    codes[count] = mapper.fromValue(shift + shift + count + mapper.toValue(ch));
                    count++;
                }
                // Output order is decoded prefix, info flag, decoded middle, login flag, decoded
                // tail, with each flag written as true or false.
                StringBuilder withInfoFlag = builder.append(new String(codes, 0, count)).append(this.isLoginInfoOutputFlg());
                short firstShift = (short) (RandomSource.mixedValue() ^ 0xffffc657);
                short secondShift = (short) (RandomSource.mixedValue() ^ 0xfffff053);
                int[] middleCodes = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleCount = 0;
                while (middleCursor.hasNext()) {
                    int ch = middleCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Middle characters drop by firstShift plus their index, then rise by
                    // secondShift.
                    middleCodes[middleCount] = mapper.fromValue(mapper.toValue(ch) - (firstShift + middleCount) + secondShift);
                    middleCount++;
                }
                StringBuilder withLoginFlag = withInfoFlag.append(new String(middleCodes, 0, middleCount)).append(this.isLoginFlg());
                short tailShift = (short) (StateTable.getKey() ^ 0xd89);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailCount = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Tail characters are raised by three times the StateTable-derived shift plus
                    // their index.
                    tailCodes[tailCount] = mapper.fromValue(tailShift + tailShift + tailShift + tailCount + mapper.toValue(ch));
                    tailCount++;
                }
                result = withLoginFlag.append(new String(tailCodes, 0, tailCount)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Unboxes route's result, so an unmatched selector throws NullPointerException instead of
     * returning false.
     */
    public boolean isLoginInfoOutputFlg() { return (boolean) route(642009); }

    public clsVPassLoginResHeaderSiteCatalystSessionBean() {
    }

    public clsVPassLoginResHeaderSiteCatalystSessionBean(
            boolean loginInfoOutputFlg,
            boolean loginFlg) {
        this.loginInfoOutputFlg = loginInfoOutputFlg;
        this.loginFlg = loginFlg;
    }

    public boolean isLoginFlg() { return (boolean) route(451784); }

    public void setLoginInfoOutputFlg(boolean loginInfoOutputFlg) {
        // The boolean is boxed to become args[0].
        route(586529, loginInfoOutputFlg);
    }

    public boolean canEqual(Object other) {
        return (boolean) route(388375, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) route(215689, o);
    }

    @Override
    public int hashCode() { return (int) route(708905); }

    public void setLoginFlg(boolean loginFlg) {
        route(134746, loginFlg);
    }

    @Override
    public String toString() {
        return (String) route(189838);
    }

    public Object invoke(int selector, Object... args) {
        // Gives public access to route. A setter case reached through here needs a Boolean as its
        // first argument.
        return route(selector, args);
    }
}
