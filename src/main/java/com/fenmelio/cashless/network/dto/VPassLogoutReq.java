/*
 * Carries the header and body of a logout request as one mutable value object. Equality and
 * hashing are value-based over both parts, read through the getters. The header type is the same
 * one used for login request headers. toString makes its three labels at run time, from an unmask
 * call, an inline shifting loop and a decode call.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.AssetExtractor;
import app.integrity.CharMapper;
import app.integrity.CharStream;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassLogoutReqBody;

public class VPassLogoutReq {
    /**
     * Both fields are public and may be null. The no-argument constructor leaves both null.
     */
    public clsVPassLoginReqHeader header;
    public clsVPassLogoutReqBody body;

    public VPassLogoutReq(clsVPassLoginReqHeader header, clsVPassLogoutReqBody body) {
        this.header = header;
        this.body = body;
    }

    public VPassLogoutReq() {
    }

    public clsVPassLoginReqHeader getHeader() {
        return this.header;
    }

    public clsVPassLogoutReqBody getBody() {
        return this.body;
    }

    public void setHeader(clsVPassLoginReqHeader header) {
        this.header = header;
    }

    public void setBody(clsVPassLogoutReqBody body) {
        this.body = body;
    }

    /**
     * equals calls this on the other object, so a subclass can refuse equality in both directions.
     */
    public boolean canEqual(Object other) {
        return other instanceof VPassLogoutReq;
    }

    /**
     * The header is compared before the body, and the method returns at the first mismatch. Two
     * null fields count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VPassLogoutReq)) {
            return false;
        } else {
            VPassLogoutReq other = (VPassLogoutReq)o;
            if (!other.canEqual(this)) {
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
        // This uses the same 59/43 scheme as the other DTOs. With both fields null, the result is
        // 6061.
        int result = 1;
        Object $header = this.getHeader();
        result = result * 59 + ($header == null ? 43 : $header.hashCode());
        Object $body = this.getBody();
        result = result * 59 + ($body == null ? 43 : $body.hashCode());
        return result;
    }

    public String toString() {
        // The label before the header comes from unmask, given two keys made from separate seed
        // reads.
        StringBuilder builder = new StringBuilder()
                .append(AssetExtractor.unmask("",
                (short) (SeedGenerator.seed() ^ 0x6616), (short) (SeedGenerator.seed() ^ 0x5663))).append(this.getHeader());
        // decodes the obfuscated label character by character
        short bodyKey = (short) (StateTable.seed() ^ 0x1688);
        // The array holds one code point per input character. bodyLength is both the write
        // position and the final count.
        int[] bodyCodes = new int["".length()];
        CharStream bodyStream = new CharStream("");
        int bodyLength = 0;
        while (bodyStream.hasNext()) {
            int ch = bodyStream.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code is shifted up by 3*key + index. For example, key 2 at index 1 adds 7
            // before fromCode maps it back to a character.
            bodyCodes[bodyLength] = mapper.fromCode(bodyKey + bodyKey + bodyKey + bodyLength + mapper.toCode(ch));
            bodyLength++;
        }
        // The closing label comes from a decode call with two seed keys, made after the body is
        // appended.
        return builder.append(new String(bodyCodes, 0, bodyLength)).append(this.getBody())
                .append(AssetExtractor.decode("", (short) (SeedGenerator.seed() ^ 0x64b1),
                (short) (SeedGenerator.seed() ^ 0x7cfb))).toString();
    }
}
