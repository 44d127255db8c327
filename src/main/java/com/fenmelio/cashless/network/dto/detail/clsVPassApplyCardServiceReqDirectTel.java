/*
 * Holds three nullable String values as a request data object whose accessors, comparison, hash
 * and text form each forward a fixed key to the private dispatch method. Dispatch reduces the key
 * by a divisor derived from SeedSource.getSeed(), and the remainder chooses between reading or
 * writing one field, comparing, hashing or building text. The public fields are the shared state
 * behind all of these, and they can also be set directly without dispatch.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.ArithHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.SeedSource;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.ValueSource;

public class clsVPassApplyCardServiceReqDirectTel {
    /**
     * Public fields; direct writes are picked up by equals, hashCode and toString, because those
     * read through the getters.
     */
    public String directTel1;
    public String directTel2;
    public String directTel3;

    public clsVPassApplyCardServiceReqDirectTel() {
    }

    /**
     * Stores the arguments straight into the fields without calling dispatch.
     */
    public clsVPassApplyCardServiceReqDirectTel(String directTel1, String directTel2, String directTel3) {
        this.directTel1 = directTel1;
        this.directTel2 = directTel2;
        this.directTel3 = directTel3;
    }

    public String getDirectTel1() {
        // Cast to String; a key that reaches the default case yields null.
        return (String) dispatch(570674);
    }

    public void setDirectTel1(String directTel1) {
        dispatch(158525, directTel1);
    }

    public String getDirectTel2() {
        return (String) dispatch(332895);
    }

    public void setDirectTel2(String directTel2) {
        dispatch(697494, directTel2);
    }

    public String getDirectTel3() {
        return (String) dispatch(618232);
    }

    public void setDirectTel3(String directTel3) {
        dispatch(784681, directTel3);
    }

    @Override
    public String toString() {
        return (String) dispatch(197764);
    }

    public boolean canEqual(final Object other) {
        // Unboxes the Boolean produced by the type-check case.
        return (Boolean) dispatch(467635, other);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) dispatch(580285, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(177863);
    }

    // Every accessor is routed through this switch; the case is the key modulo a runtime value.
    private Object dispatch(int key, Object... params) {
        Object result = null;
        // The remainder of a positive key stays between zero and the absolute divisor minus one; a
        // divisor of zero would throw ArithmeticException.
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1: {
                // True only for non-null instances of this class or a subclass.
                result = (Object) params[0] instanceof clsVPassApplyCardServiceReqDirectTel;
                break;
            }
            case 2: {
                result = this.directTel1;
                break;
            }
            case 3: {
                result = this.directTel2;
                break;
            }
            case 4: {
                result = this.directTel3;
                break;
            }
            case 5: {
                // Setter cases store the cast argument and return null.
                this.directTel1 = (String) params[0];
                break;
            }
            case 6: {
                this.directTel2 = (String) params[0];
                break;
            }
            case 7: {
                this.directTel3 = (String) params[0];
                break;
            }
            case 1687: {
                Object other = (Object) params[0];
                boolean isEqual = true;
                // Identity returns true without reading fields.
                if (other != this) {
                    if (!(other instanceof clsVPassApplyCardServiceReqDirectTel)) {
                        isEqual = false;
                    } else {
                        clsVPassApplyCardServiceReqDirectTel tel = (clsVPassApplyCardServiceReqDirectTel) other;
                        // The other side's canEqual must also accept this object before any field
                        // is compared.
                        if (!tel.canEqual(this)) {
                            isEqual = false;
                        } else {
                            String directTel1 = getDirectTel1();
                            String otherDirectTel1 = tel.getDirectTel1();
                            // Null equals only null; otherwise String.equals decides, and the
                            // first difference ends the comparison.
                            if ((directTel1 == null) ? (otherDirectTel1 != null) : !directTel1.equals(otherDirectTel1)) {
                                isEqual = false;
                            } else {
                                String directTel2 = getDirectTel2();
                                String otherDirectTel2 = tel.getDirectTel2();
                                if ((directTel2 == null) ? (otherDirectTel2 != null) : !directTel2.equals(otherDirectTel2)) {
                                    isEqual = false;
                                } else {
                                    String directTel3 = getDirectTel3();
                                    String otherDirectTel3 = tel.getDirectTel3();
                                    if ((directTel3 == null) ? (otherDirectTel3 != null) : !directTel3.equals(otherDirectTel3)) {
                                        isEqual = false;
                                    }
                                }
                            }
                        }
                    }
                }
                result = isEqual;
                break;
            }
            case 7540: {
                // Output runs label, directTel1, label, directTel2, label, directTel3 and a
                // closing label, with null fields written as null.
                StringBuilder builder = new StringBuilder()
                        .append(ShortMixer.decodeLabel("", (short) (SeedSource.getSeed() ^ 0x2b37), (short) (SeedSource.getSeed() ^ 0x71a8)))
                        .append(getDirectTel1()).append(StringDecoder.decodeShifted2("", (short) (StateTable.getKey() ^ 0x1719)))
                        .append(getDirectTel2());
                // Decodes an obfuscated label character by character
                short offset = (short) (ValueSource.nextInt() ^ 0x3e2e);
                int[] codePoints = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Each character is lowered by offset plus its position: the first by offset,
                    // the second by offset + 1.
                    codePoints[count] = table.encode(table.decode(ch) - (offset + count));
                    count++;
                }
                result = builder.append(new String(codePoints, 0, count)).append(getDirectTel3())
                        .append(ArithHelper.decodeShifted("", (short) (SeedSource.getSeed() ^ 0x74b7))).toString();
                break;
            }
            case 3491: {
                // Fields are folded in the order equals compares them, multiplying by 59 each
                // time.
                int hash = 1;
                int prime = 59;
                Object directTel1Value = getDirectTel1();
                // Null contributes 43, so with all three fields null the hash goes 1 * 59 + 43 =
                // 102, then 6061, then 357642.
                hash = hash * prime + ((directTel1Value == null) ? 43 : directTel1Value.hashCode());
                Object directTel2Value = getDirectTel2();
                hash = hash * prime + ((directTel2Value == null) ? 43 : directTel2Value.hashCode());
                Object directTel3Value = getDirectTel3();
                hash = hash * prime + ((directTel3Value == null) ? 43 : directTel3Value.hashCode());
                result = hash;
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
     * Lets callers reach any case by raw key, with null returned for keys that match none.
     */
    public Object invoke(int key, Object... params) {
        return dispatch(key, params);
    }
}
