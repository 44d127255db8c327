/*
 * Carries an inquiry-check-result request as a header and body pair, with plain getters and
 * setters and no status field. equals, hashCode and toString all use both fields in
 * header-then-body order, so equality depends only on those two values. toString builds its text
 * from two segments computed in loops from run-time keys, one segment from a helper, and the two
 * field values. invoke exposes the same field access, equality, hashing and text building through
 * numeric ids.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassInquiryCheckResultReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassInquiryCheckResultReqHeader;

import app.integrity.RandomSource;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

public class VPassInquiryCheckResultReq {
    public clsVPassInquiryCheckResultReqHeader header;
    public clsVPassInquiryCheckResultReqBody body;

    /**
     * Leaves both fields null; toString then renders each as "null", and equals treats two such
     * requests as equal.
     */
    public VPassInquiryCheckResultReq() {
    }

    public VPassInquiryCheckResultReq(clsVPassInquiryCheckResultReqHeader header, clsVPassInquiryCheckResultReqBody body) {
        this.header = header;
        this.body = body;
    }

    public clsVPassInquiryCheckResultReqHeader getHeader() {
        return this.header;
    }

    public void setHeader(clsVPassInquiryCheckResultReqHeader header) {
        this.header = header;
    }

    public clsVPassInquiryCheckResultReqBody getBody() {
        return this.body;
    }

    public void setBody(clsVPassInquiryCheckResultReqBody body) {
        this.body = body;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VPassInquiryCheckResultReq)) return false;
        final VPassInquiryCheckResultReq other = (VPassInquiryCheckResultReq) o;
        // Delegates to the other object's canEqual so that a subclass narrowing canEqual cannot be
        // equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof VPassInquiryCheckResultReq;
    }

    @Override
    public int hashCode() {
        // With no status, the hash mixes only header and body; e.g. both null gives 1*59+43=102,
        // then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $header = this.getHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $body = this.getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Obfuscated literals decoded in place
        short key = (short) (RandomSource.mixedValue() ^ 0xffff9eb6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + count));
            count++;
        }
        // Text order is computed segment, header, helper segment, body, closing segment.
        StringBuilder builder2 = builder.append(new String(codes, 0, count)).append(this.getHeader())
                .append(BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x4bb4))).append(this.getBody());
        // Closing segment uses its own key and subtracts three times key2 plus the position from
        // each character's mapped value.
        short key2 = (short) (RandomSource.mixedValue() ^ 0xffff85a2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            codes2[count2] = mapper.fromValue(mapper.toValue(ch) - (key2 + key2 + key2 + count2));
            count2++;
        }
        return builder2.append(new String(codes2, 0, count2)).toString();
    }

    public Object invoke(int id, Object... args) {
        // Only the instance test, field, equality, hash and text cases exist for this class; any
        // other remainder, including those from negative ids, returns null.
        switch (id % (0x91e806c7 ^ app.integrity.SeedGenerator.getSeed())) {
            case 1:
                return ((Object) args[0] instanceof VPassInquiryCheckResultReq);
            case 2:
                return body;
            case 3:
                return header;
            case 4:
                // Cast of args[0] throws ClassCastException when it has another type; after
                // setting, control falls out of the switch to return null.
                body = (((clsVPassInquiryCheckResultReqBody) args[0]));
                break;
            case 5:
                header = (((clsVPassInquiryCheckResultReqHeader) args[0]));
                break;
            case 1687:
                // Same comparison as equals, using args[0] as the other object.
                final Object o = (args[0]);
                if (o == this) return true;
                if (!(o instanceof VPassInquiryCheckResultReq)) return false;
                final VPassInquiryCheckResultReq other = (VPassInquiryCheckResultReq) o;
                if (!other.canEqual((Object) this)) return false;
                final Object this$header = this.getHeader();
                final Object other$header = other.getHeader();
                if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
                final Object this$body = this.getBody();
                final Object other$body = other.getBody();
                if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
                return true;

            case 3491:
                // Same hash as hashCode, returned boxed.
                final int PRIME = 59;
                int result = 1;
                final Object $header = this.getHeader();
                result = result * PRIME + ($header == null ? 43 : $header.hashCode());
                final Object $body = this.getBody();
                result = result * PRIME + ($body == null ? 43 : $body.hashCode());
                return result;
            case 7540:
                return toString();
            default:
                return null;
        }
        // Reached only after the setter cases.
        return null;
    }
}
