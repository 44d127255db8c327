/*
 * Holds one "web detail" request as a login request header and a detail body in public fields.
 * Every accessor, setter, equals, hashCode and toString sends its own opcode to the private handle
 * method, which chooses a switch case from the opcode's remainder. equals, hashCode and toString
 * read the fields back through getHeader and getBody, so they re-enter handle.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailReqBody;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;

/**
 * Unlike the response classes, this class neither implements Serializable nor the response
 * interface, and it has no status field.
 */
public class VPassWebDetailReq {

    public clsVPassLoginReqHeader header;
    public clsVPassWebDetailReqBody body;

    public VPassWebDetailReq() {}

    /**
     * Stores both references as given, without using handle; nulls are accepted and handled later
     * by equals, hashCode and toString.
     */
    public VPassWebDetailReq(clsVPassLoginReqHeader header, clsVPassWebDetailReqBody body) {
        this.header = header;
        this.body = body;
    }

    // Every member is routed through this switch; the opcode is reduced modulo a seed-derived value.
    private Object handle(int op, Object... args) {
        // Setter cases leave this null, so handle and dispatch return null for them.
        Object result = null;
        // A remainder that is negative or not one of the listed labels reaches the default branch
        // and yields null.
        switch (op % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // canEqual
                result = args[0] instanceof VPassWebDetailReq;
                break;
            case 2:
                // getBody
                result = this.body;
                break;
            case 3:
                // getHeader
                result = this.header;
                break;
            case 4:
                // setBody
                this.body = (clsVPassWebDetailReqBody) args[0];
                break;
            case 5:
                // setHeader
                this.header = (clsVPassLoginReqHeader) args[0];
                break;
            case 1687:
                {
                    // equals
                    Object other = args[0];
                    boolean equal = true;
                    // The same reference is equal without comparing any field.
                    if (other != this) {
                        if (!(other instanceof VPassWebDetailReq)) {
                            equal = false;
                        } else {
                            VPassWebDetailReq that = (VPassWebDetailReq) other;
                            // The other object must also accept this one, which keeps equality
                            // symmetric when a subclass narrows canEqual.
                            if (!that.canEqual(this)) {
                                equal = false;
                            } else {
                                clsVPassLoginReqHeader ownHeader = getHeader();
                                clsVPassLoginReqHeader otherHeader = that.getHeader();
                                // Compares the header first and the body only if the headers
                                // match; null on both sides counts as a match.
                                if (ownHeader == null ? otherHeader != null : !ownHeader.equals(otherHeader)) {
                                    equal = false;
                                } else {
                                    clsVPassWebDetailReqBody ownBody = getBody();
                                    clsVPassWebDetailReqBody otherBody = that.getBody();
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
            case 3491:
                {
                    // hashCode
                    clsVPassLoginReqHeader headerValue = getHeader();
                    // With both fields null the hash is (43 + 59) * 59 + 43 = 6061; a non-null
                    // field adds its own hashCode in place of 43.
                    int hash = (headerValue == null ? 43 : headerValue.hashCode()) + 59;
                    clsVPassWebDetailReqBody bodyValue = getBody();
                    result = hash * 59 + (bodyValue != null ? bodyValue.hashCode() : 43);
                    break;
                }
            case 7540:
                {
                    // toString
                    StringBuilder builder = new StringBuilder();
                    // The XOR result is cut to short, and the loop below moves each character's
                    // code down by twice this shift plus the character's position.
                    short shift = (short) (RandomSource.key() ^ 0xffffa103);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // The position term means equal characters at different positions map to
                        // different codes; codes has one slot per source character, so it is never
                        // overrun.
                        codes[len] = mapper.fromCode(mapper.toCode(ch) - (shift + shift + len));
                        len++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, len)).append(getHeader());
                    short shift1 = (short) (RandomSource.key() ^ 0xffff84bb);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int len1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Same scheme as the first loop, but the code is moved down by three times
                        // shift1 plus the position.
                        codes1[len1] = mapper.fromCode(mapper.toCode(ch) - (shift1 + shift1 + shift1 + len1));
                        len1++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes1, 0, len1)).append(getBody());
                    short shift2 = (short) (SeedGenerator.seed() ^ 0x24f9);
                    short offset2 = (short) (SeedGenerator.seed() ^ 0x6254);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int len2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        // Here the code is moved up by shift2 plus the position and down by
                        // offset2, both derived from the seed source rather than a key source.
                        codes2[len2] = mapper.fromCode(shift2 + len2 + mapper.toCode(ch) - offset2);
                        len2++;
                    }
                    // The result is the three decoded labels joined with the header and body
                    // values as StringBuilder prints them, "null" for a null field.
                    result = builder2.append(new String(codes2, 0, len2)).toString();
                    break;
                }
            default:
                // Returns null; callers that unbox the result, such as equals and hashCode, then
                // throw NullPointerException.
                return null;
        }
        return result;
    }

    public boolean canEqual(Object o) {
        // The cast unboxes the result, so an opcode that lands in the default branch causes a
        // NullPointerException here.
        return (Boolean) handle(55483, o);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(231541, o);
    }

    public clsVPassWebDetailReqBody getBody() {
        return (clsVPassWebDetailReqBody) handle(665786);
    }

    public clsVPassLoginReqHeader getHeader() {
        return (clsVPassLoginReqHeader) handle(277413);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(280901);
    }

    public void setBody(clsVPassWebDetailReqBody body) {
        handle(531046, body);
    }

    public void setHeader(clsVPassLoginReqHeader header) {
        handle(412157, header);
    }

    @Override
    public String toString() {
        return (String) handle(78874);
    }

    /**
     * Runs handle with any opcode the caller gives; an opcode matching no case returns null, and
     * setter opcodes also return null.
     */
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
