/*
 * Holds an inquiry-check-result response made of an HTTP status code, a login-style header and an
 * inquiry-check-result body. It serves both typed accessors and the Object-returning
 * VpassResInterface getters over the same three fields. equals and hashCode use status, header and
 * body in that order. toString joins one helper-built label and three segments, computed in loops
 * from keys drawn from StateTable and RandomSource2, with the field values. invoke exposes the
 * same operations by numeric id, with ids for each field, the status, equality, hash and text.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassInquiryCheckResultResBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;

import app.integrity.StateTable;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class VPassInquiryCheckResultRes implements VpassResInterface, Serializable {
    /**
     * Defaults to 0 when the no-argument constructor is used, and stays 0 until setHttpStatus,
     * case 7023 of invoke or the field sets it.
     */
    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVPassInquiryCheckResultResBody body;

    /**
     * Leaves header and body null and status 0; equals then treats two such responses as equal,
     * and toString shows "null" for each field.
     */
    public VPassInquiryCheckResultRes() {
    }

    public VPassInquiryCheckResultRes(int httpStatus, clsVPassLoginResHeader header, clsVPassInquiryCheckResultResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    @Override
    public int getHttpStatus() {
        return this.httpStatus;
    }

    @Override
    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    // Typed accessor; getHeader() returns the same field as Object for VpassResInterface
    public clsVPassLoginResHeader getTypedHeader() {
        return this.header;
    }

    @Override
    public Object getHeader() {
        return this.header;
    }

    public void setHeader(clsVPassLoginResHeader header) {
        this.header = header;
    }

    // Typed accessor; getBody() returns the same field as Object for VpassResInterface
    public clsVPassInquiryCheckResultResBody getTypedBody() {
        return this.body;
    }

    @Override
    public Object getBody() {
        return this.body;
    }

    public void setBody(clsVPassInquiryCheckResultResBody body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VPassInquiryCheckResultRes)) return false;
        VPassInquiryCheckResultRes other = (VPassInquiryCheckResultRes) o;
        // Uses the other object's canEqual so that equality is refused both ways when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Status is compared first as a plain int; header and body then go through null-safe
        // equals, where two nulls count as equal.
        if (this.getHttpStatus() != other.getHttpStatus()) return false;
        Object this$header = this.getTypedHeader();
        Object other$header = other.getTypedHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        Object this$body = this.getTypedBody();
        Object other$body = other.getTypedBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof VPassInquiryCheckResultRes;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash in turn, with a null field adding 43; e.g.
        // status 404 with null header and body gives 1*59+404=463, 463*59+43=27360,
        // 27360*59+43=1614283.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getHttpStatus();
        Object $header = this.getTypedHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        Object $body = this.getTypedBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Text order is label, status, computed segment, header, computed segment, body, computed
        // segment.
        StringBuilder builder = new StringBuilder()
                .append(ServiceUtil.decodeString("", (short) (RandomSource2.nextInt() ^ 0x4e12))).append(this.getHttpStatus());
        // Obfuscated literals decoded in place
        short key = (short) (StateTable.getKey() ^ 0xa6c);
        // key and key2 both come from StateTable.getKey XOR different constants; each character's
        // mapped value loses key plus its position and gains key2.
        short key2 = (short) (StateTable.getKey() ^ 0x4a79);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + count) + key2);
            count++;
        }
        StringBuilder builder2 = builder.append(new String(codes, 0, count)).append(this.getTypedHeader());
        // Second segment adds three times key3 plus the position to each character's mapped value.
        short key3 = (short) (StateTable.getKey() ^ 0x2cd7);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            codes2[count2] = mapper.fromValue(key3 + key3 + key3 + count2 + mapper.toValue(ch));
            count2++;
        }
        StringBuilder builder3 = builder2.append(new String(codes2, 0, count2)).append(this.getTypedBody());
        short key4 = (short) (RandomSource2.nextInt() ^ 0x6566);
        // key4 and key5 come from separate RandomSource2.nextInt calls; the closing segment adds
        // both plus the position to each mapped value.
        short key5 = (short) (RandomSource2.nextInt() ^ 0x37b7);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.of(ch);
            codes3[count3] = mapper.fromValue(key4 + count3 + mapper.toValue(ch) + key5);
            count3++;
        }
        return builder3.append(new String(codes3, 0, count3)).toString();
    }

    @Override
    public Object invoke(int id, Object... args) {
        // Selector is id modulo a value derived from SeedGenerator.getSeed(); a remainder that
        // matches no case, including zero or below from a negative id, returns null, and a zero
        // divisor throws ArithmeticException.
        switch (id % (0x91e806c7 ^ app.integrity.SeedGenerator.getSeed())) {
            case 1:
                return ((Object) args[0] instanceof VPassInquiryCheckResultRes);
            case 2:
                return body;
            case 3:
                return header;
            case 4:
                // Casts args[0] to the body type, so another type throws ClassCastException; the
                // break leads to the final null return.
                body = (((clsVPassInquiryCheckResultResBody) args[0]));
                break;
            case 5:
                header = (((clsVPassLoginResHeader) args[0]));
                break;
            case 1687:
                // Same comparison as equals, with args[0] as the other object.
                Object o = (args[0]);
                if (o == this) return true;
                if (!(o instanceof VPassInquiryCheckResultRes)) return false;
                VPassInquiryCheckResultRes other = (VPassInquiryCheckResultRes) o;
                if (!other.canEqual(this)) return false;
                if (this.getHttpStatus() != other.getHttpStatus()) return false;
                Object this$header = this.getTypedHeader();
                Object other$header = other.getTypedHeader();
                if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
                Object this$body = this.getTypedBody();
                Object other$body = other.getTypedBody();
                if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
                return true;

            case 2036:
                return getTypedBody();
            case 2487:
                return getTypedHeader();
            case 2521:
                return httpStatus;
            case 7023:
                // Unboxes args[0] as Integer, so null throws NullPointerException and another type
                // throws ClassCastException.
                httpStatus = (((Integer) args[0]));
                break;
            case 7540:
                return toString();
            case 3491:
                // Same hash as hashCode, returned boxed.
                int PRIME = 59;
                int result = 1;
                result = result * PRIME + this.getHttpStatus();
                Object $header = this.getTypedHeader();
                result = result * PRIME + ($header == null ? 43 : $header.hashCode());
                Object $body = this.getTypedBody();
                result = result * PRIME + ($body == null ? 43 : $body.hashCode());
                return result;
            default:
                return null;
        }
        // Reached only by the setter cases that break.
        return null;
    }
}
