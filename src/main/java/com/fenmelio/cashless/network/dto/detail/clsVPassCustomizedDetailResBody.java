/*
 * Serializable response body for the customized-detail call; it extends VpassResBodyBase and holds
 * one clsVPassCustomizedDetailResBodyContent. Like the request classes, it serves accessors,
 * equality, hashing and toString from one private switch keyed by an opcode reduced with
 * SeedGenerator.seed(). Any remainder this switch does not handle goes to the base class's invoke.
 * Because invoke is overridden, calls made through a base-typed reference reach this class's
 * switch first.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import java.io.Serializable;

public class clsVPassCustomizedDetailResBody extends VpassResBodyBase implements Serializable {
    /**
     * getContent and setContent reach this field only through the route cases that read or assign
     * it.
     */
    public clsVPassCustomizedDetailResBodyContent content;

    public clsVPassCustomizedDetailResBody() {
    }

    public clsVPassCustomizedDetailResBody(clsVPassCustomizedDetailResBodyContent content) {
        this.content = content;
    }

    public clsVPassCustomizedDetailResBodyContent getContent() {
        return (clsVPassCustomizedDetailResBodyContent) this.route(126822);
    }

    public void setContent(clsVPassCustomizedDetailResBodyContent content) {
        this.route(475567, content);
    }
    @Override
    public String toString() {
        return (String) this.route(213616);
    }
    // Every member is served here; opcodes this class does not handle go to the base class
    private Object route(int opcode, Object... args) {
        // The remainder is stored in a local, so the default path can pass that same remainder to
        // the base class.
        int reduced = opcode % (0x91e806c7 ^ SeedGenerator.seed());
        switch(reduced) {
            case 1687: {
                Object o = args[0];
                if (o == this) return true;
                if (!(o instanceof clsVPassCustomizedDetailResBody)) return false;
                final clsVPassCustomizedDetailResBody other = (clsVPassCustomizedDetailResBody) o;
                if (!other.canEqual(this)) return false;
                final Object this$content = this.getContent();
                final Object other$content = other.getContent();
                if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
                return true;
            }
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedGenerator.seed() ^ 0xcd7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // Decode the prefix code point by code point
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Unlike the request loops, this loop adds key + i to each code point's index
                    // instead of subtracting it.
                    chars[length] = mapper.fromIndex(key + length + mapper.toIndex(c));
                    length++;
                }
                return builder.append(new String(chars, 0, length)).append(this.getContent())
                        .append(ServiceUtil.unmask("", (short) (SeedGenerator.seed() ^ 0x37a0))).toString();
            }
            case 3491: {
                final int PRIME = 59;
                int result = 1;
                final Object $content = this.getContent();
                // A null content gives 59 + 43 = 102.
                result = result * PRIME + ($content == null ? 43 : $content.hashCode());
                return result;
            }
            case 1: return (args[0] instanceof clsVPassCustomizedDetailResBody);
            case 6: return content;
            // Returns null directly, because this switch has no shared return after it.
            case 7: this.content = (clsVPassCustomizedDetailResBodyContent) args[0]; return null;
            // The base class gets the already reduced opcode, not the original value.
            default: return super.invoke(reduced, args);
        }
    }

    @Override
    public boolean canEqual(Object other) {
        // Overrides the base canEqual, so the equality check in case 1687 tests against this
        // subclass.
        return (Boolean) this.route(7927, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) this.route(453469, o);
    }

    @Override
    public int hashCode() {
        return (Integer) this.route(146159);
    }

    @Override
    public Object invoke(int opcode, Object... args) { return route(opcode, args); }
}
