/*
 * Holds one clsVPassTakeOverKeyReqBodyContent and routes its getter, setter, equality, hash and
 * text form through one private dispatcher. Each public method passes its own fixed selector. The
 * dispatcher takes that selector modulo a divisor built from SeedSource.getSeed() and runs the
 * case whose label equals the remainder, so which body a method reaches depends on the seed.
 * Equality and hashing both follow the nested content, so two bodies match when their contents are
 * equal or both null.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.TextDecoder;

public class clsVPassTakeOverKeyReqBody {

    public clsVPassTakeOverKeyReqBodyContent content;



    /**
     * Returns null for any remainder that has no case. The Boolean and Integer casts in the public
     * methods then unbox that null and throw NullPointerException.
     */
    private Object dispatchReqBody(int sel, Object... args) {
        // Java's remainder takes the sign of sel, so the positive selectors used here give an
        // index of zero or more. A divisor of zero throws ArithmeticException.
        switch (sel % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 7540: {
                // toString: decoded label, the field, then a decoded suffix
                StringBuilder builder = new StringBuilder();
                // Each character is shifted back by three times key plus its position, with key
                // taken from RandomSource.getKey().
                short key = (short) (RandomSource.getKey() ^ 0x63f0);
                // The array has one slot per character of the input string, and count fills it in
                // order.
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Example: with key 2, the character at position 1 has its table code lowered
                    // by 2+2+2+1 = 7, and charOf maps the result back to a character.
                    codes[count] = table.charOf(table.codeOf(ch) - (key + key + key + count));
                    count++;
                }
                // Joins the label, the content's own toString, and the decoded suffix in that
                // order. StringBuilder.append(Object) writes "null" when there is no content.
                return builder.append(new String(codes, 0, count)).append(this.getContent())
                        .append(TextDecoder.decodeString("", (short) (SeedSource.getSeed() ^ 0x1e02),
                        (short) (SeedSource.getSeed() ^ 0x6a10))).toString();
            }
            // Is true for this class and any subclass. The equality case calls it on the other
            // object, so a subclass that narrows it can refuse a match.
            case 1: return (((Object)args[0]) instanceof clsVPassTakeOverKeyReqBody);
            case 1687: {
                Object o = (Object)args[0];
                if(o==this){
                    return true;
                }else if(!(o instanceof clsVPassTakeOverKeyReqBody)) {
                    return false;
                }else {
                    clsVPassTakeOverKeyReqBody other = (clsVPassTakeOverKeyReqBody) o;
                    // Asking other rather than this keeps equals symmetric when a subclass narrows
                    // canEqual.
                    if (!other.canEqual(this)) {
                        return false;
                    } else {
                        clsVPassTakeOverKeyReqBodyContent this$content = this.getContent();
                        clsVPassTakeOverKeyReqBodyContent other$content = other.getContent();
                        // A null content matches only another null content. Otherwise the
                        // content's equals decides.
                        if (this$content == null) {
                            if (other$content == null) {
                                return true;
                            }
                        } else if (this$content.equals(other$content)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            case 2: return (this.content);
            case 3: {
                this.content = (clsVPassTakeOverKeyReqBodyContent)args[0];
                return null;
            }
            case 3491:  {
                clsVPassTakeOverKeyReqBodyContent $content = this.getContent();
                // Returns 59 plus the content hash, or 59+43 = 102 when content is null, so the
                // two null-content bodies that equals accepts also hash alike.
                return 59 + ($content == null ? 43 : $content.hashCode());
            }
            default: return null;
        }
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchReqBody(681637, other);
    }

    @Override
    public boolean equals(Object o) {

        return (Boolean)  dispatchReqBody(421765, o);
    }

    public clsVPassTakeOverKeyReqBodyContent getContent() {
        return  (clsVPassTakeOverKeyReqBodyContent) dispatchReqBody(634082);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchReqBody(352235);
    }

    public void setContent(clsVPassTakeOverKeyReqBodyContent content) {
        this.dispatchReqBody(705417, content);
    }

    @Override
    public String toString() {
        return (String) dispatchReqBody(601990);
    }

    public clsVPassTakeOverKeyReqBody() {
    }

    public clsVPassTakeOverKeyReqBody(clsVPassTakeOverKeyReqBodyContent content) {
        this.content = content;
    }

    /**
     * Hands a raw selector to the dispatcher and returns its untyped result, which is null when no
     * case matches.
     */
    public Object invokeReqBody(int sel, Object... args) {
        return this.dispatchReqBody(sel, args);
    }
}
