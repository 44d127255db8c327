/*
 * Holds a logout response: the HTTP status as a plain int, plus a header and a body, each of which
 * may be null. equals and hashCode compare the status first and then the two objects, through the
 * getters. toString joins labels made at run time with the three values. Two labels come from
 * decode calls. The other two come from inline loops that shift each code point by a seed-derived
 * amount plus its position.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharMapper;
import app.integrity.CharStream;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import com.fenmelio.cashless.network.dto.detail.clsVPassLogoutResBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLogoutResHeader;

public class VPassLogoutRes {
    /**
     * This is a primitive, so it can never be null. The no-argument constructor leaves it at 0,
     * and it is hashed as its own value.
     */
    public int httpStatus;
    public clsVPassLogoutResHeader header;
    public clsVPassLogoutResBody body;

    public VPassLogoutRes(int httpStatus, clsVPassLogoutResHeader header, clsVPassLogoutResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    public VPassLogoutRes() {
    }

    public int getHttpStatus() {
        return this.httpStatus;
    }

    public clsVPassLogoutResHeader getHeader() {
        return this.header;
    }

    public clsVPassLogoutResBody getBody() {
        return this.body;
    }

    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public void setHeader(clsVPassLogoutResHeader header) {
        this.header = header;
    }

    public void setBody(clsVPassLogoutResBody body) {
        this.body = body;
    }

    /**
     * equals calls this on the other object, so a subclass can refuse equality in both directions.
     */
    public boolean canEqual(Object other) {
        return other instanceof VPassLogoutRes;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VPassLogoutRes)) {
            return false;
        } else {
            VPassLogoutRes other = (VPassLogoutRes)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getHttpStatus() != other.getHttpStatus()) {
                return false;
            } else {
                Object this$header = this.getHeader();
                Object other$header = other.getHeader();
                if (this$header == null) {
                    if (other$header != null) {
                        return false;
                    }
                } else if (!this$header.equals(other$header)) {
                    return false;
                }

                Object this$body = this.getBody();
                Object other$body = other.getBody();
                if (this$body == null) {
                    if (other$body != null) {
                        return false;
                    }
                } else if (!this$body.equals(other$body)) {
                    return false;
                }

                return true;
            }
        }
    }

    public int hashCode() {
        int result = 1;
        // For example, with status 200 and a null header and body: 1*59+200 = 259, then 259*59+43
        // = 15324, then 15324*59+43 = 904159.
        result = result * 59 + this.getHttpStatus();
        Object $header = this.getHeader();
        result = result * 59 + ($header == null ? 43 : $header.hashCode());
        Object $body = this.getBody();
        result = result * 59 + ($body == null ? 43 : $body.hashCode());
        return result;
    }

    public String toString() {
        // The labels before the status and before the header each come from a decode call with a
        // single seed-derived key.
        StringBuilder builder = new StringBuilder()
                .append(ServiceUtil.decode("",
                (short) (StateTable.seed() ^ 0x4d6c))).append(this.getHttpStatus())
                .append(Util2.decode("", (short) (RandomSource2.seed() ^ 0x6c1e))).append(this.getHeader());
        // each loop decodes one obfuscated label character by character
        short bodyKey = (short) (StateTable.seed() ^ 0x78b0);
        // There is one output slot per input character. The counter also supplies the positional
        // part of the shift.
        int[] bodyCodes = new int["".length()];
        CharStream bodyStream = new CharStream("");
        int bodyLength = 0;
        while (bodyStream.hasNext()) {
            int ch = bodyStream.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code is lowered by 2*key + index. For example, key 4 at index 2 subtracts 10.
            bodyCodes[bodyLength] = mapper.fromCode(mapper.toCode(ch) - (bodyKey + bodyKey + bodyLength));
            bodyLength++;
        }
        StringBuilder bodyBuilder = builder.append(new String(bodyCodes, 0, bodyLength)).append(this.getBody());
        // The (short) cast drops the upper 16 bits, so only the low half of seed XOR 0xc4a0
        // remains, as a signed value.
        short suffixKey = (short) (RandomSource.seed() ^ 0xffffc4a0);
        int[] suffixCodes = new int["".length()];
        CharStream suffixStream = new CharStream("");
        int suffixLength = 0;
        while (suffixStream.hasNext()) {
            int ch = suffixStream.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // This loop subtracts three times the key plus the index, one key more than the body
            // label's loop.
            suffixCodes[suffixLength] = mapper.fromCode(mapper.toCode(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
            suffixLength++;
        }
        // The result reads: label, status, label, header, label, body, closing label.
        return bodyBuilder.append(new String(suffixCodes, 0, suffixLength)).toString();
    }
}
