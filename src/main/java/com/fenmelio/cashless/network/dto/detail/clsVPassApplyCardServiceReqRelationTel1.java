/*
 * Holds three telephone-number string pieces as a mutable value object with equality, hashing and
 * a text form. Each public member passes a fixed code to one dispatcher, which reduces it modulo a
 * divisor built from SeedSource on every call to choose a switch case. Equality and hashing read
 * the pieces back through the getters, re-entering the dispatcher. The text form interleaves four
 * generated text pieces with the three fields in the order a, b, c.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.SeedSource;
import integrity.StringDecoder;

public class clsVPassApplyCardServiceReqRelationTel1 {

    /**
     * 続柄1：電話番号(1)
     **/
    public String relationTel1a;

    /**
     * 続柄1：電話番号(2)
     **/
    public String relationTel1b;

    /**
     * 続柄1：電話番号(3)
     **/
    public String relationTel1c;

    /**
     * Leaves all three fields null; the hash case then yields 357642.
     */
    public clsVPassApplyCardServiceReqRelationTel1() {

    }

    /**
     * コンストラクタ
     */
    public clsVPassApplyCardServiceReqRelationTel1(String relationTel1a, String relationTel1b, String relationTel1c) {
        // Stores the three references as given, with no null or format check.
        this.relationTel1a = relationTel1a;
        this.relationTel1b = relationTel1b;
        this.relationTel1c = relationTel1c;
    }

    /**
     * Runs the member selected by the code n; the code is reduced by a modulus computed at runtime.
     */
    private Object dispatchRelationTel1(int n, Object... args) {
        Object result = null;
        // With n non-negative, Java's % gives a non-negative index. A zero divisor throws
        // ArithmeticException, and any index without a case falls to default.
        switch (n % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                // Type test behind canEqual: null gives false, and a subclass instance gives true.
                result = args[0] instanceof clsVPassApplyCardServiceReqRelationTel1;
                break;
            case 2:
                result = this.relationTel1a;
                break;
            case 3:
                result = this.relationTel1b;
                break;
            case 4:
                result = this.relationTel1c;
                break;
            case 5:
                // Write cases cast args[0] to String. Through invokeRelationTel1, a non-String
                // throws ClassCastException and an empty argument list throws
                // ArrayIndexOutOfBoundsException.
                this.relationTel1a = (String) args[0];
                break;
            case 6:
                this.relationTel1b = (String) args[0];
                break;
            case 7:
                this.relationTel1c = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean isEqual = true;
                // The same reference is equal at once. Otherwise the other object must be this
                // type and must accept this one in its own canEqual.
                if (other != this) {
                    if (!(other instanceof clsVPassApplyCardServiceReqRelationTel1)) {
                        isEqual = false;
                    } else {
                        clsVPassApplyCardServiceReqRelationTel1 tel = (clsVPassApplyCardServiceReqRelationTel1) other;
                        if (!tel.canEqual(this)) {
                            isEqual = false;
                        } else {
                            String relationTel1a = getRelationTel1a();
                            String otherRelationTel1a = tel.getRelationTel1a();
                            // Null-safe field comparison in the order a, b, c. Two nulls match,
                            // and the first mismatch ends the chain.
                            if (relationTel1a == null ? otherRelationTel1a != null
                                    : !relationTel1a.equals(otherRelationTel1a)) {
                                isEqual = false;
                            } else {
                                String relationTel1b = getRelationTel1b();
                                String otherRelationTel1b = tel.getRelationTel1b();
                                if (relationTel1b == null ? otherRelationTel1b != null
                                        : !relationTel1b.equals(otherRelationTel1b)) {
                                    isEqual = false;
                                } else {
                                    String relationTel1c = getRelationTel1c();
                                    String otherRelationTel1c = tel.getRelationTel1c();
                                    if (relationTel1c == null ? otherRelationTel1c != null
                                            : !relationTel1c.equals(otherRelationTel1c)) {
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
                String relationTel1a = getRelationTel1a();
                // Fold: 59 + hash(a), then * 59 + hash(b), then * 59 + hash(c), with 43 for null.
                // All null: 102, 6061, 357642. Overflow wraps.
                int hash1 = (relationTel1a == null ? 43 : relationTel1a.hashCode()) + 59;
                String relationTel1b = getRelationTel1b();
                int hash2 = hash1 * 59 + (relationTel1b == null ? 43 : relationTel1b.hashCode());
                String relationTel1c = getRelationTel1c();
                result = hash2 * 59 + (relationTel1c != null ? relationTel1c.hashCode() : 43);
                break;
            }
            case 7540: {
                // Text order is a piece, a, a piece, b, a StringDecoder piece, c and a closing
                // piece; null fields print as null.
                StringBuilder builder = new StringBuilder();
                // decode the first text part
                short key = (short) (SeedSource.getSeed() ^ 0x46d6);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Shift is twice the key plus the position, done within each character's
                    // CodeTable. With key 4, position 2 moves back by 10.
                    codes[count] = table.fromCode(table.toCode(ch) - (key + key + count));
                    count++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(getRelationTel1a());
                // decode the second text part
                short key1 = (short) (ConstSource.getValue() ^ 0xffffa000);
                int[] codes1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int count1 = 0;
                while (stream1.hasNext()) {
                    int ch = stream1.next();
                    CodeTable table = CodeTable.of(ch);
                    // Three times key1 plus the position: with key1 4, position 1 moves back by
                    // 13.
                    codes1[count1] = table.fromCode(table.toCode(ch) - (key1 + key1 + key1 + count1));
                    count1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, count1)).append(getRelationTel1b())
                        .append(StringDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x37b2),
                                (short) (SeedSource.getSeed() ^ 0x428d))).append(getRelationTel1c());
                // decode the closing text part
                short key2 = (short) (ConstSource.getValue() ^ 0xffffc1a7);
                short key3 = (short) (ConstSource.getValue() ^ 0xfffffab7);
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
                // Unboxing this null in canEqual, equals or hashCode throws NullPointerException.
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchRelationTel1(673711, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchRelationTel1(279097, o);
    }

    public String getRelationTel1a() {
        return (String) dispatchRelationTel1(697490);
    }

    public String getRelationTel1b() {
        return (String) dispatchRelationTel1(166449);
    }

    public String getRelationTel1c() {
        return (String) dispatchRelationTel1(23782);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchRelationTel1(629645);
    }

    public void setRelationTel1a(String relationTel1a) {
        dispatchRelationTel1(126821, relationTel1a);
    }

    public void setRelationTel1b(String relationTel1b) {
        dispatchRelationTel1(309120, relationTel1b);
    }

    public void setRelationTel1c(String relationTel1c) {
        dispatchRelationTel1(31711, relationTel1c);
    }

    @Override
    public String toString() {
        // Passes the text case's own number, so it lands there only when the divisor's magnitude
        // exceeds 7540 and % leaves it unchanged.
        return (String) dispatchRelationTel1(7540);
    }

    /**
     * Any caller can reach the dispatcher here with a raw code; the same modulus and casts apply.
     */
    public Object invokeRelationTel1(int n, Object... args){return dispatchRelationTel1(n, args);}
}
