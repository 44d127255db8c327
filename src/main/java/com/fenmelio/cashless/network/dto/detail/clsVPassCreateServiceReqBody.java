/*
 * Request-body holder that wraps one clsVPassCreateServiceReqBodyContent and sends every accessor,
 * plus equals, hashCode, canEqual and toString, through one private switch. Each public method
 * passes a fixed integer to route. route takes that integer modulo a divisor built from
 * SeedGenerator.seed() and picks a case from the remainder, so which case runs is settled at
 * runtime. The public dispatch method gives other code the same switch.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

public class clsVPassCreateServiceReqBody {

    /**
     * Only the constructor and route touch this field directly; the getter and setter reach it
     * through the route cases that return or assign it.
     */
    public clsVPassCreateServiceReqBodyContent content;

    public clsVPassCreateServiceReqBody() {
    }

    public clsVPassCreateServiceReqBody(clsVPassCreateServiceReqBodyContent content) {
        this.content = content;
    }

    public clsVPassCreateServiceReqBodyContent getContent() {
        // The content comes back only if the reduced opcode lands on the case that returns it; a
        // remainder that matches no case gives null.
        return (clsVPassCreateServiceReqBodyContent) this.route(47558);
    }

    public void setContent(clsVPassCreateServiceReqBodyContent content) {
        this.route(134745, content);
    }

    @Override
    public String toString() {
        return (String) this.route(491026);
    }

    // Every member is served here; the opcode is reduced by a value computed at runtime
    private Object route(int opcode, Object... args) {
        // The divisor is rebuilt from the seed on every call, so nested calls, such as equals
        // calling getContent, each reduce their own opcode separately.
        switch(opcode % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1687: {
                Object o = args[0];
                if (o == this) return true;
                if (!(o instanceof clsVPassCreateServiceReqBody)) return false;
                final clsVPassCreateServiceReqBody other = (clsVPassCreateServiceReqBody) o;
                // Asking the other object's canEqual keeps equality symmetric when a subclass
                // narrows what it will equal.
                if (!other.canEqual(this)) return false;
                final Object this$content = this.getContent();
                final Object other$content = other.getContent();
                if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
                return true;
            }
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource.seed() ^ 0xffffa831);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // Decode the prefix code point by code point
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Each code point at position i is moved back by three times the key plus i
                    // before it is mapped, so the same character decodes differently at each
                    // position.
                    chars[length] = mapper.fromIndex(mapper.toIndex(c) - (key + key + key + length));
                    length++;
                }
                return builder.append(new String(chars, 0, length)).append(this.getContent())
                        .append(PayloadLoader.decode("", (short) (SeedGenerator.seed() ^ 0x6d8f),
                        (short) (SeedGenerator.seed() ^ 0x1f8f))).toString();
            }
            case 3491: {
                final int PRIME = 59;
                int result = 1;
                final Object $content = this.getContent();
                // With content null the hash is 1 * 59 + 43 = 102.
                result = result * PRIME + ($content == null ? 43 : $content.hashCode());
                return result;
            }
            case 1: return (args[0] instanceof clsVPassCreateServiceReqBody);
            case 2: return content;
            // The assignment breaks to the shared return null, and setContent discards that value.
            case 3: this.content = (clsVPassCreateServiceReqBodyContent) args[0]; break;
        }
        return null;
    }

    public boolean canEqual(Object other) {
        return (Boolean) this.route(665785, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) this.route(611989, o);
    }

    @Override
    public int hashCode() {
        return (Integer) this.route(708905);
    }

    /**
     * Outside callers go through the same runtime reduction, so an opcode reaches a given case
     * only under the seed it was chosen for.
     */
    public Object dispatch(int opcode, Object... args) { return route(opcode, args); }
}
