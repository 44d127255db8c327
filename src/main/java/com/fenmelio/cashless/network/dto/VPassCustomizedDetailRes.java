/*
 * Holds one response made of an HTTP status code, a login-style header and a customized-detail
 * body. Typed accessors return the header and body with their own types, and the VpassResInterface
 * getters return the same fields as Object. equals and hashCode both use status, then header, then
 * body, so two responses are equal only when all three match. toString joins label segments, built
 * at run time by helper classes, with the three field values. invoke offers the same reads,
 * writes, equality, hash and text operations, chosen by a numeric id instead of by method name.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassCustomizedDetailResBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class VPassCustomizedDetailRes implements VpassResInterface, Serializable {
    /**
     * Plain int with no default assigned, so a response built with the no-argument constructor
     * reports status 0 until setHttpStatus or the field sets it.
     */
    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVPassCustomizedDetailResBody body;

    /**
     * Leaves header and body null and status 0; toString then shows each null field as "null"
     * through StringBuilder.append(Object).
     */
    public VPassCustomizedDetailRes() {
    }

    public VPassCustomizedDetailRes(int httpStatus, clsVPassLoginResHeader header, clsVPassCustomizedDetailResBody body) {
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
    public clsVPassCustomizedDetailResBody getTypedBody() {
        return this.body;
    }

    @Override
    public Object getBody() {
        return this.body;
    }

    public void setBody(clsVPassCustomizedDetailResBody body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VPassCustomizedDetailRes)) return false;
        VPassCustomizedDetailRes other = (VPassCustomizedDetailRes) o;
        // Asks the other object's canEqual rather than this one's, so a subclass that narrows
        // canEqual refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Status is compared first as a plain int; header and body then use null-safe equals,
        // where two nulls count as equal.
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
        return other instanceof VPassCustomizedDetailRes;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash,
        // with a null field adding 43; e.g. status 200 with null header and body gives
        // 1*59+200=259, 259*59+43=15324, 15324*59+43=904159; larger values wrap on int overflow.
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
        // Text order is label, status, label, header, then a computed segment, body and a closing
        // label; each label helper gets a short key formed by XOR-ing a run-time value with a
        // constant.
        StringBuilder builder = new StringBuilder()
                .append(BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffff8ef5))).append(this.getHttpStatus())
                .append(GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x3ae8))).append(this.getTypedHeader());
        // Obfuscated literal decoded in place
        short key = (short) (RandomSource2.nextInt() ^ 0x608f);
        // key2 comes from its own RandomSource2.nextInt call; each character is mapped by the
        // CharMapper for that character, offset by key plus its position and minus key2.
        short key2 = (short) (RandomSource2.nextInt() ^ 0x3f6c);
        // codes is sized to the source length, and count bounds the String built from it, so only
        // filled slots are used.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[count] = mapper.fromValue(key + count + mapper.toValue(ch) - key2);
            count++;
        }
        return builder.append(new String(codes, 0, count)).append(this.getTypedBody())
                .append(GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x1708),
                        (short) (SeedGenerator.getSeed() ^ 0x749a))).toString();
    }

    @Override
    public Object invoke(int id, Object... args) {
        // Selector is id modulo a value derived from SeedGenerator.getSeed(), so the id that picks
        // a case depends on the seed; a negative id leaves a remainder of zero or below, which
        // reaches default, and a zero divisor throws ArithmeticException.
        switch (id % (0x91e806c7 ^ app.integrity.SeedGenerator.getSeed())) {
            case 1:
                // Same test as canEqual applied to args[0], returned as a boxed Boolean.
                return ((Object) args[0] instanceof VPassCustomizedDetailRes);
            case 2:
                return body;
            case 3:
                return header;
            case 4:
                // Setter cases cast args[0] to the field type, so a wrong type throws
                // ClassCastException; they break and the method returns null.
                body = (((clsVPassCustomizedDetailResBody) args[0]));
                break;
            case 5:
                header = (((clsVPassLoginResHeader) args[0]));
                break;
            case 1687:
                // Repeats equals with args[0] as the object compared.
                Object o = (args[0]);
                if (o == this) return true;
                if (!(o instanceof VPassCustomizedDetailRes)) return false;
                VPassCustomizedDetailRes other = (VPassCustomizedDetailRes) o;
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
                // Unboxes args[0] as Integer, so a null argument throws NullPointerException.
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
        // Reached only by the setter cases, which break instead of returning.
        return null;
    }
}
