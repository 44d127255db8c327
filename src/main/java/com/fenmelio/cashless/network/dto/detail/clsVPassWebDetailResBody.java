/*
 * Wraps a single content object as a serializable response body built on VpassResBodyBase.
 * Accessors, equality, hashing and the text form hand fixed opcodes to dispatchCore, which reduces
 * each opcode modulo a seed-derived value and handles the matching case here. A remainder with no
 * local case goes to the base class through invoke, so the base class's behavior uses the same
 * dispatch path. The public content field is the only state this class declares.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedSource;
import app.integrity.StateTable;

import java.io.Serializable;

/**
 * ボディ
 */
public class clsVPassWebDetailResBody extends VpassResBodyBase implements Serializable {
    public clsVPassWebDetailResBody() {}

    /**
     * Stores the reference as given, without copying it, so later changes to that content object
     * show through this body.
     */
    public clsVPassWebDetailResBody(clsVPassWebDetailResBodyContent content) {
        this.content = content;
    }

    @Override
    public Object invoke(int opcode, Object... args) { return dispatchCore(opcode, args); }

    // Every member goes through this switch; unknown opcodes fall through to the base class
    private Object dispatchCore(int opcode, Object... args) { Object __r = null; int opOrdinal = opcode%(SeedSource.getSeed()^0x91E806C7); switch (opOrdinal) { 
        case 7540: {
            StringBuilder builder = new StringBuilder();
            // Decodes the prefix text character by character
            short prefixKey = (short) (SeedSource.getSeed() ^ 0x7781);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixIndex = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Each character is lowered by the key plus its position.
                prefixCodes[prefixIndex] = mapper.fromInt(mapper.toInt(ch) - (prefixKey + prefixIndex));
                prefixIndex++;
            }
            // The text form is the decoded prefix, the content's own toString (or null), then a
            // suffix decoded by BitUtil.
            __r = builder.append(new String(prefixCodes, 0, prefixIndex)).append(getContent())
                    .append(BitUtil.decode("", (short) (StateTable.getState() ^ 0x74b8))).toString();
            break;
        }
        case 6: __r=this.content; break;
        case 7: this.content=(clsVPassWebDetailResBodyContent)args[0]; break;
        case 3491: {
            clsVPassWebDetailResBodyContent ownContent = getContent();
            // Only content feeds the hash, with no base-class fields mixed in: 59 plus the
            // content's hash, or 59 + 43 = 102 when content is null.
            __r = 59 + (ownContent == null ? 43 : ownContent.hashCode());
            break;
        }
        case 1: __r=(Object)args[0] instanceof clsVPassWebDetailResBody; break;
        case 1687: {
            Object other = (Object) args[0];
            boolean result = true;
            if (other != this) {
                if (!(other instanceof clsVPassWebDetailResBody)) {
                    result = false;
                } else {
                    clsVPassWebDetailResBody body = (clsVPassWebDetailResBody) other;
                    // Checking canEqual on the other side keeps equality symmetric when a subclass
                    // narrows what it accepts.
                    if (!body.canEqual(this)) {
                        result = false;
                    } else {
                        clsVPassWebDetailResBodyContent ownContent = getContent();
                        clsVPassWebDetailResBodyContent otherContent = body.getContent();
                        // Equality rests on the content's own equals; two null contents count as
                        // equal.
                        if (ownContent == null ? otherContent != null : !ownContent.equals(otherContent)) {
                            result = false;
                        }
                    }
                }
            }
            __r = result;
            break;
        }
        // Unmatched cases call super.invoke with the remainder opOrdinal rather than the original
        // opcode, so the base class receives the reduced value.
        default: __r=super.invoke(opOrdinal, args); break;} return __r; }

    @Override
    public boolean canEqual(Object o) {
        return (Boolean) dispatchCore(23779, o);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchCore(112651, o);
    }

    public clsVPassWebDetailResBodyContent getContent() {
        return (clsVPassWebDetailResBodyContent) dispatchCore(7932);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCore(58973);
    }

    public void setContent(clsVPassWebDetailResBodyContent content) {
        dispatchCore(681643, content);
    }

    @Override
    public String toString() {
        return (String) dispatchCore(173986);
    }

    //コンテンツ(動的)
    public clsVPassWebDetailResBodyContent content;
}
