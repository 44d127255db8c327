/*
 * Holds the header and body of a take-over-key request and gives the pair value semantics: equals
 * and hashCode compare both parts, with two nulls counting as equal. toString joins labels built
 * at runtime with each part. The fields are public, so callers can reach them directly, through
 * the accessors, or through invoke, which maps an operation code onto the same reads, writes and
 * object methods.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassTakeOverKeyReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassTakeOverKeyReqHeader;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

public class VPassTakeOverKeyReq {
    public clsVPassTakeOverKeyReqHeader header;
    public clsVPassTakeOverKeyReqBody body;


    public VPassTakeOverKeyReq() {
    }

    public VPassTakeOverKeyReq(clsVPassTakeOverKeyReqHeader header, clsVPassTakeOverKeyReqBody body) {
        this.header = header;
        this.body = body;
    }

    public clsVPassTakeOverKeyReqHeader getHeader() {
        return this.header;
    }

    public void setHeader(clsVPassTakeOverKeyReqHeader header) {
        this.header = header;
    }

    public clsVPassTakeOverKeyReqBody getBody() {
        return this.body;
    }

    public void setBody(clsVPassTakeOverKeyReqBody body) {
        this.body = body;
    }

    /**
     * Lets equals refuse a match when the other object is a subclass that narrows canEqual, which
     * keeps equality symmetric.
     */
    public boolean canEqual(Object o) {
        return o instanceof VPassTakeOverKeyReq;
    }

    @Override
    public String toString() {
        // The field labels are decoded at runtime
        StringBuilder builder = new StringBuilder();
        // Each header-label character's code is shifted by twice this key plus its position before
        // being turned back into a char. The key is read from StateTable each call.
        short key = (short) (StateTable.value() ^ 0xdc5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[count] = mapper.charOf(key + key + count + mapper.codeOf(ch));
            count++;
        }
        StringBuilder headerPart = builder.append(new String(codes, 0, count)).append(getHeader());
        // The body label uses a different rule: the code minus (key plus position), plus an
        // offset. Both values are read from StateTable.
        short bodyKey = (short) (StateTable.value() ^ 0x3c5d);
        short bodyOffset = (short) (StateTable.value() ^ 0x31b8);
        int[] bodyCodes = new int["".length()];
        CharCursor bodyCursor = new CharCursor("");
        int bodyCount = 0;
        while (bodyCursor.hasNext()) {
            int ch = bodyCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            bodyCodes[bodyCount] = mapper.charOf(mapper.codeOf(ch) - (bodyKey + bodyCount) + bodyOffset);
            bodyCount++;
        }
        return headerPart.append(new String(bodyCodes, 0, bodyCount)).append(getBody())
                .append(BitUtil.decode("", (short) (RandomSource2.next() ^ 0x1bdc))).toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof VPassTakeOverKeyReq)) {
            return false;
        }
        VPassTakeOverKeyReq vPassTakeOverKeyReq = (VPassTakeOverKeyReq) o;
        // This is asked of the other object, so a subclass that overrides canEqual is never equal
        // to a plain instance in either direction.
        if (!vPassTakeOverKeyReq.canEqual(this)) {
            return false;
        }
        clsVPassTakeOverKeyReqHeader header = getHeader();
        clsVPassTakeOverKeyReqHeader otherHeader = vPassTakeOverKeyReq.getHeader();
        if (header == null ? otherHeader != null : !header.equals(otherHeader)) {
            return false;
        }
        clsVPassTakeOverKeyReqBody body = getBody();
        clsVPassTakeOverKeyReqBody otherBody = vPassTakeOverKeyReq.getBody();
        return body == null ? otherBody == null : body.equals(otherBody);
    }

    @Override
    public int hashCode() {
        clsVPassTakeOverKeyReqHeader header = getHeader();
        // A null part contributes 43, so with both parts null the result is (43 + 59) * 59 + 43 =
        // 6061.
        int result = (header == null ? 43 : header.hashCode()) + 59;
        clsVPassTakeOverKeyReqBody body = getBody();
        return result * 59 + (body == null ? 43 : body.hashCode());
    }

    // Field access and object methods selected by an opaque operation code
    public Object invoke(int id, Object... args) {
        Object result = null;
        // The id is reduced modulo a value from SeedGenerator before matching. A negative id
        // leaves a remainder of zero or below, which matches no case.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                result = args[0] instanceof VPassTakeOverKeyReq;
                break;
            case 2:
                result = this.body;
                break;
            case 3:
                result = this.header;
                break;
            case 4:
                // Setter cases cast args[0] unchecked. A wrong type throws ClassCastException, and
                // an empty args array throws ArrayIndexOutOfBoundsException.
                this.body = (clsVPassTakeOverKeyReqBody) args[0];
                break;
            case 5:
                this.header = (clsVPassTakeOverKeyReqHeader) args[0];
                break;
            case 1687:
                result = equals(args[0]);
                break;
            case 3491:
                result = hashCode();
                break;
            case 7540:
                result = toString();
                break;
            // Unknown codes return null, the same as setters, so callers cannot tell the two
            // apart.
            default:
                return null;
        }
        return result;
    }

}
