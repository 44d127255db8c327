/*
 * Holds two nullable String values as a request data object and routes every getter, setter,
 * canEqual, equals, hashCode and toString call through the private dispatch method with a fixed
 * key. The key modulo a divisor built from SeedSource.getSeed() selects the case, so which body
 * runs is settled at call time. equals and hashCode read the public fields back through the
 * getters, and the fields may also be written directly.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.BitHelper;
import integrity.IntMixer;
import integrity.RandomSource;
import integrity.SeedSource;

public class clsVPassApplyCardServiceReqEnterNengetu {
    /**
     * Public and mutable; direct writes bypass dispatch but still affect equality, hash and text
     * output.
     */
    public String enterNengetuNendai;
    public String enterNengetutuki;

    public clsVPassApplyCardServiceReqEnterNengetu() {
    }

    /**
     * Assigns both fields directly, with no dispatch call.
     */
    public clsVPassApplyCardServiceReqEnterNengetu(String enterNengetuNendai, String enterNengetutuki) {
        this.enterNengetuNendai = enterNengetuNendai;
        this.enterNengetutuki = enterNengetutuki;
    }

    public String getEnterNengetuNendai() {
        // The cast result is null when the key reaches the default case.
        return (String) dispatch(721268);
    }

    public void setEnterNengetuNendai(String enterNengetuNendai) {
        dispatch(7930, enterNengetuNendai);
    }

    public String getEnterNengetutuki() {
        return (String) dispatch(277413);
    }

    public void setEnterNengetutuki(String enterNengetutuki) {
        dispatch(182303, enterNengetutuki);
    }

    @Override
    public String toString() {
        return (String) dispatch(181912);
    }

    public boolean canEqual(final Object other) {
        // Unboxes the Boolean from the type-check case.
        return (Boolean) dispatch(277411, other);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) dispatch(136429, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(629645);
    }

    // Every accessor is routed through this switch; the case is the key modulo a runtime value.
    private Object dispatch(int key, Object... params) {
        Object result = null;
        // With positive keys the remainder is non-negative; a zero divisor would throw
        // ArithmeticException.
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1: {
                // False for null or for objects of an unrelated class.
                result = (Object) params[0] instanceof clsVPassApplyCardServiceReqEnterNengetu;
                break;
            }
            case 2: {
                result = this.enterNengetuNendai;
                break;
            }
            case 3: {
                result = this.enterNengetutuki;
                break;
            }
            case 4: {
                // Setter cases leave result null.
                this.enterNengetuNendai = (String) params[0];
                break;
            }
            case 5: {
                this.enterNengetutuki = (String) params[0];
                break;
            }
            case 1687: {
                Object other = (Object) params[0];
                boolean isEqual = true;
                // The same reference is equal without any field reads.
                if (other != this) {
                    if (!(other instanceof clsVPassApplyCardServiceReqEnterNengetu)) {
                        isEqual = false;
                    } else {
                        clsVPassApplyCardServiceReqEnterNengetu nengetu = (clsVPassApplyCardServiceReqEnterNengetu) other;
                        // Requires the other object's canEqual to accept this one, keeping equals
                        // symmetric for subclasses.
                        if (!nengetu.canEqual(this)) {
                            isEqual = false;
                        } else {
                            String enterNengetuNendai = getEnterNengetuNendai();
                            String otherEnterNengetuNendai = nengetu.getEnterNengetuNendai();
                            // Null matches only null; a mismatch on the first field skips the
                            // second comparison.
                            if ((enterNengetuNendai == null) ? (otherEnterNengetuNendai != null) : !enterNengetuNendai.equals(otherEnterNengetuNendai)) {
                                isEqual = false;
                            } else {
                                String enterNengetutuki = getEnterNengetutuki();
                                String otherEnterNengetutuki = nengetu.getEnterNengetutuki();
                                if ((enterNengetutuki == null) ? (otherEnterNengetutuki != null) : !enterNengetutuki.equals(otherEnterNengetutuki)) {
                                    isEqual = false;
                                }
                            }
                        }
                    }
                }
                result = isEqual;
                break;
            }
            case 7540: {
                // Labels and values alternate: label, enterNengetuNendai, label, enterNengetutuki,
                // then a final label; null fields print as null.
                StringBuilder builder = new StringBuilder()
                        .append(IntMixer.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff8798))).append(getEnterNengetuNendai())
                        .append(BitHelper.decodeString("", (short) (SeedSource.getSeed() ^ 0x6fa1),
                                (short) (SeedSource.getSeed() ^ 0x5848))).append(getEnterNengetutuki());
                // Decodes an obfuscated label character by character
                short offset = (short) (RandomSource.mixedValue() ^ 0xffffa3d2);
                // offset and shift are read from RandomSource.mixedValue() on each call and
                // truncated to short.
                short shift = (short) (RandomSource.mixedValue() ^ 0xffffee52);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // The character at position count is lowered by offset + count + shift, so the
                    // second character drops by offset + 1 + shift.
                    codePoints[count] = table.encode(table.decode(ch) - (offset + count) - shift);
                    count++;
                }
                result = builder.append(new String(codePoints, 0, count)).toString();
                break;
            }
            case 3491: {
                Object enterNengetuNendaiValue = getEnterNengetuNendai();
                // Equivalent to (1 * 59 + h1) * 59 + h2 with 43 for a null field; both null gives
                // 102 * 59 + 43 = 6061.
                int hash = ((enterNengetuNendaiValue == null) ? 43 : enterNengetuNendaiValue.hashCode()) + 59;
                Object enterNengetutukiValue = getEnterNengetutuki();
                result = hash * 59 + ((enterNengetutukiValue == null) ? 43 : enterNengetutukiValue.hashCode());
                break;
            }
            default: {
                // Unmatched keys return null directly.
                return null;
            }
        }
        return result;
    }

    /**
     * Public route to any case by raw key; returns null when none matches.
     */
    public Object invoke(int key, Object... params) {
        return dispatch(key, params);
    }
}
