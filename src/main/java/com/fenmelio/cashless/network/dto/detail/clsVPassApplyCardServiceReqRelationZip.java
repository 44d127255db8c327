/*
 * Holds two strings, relationzip1 and relationzip2, and serves its getters, setters, equals,
 * canEqual, hashCode and toString through the private invoke method. Each of those members passes
 * its own fixed integer id. invoke picks a switch branch from that id's remainder against a value
 * mixed with SeedGenerator.seed(), so the routing is settled at run time. The branches read or
 * write a field, compare instances, fold hashes, or assemble text from shifted characters and the
 * field values.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassApplyCardServiceReqRelationZip {

    public String relationzip1;
    public String relationzip2;

    public clsVPassApplyCardServiceReqRelationZip() {
    }

    public clsVPassApplyCardServiceReqRelationZip(String relationzip1, String relationzip2) {
        this.relationzip1 = relationzip1;
        this.relationzip2 = relationzip2;
    }

    public String getRelationzip1() {
        return (String) this.invoke(253634);
    }

    public String getRelationzip2() {
        return (String) this.invoke(673713);
    }

    public void setRelationzip1(String relationzip1) {
        this.invoke(47560, relationzip1);
    }

    public void setRelationzip2(String relationzip2) {
        this.invoke(317045, relationzip2);
    }

    @Override
    public boolean equals(final Object o) {
        return (Boolean) this.invoke(643693, o);
    }

    public boolean canEqual(final Object other) {
        return (Boolean) this.invoke(435931, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.invoke(320531);
    }

    @Override
    public String toString() {
        return (String) this.invoke(364210);
    }

    // Member calls are routed here by an id reduced against a runtime key
    private Object invoke(int id, Object... args) {
        Object result = null;
        // Java's remainder takes the dividend's sign, so the positive ids the members pass give a
        // result of zero or more; a divisor of zero would throw ArithmeticException.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                result = args[0] instanceof clsVPassApplyCardServiceReqRelationZip;
                break;
            case 2:
                result = this.relationzip1;
                break;
            case 3:
                result = this.relationzip2;
                break;
            case 4:
                // A non-String argument fails the cast with ClassCastException; null is stored as
                // is.
                this.relationzip1 = (String) args[0];
                break;
            case 5:
                this.relationzip2 = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                if (!(other == this)) {
                    if (other instanceof clsVPassApplyCardServiceReqRelationZip) {
                        clsVPassApplyCardServiceReqRelationZip zip = (clsVPassApplyCardServiceReqRelationZip) other;
                        // Asking the other object's canEqual with this lets a subclass that
                        // narrows canEqual decline the match, so equals gives the same answer from
                        // either side.
                        if (zip.canEqual(this)) {
                            String thisZip1 = this.getRelationzip1();
                            String otherZip1 = zip.getRelationzip1();
                            // Two nulls count as equal and a null against a value as unequal;
                            // relationzip2 is compared only when relationzip1 matches.
                            if (!(thisZip1 == null ? otherZip1 != null : !thisZip1.equals(otherZip1))) {
                                String thisZip2 = this.getRelationzip2();
                                String otherZip2 = zip.getRelationzip2();
                                same = !(thisZip2 == null ? otherZip2 != null : !thisZip2.equals(otherZip2));
                            } else {
                                same = false;
                            }
                        } else {
                            same = false;
                        }
                    } else {
                        same = false;
                    }
                }
                result = same;
                break;
            }
            case 3491: {
                String zip1 = this.getRelationzip1();
                // Starts from 59 plus the first hash, using 43 for null. Example: relationzip1 =
                // "a" (hash 97) and relationzip2 = null give (97 + 59) * 59 + 43 = 9247; both null
                // give 6061.
                int hash = (zip1 == null ? 43 : zip1.hashCode()) + 59;
                String zip2 = this.getRelationzip2();
                result = hash * 59 + (zip2 == null ? 43 : zip2.hashCode());
                break;
            }
            case 7540: {
                // Decodes the obfuscated text pieces around the field values
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.value() ^ 0xffffde75);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Each code is shifted by twice the key plus its position, then mapped back by
                    // the CharMapper chosen for that character.
                    codes[length] = mapper.charOf(key + key + length + mapper.codeOf(c));
                    length++;
                }
                // StringBuilder writes a null field as the text null.
                StringBuilder withFirst = builder.append(new String(codes, 0, length)).append(getRelationzip1());
                short key1 = (short) (RandomSource.value() ^ 0xffffefe3);
                short key2 = (short) (RandomSource.value() ^ 0xffff8ceb);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes1[length1] = mapper.charOf(mapper.codeOf(c) - (key1 + length1) + key2);
                    length1++;
                }
                result = withFirst.append(new String(codes1, 0, length1)).append(getRelationzip2())
                        .append(BitUtil.decode("", (short) (StateTable.state() ^ 0x21fe))).toString();
                break;
            }
            default:
                // A remainder with no matching case returns null at once.
                return null;
        }
        return result;
    }

    /**
     * Hands any caller-chosen id and arguments to invoke unchanged, so outside code can reach
     * every branch the members reach.
     */
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
