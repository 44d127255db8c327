/*
 * A response body that extends VpassResBodyBase and adds one content field. Its own dispatcher
 * handles reading and writing content, equality, hashing and toString. Any other reduced code goes
 * on to the base class's invoke. Because invoke is overridden, calls made through invoke on an
 * instance reach this dispatcher first. equals and hashCode here use only content, and no
 * base-class fields take part in them.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassCreateResBody extends VpassResBodyBase{
    /**
     *  結果本文
     */
    public clsVPassCreateResBodyContent content;

    // Runs the accessor or Object method selected by the operation code; other codes go to the base class
    private Object dispatchOp(int code, Object... args) {
        Object result = null;
        // The reduced value is kept in op so that the default branch can pass it to the base
        // class.
        int op = code % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (op) {
            case 6: {
                result = this.content;
                break;
            }
            case 7: {
                // Needs args[0], which must be a clsVPassCreateResBodyContent, or the cast throws.
                this.content = (clsVPassCreateResBodyContent) args[0];
                break;
            }
            case 3491: {
                final clsVPassCreateResBodyContent content = this.getContent();
                // Equals 1*59 plus the content hash, so a null content gives 102.
                result = 59 + (content == null ? 43 : content.hashCode());
                break;
            }
            case 7540: {
                final StringBuilder sb = new StringBuilder();

                // The leading piece moves each position forward by three times offset plus the
                // index. For example, order 12, offset 2 and idx 0 give 6+0+12 = 18.
                short offset = (short)(StateTable.getKey() ^ 8342);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasMore()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    int order = mapper.offsetOf(charCode);
                    int newOrder = (offset + offset + offset) + idx + order;
                    chars[idx++] = mapper.transform(newOrder);
                }
                final StringBuilder sb2 = sb.append(new String(chars, 0, idx));
                // The content goes between the two pieces, written as "null" when unset.
                sb2.append(this.getContent());
                StringBuilder sb3 = sb2;

                // offset2 and key2 come from two separate RandomSource.mixedValue() calls, XORed
                // with different constants and cut to short.
                short offset2 = (short)(RandomSource.mixedValue() ^ 0xfffff132);
                short key2 = (short)(RandomSource.mixedValue() ^ 0xffffc411);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasMore()) {
                    int charCode = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    int order = mapper.offsetOf(charCode);
                    // Moves forward by offset2, the index and key2. For example, order 8, offset2
                    // 1, idx2 2 and key2 3 give 14.
                    int newOrder = offset2 + idx2 + order + key2;
                    chars2[idx2++] = mapper.transform(newOrder);
                }
                sb3 = sb3.append(new String(chars2, 0, idx2));
                result = sb3.toString();
                break;
            }
            case 1: {
                final Object o = (Object) args[0];
                result = o instanceof clsVPassCreateResBody;
                break;
            }
            case 1687: {
                final Object o = (Object) args[0];
                result = true;
                if (o == this) {
                    result = true;
                    break;
                }
                if (!(o instanceof clsVPassCreateResBody)) {
                    result = false;
                    break;
                }
                final clsVPassCreateResBody other = (clsVPassCreateResBody) o;
                // Checking the other side's canEqual keeps equality symmetric across subclasses.
                if (!other.canEqual((Object) this)) {
                    result = false;
                    break;
                }
                final clsVPassCreateResBodyContent this$content = this.getContent();
                final clsVPassCreateResBodyContent other$content = other.getContent();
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
            default:
                // Passes the already reduced op, not the original code, so the base class sees the
                // remainder.
                return super.invoke(op, args);
        }
        return result;
    }

    /**
     * Overrides the base class's canEqual, so a base-class equals that asks canEqual reaches this
     * dispatcher.
     */
    @Override
    public boolean canEqual(final Object other) {
        return (boolean) this.dispatchOp(665785, other);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) this.dispatchOp(619915, o);
    }

    public clsVPassCreateResBodyContent getContent() {
        return (clsVPassCreateResBodyContent) this.dispatchOp(166452);
    }

    @Override
    public int hashCode() {
        return (int) this.dispatchOp(502829);
    }

    public void setContent(final clsVPassCreateResBodyContent content) {
        this.dispatchOp(713347, content);

    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) this.dispatchOp(245320);

    }

    /**
     * Overrides the base entry point so that codes go to this class's switch before falling back
     * to super.invoke.
     */
    @Override
    public Object invoke(int code, Object... args) {
        return this.dispatchOp(code, args);
    }
}
