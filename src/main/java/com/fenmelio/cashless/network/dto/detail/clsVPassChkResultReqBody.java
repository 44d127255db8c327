/*
 * Wraps one clsVPassChkResultReqBodyContent in the field content and sends its getter, setter,
 * equality, hashing and toString through a private switch. That switch is keyed by codes reduced
 * modulo a seed-derived value. equals and hashCode hand off to the content object's own equals and
 * hashCode. Two bodies therefore match when their contents match, and two null contents match each
 * other. toString puts the content's text between two decoded text pieces.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassChkResultReqBody {
    /**
     * Public, so direct assignment and setContent both change the object that the dispatcher's
     * read branch returns.
     */
    public clsVPassChkResultReqBodyContent content;

    public clsVPassChkResultReqBody(clsVPassChkResultReqBodyContent content) {
        this.content = content;
    }
    public clsVPassChkResultReqBody() {

    }
    // Runs the accessor or Object method selected by the operation code
    private Object dispatchOp(int code, Object... args) {
        Object result = null;
        // The branch depends on SeedGenerator.getSeed() at call time. A remainder with no case
        // returns null, which the unboxing casts in canEqual, equals and hashCode require never to
        // happen for their codes.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 3: {
                // Needs args[0]. The cast throws ClassCastException if the argument is not a
                // clsVPassChkResultReqBodyContent.
                this.content = (clsVPassChkResultReqBodyContent) args[0];
                break;
            }
            case 1687: {
                final Object o = (Object) args[0];
                result = true;
                if (o == this) {
                    result = true;
                    break;
                }
                if (!(o instanceof clsVPassChkResultReqBody)) {
                    result = false;
                    break;
                }
                final clsVPassChkResultReqBody other = (clsVPassChkResultReqBody) o;
                // Asking the other side's canEqual keeps equality symmetric if a subclass narrows
                // what it accepts.
                if (!other.canEqual((Object) this)) {
                    result = false;
                    break;
                }
                final clsVPassChkResultReqBodyContent this$content = this.getContent();
                final clsVPassChkResultReqBodyContent other$content = other.getContent();
                if (this$content == null) {
                    if (other$content == null) {
                        result = true;
                        break;
                    }
                } else if (this$content.equals(other$content)) {
                    result = true;
                    break;
                }
                result = false;
                break;
            }
            case 3491: {
                final clsVPassChkResultReqBodyContent content = this.getContent();
                // Same as 1*59 plus the content hash, so a null content gives 102.
                result = 59 + (content == null ? 43 : content.hashCode());
                break;
            }
            case 7540: {
                final StringBuilder sb = new StringBuilder();
                // The first piece is decoded with a key from StateTable.getKey(), and then the
                // content is appended, as "null" when unset.
                sb.append(BitUtil.decodeShifted("",(short)(StateTable.getKey() ^ 28990))).append(
                        this.getContent());

                // The closing piece is built one character at a time. CharMapper.forCode picks a
                // mapper, offsetOf gives the character's position, and the position moves back by
                // three times offset plus the index before transform maps it back. For example,
                // order 40, offset 5 and idx 2 give 40-(15+2) = 23.
                short offset = (short)(StateTable.getKey() ^ 0x3d8b);
                // Sized to the source length, and only the first idx entries become the string.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasMore()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    int order = mapper.offsetOf(charCode);
                    int newOrder = order - (offset + offset + offset + idx);
                    chars[idx++] = mapper.transform(newOrder);
                }
                sb.append(new String(chars, 0, idx));
                result = sb.toString();
                break;
            }
            case 1: {
                final Object o = (Object) args[0];
                result = o instanceof clsVPassChkResultReqBody;
                break;
            }
            case 2: {
                result = this.content;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public boolean canEqual(final Object other) {
        return (boolean) this.dispatchOp(602377, other);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) this.dispatchOp(168133, o);
    }

    public clsVPassChkResultReqBodyContent getContent() {
        return (clsVPassChkResultReqBodyContent) this.dispatchOp(745046);
    }

    @Override
    public int hashCode() {
        return (int) this.dispatchOp(558311);
    }

    public void setContent(final clsVPassChkResultReqBodyContent content) {
        this.dispatchOp(578601, content);

    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) this.dispatchOp(744658);

    }

    /**
     * Exposes every branch to outside callers by raw code, including the write branch, which
     * returns null.
     */
    public Object dispatch(int code, Object... args) {
        return this.dispatchOp(code, args);
    }
}
