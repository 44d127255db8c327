/*
 * Holds the response to a lost-card registration: the HTTP status, a login response header and a
 * lost-registration response body. It implements VpassResInterface, whose untyped getHeader and
 * getBody are backed by the typed getters, so code that only knows the interface can still read
 * the parts. equals and hashCode compare the status and both parts, and toString puts decoded
 * labels around each value. dispatch exposes the same reads and writes through runtime-keyed
 * integer codes, and the class is Serializable, so its parts must be serializable too for the
 * object to be written.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassWpcLostResBody;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import java.io.Serializable;

/**
 * 紛失登録応答電文（トップクラス）
 *
 */
public class VPassWpcLostRes implements VpassResInterface, Serializable {

    /**
     * Set as given by constructor, setter or dispatch; no range check ties it to valid HTTP codes.
     */
    public int httpStatus;
    // ヘッダ部
    public clsVPassLoginResHeader header;
    // ボディ部
    public clsVPassWpcLostResBody body;

    /**
     * コンストラクタ
     */
    public VPassWpcLostRes() {
        super();
    }

    /**
     * コンストラクタ
     * @param httpStatus
     * @param header
     * @param body
     */
    public VPassWpcLostRes(int httpStatus, clsVPassLoginResHeader header, clsVPassWpcLostResBody body) {
        // Header and body references are stored as passed, shared with the caller and allowed to
        // be null.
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
    public Object getHeader() {
        // Returns Object to satisfy VpassResInterface; callers that need the concrete header type
        // should use getTypedHeader instead of casting.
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
    public clsVPassWpcLostResBody getTypedBody() {
        return body;
    }

    /**
     * @return body
     */
    @Override
    public Object getBody() {
        // Same pattern as getHeader: the interface sees Object, while getTypedBody keeps the
        // concrete body type.
        return getTypedBody();
    }

    /**
     * @param body セットする body
     */
    public void setBody(clsVPassWpcLostResBody body) {
        this.body = body;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The status enters the hash first; with status 200 and both parts null the result is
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
        if (!(o instanceof VPassWpcLostRes)) return false;
        final VPassWpcLostRes other = (VPassWpcLostRes) o;
        // Asking the other object whether it accepts this one keeps equality symmetric for
        // subclasses that override canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Responses with different statuses are unequal even when header and body match, matching
        // the status term in hashCode.
        if (this.getHttpStatus() != other.getHttpStatus()) return false;
        final Object this$header = this.getTypedHeader();
        final Object other$header = other.getTypedHeader();
        // Null-safe: two null headers are equal, and otherwise the header's own equals decides;
        // the body below uses the same rule.
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$body = this.getTypedBody();
        final Object other$body = other.getTypedBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        return true;
    }
    public boolean canEqual(Object other) {
        return other instanceof VPassWpcLostRes;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The first label is decoded by ServiceUtil with a key from RandomSource.mixedValue() and
        // the second by AssetExtractor with two seed-derived keys; the status and typed header
        // follow each label in turn.
        StringBuilder builder = new StringBuilder()
                .append(ServiceUtil.decode("",
                (short) (RandomSource.mixedValue() ^ 0xffffd2a1))).append(getHttpStatus())
                .append(AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x2a),
                (short) (SeedGenerator.getSeed() ^ 0x160d))).append(getTypedHeader());
        // decodes an obfuscated text part
        short bodyShift = (short) (SeedGenerator.getSeed() ^ 0x7a35);
        int[] bodyCodes = new int["".length()];
        CharCursor bodyCursor = new CharCursor("");
        int bodyCount = 0;
        while (bodyCursor.hasNext()) {
            int ch = bodyCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code point's mapped value is raised by three times the shift plus the
            // character's position before mapping back, so repeated source characters decode to
            // different output.
            bodyCodes[bodyCount] = mapper.fromValue(bodyShift + bodyShift + bodyShift + bodyCount + mapper.toValue(ch));
            bodyCount++;
        }
        StringBuilder withBody = builder.append(new String(bodyCodes, 0, bodyCount)).append(getTypedBody());
        // decodes an obfuscated text part
        short suffixShift = (short) (RandomSource2.nextInt() ^ 0x642);
        short suffixOffset = (short) (RandomSource2.nextInt() ^ 0x323d);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixCount = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Here the shift, the position and the offset are all added to the mapped value.
            suffixCodes[suffixCount] = mapper.fromValue(suffixShift + suffixCount + mapper.toValue(ch) + suffixOffset);
            suffixCount++;
        }
        return withBody.append(new String(suffixCodes, 0, suffixCount)).toString();
    }

    // Runs the member selected by an operation code, reduced modulo a runtime key.
    public Object dispatch(int code, Object... args) {
        // Reduces the code modulo a seed-derived key, so codes map to members only under the
        // matching seed; a zero key throws ArithmeticException and negative codes reach default.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return args[0] instanceof VPassWpcLostRes;
            case 2:
                return body;
            case 3:
                return header;
            case 4:
                // Throws ClassCastException for a wrong argument type; null clears the body.
                body = (clsVPassWpcLostResBody) args[0];
                return null;
            case 5:
                header = (clsVPassLoginResHeader) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 2036:
                // Gives the same object as case 2, reached through the getter rather than the
                // field.
                return getTypedBody();
            case 2487:
                return getTypedHeader();
            case 2521:
                return httpStatus;
            case 3491:
                return hashCode();
            case 7023:
                // Unboxes args[0], so a null argument throws NullPointerException and a
                // non-Integer throws ClassCastException.
                httpStatus = (Integer) args[0];
                return null;
            case 7540:
                return toString();
            default:
                return null;
        }
    }
}
