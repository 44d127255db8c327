/*
 * Holds one response of the "Top" call (HTTP status, login response header, top body, code and
 * message) as public fields. Every accessor, setter, equals, hashCode and toString passes an
 * opcode to the private handle method, which picks a switch case from the opcode's remainder and
 * reads or writes the fields there. Field reads inside equals, hashCode and toString go back
 * through the public getters, so they re-enter handle. The fields are public, so code can also
 * read or write them directly without going through handle.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassTopResBody;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.KeySource;
import app.integrity.LiteralDecoder;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.TextDecoder;

import java.io.Serializable;

/**
 * Implements the generic response contract, whose getBody, getHeader, getHttpStatus and
 * setHttpStatus are overridden below; getBody here is typed Object while getTopResBody gives the
 * typed body.
 */
public class VPassTopRes implements VpassResInterface, Serializable {

    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVPassTopResBody body;
    public String code;
    public String message;

    public VPassTopRes() {}

    /**
     * Assigns all five fields directly, without passing through handle; no argument is checked, so
     * any of the references may be null.
     */
    public VPassTopRes(int httpStatus, clsVPassLoginResHeader header, clsVPassTopResBody body, String code,
            String message) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
        this.code = code;
        this.message = message;
    }

    // Every member is routed through this switch; the opcode is reduced modulo a seed-derived value.
    private Object handle(int op, Object... args) {
        // Stays null for the setter cases, so a setter called through handle or dispatch returns
        // null.
        Object result = null;
        // Java's % keeps the dividend's sign, so a negative opcode gives a remainder of zero or
        // below, which no case matches; any remainder that is not a listed label takes the default
        // branch.
        switch (op % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // canEqual
                result = args[0] instanceof VPassTopRes;
                break;
            case 2:
                // getTopResBody
                result = body;
                break;
            case 3:
                // getCode
                result = this.code;
                break;
            case 4:
                // getLoginResHeader
                result = header;
                break;
            case 5:
                // getMessage
                result = this.message;
                break;
            case 6:
                // setBody
                body = (clsVPassTopResBody) args[0];
                break;
            case 7:
                // setCode
                this.code = (String) args[0];
                break;
            case 8:
                // setHeader
                header = (clsVPassLoginResHeader) args[0];
                break;
            case 9:
                // setMessage
                this.message = (String) args[0];
                break;
            case 1687:
                {
                    // equals
                    Object other = args[0];
                    boolean equal = true;
                    // Comparing an object with itself skips all field checks and returns true.
                    if (other != this) {
                        if (!(other instanceof VPassTopRes)) {
                            equal = false;
                        } else {
                            VPassTopRes that = (VPassTopRes) other;
                            // Asks the other object whether it accepts this one, so equality holds
                            // in both directions even if a subclass narrows canEqual.
                            if (!that.canEqual(this)) {
                                equal = false;
                            } else if (getHttpStatus() != that.getHttpStatus()) {
                                equal = false;
                            } else {
                                clsVPassLoginResHeader ownHeader = getLoginResHeader();
                                clsVPassLoginResHeader otherHeader = that.getLoginResHeader();
                                // Two null values count as equal; a null on only one side is a
                                // mismatch.
                                if (ownHeader == null ? otherHeader != null : !ownHeader.equals(otherHeader)) {
                                    equal = false;
                                } else {
                                    clsVPassTopResBody ownBody = getTopResBody();
                                    clsVPassTopResBody otherBody = that.getTopResBody();
                                    if (ownBody == null ? otherBody != null : !ownBody.equals(otherBody)) {
                                        equal = false;
                                    } else {
                                        String ownCode = getCode();
                                        String otherCode = that.getCode();
                                        if (ownCode == null ? otherCode != null : !ownCode.equals(otherCode)) {
                                            equal = false;
                                        } else {
                                            String ownMessage = getMessage();
                                            String otherMessage = that.getMessage();
                                            if (ownMessage == null ? otherMessage != null : !ownMessage.equals(otherMessage)) {
                                                equal = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 2036:
                // getBody
                result = getTopResBody();
                break;
            case 2487:
                // getHeader
                result = getLoginResHeader();
                break;
            case 2521:
                // getHttpStatus
                result = httpStatus;
                break;
            case 3491:
                {
                    // hashCode
                    int hash = getHttpStatus() + 59;
                    clsVPassLoginResHeader headerValue = getLoginResHeader();
                    int hash2 = hash * 59 + (headerValue == null ? 43 : headerValue.hashCode());
                    clsVPassTopResBody bodyValue = getTopResBody();
                    int hash3 = hash2 * 59 + (bodyValue == null ? 43 : bodyValue.hashCode());
                    String codeValue = getCode();
                    int hash4 = hash3 * 59 + (codeValue == null ? 43 : codeValue.hashCode());
                    String messageValue = getMessage();
                    // The ternary is written the other way round from the lines above, but a null
                    // message still adds 43.
                    result = hash4 * 59 + (messageValue != null ? messageValue.hashCode() : 43);
                    break;
                }
            case 7023:
                // setHttpStatus
                httpStatus = (Integer) args[0];
                break;
            case 7540:
                {
                    // toString
                    StringBuilder builder = new StringBuilder()
                            .append(TextDecoder.decode("", (short) (KeySource.key() ^ 0x141d)))
                            .append(getHttpStatus());
                    // Both values are cut to short after the XOR, so only their low 16 bits take
                    // part in the character shift.
                    short shift = (short) (KeySource.key() ^ 0x203d);
                    short offset = (short) (KeySource.key() ^ 0x5e43);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Each character's code is moved down by shift plus its position and then
                        // up by offset, so equal characters at different positions give different
                        // results; the codes array is as long as its source, so one output code
                        // fits per input character.
                        codes[len] = mapper.fromCode(mapper.toCode(ch) - (shift + len) + offset);
                        len++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, len)).append(getLoginResHeader());
                    short shift1 = (short) (RandomSource.key() ^ 0xffffa003);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int len1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Adds three times shift1 plus the position to each character's code.
                        codes1[len1] = mapper.fromCode(shift1 + shift1 + shift1 + len1 + mapper.toCode(ch));
                        len1++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes1, 0, len1)).append(getTopResBody());
                    short shift2 = (short) (RandomSource2.key() ^ 0x3590);
                    short offset2 = (short) (RandomSource2.key() ^ 0x44cc);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes2[len2] = mapper.fromCode(shift2 + len2 + mapper.toCode(ch) + offset2);
                        len2++;
                    }
                    // Appends the code, a decoded label, the message and a closing decoded label,
                    // then turns the builder into the result.
                    result = builder2.append(new String(codes2, 0, len2)).append(getCode())
                            .append(LiteralDecoder.decode("", (short) (RandomSource2.key() ^ 0x49d3)))
                            .append(getMessage()).append(TextDecoder.reveal("", (short) (RandomSource.key() ^ 0xffffc056)))
                            .toString();
                    break;
                }
            default:
                // Returns null without touching any field; callers that cast this result to
                // Boolean or Integer then throw NullPointerException on unboxing.
                return null;
        }
        return result;
    }

    public boolean canEqual(Object o) {
        // The cast unboxes the result of handle, so this throws NullPointerException if the opcode
        // takes the default branch.
        return (Boolean) handle(435931, o);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(580285, o);
    }

    public clsVPassTopResBody getTopResBody() {
        return (clsVPassTopResBody) handle(55484);
    }

    @Override
    public Object getBody() {
        // Returned as Object to match the interface; the case for it calls getTopResBody, so the
        // value goes through handle a second time.
        return handle(731228);
    }

    public String getCode() {
        return (String) handle(729195);
    }

    public clsVPassLoginResHeader getLoginResHeader() {
        return (clsVPassLoginResHeader) handle(404230);
    }

    @Override
    public clsVPassLoginResHeader getHeader() {
        return (clsVPassLoginResHeader) handle(65895);
    }

    @Override
    public int getHttpStatus() {
        return (Integer) handle(240301);
    }

    public String getMessage() {
        return (String) handle(475565);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(772313);
    }

    public void setBody(clsVPassTopResBody body) {
        handle(39636, body);
    }

    public void setCode(String code) {
        handle(126823, code);
    }

    public void setHeader(clsVPassLoginResHeader header) {
        handle(324974, header);
    }

    @Override
    public void setHttpStatus(int httpStatus) {
        // The int is boxed into the varargs array, and the setter case unboxes it again.
        handle(30801, httpStatus);
    }

    public void setMessage(String message) {
        handle(649941, message);
    }

    @Override
    public String toString() {
        return (String) handle(31318);
    }

    /**
     * Exposes handle to callers with any opcode and arguments; an Object[] passed as args is used
     * as the varargs array itself, and a setter opcode or unmatched opcode returns null.
     */
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
