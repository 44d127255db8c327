/*
 * Holds the response to a WPC inquiry: HTTP status, login response header and inquiry response
 * body. It implements VpassResInterface, and unlike the lost-registration response its getHeader
 * and getBody return the concrete types, while still delegating to the typed getters. equals and
 * hashCode cover the status and both parts, and toString labels each value with text decoded at
 * call time. dispatch reads and writes the same state through integer codes reduced by a runtime
 * seed, and the class is Serializable, which requires serializable parts.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassWpcShokaiResBody;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import java.io.Serializable;

/**
 * WPC照会応答電文（トップクラス）
 *
 */
public class VPassWpcShokaiRes implements VpassResInterface, Serializable {

    /**
     * Stored without validation; any int is accepted.
     */
    public int httpStatus;
    // ヘッダ部
    public clsVPassLoginResHeader header;
    // ボディ部
    public clsVPassWpcShokaiResBody body;

    /**
     * コンストラクタ
     */
    public VPassWpcShokaiRes() {
        super();
    }

    /**
     * コンストラクタ
     * @param httpStatus
     * @param header
     * @param body
     */
    public VPassWpcShokaiRes(int httpStatus, clsVPassLoginResHeader header, clsVPassWpcShokaiResBody body) {
        // Header and body are stored by reference and may be null.
        super();
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    /**
     * @return httpStatus
     */
    @Override
    public int getHttpStatus() {
        return httpStatus;
    }

    /**
     * @param httpStatus セットする httpStatus
     */
    @Override
    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    /**
     * @return header
     */
    public clsVPassLoginResHeader getTypedHeader() {
        return header;
    }

    /**
     * @return header
     */
    @Override
    public clsVPassLoginResHeader getHeader() {
        // Returns the concrete header type as a covariant override, so interface callers holding
        // this class need no cast.
        return getTypedHeader();
    }

    /**
     * @param header セットする header
     */
    public void setHeader(clsVPassLoginResHeader header) {
        this.header = header;
    }

    /**
     * @return body
     */
    public clsVPassWpcShokaiResBody getTypedBody() {
        return body;
    }

    /**
     * @return body
     */
    @Override
    public clsVPassWpcShokaiResBody getBody() {
        // Covariant like getHeader, returning the concrete inquiry body.
        return getTypedBody();
    }

    /**
     * @param body セットする body
     */
    public void setBody(clsVPassWpcShokaiResBody body) {
        this.body = body;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Status first, then header and body; with status 200 and both parts null the hash is
        // ((1*59+200)*59+43)*59+43 = 904159.
        result = result * PRIME + this.getHttpStatus();
        final Object $header = this.getTypedHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $body = this.getTypedBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        return result;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VPassWpcShokaiRes)) return false;
        final VPassWpcShokaiRes other = (VPassWpcShokaiRes) o;
        // Asking the other object whether it accepts this one keeps equality symmetric for
        // subclasses.
        if (!other.canEqual((Object) this)) return false;
        // A status mismatch ends the comparison before the parts are examined.
        if (this.getHttpStatus() != other.getHttpStatus()) return false;
        final Object this$header = this.getTypedHeader();
        final Object other$header = other.getTypedHeader();
        // Null-safe: two nulls match, otherwise the header's equals decides; the body uses the
        // same rule.
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$body = this.getTypedBody();
        final Object other$body = other.getTypedBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        return true;
    }
    public boolean canEqual(Object other) {
        return other instanceof VPassWpcShokaiRes;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // decodes an obfuscated text part
        short prefixShift = (short) (StateTable.currentValue() ^ 0x5f42);
        int[] prefixCodes = new int[""
                .length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixCount = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Adds the shift plus the character's position to each mapped value, so the key moves
            // by one for every character.
            prefixCodes[prefixCount] = mapper.fromValue(prefixShift + prefixCount + mapper.toValue(ch));
            prefixCount++;
        }
        // The decoded prefix is followed by the status.
        StringBuilder withStatus = builder.append(new String(prefixCodes, 0, prefixCount)).append(getHttpStatus());
        // decodes an obfuscated text part
        short headerShift = (short) (StateTable.currentValue() ^ 0x2009);
        int[] headerCodes = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerCount = 0;
        while (headerCursor.hasNext()) {
            int ch = headerCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Subtracts the shift plus position, the reverse direction of the prefix loop above.
            headerCodes[headerCount] = mapper.fromValue(mapper.toValue(ch) - (headerShift + headerCount));
            headerCount++;
        }
        // The rest of the text is the decoded header label, the header, a BitUtil label, the body
        // and a GeneralUtils label, each decode taking its key at the moment it runs; null parts
        // appear as "null".
        return withStatus.append(new String(headerCodes, 0, headerCount)).append(getTypedHeader())
                .append(BitUtil.decodeMasked("", (short) (StateTable.currentValue() ^ 0x46c6))).append(getTypedBody())
                .append(GeneralUtils.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffff9b4f))).toString();
    }

    // Runs the member selected by an operation code, reduced modulo a runtime key.
    public Object dispatch(int code, Object... args) {
        // Reduced modulo a seed-derived key, so the mapping from code to member holds only for the
        // matching seed; a zero key throws ArithmeticException and negative remainders fall to
        // default.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return args[0] instanceof VPassWpcShokaiRes;
            case 2:
                return body;
            case 3:
                return header;
            case 4:
                // A wrong argument type throws ClassCastException; null clears the body.
                body = (clsVPassWpcShokaiResBody) args[0];
                return null;
            case 5:
                header = (clsVPassLoginResHeader) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 2036:
                return getTypedBody();
            case 2487:
                return getTypedHeader();
            case 2521:
                // The int is boxed to Integer for the Object return.
                return httpStatus;
            case 3491:
                return hashCode();
            case 7023:
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Integer argument.
                httpStatus = (Integer) args[0];
                return null;
            case 7540:
                return toString();
            default:
                // Unknown codes return null, the same value setter cases return.
                return null;
        }
    }
}
