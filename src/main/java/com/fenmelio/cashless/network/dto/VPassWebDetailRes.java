/*
 * Holds one "web detail" response: an HTTP status, a login response header and a detail body, kept
 * in public fields. Every accessor, setter, equals, hashCode and toString passes its own opcode to
 * the private handle method, which selects a switch case from the opcode's remainder and reads or
 * writes the fields there. equals, hashCode and toString go back through the getters, so they
 * re-enter handle. The interface getters return Object, and the typed getters getLoginResHeader
 * and getWebDetailResBody return the concrete types.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailResBody;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StringDecoder;
import app.integrity.SymbolDecoder;

import java.io.Serializable;

/**
 * Implements the response contract shared with the other response classes; getBody, getHeader,
 * getHttpStatus and setHttpStatus are the overridden members.
 */
public class VPassWebDetailRes implements VpassResInterface, Serializable {

    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVPassWebDetailResBody body;

    public VPassWebDetailRes() {}

    /**
     * Sets the three fields directly, bypassing handle; nothing is validated.
     */
    public VPassWebDetailRes(int httpStatus, clsVPassLoginResHeader header, clsVPassWebDetailResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    // Every member is routed through this switch; the opcode is reduced modulo a seed-derived value.
    private Object handle(int op, Object... args) {
        // Left null for the setter cases, so those calls return null through handle or dispatch.
        Object result = null;
        // Java's % keeps the sign of op, so a negative opcode, or any remainder that is not a
        // listed label, falls to the default branch.
        switch (op % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // canEqual
                result = args[0] instanceof VPassWebDetailRes;
                break;
            case 2:
                // getWebDetailResBody
                result = body;
                break;
            case 3:
                // getLoginResHeader
                result = header;
                break;
            case 4:
                // setBody
                body = (clsVPassWebDetailResBody) args[0];
                break;
            case 5:
                // setHeader
                header = (clsVPassLoginResHeader) args[0];
                break;
            case 1687:
                {
                    // equals
                    Object other = args[0];
                    boolean equal = true;
                    // An object compared with itself is equal without any field checks.
                    if (other != this) {
                        if (!(other instanceof VPassWebDetailRes)) {
                            equal = false;
                        } else {
                            VPassWebDetailRes that = (VPassWebDetailRes) other;
                            // Requires the other side to accept this object as well, keeping
                            // equality symmetric for subclasses that narrow canEqual.
                            if (!that.canEqual(this)) {
                                equal = false;
                            } else if (getHttpStatus() != that.getHttpStatus()) {
                                equal = false;
                            } else {
                                clsVPassLoginResHeader ownHeader = getLoginResHeader();
                                clsVPassLoginResHeader otherHeader = that.getLoginResHeader();
                                // Null on both sides counts as equal; null on only one side does
                                // not.
                                if (ownHeader == null ? otherHeader != null : !ownHeader.equals(otherHeader)) {
                                    equal = false;
                                } else {
                                    clsVPassWebDetailResBody ownBody = getWebDetailResBody();
                                    clsVPassWebDetailResBody otherBody = that.getWebDetailResBody();
                                    if (ownBody == null ? otherBody != null : !ownBody.equals(otherBody)) {
                                        equal = false;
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
                result = getWebDetailResBody();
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
                    clsVPassWebDetailResBody bodyValue = getWebDetailResBody();
                    // The body's null check is written the other way round from the header's, but
                    // null still contributes 43.
                    result = hash2 * 59 + (bodyValue != null ? bodyValue.hashCode() : 43);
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
                            .append(SymbolDecoder.decode("",
                            (short) (RandomSource2.key() ^ 0x4a5f))).append(getHttpStatus())
                            .append(StringDecoder.decode("", (short) (RandomSource.key() ^ 0xffff8564)))
                            .append(getLoginResHeader());
                    short shift = (short) (RandomSource.key() ^ 0xfffff73d);
                    short offset = (short) (RandomSource.key() ^ 0xffffd7b8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Moves each character's code up by shift plus its position and down by
                        // offset; the codes array is sized to the source, one output code per
                        // character.
                        codes[len] = mapper.fromCode(shift + len + mapper.toCode(ch) - offset);
                        len++;
                    }
                    // The first decoded piece separates the header from the body value.
                    StringBuilder builder1 = builder.append(new String(codes, 0, len)).append(getWebDetailResBody());
                    short shift1 = (short) (RandomSource2.key() ^ 0x5322);
                    short offset1 = (short) (RandomSource2.key() ^ 0x11c6);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int len1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Moves each character's code down by shift1 plus its position and then
                        // down again by offset1; the result closes the text after the body.
                        codes1[len1] = mapper.fromCode(mapper.toCode(ch) - (shift1 + len1) - offset1);
                        len1++;
                    }
                    result = builder1.append(new String(codes1, 0, len1)).toString();
                    break;
                }
            default:
                // Returns null; equals, hashCode, getHttpStatus and canEqual would then throw
                // NullPointerException when they unbox it.
                return null;
        }
        return result;
    }

    public boolean canEqual(Object o) {
        return (Boolean) handle(443857, o);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(263245, o);
    }

    public clsVPassWebDetailResBody getWebDetailResBody() {
        return (clsVPassWebDetailResBody) handle(229856);
    }

    @Override
    public Object getBody() {
        // Typed as Object for the interface; its case calls getWebDetailResBody, so the body is
        // reached through a second pass through handle.
        return handle(81296);
    }

    public clsVPassLoginResHeader getLoginResHeader() {
        return (clsVPassLoginResHeader) handle(483489);
    }

    @Override
    public Object getHeader() {
        // Also Object for the interface; its case forwards to getLoginResHeader, which passes
        // through handle again.
        return handle(137229);
    }

    @Override
    public int getHttpStatus() {
        return (Integer) handle(224449);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(82751);
    }

    public void setBody(clsVPassWebDetailResBody body) {
        handle(538972, body);
    }

    public void setHeader(clsVPassLoginResHeader header) {
        handle(491417, header);
    }

    @Override
    public void setHttpStatus(int httpStatus) {
        // The status is boxed into the varargs array and unboxed again inside the setter case.
        handle(14949, httpStatus);
    }

    @Override
    public String toString() {
        return (String) handle(142282);
    }

    /**
     * Gives callers direct access to handle with any opcode; an Object[] passed as args becomes
     * the varargs array itself, and unmatched or setter opcodes return null.
     */
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
