/*
 * Holds one authCode string for a request body and routes its accessors, equality, hashing and
 * text form through one private selector switch. Each public method passes a fixed integer, and
 * the switch reduces it modulo a value XORed with SeedSource.getSeed(), so the case that runs
 * depends on that seed. Equality and hashing read the field through getAuthCode.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ValueSource;

public class clsApplyCreditAuthCodeVerifyReqBodyContent {
    /**
     * Public, so code can assign it without setAuthCode; null is allowed and handled by equals,
     * hashCode and toString.
     */
    public String authCode;

    public clsApplyCreditAuthCodeVerifyReqBodyContent() {

    }

    public clsApplyCreditAuthCodeVerifyReqBodyContent(String authCode) {
        this.authCode = authCode;
    }

    // Routes accessor and Object-method calls by selector
    private Object __dispatch(int __selector, Object... __vararg) {
        // Java's % keeps the sign of the dividend, so the positive selectors passed below give a
        // non-negative key; a zero divisor would throw ArithmeticException.
        switch (__selector % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                return __vararg[0x0] instanceof clsApplyCreditAuthCodeVerifyReqBodyContent;
            case 3:
                // A non-String argument throws ClassCastException here, and a call with no
                // arguments fails on the array index first.
                this.authCode = ((String) __vararg[0x0]);
                return null;
            case 2:
                // Getter
                return this.authCode;
            case 1687: {
                Object other = __vararg[0x0];
                boolean equal = true;
                if (other != this) {
                    if (!(other instanceof clsApplyCreditAuthCodeVerifyReqBodyContent)) {
                        equal = false;
                    } else {
                        clsApplyCreditAuthCodeVerifyReqBodyContent content = (clsApplyCreditAuthCodeVerifyReqBodyContent) other;
                        // Asking the other object to accept this one keeps equality symmetric when
                        // either side narrows canEqual in a subclass.
                        if (!content.canEqual(this)) {
                            equal = false;
                        } else {
                            String authCode = getAuthCode();
                            String otherAuthCode = content.getAuthCode();
                            // Two null codes are equal; a null on one side only is not.
                            if (authCode == null ? otherAuthCode != null : !authCode.equals(otherAuthCode)) {
                                equal = false;
                            }
                        }
                    }
                }
                return equal;
            }
            case 3491: {
                String authCode = getAuthCode();
                // Example: a null code gives 59 + 43 = 102, while "a" gives 59 + 97 = 156.
                return 59 + (authCode == null ? 43 : authCode.hashCode());
            }
            case 7540: {
                StringBuilder builder = new StringBuilder();
                // Each character is shifted down within its CodeTable by three times this key plus
                // its index, so the prefix depends on ValueSource.nextInt() at the moment toString
                // runs.
                short key = (short) (ValueSource.nextInt() ^ 0x6702);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forChar(ch);
                    codes[count] = table.fromValue(table.toValue(ch) - (key + key + key + count));
                    count++;
                }
                StringBuilder prefixed = builder.append(new String(codes, 0, count)).append(getAuthCode());
                short offset = (short) (RandomSource.mixedValue() ^ 0xfffff557);
                short base = (short) (RandomSource.mixedValue() ^ 0xffffb253);
                int[] suffixCodes = new int["".length()];
                CharStream suffixStream = new CharStream("");
                int suffixCount = 0;
                while (suffixStream.hasNext()) {
                    int ch = suffixStream.next();
                    CodeTable table = CodeTable.forChar(ch);
                    // Here the index and offset are added and base is subtracted, with both keys
                    // taken from RandomSource.mixedValue().
                    suffixCodes[suffixCount] = table.fromValue(offset + suffixCount + table.toValue(ch) - base);
                    suffixCount++;
                }
                return prefixed.append(new String(suffixCodes, 0, suffixCount)).toString();
            }
            default:
                return null;
        }
    }

    public String getAuthCode() {
        return (String) __dispatch(229856);
    }

    public void setAuthCode(String authCode) {
        __dispatch(697491, authCode);
    }

    public Object invoke(int __selector, Object... __vararg) {
        return __dispatch(__selector, __vararg);
    }

    public boolean canEqual(Object other) {
        // The result is unboxed, so the case reached must return a Boolean.
        return (boolean) __dispatch(1, other);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) __dispatch(524803, o);
    }

    @Override
    public int hashCode() {
        return (int) __dispatch(542459);
    }

    @Override
    public String toString() {
        return (String) __dispatch(641620);
    }
}
