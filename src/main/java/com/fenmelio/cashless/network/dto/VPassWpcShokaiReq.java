/*
 * Holds the request message for a WPC inquiry as a login request header and an inquiry request
 * body. The two parts are public and can be set by constructor, setter or direct assignment, and
 * equals and hashCode treat them as the whole identity of the request. toString joins decoded
 * labels with the parts in one expression, and dispatch offers the same access through integer
 * codes reduced by a runtime seed.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassWpcShokaiReqBody;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.Util2;

/**
 * WPC照会要求電文（トップクラス）
 *
 */
public class VPassWpcShokaiReq  {

    // ヘッダ部
    public clsVPassLoginReqHeader header;
    // ボディ部
    public clsVPassWpcShokaiReqBody body;

    /**
     * コンストラクタ
     */
    public VPassWpcShokaiReq() {
        super();
    }

    /**
     * コンストラクタ
     * @param header
     * @param body
     */
    public VPassWpcShokaiReq(clsVPassLoginReqHeader header, clsVPassWpcShokaiReqBody body) {
        // The references are kept as passed, so later changes made through the caller's objects
        // show up here.
        super();
        this.header = header;
        this.body = body;
    }

    /**
     * @return header
     */
    public clsVPassLoginReqHeader getHeader() {
        return header;
    }

    /**
     * @param header セットする header
     */
    public void setHeader(clsVPassLoginReqHeader header) {
        this.header = header;
    }

    /**
     * @return body
     */
    public clsVPassWpcShokaiReqBody getBody() {
        return body;
    }

    /**
     * @param body セットする body
     */
    public void setBody(clsVPassWpcShokaiReqBody body) {
        this.body = body;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Null parts count as 43; with both null the result is (1*59+43)*59+43 = 6061. Keep the
        // parts in step with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $header = this.getHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $body = this.getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        return result;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VPassWpcShokaiReq)) return false;
        final VPassWpcShokaiReq other = (VPassWpcShokaiReq) o;
        // Symmetry check through canEqual so a subclass can refuse equality with plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        return true;
    }
    public boolean canEqual(Object other) {
        return other instanceof VPassWpcShokaiReq;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each of the three labels is decoded by a different helper with keys from
        // RandomSource2.nextInt(), called left to right, so reordering the terms changes which key
        // each decode receives; a null header or body appears as "null".
        return BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x3197)) + this.getHeader() + AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x284a), (short) (RandomSource2.nextInt() ^ 0x3bc6)) + this.getBody() + Util2.decodeShifted2("", (short) (RandomSource2.nextInt() ^ 0x31a3));
    }

    // Runs the member selected by an operation code, reduced modulo a runtime key.
    public Object dispatch(int code, Object... args) {
        // The remainder after dividing by the key formed from a constant and
        // SeedGenerator.getSeed() selects the case; a zero key throws ArithmeticException and
        // unmatched or negative remainders return null.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Cases that read args[0] throw ArrayIndexOutOfBoundsException when no argument is
                // passed.
                return args[0] instanceof VPassWpcShokaiReq;
            case 2:
                return this.body;
            case 3:
                return this.header;
            case 4:
                // A wrong argument type throws ClassCastException; null clears the body.
                this.body = (clsVPassWpcShokaiReqBody) args[0];
                return null;
            case 5:
                this.header = (clsVPassLoginReqHeader) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            default:
                return null;
        }
    }

}
