/*
 * Holds three string fields as a mutable value object with equality, hashing and a text form.
 * Every getter, setter, canEqual, equals, hashCode and toString passes its own fixed code to one
 * private dispatcher, which takes n modulo a divisor built from SeedSource on each call and runs
 * the matching switch case. The case a member reaches therefore depends on that runtime divisor
 * and not on its code alone. The equality and hash cases read fields back through the getters, so
 * they re-enter the dispatcher once per field.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.MaskSource;
import integrity.SeedSource;
import integrity.StringDecoder;
import integrity.ValueSource;

public class clsVPassApplyCardServiceReqRelationBirthday {

    public String relationBirthdayNendai;

    public String relationBirthday1;

    public String relationBirthday2;


    /**
     * Leaves all three fields null; equality then treats each as matching only another null, and
     * the hash gives each the value 43.
     */
    public clsVPassApplyCardServiceReqRelationBirthday() {

    }

    /**
     * コンストラクタ
     */
    public clsVPassApplyCardServiceReqRelationBirthday(String relationBirthdayNendai, String relationBirthday1, String relationBirthday2) {
        this.relationBirthdayNendai = relationBirthdayNendai;
        this.relationBirthday1 = relationBirthday1;
        this.relationBirthday2 = relationBirthday2;
    }

    /**
     * Runs the member selected by the code n; the code is reduced by a modulus computed at runtime.
     */
    private Object dispatchBirthday(int n, Object... args) {
        Object result = null;
        // Because n is non-negative, Java's % keeps the index non-negative whatever the divisor's
        // sign. A zero divisor throws ArithmeticException, and any index without a case returns
        // null.
        switch (n % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                // Type test behind canEqual: a null argument gives false, and an instance of a
                // subclass gives true.
                result = args[0] instanceof clsVPassApplyCardServiceReqRelationBirthday;
                break;
            case 2:
                result = this.relationBirthday1;
                break;
            case 3:
                result = this.relationBirthday2;
                break;
            case 4:
                result = this.relationBirthdayNendai;
                break;
            case 5:
                // Write cases cast args[0] to String. A non-String passed through invokeBirthday
                // throws ClassCastException, and calling with no arguments throws
                // ArrayIndexOutOfBoundsException.
                this.relationBirthday1 = (String) args[0];
                break;
            case 6:
                this.relationBirthday2 = (String) args[0];
                break;
            case 7:
                this.relationBirthdayNendai = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean isEqual = true;
                // The same reference is equal at once. Otherwise the other object must pass
                // instanceof and then accept this one through its own canEqual, so a subclass that
                // narrows canEqual refuses equality from both sides.
                if (other != this) {
                    if (!(other instanceof clsVPassApplyCardServiceReqRelationBirthday)) {
                        isEqual = false;
                    } else {
                        clsVPassApplyCardServiceReqRelationBirthday birthday = (clsVPassApplyCardServiceReqRelationBirthday) other;
                        if (!birthday.canEqual(this)) {
                            isEqual = false;
                        } else {
                            String relationBirthdayNendai = getRelationBirthdayNendai();
                            String otherRelationBirthdayNendai = birthday.getRelationBirthdayNendai();
                            // Two nulls match, null against a value fails, and otherwise
                            // String.equals decides. Fields are checked in the order Nendai, 1, 2,
                            // and the first mismatch ends the chain.
                            if (relationBirthdayNendai == null ? otherRelationBirthdayNendai != null
                                    : !relationBirthdayNendai.equals(otherRelationBirthdayNendai)) {
                                isEqual = false;
                            } else {
                                String relationBirthday1 = getRelationBirthday1();
                                String otherRelationBirthday1 = birthday.getRelationBirthday1();
                                if (relationBirthday1 == null ? otherRelationBirthday1 != null
                                        : !relationBirthday1.equals(otherRelationBirthday1)) {
                                    isEqual = false;
                                } else {
                                    String relationBirthday2 = getRelationBirthday2();
                                    String otherRelationBirthday2 = birthday.getRelationBirthday2();
                                    if (relationBirthday2 == null ? otherRelationBirthday2 != null
                                            : !relationBirthday2.equals(otherRelationBirthday2)) {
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
            case 3491: {
                String relationBirthdayNendai = getRelationBirthdayNendai();
                // Starts at 59 plus the first hash, then folds each later field as hash * 59 +
                // fieldHash, with 43 for null. All null: 43 + 59 = 102, then 102 * 59 + 43 = 6061,
                // then 6061 * 59 + 43 = 357642. Int overflow wraps.
                int hash1 = (relationBirthdayNendai == null ? 43 : relationBirthdayNendai.hashCode()) + 59;
                String relationBirthday1 = getRelationBirthday1();
                int hash2 = hash1 * 59 + (relationBirthday1 == null ? 43 : relationBirthday1.hashCode());
                String relationBirthday2 = getRelationBirthday2();
                result = hash2 * 59 + (relationBirthday2 != null ? relationBirthday2.hashCode() : 43);
                break;
            }
            case 7540: {
                // Text order is a piece, Nendai, a piece, field 1, a StringDecoder piece, field 2
                // and a closing piece; StringBuilder writes a null field as null.
                StringBuilder builder = new StringBuilder();
                // decode the first text part
                short key = (short) (SeedSource.getSeed() ^ 0x600e);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Shifts each character back by twice the key plus its position within its
                    // CodeTable, so a repeated character yields different output at each position.
                    // With key 5, position 3 moves back by 5 + 5 + 3 = 13.
                    codes[count] = table.fromCode(table.toCode(ch) - (key + key + count));
                    count++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(getRelationBirthdayNendai());
                // decode the second text part
                short key1 = (short) (ValueSource.getValue() ^ 0x2fa9);
                int[] codes1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int count1 = 0;
                while (stream1.hasNext()) {
                    int ch = stream1.next();
                    CodeTable table = CodeTable.of(ch);
                    // Three times key1 plus the position: with key1 5, position 2 moves back by
                    // 17.
                    codes1[count1] = table.fromCode(table.toCode(ch) - (key1 + key1 + key1 + count1));
                    count1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, count1)).append(getRelationBirthday1())
                        .append(StringDecoder.decode("",
                                (short) (MaskSource.getMask() ^ 0x2f61), (short) (MaskSource.getMask() ^ 0x6fbf)))
                        .append(getRelationBirthday2());
                // decode the closing text part
                short key2 = (short) (ValueSource.getValue() ^ 0x1611);
                short key3 = (short) (ValueSource.getValue() ^ 0x1e9c);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int count2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CodeTable table = CodeTable.of(ch);
                    // Subtracts key2 + count2 and then key3, a total shift of key2 + count2 +
                    // key3.
                    codes2[count2] = table.fromCode(table.toCode(ch) - (key2 + count2) - key3);
                    count2++;
                }
                result = builder2.append(new String(codes2, 0, count2)).toString();
                break;
            }
            default:
                // Unboxing this null throws NullPointerException in canEqual, equals and hashCode.
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchBirthday(317041, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchBirthday(524803, o);
    }

    public String getRelationBirthday1() {
        return (String) dispatchBirthday(87188);
    }

    public String getRelationBirthday2() {
        return (String) dispatchBirthday(261561);
    }

    public String getRelationBirthdayNendai() {
        return (String) dispatchBirthday(745048);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchBirthday(3491);
    }

    public void setRelationBirthday1(String relationBirthday1) {
        dispatchBirthday(610307, relationBirthday1);
    }

    public void setRelationBirthday2(String relationBirthday2) {
        dispatchBirthday(79266, relationBirthday2);
    }

    public void setRelationBirthdayNendai(String relationBirthdayNendai) {
        dispatchBirthday(626161, relationBirthdayNendai);
    }

    @Override
    public String toString() {
        return (String) dispatchBirthday(578212);
    }

    /**
     * Gives any caller the dispatcher with a raw code, under the same modulus, casts and null
     * default.
     */
    public Object invokeBirthday(int n, Object... args){return dispatchBirthday(n, args);}
}
