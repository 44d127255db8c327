/*
 * Holds two string fields with value equality, hashing and a text form. Each public member hands a
 * fixed code to one dispatcher, which picks a case by n modulo a divisor derived from SeedSource
 * at call time. Equality and hashing read fields back through the getters. The text form joins
 * MaskDecoder and OffsetDecoder output with the fields, then appends a piece produced by a
 * CharStream loop.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.MaskDecoder;
import integrity.MaskSource;
import integrity.OffsetDecoder;
import integrity.SeedSource;

public class clsVPassApplyCardServiceReqRelationNameKana {

    public String relationNameKana1;

    public String relationNameKana2;


    public clsVPassApplyCardServiceReqRelationNameKana() {

    }

    public clsVPassApplyCardServiceReqRelationNameKana(String relationNameKana1, String relationNameKana2) {
        this.relationNameKana1 = relationNameKana1;
        this.relationNameKana2 = relationNameKana2;
    }

    /**
     * Runs the member selected by the code n; the code is reduced by a modulus computed at runtime.
     */
    private Object dispatchRelationNameKana(int n, Object... args) {
        Object result = null;
        // The divisor is recomputed from SeedSource on every call. A zero divisor throws
        // ArithmeticException, and an index without a case returns null.
        switch (n % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                // A null argument gives false, and a subclass instance gives true.
                result = args[0] instanceof clsVPassApplyCardServiceReqRelationNameKana;
                break;
            case 2:
                result = this.relationNameKana1;
                break;
            case 3:
                result = this.relationNameKana2;
                break;
            case 4:
                // The cast throws ClassCastException for a non-String passed through
                // invokeRelationNameKana.
                this.relationNameKana1 = (String) args[0];
                break;
            case 5:
                this.relationNameKana2 = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean isEqual = true;
                if (other != this) {
                    if (!(other instanceof clsVPassApplyCardServiceReqRelationNameKana)) {
                        isEqual = false;
                    } else {
                        clsVPassApplyCardServiceReqRelationNameKana kana = (clsVPassApplyCardServiceReqRelationNameKana) other;
                        // The other side's canEqual must accept this object too, keeping equality
                        // symmetric for subclasses that narrow it.
                        if (!kana.canEqual(this)) {
                            isEqual = false;
                        } else {
                            String relationNameKana1 = getRelationNameKana1();
                            String otherRelationNameKana1 = kana.getRelationNameKana1();
                            // Two nulls match and null against a value fails. Kana2 is checked
                            // only when Kana1 matched.
                            if (relationNameKana1 == null ? otherRelationNameKana1 != null
                                    : !relationNameKana1.equals(otherRelationNameKana1)) {
                                isEqual = false;
                            } else {
                                String relationNameKana2 = getRelationNameKana2();
                                String otherRelationNameKana2 = kana.getRelationNameKana2();
                                if (relationNameKana2 == null ? otherRelationNameKana2 != null
                                        : !relationNameKana2.equals(otherRelationNameKana2)) {
                                    isEqual = false;
                                }
                            }
                        }
                    }
                }
                result = isEqual;
                break;
            }
            case 3491: {
                String relationNameKana1 = getRelationNameKana1();
                // All null gives 43 + 59 = 102, then 102 * 59 + 43 = 6061. The int arithmetic
                // wraps on overflow.
                int hash1 = (relationNameKana1 == null ? 43 : relationNameKana1.hashCode()) + 59;
                String relationNameKana2 = getRelationNameKana2();
                result = hash1 * 59 + (relationNameKana2 != null ? relationNameKana2.hashCode() : 43);
                break;
            }
            case 7540: {
                // Order is an unmasked piece, Kana1, an offset piece, then Kana2; a null field is
                // appended as null.
                StringBuilder builder = new StringBuilder()
                        .append(MaskDecoder.unmask("",
                                (short) (ConstSource.getValue() ^ 0xffff89b2), (short) (ConstSource.getValue() ^ 0xffffd0dc)))
                        .append(getRelationNameKana1())
                        .append(OffsetDecoder.decode("",
                                (short) (ConstSource.getValue() ^ 0xffffb1ef))).append(getRelationNameKana2());
                // decode the closing text part
                short key = (short) (MaskSource.getMask() ^ 0x3aa1);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Shifts each character back by key plus its index within its CodeTable. With
                    // key 7, index 0 moves by 7 and index 4 by 11.
                    codes[count] = table.fromCode(table.toCode(ch) - (key + count));
                    count++;
                }
                // Only the count filled slots form the closing piece before the builder becomes
                // the result.
                result = builder.append(new String(codes, 0, count)).toString();
                break;
            }
            default:
                // The null return here makes the unboxing in canEqual, equals and hashCode throw
                // NullPointerException.
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchRelationNameKana(380449, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchRelationNameKana(326653, o);
    }

    public String getRelationNameKana1() {
        return (String) dispatchRelationNameKana(531044);
    }

    public String getRelationNameKana2() {
        return (String) dispatchRelationNameKana(190227);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchRelationNameKana(756461);
    }

    public void setRelationNameKana1(String relationNameKana1) {
        dispatchRelationNameKana(309118, relationNameKana1);
    }

    public void setRelationNameKana2(String relationNameKana2) {
        dispatchRelationNameKana(158525, relationNameKana2);
    }

    @Override
    public String toString() {
        return (String) dispatchRelationNameKana(411766);
    }

    /**
     * Public route into the dispatcher with a raw code, under the same modulus, casts and null
     * default as the wrappers.
     */
    public Object invokeRelationNameKana(int n, Object... args){return dispatchRelationNameKana(n, args);}
}
