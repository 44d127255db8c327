/*
 * Holds two string fields with value equality, hashing and a text form. Each public member passes
 * a fixed code to one dispatcher, which reduces it by a divisor built from SeedSource to pick a
 * case. The equality and hash cases read fields back through the getters. toString joins three
 * decoder outputs with the two fields.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.ConstSource;
import integrity.MaskDecoder;
import integrity.SeedSource;
import integrity.ShiftDecoder;
import integrity.TextDecoder;

public class clsVPassApplyCardServiceReqRelationName {

    public String relationName1;

    public String relationName2;

    public clsVPassApplyCardServiceReqRelationName() {

    }

    public clsVPassApplyCardServiceReqRelationName(String relationName1, String relationName2) {
        this.relationName1 = relationName1;
        this.relationName2 = relationName2;
    }

    /**
     * Runs the member selected by the code n; the code is reduced by a modulus computed at runtime.
     */
    private Object dispatchRelationName(int n, Object... args) {
        Object result = null;
        // With two fields, reads sit at 2 and 3 and writes at 4 and 5. Any other index without a
        // case falls to default and returns null, and a zero divisor throws ArithmeticException.
        switch (n % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                result = args[0] instanceof clsVPassApplyCardServiceReqRelationName;
                break;
            case 2:
                result = this.relationName1;
                break;
            case 3:
                result = this.relationName2;
                break;
            case 4:
                this.relationName1 = (String) args[0];
                break;
            case 5:
                this.relationName2 = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean isEqual = true;
                if (other != this) {
                    if (!(other instanceof clsVPassApplyCardServiceReqRelationName)) {
                        isEqual = false;
                    } else {
                        clsVPassApplyCardServiceReqRelationName name = (clsVPassApplyCardServiceReqRelationName) other;
                        // Asks the other object's canEqual about this one, so equality holds only
                        // if both sides accept each other's type.
                        if (!name.canEqual(this)) {
                            isEqual = false;
                        } else {
                            String relationName1 = getRelationName1();
                            String otherRelationName1 = name.getRelationName1();
                            // Two nulls match and null against a value fails. relationName2 is
                            // compared only after relationName1 matched.
                            if (relationName1 == null ? otherRelationName1 != null
                                    : !relationName1.equals(otherRelationName1)) {
                                isEqual = false;
                            } else {
                                String relationName2 = getRelationName2();
                                String otherRelationName2 = name.getRelationName2();
                                if (relationName2 == null ? otherRelationName2 != null
                                        : !relationName2.equals(otherRelationName2)) {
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
                String relationName1 = getRelationName1();
                // With both fields null: 43 + 59 = 102, then 102 * 59 + 43 = 6061. A set field's
                // String hash replaces its 43.
                int hash1 = (relationName1 == null ? 43 : relationName1.hashCode()) + 59;
                String relationName2 = getRelationName2();
                result = hash1 * 59 + (relationName2 != null ? relationName2.hashCode() : 43);
                break;
            }
            case 7540:
                // String concatenation writes a null field as null. Each decoder's keys come from
                // ConstSource or SeedSource when toString runs.
                result = TextDecoder.decode("",
                        (short) (ConstSource.getValue() ^ 0xffff9ca3)) + getRelationName1() + MaskDecoder.decode("",
                        (short) (ConstSource.getValue() ^ 0xffff9fea), (short) (ConstSource.getValue() ^ 0xffffc4d4)) + getRelationName2()
                        + ShiftDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x3fd3));
                break;
            default:
                // A null here makes the Boolean and Integer wrappers throw NullPointerException
                // when unboxing.
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchRelationName(745045, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchRelationName(65095, o);
    }

    public String getRelationName1() {
        return (String) dispatchRelationName(586526);
    }

    public String getRelationName2() {
        return (String) dispatchRelationName(166449);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchRelationName(201641);
    }

    public void setRelationName1(String relationName1) {
        dispatchRelationName(499342, relationName1);
    }

    public void setRelationName2(String relationName2) {
        dispatchRelationName(507269, relationName2);
    }

    @Override
    public String toString() {
        return (String) dispatchRelationName(364210);
    }

    /**
     * Exposes the dispatcher to any caller with a raw code. The write cases cast args[0] to
     * String.
     */
    public Object invokeRelationName(int n, Object... args){return dispatchRelationName(n, args);}
}
