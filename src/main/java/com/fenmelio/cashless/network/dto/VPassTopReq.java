/*
 * Pairs a clsVPassLoginReqHeader with a clsVPassTopReqBody as one request. Both parts are compared
 * and hashed, with two nulls counting as equal. toString puts a label built at runtime before each
 * part, and invoke maps operation codes onto direct field reads and writes plus equals, hashCode
 * and toString.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassTopReqBody;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

public class VPassTopReq {
    public clsVPassLoginReqHeader header;
    public clsVPassTopReqBody body;

    public VPassTopReq() {
    }

    public VPassTopReq(clsVPassLoginReqHeader header, clsVPassTopReqBody body) {
        this.header = header;
        this.body = body;
    }

    public clsVPassLoginReqHeader getHeader() {
        return this.header;
    }

    public void setHeader(clsVPassLoginReqHeader header) {
        this.header = header;
    }

    public clsVPassTopReqBody getBody() {
        return this.body;
    }

    public void setBody(clsVPassTopReqBody body) {
        this.body = body;
    }

    public boolean canEqual(Object o) {
        return o instanceof VPassTopReq;
    }

    @Override
    public String toString() {
        // The field labels are decoded at runtime
        StringBuilder builder = new StringBuilder()
                .append(AssetExtractor.decode("", (short) (StateTable.value() ^ 0x7887),
                        (short) (StateTable.value() ^ 0x419))).append(getHeader());
        // AssetExtractor builds the header label above from two StateTable keys. The body label
        // instead adds this key plus the character's position to each code.
        short key = (short) (StateTable.value() ^ 0x13c7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[count] = mapper.charOf(key + count + mapper.codeOf(ch));
            count++;
        }
        // ServiceUtil builds the closing text with one key from RandomSource2.
        return builder.append(new String(codes, 0, count)).append(getBody())
                .append(ServiceUtil.decode("", (short) (RandomSource2.next() ^ 0x10c))).toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof VPassTopReq)) {
            return false;
        }
        VPassTopReq vPassTopReq = (VPassTopReq) o;
        // This is asked of the other object, which keeps equality symmetric when a subclass
        // narrows canEqual.
        if (!vPassTopReq.canEqual(this)) {
            return false;
        }
        clsVPassLoginReqHeader header = getHeader();
        clsVPassLoginReqHeader otherHeader = vPassTopReq.getHeader();
        // A null header matches only another null header.
        if (header == null ? otherHeader != null : !header.equals(otherHeader)) {
            return false;
        }
        clsVPassTopReqBody body = getBody();
        clsVPassTopReqBody otherBody = vPassTopReq.getBody();
        return body == null ? otherBody == null : body.equals(otherBody);
    }

    @Override
    public int hashCode() {
        clsVPassLoginReqHeader header = getHeader();
        // A null part contributes 43, so with both parts null the hash is 102 * 59 + 43 = 6061,
        // consistent with equals.
        int result = (header == null ? 43 : header.hashCode()) + 59;
        clsVPassTopReqBody body = getBody();
        return result * 59 + (body == null ? 43 : body.hashCode());
    }

    // Field access and object methods selected by an opaque operation code
    public Object invoke(int id, Object... args) {
        Object result = null;
        // The id is reduced modulo a value from SeedGenerator. A negative id leaves a remainder of
        // zero or below and falls through to the default.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                result = args[0] instanceof VPassTopReq;
                break;
            case 2:
                result = this.body;
                break;
            case 3:
                result = this.header;
                break;
            case 4:
                this.body = (clsVPassTopReqBody) args[0];
                break;
            case 5:
                // args[0] is cast unchecked: a wrong type throws ClassCastException, and a missing
                // argument throws ArrayIndexOutOfBoundsException.
                this.header = (clsVPassLoginReqHeader) args[0];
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
            default:
                // Unknown codes return null, as setters do.
                return null;
        }
        return result;
    }

}
