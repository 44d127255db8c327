/*
 * Holds two nullable String values as a request data object; each getter, setter, canEqual,
 * equals, hashCode and toString passes a fixed key to the private dispatch method. The key modulo
 * a divisor built from SeedSource.getSeed() picks the case that reads or writes a field, compares,
 * hashes or renders text. The public fields are the only state, can be written directly, and are
 * read back through the getters by equals and hashCode.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.ArithHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.ValueSource;

public class clsVPassApplyCardServiceReqGraduation {
    /**
     * Public and mutable; changes made here bypass dispatch but are seen by equality, hash and
     * text output.
     */
    public String graduation1;
    public String graduation2;

    public clsVPassApplyCardServiceReqGraduation() {
    }

    /**
     * Assigns both fields directly, with no dispatch call.
     */
    public clsVPassApplyCardServiceReqGraduation(String graduation1, String graduation2) {
        this.graduation1 = graduation1;
        this.graduation2 = graduation2;
    }

    public String getGraduation1() {
        // Cast to String; a key that reaches the default case gives null.
        return (String) dispatch(760898);
    }

    public void setGraduation1(String graduation1) {
        dispatch(229858, graduation1);
    }

    public String getGraduation2() {
        return (String) dispatch(443859);
    }

    public void setGraduation2(String graduation2) {
        dispatch(293267, graduation2);
    }

    @Override
    public String toString() {
        return (String) dispatch(261172);
    }

    public boolean canEqual(final Object other) {
        // Unboxes the Boolean from the type-check case.
        return (Boolean) dispatch(95113, other);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) dispatch(263245, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(169937);
    }

    // Every accessor is routed through this switch; the case is the key modulo a runtime value.
    private Object dispatch(int key, Object... params) {
        Object result = null;
        // Positive keys give a non-negative remainder; a zero divisor would throw
        // ArithmeticException.
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1: {
                // False for null or for objects of an unrelated class.
                result = (Object) params[0] instanceof clsVPassApplyCardServiceReqGraduation;
                break;
            }
            case 2: {
                result = this.graduation1;
                break;
            }
            case 3: {
                result = this.graduation2;
                break;
            }
            case 4: {
                // Setter cases store the cast argument and return null.
                this.graduation1 = (String) params[0];
                break;
            }
            case 5: {
                this.graduation2 = (String) params[0];
                break;
            }
            case 1687: {
                Object other = (Object) params[0];
                boolean isEqual = true;
                // Identity is equal without reading any field.
                if (other != this) {
                    if (!(other instanceof clsVPassApplyCardServiceReqGraduation)) {
                        isEqual = false;
                    } else {
                        clsVPassApplyCardServiceReqGraduation graduation = (clsVPassApplyCardServiceReqGraduation) other;
                        // The other object's canEqual must accept this one, so equality stays
                        // symmetric with subclasses.
                        if (!graduation.canEqual(this)) {
                            isEqual = false;
                        } else {
                            String graduation1 = getGraduation1();
                            String otherGraduation1 = graduation.getGraduation1();
                            // Null matches only null; a first-field mismatch ends the comparison
                            // before graduation2 is read.
                            if ((graduation1 == null) ? (otherGraduation1 != null) : !graduation1.equals(otherGraduation1)) {
                                isEqual = false;
                            } else {
                                String graduation2 = getGraduation2();
                                String otherGraduation2 = graduation.getGraduation2();
                                if ((graduation2 == null) ? (otherGraduation2 != null) : !graduation2.equals(otherGraduation2)) {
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
                // The text starts with a decoded label, then graduation1, a label, graduation2 and
                // a closing label; null fields print as null.
                StringBuilder builder = new StringBuilder();
                // Decodes an obfuscated label character by character
                short step = (short) (StateTable.getKey() ^ 0x2b26);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Each character is raised by twice step plus its position, so position 1
                    // gains 2 * step + 1.
                    codePoints[count] = table.encode(step + step + count + table.decode(ch));
                    count++;
                }
                result = builder.append(new String(codePoints, 0, count)).append(getGraduation1())
                        .append(ShortMixer.decodeString("", (short) (ValueSource.nextInt() ^ 0x230d),
                                (short) (ValueSource.nextInt() ^ 0x46f3))).append(getGraduation2())
                        .append(ArithHelper.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffff9367))).toString();
                break;
            }
            case 3491: {
                Object graduation1Value = getGraduation1();
                // Equivalent to (1 * 59 + h1) * 59 + h2 with 43 for a null field; both null gives
                // 6061.
                int hash = ((graduation1Value == null) ? 43 : graduation1Value.hashCode()) + 59;
                Object graduation2Value = getGraduation2();
                result = hash * 59 + ((graduation2Value == null) ? 43 : graduation2Value.hashCode());
                break;
            }
            default: {
                // Unmatched keys return null immediately.
                return null;
            }
        }
        return result;
    }

    /**
     * Lets callers reach any case by raw key, returning null when none matches.
     */
    public Object invoke(int key, Object... params) {
        return dispatch(key, params);
    }
}
