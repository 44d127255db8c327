/*
 * Wraps a single content object for an inquiry check-result request body. The getter, setter,
 * canEqual, equals, hashCode and toString each pass an opcode to one private dispatcher, which
 * selects a switch case by the opcode's remainder against a value built from
 * SeedGenerator.getSeed(). The field is public and is also set directly by the one-argument
 * constructor.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

public class clsVPassInquiryCheckResultReqBody {
    public clsVPassInquiryCheckResultReqBodyContent content;

    // every accessor routes through here; the opcode is reduced modulo a runtime value
    private Object dispatchInquiryCheckResultReqBody(int opcode, Object... args) {
        Object result = null;

        // The divisor mixes a constant with the runtime seed. Positive opcodes give a non-negative
        // remainder, and a zero divisor would throw ArithmeticException.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) 
        {
        case 1:
            // Type test used by canEqual: true for this class or a subclass, false for null.
            result = (Object)args[0] instanceof clsVPassInquiryCheckResultReqBody;
            break;
        case 3:
            this.content = (clsVPassInquiryCheckResultReqBodyContent)args[0];
            break;
        case 2:
            result = this.content;
            break;
        // Equality: same reference, then type, then other.canEqual(this), then a null-safe
        // comparison of content using the content's own equals.
        case 1687:
                Object o = (Object)args[0];
                if (o == this) {
                    result = true;
                    break;
                }
                if (!(o instanceof clsVPassInquiryCheckResultReqBody)) {
                    result = false;
                    break;
                }
                clsVPassInquiryCheckResultReqBody other = (clsVPassInquiryCheckResultReqBody)o;
                if (!other.canEqual((Object)this)) {
                    result = false;
                    break;
                }
                Object this$content = this.getContent();
                Object other$content = other.getContent();
                if (this$content == null ? other$content != null : !((Object)this$content).equals(other$content)) {
                    result = false;
                    break;
                }
                result = true;
            break;
        case 3491:
                Object $content = this.getContent();
                // Single-field hash. With null content the result is 59 + 43 = 102; otherwise it
                // is 59 plus the content's hashCode, which may wrap on overflow.
                result = 59 + ($content == null ? 43 : $content.hashCode());
            break;
        case 7540:
            // The opening label from BitUtil.decodeShifted is keyed by RandomSource2. getContent()
            // is then appended through its own toString, or as "null".
            StringBuilder builder = new StringBuilder().append(BitUtil.decodeShifted("", (short)(RandomSource2.nextInt() ^ 21444))).append(this.getContent());
            // decode the obfuscated closing literal
            short suffixKey = (short)(StateTable.getKey() ^ 9026);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextCodePoint();
                CharMapper mapper = CharMapper.of(ch);
                // Shifts each value down by three times the key plus its index. With key k, index
                // 2 loses 3k + 2.
                suffixChars[suffixLength] = mapper.fromValue(mapper.toValue(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
                suffixLength++;
            }
            result = builder.append(new String(suffixChars, 0, suffixLength)).toString();
            break;
            default:
                // Unmatched remainders return null without touching content.
                return null;
        }

        return result;
    }

    public clsVPassInquiryCheckResultReqBody(clsVPassInquiryCheckResultReqBodyContent content) {
        this.content = content;
    }

    public clsVPassInquiryCheckResultReqBodyContent getContent() {
        return (clsVPassInquiryCheckResultReqBodyContent)(Object)this.dispatchInquiryCheckResultReqBody(665786);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean)(Boolean)dispatchInquiryCheckResultReqBody(350431, o);
    }

    public boolean canEqual(Object other) {
        return (boolean)(Boolean)dispatchInquiryCheckResultReqBody(229855,other);
    }

    public void setContent(clsVPassInquiryCheckResultReqBodyContent content) {
        this.dispatchInquiryCheckResultReqBody(87189,content);
    }

    public Object dispatch(int opcode, Object ... args) {
        return dispatchInquiryCheckResultReqBody(opcode,args);
    }

    @Override
    public int hashCode() {
        return (int)(Integer)dispatchInquiryCheckResultReqBody(479051);
    }

    public clsVPassInquiryCheckResultReqBody() {
    }

    @Override
    public String toString() {
        return (String)dispatchInquiryCheckResultReqBody(760510);
    }
}
