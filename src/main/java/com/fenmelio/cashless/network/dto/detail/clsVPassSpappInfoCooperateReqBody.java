/*
 * Holds a request body that wraps one content object. Every accessor and Object method goes
 * through a single private dispatcher keyed by an int id; only the constructors skip it. Each
 * public method passes a fixed id, which the dispatcher reduces modulo a divisor derived from
 * SeedGenerator.getSeed(), so the seed decides at runtime which case runs. equals, hashCode and
 * toString read content through getContent and see whatever the dispatcher returns for it.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

public class clsVPassSpappInfoCooperateReqBody {

    // Dispatches field access and the Object methods by id.
    private Object invokeReqBody(int id, Object... params) {
        // The divisor is recomputed on every call. Ids that land on no case, and the case that
        // stores the field, return null.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Type check for canEqual: true for this class or any subclass, and false for
                // null, because instanceof is false for null.
                return params[0] instanceof clsVPassSpappInfoCooperateReqBody;
            case 1687:
                if (params[0] == this) return true;
                if (!(params[0] instanceof clsVPassSpappInfoCooperateReqBody)) return false;
                clsVPassSpappInfoCooperateReqBody parent = (clsVPassSpappInfoCooperateReqBody) params[0];
                // Asking the other object's canEqual keeps equality symmetric when a subclass
                // narrows what it will equal.
                if (!parent.canEqual(this)) return false;
                clsVPassSpappInfoCooperateReqBodyContent this$content = this.getContent();
                clsVPassSpappInfoCooperateReqBodyContent other$content = parent.getContent();
                // Two null contents count as equal. Otherwise the result is whatever the content's
                // own equals returns.
                return this$content == null ? other$content == null : this$content.equals(other$content);
            case 3491:
                clsVPassSpappInfoCooperateReqBodyContent $content = this.getContent();
                // Worked value: a null content gives 59 + 43 = 102. A set content gives 59 plus
                // its hashCode.
                return 59 + ($content == null ? 43 : $content.hashCode());
            case 7540: {
                StringBuilder builder = new StringBuilder()
                        .append(GeneralUtils.decode("",
                                (short) (StateTable.getKey() ^ 0x5319), (short) (StateTable.getKey() ^ 0x64d5)))
                        .append(this.getContent());
                // The short cast keeps only the low 16 bits of the XOR result.
                short key = (short) (RandomSource2.nextValue() ^ 0x6aad);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Decodes the closing text one code point at a time.
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each output value is toValue(cp) + key + key + position. At position 3, for
                    // example, the shift is twice the key plus 3.
                    codes[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
                    count++;
                }
                // Only the first count filled entries of codes become the appended text.
                return builder.append(new String(codes, 0, count)).toString();
            }
            case 3:
                this.content = (clsVPassSpappInfoCooperateReqBodyContent) params[0];
                break;
            case 2:
                return this.content;
        }
        return null;
    }

    /**
     * REQBODY
     */
    public clsVPassSpappInfoCooperateReqBodyContent content;

    public clsVPassSpappInfoCooperateReqBody() {
    }

    public boolean canEqual(Object other) {
        // The result is unboxed to boolean, so this id must reach a case that returns a Boolean.
        return (boolean) invokeReqBody(237781, other);
    }

    public clsVPassSpappInfoCooperateReqBody(clsVPassSpappInfoCooperateReqBodyContent content) {
        // Assigns the field directly and bypasses the dispatcher, unlike setContent.
        this.content = content;
    }

    public clsVPassSpappInfoCooperateReqBodyContent getContent() {
        return (clsVPassSpappInfoCooperateReqBodyContent) invokeReqBody(158522);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) invokeReqBody(160207, o);
    }

    public void setContent(clsVPassSpappInfoCooperateReqBodyContent content) {
        invokeReqBody(673713, content);
    }

    @Override
    public int hashCode() {
        return (int) invokeReqBody(249197);
    }

    @Override
    public String toString() {
        return (String) invokeReqBody(776362);
    }

    public Object dispatchReqBody(int id, Object... params) {
        // Lets outside code reach any dispatcher case by id. The id is reduced in the same
        // seed-dependent way.
        return invokeReqBody(id, params);
    }
}
