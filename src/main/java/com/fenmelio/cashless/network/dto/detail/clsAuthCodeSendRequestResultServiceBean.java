/*
 * Holds a single resultCode string in a serializable object whose accessor, equals, hashCode and
 * toString all go through one private dispatch method. Each public method passes a fixed id, and
 * the seed-derived modulus in dispatch decides which case runs. The equals and hashCode cases read
 * the value back through getResultCode, so they re-enter dispatch.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class clsAuthCodeSendRequestResultServiceBean implements Serializable {

    public String resultCode;                      // 處理結果代號


    public clsAuthCodeSendRequestResultServiceBean() {
    }

    /**
     * Sets the field directly, bypassing the setter and dispatch.
     */
    public clsAuthCodeSendRequestResultServiceBean(String resultCode) {
        this.resultCode = resultCode;
    }

    // Field access and equals/hashCode/toString, selected by the id modulo a runtime seed
    private Object dispatch(int selector, Object... args) {
        // Positive ids give a non-negative residue whatever the divisor's sign; a zero divisor
        // throws ArithmeticException and an unmatched residue returns null.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                return (Object) args[0] instanceof clsAuthCodeSendRequestResultServiceBean;
            }
            case 2: {
                return this.resultCode;
            }
            case 3: {
                this.resultCode = (String) args[0];
                return null;
            }
            case 1687: {
                Object otherObject = (Object) args[0];
                if (otherObject == this) {
                    return true;
                }
                if (!(otherObject instanceof clsAuthCodeSendRequestResultServiceBean)) {
                    return false;
                }
                clsAuthCodeSendRequestResultServiceBean other = (clsAuthCodeSendRequestResultServiceBean) otherObject;
                // Lets the other object veto the match, which keeps equals symmetric when a
                // subclass overrides canEqual.
                if (!other.canEqual(this)) {
                    return false;
                }
                java.lang.String thisResultCode = getResultCode();
                java.lang.String otherResultCode = other.getResultCode();
                if (thisResultCode == null ? otherResultCode != null : !thisResultCode.equals(otherResultCode)) {
                    return false;
                }
                return true;
            }
            case 3491: {
                java.lang.String resultCode = getResultCode();
                // A null resultCode counts as 43, so it hashes to 59+43=102; otherwise the result
                // is 59 plus the string's hash.
                return 59 + (resultCode == null ? 43 : resultCode.hashCode());
            }
            case 7540: {
                // The decoder takes two keys, each a fresh RandomSource2.nextInt() XORed with a
                // constant.
                java.lang.StringBuilder builder = new java.lang.StringBuilder().append(PayloadLoader.decode("", (short) (RandomSource2.nextInt() ^ 13600), (short) (RandomSource2.nextInt() ^ 27320))).append(getResultCode());
                // decode the protected closing text
                short key = (short) (RandomSource.mixedValue() ^ 0xffffab61);
                short offset = (short) (RandomSource.mixedValue() ^ 0xfffff7a7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts the key plus the position, then the offset, from each mapped value
                    // before mapping it back.
                    codes[count] = mapper.getChar(mapper.getValue(codePoint) - (key + count) - offset);
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * The Boolean cast unboxes the result, so a case returning null would throw
     * NullPointerException here.
     */
    public boolean canEqual(Object other) {
        return (Boolean) dispatch(752971, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(271171, other);
    }

    public String getResultCode() {
        return (String) dispatch(768824);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(368087);
    }

    public void setResultCode(String resultCode) {
        dispatch(546897, resultCode);
    }

    @Override
    public String toString() {
        return (String) dispatch(768436);
    }

    /**
     * Forwards any id and arguments to dispatch unchanged.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

}
