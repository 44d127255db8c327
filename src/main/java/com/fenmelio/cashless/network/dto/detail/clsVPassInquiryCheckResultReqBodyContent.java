/*
 * Holds the terminal number for an inquiry check-result request and is nested by the request-body
 * wrapper as its content. Every accessor and Object override sends an opcode to one private
 * dispatcher, which switches on the opcode's remainder against a value derived from
 * SeedGenerator.getSeed(). The public field can also be set directly, and the one-argument
 * constructor does so.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;

public class clsVPassInquiryCheckResultReqBodyContent {
    public String terminalNumber;

    // every accessor routes through here; the opcode is reduced modulo a runtime value
    private Object dispatchInquiryCheckResultReqBodyContent(int opcode, Object... args) {
        Object result = null;

        // Which case an opcode reaches depends on the runtime seed. The remainder is non-negative
        // for the positive opcodes used here, and a zero divisor throws ArithmeticException.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) 
        {
        case 1:
            // Type test behind canEqual: true for this class or a subclass, false for null. It
            // needs one argument.
            result = (Object)args[0] instanceof clsVPassInquiryCheckResultReqBodyContent;
            break;
        case 2:
            result = this.terminalNumber;
            break;
        case 3:
            this.terminalNumber = (String)args[0];
            break;
        // Equality: identity, instanceof, other.canEqual(this), then a null-safe String comparison
        // of terminalNumber. Two nulls count as equal.
        case 1687:
                Object o = (Object)args[0];
                if (o == this) {
                    result = true;
                    break;
                }
                if (!(o instanceof clsVPassInquiryCheckResultReqBodyContent)) {
                    result = false;
                    break;
                }
                clsVPassInquiryCheckResultReqBodyContent other = (clsVPassInquiryCheckResultReqBodyContent)o;
                if (!other.canEqual((Object)this)) {
                    result = false;
                    break;
                }
                String this$terminalNumber = this.getTerminalNumber();
                String other$terminalNumber = other.getTerminalNumber();
                if (this$terminalNumber == null ? other$terminalNumber != null : !((String)this$terminalNumber).equals(other$terminalNumber)) {
                    result = false;
                    break;
                }
                result = true;
            break;
        case 3491:
                String $terminalNumber = this.getTerminalNumber();
                // With a null terminal number the hash is 59 + 43 = 102; otherwise it is 59 plus
                // String.hashCode().
                result = 59 + ($terminalNumber == null ? 43 : $terminalNumber.hashCode());
            break;
        case 7540:
            // The opening label from PayloadLoader.decodeString uses two keys from
            // StateTable.getKey(), followed by the terminal number, or "null" when it is unset.
            StringBuilder builder = new StringBuilder().append(PayloadLoader.decodeString("", (short)(StateTable.getKey() ^ 11003), (short)(StateTable.getKey() ^ 8356))).append(this.getTerminalNumber());
            // decode the obfuscated closing literal
            short suffixKey = (short)(StateTable.getKey() ^ 31881);
            // A second value from the same StateTable source, subtracted from every code point
            // below as a fixed offset.
            short suffixOffset = (short)(StateTable.getKey() ^ 14547);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextCodePoint();
                CharMapper mapper = CharMapper.of(ch);
                // Shifts down by key plus index, then by the offset. With key k and offset f,
                // index 1 becomes value - (k + 1) - f.
                suffixChars[suffixLength] = mapper.fromValue(mapper.toValue(ch) - (suffixKey + suffixLength) - suffixOffset);
                suffixLength++;
            }
            result = builder.append(new String(suffixChars, 0, suffixLength)).toString();
            break;
            default:
                // Remainders with no case return null, so a setter reaching here changes nothing.
                return null;
        }

        return result;
    }

    public void setTerminalNumber(String terminalNumber) {
        this.dispatchInquiryCheckResultReqBodyContent(618231,terminalNumber);
    }

    public boolean canEqual(Object other) {
        return (boolean)(Boolean)dispatchInquiryCheckResultReqBodyContent(174373,other);
    }

    @Override
    public int hashCode() {
        // Unboxes the dispatcher's Integer, so the opcode must reach a case that returns one.
        return (int)(Integer)dispatchInquiryCheckResultReqBodyContent(550385);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean)(Boolean)dispatchInquiryCheckResultReqBodyContent(786361, o);
    }

    public Object dispatch(int opcode, Object ... args) {
        return dispatchInquiryCheckResultReqBodyContent(opcode,args);
    }

    @Override
    public String toString() {
        return (String)dispatchInquiryCheckResultReqBodyContent(419692);
    }

    public String getTerminalNumber() {
        return (String)(Object)this.dispatchInquiryCheckResultReqBodyContent(340820);
    }

    public clsVPassInquiryCheckResultReqBodyContent(String terminalNumber) {
        // Writes the field directly rather than through the dispatcher.
        this.terminalNumber = terminalNumber;
    }

    public clsVPassInquiryCheckResultReqBodyContent() {
    }
}
