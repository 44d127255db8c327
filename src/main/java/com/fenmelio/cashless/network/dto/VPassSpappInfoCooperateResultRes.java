/*
 * Holds the result of an info-cooperate call as an HTTP status, a login-style header and a typed
 * body, and implements the response interface over them. Every accessor, equals, canEqual,
 * hashCode and toString passes a fixed id to one private dispatcher. The dispatcher reduces that
 * id modulo a PrimaryKey-derived value and runs the matching case against the public fields.
 * toString builds its text from three separately decoded pieces plus one restored separator, and
 * invoke exposes the dispatcher to interface callers.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassSpappInfoCooperateResultBody;

import guard.CodePointCodec;
import guard.CodePointCursor;
import guard.MaskKey;
import guard.PrimaryKey;
import guard.ShiftKey;
import guard.StringRestorer;

public class VPassSpappInfoCooperateResultRes implements VpassResInterface {
    // Every accessor is routed through here; the call id is reduced by a runtime key.
    private Object dispatch(int msgId, Object... args) {
        // The divisor is fixed only at run time by PrimaryKey. A remainder that matches no case
        // returns null, which the int and boolean casts in the public methods would turn into a
        // NullPointerException.
        switch (msgId % (0x91e806c7 ^ PrimaryKey.value())) {
            case 1:
                return args[0] instanceof VPassSpappInfoCooperateResultRes;
            case 2:
                return body;
            case 3:
                return header;
            case 4:
                body = (clsVPassSpappInfoCooperateResultBody) args[0];
                return null;
            case 5:
                header = (clsVPassLoginResHeader) args[0];
                return null;
            case 1687: {
                Object o = args[0];
                if (o == this)
                    return true;
                if (!(o instanceof VPassSpappInfoCooperateResultRes))
                    return false;
                final VPassSpappInfoCooperateResultRes other = (VPassSpappInfoCooperateResultRes) o;
                // The other object's canEqual decides whether it accepts this one, so a subclass
                // can refuse and keep equals symmetric.
                if (!other.canEqual((Object) this))
                    return false;
                if (this.getHttpStatus() != other.getHttpStatus())
                    return false;
                Object this$header = this.getHeader_2();
                Object other$header = other.getHeader_2();
                // A null header matches only another null header, and the body is compared the
                // same way below.
                if (this$header == null ? other$header != null : !this$header.equals(other$header))
                    return false;
                Object this$body = this.getBody_2();
                Object other$body = other.getBody_2();
                if (this$body == null ? other$body != null : !this$body.equals(other$body))
                    return false;
                return true;
            }
            case 2036:
                return getBody_2();
            case 2487:
                return getHeader_2();
            case 2521:
                return httpStatus;
            case 3491: {
                final int PRIME = 59;
                int result = 1;
                result = result * PRIME + this.getHttpStatus();
                Object $header = this.getHeader_2();
                result = result * PRIME + ($header == null ? 43 : $header.hashCode());
                Object $body = this.getBody_2();
                // With status 404 and null header and body: 59+404=463, then 463*59+43=27360, then
                // 27360*59+43=1614283.
                result = result * PRIME + ($body == null ? 43 : $body.hashCode());
                return result;
            }
            case 7023:
                // The boxed int from setHttpStatus is unboxed here, so a null argument would throw
                // NullPointerException.
                httpStatus = (Integer) args[0];
                return null;
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (MaskKey.value() ^ 0xffff9df1);
                // Decodes the embedded prefix text.
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // Each prefix code point gains three times the key plus its index in
                    // codec-value space before being turned back into a code point.
                    codes[count] = codec.toCodePoint(key + key + key + count + codec.toValue(codePoint));
                    count++;
                }
                // Status and header follow the prefix, with a separator between them restored from
                // two MaskKey-derived shorts.
                StringBuilder withHeader = builder.append(new String(codes, 0, count)).append(getHttpStatus())
                        .append(StringRestorer.restoreShifted("", (short) (MaskKey.value() ^ 0xffffeb0c),
                                (short) (MaskKey.value() ^ 0xffffe8e8))).append(getHeader_2());
                short bodyKey = (short) (ShiftKey.value() ^ 0x5563);
                // Decodes the embedded separator before the body.
                int[] bodyCodes = new int["".length()];
                CodePointCursor bodyCursor = new CodePointCursor("");
                int bodyCount = 0;
                while (bodyCursor.hasNext()) {
                    int codePoint = bodyCursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // The separator before the body is shifted up by bodyKey plus the index, using
                    // a single key rather than a multiple of one.
                    bodyCodes[bodyCount] = codec.toCodePoint(bodyKey + bodyCount + codec.toValue(codePoint));
                    bodyCount++;
                }
                StringBuilder withBody = withHeader.append(new String(bodyCodes, 0, bodyCount)).append(getBody_2());
                short suffixKey = (short) (PrimaryKey.value() ^ 0x1995);
                // Decodes the embedded suffix text.
                int[] suffixCodes = new int["".length()];
                CodePointCursor suffixCursor = new CodePointCursor("");
                int suffixCount = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // The suffix goes the other way, subtracting suffixKey plus the index. The
                    // finished text is prefix, status, separator, header, separator, body and
                    // suffix.
                    suffixCodes[suffixCount] = codec.toCodePoint(codec.toValue(codePoint) - (suffixKey + suffixCount));
                    suffixCount++;
                }
                return withBody.append(new String(suffixCodes, 0, suffixCount)).toString();
            }
        }
        return null;
    }
    /**
     * These public fields are read and written directly by the dispatcher cases and the
     * constructor, so code that assigns them bypasses the accessors.
     */
    public int httpStatus;
    public clsVPassLoginResHeader header;

    public clsVPassSpappInfoCooperateResultBody body;

    public VPassSpappInfoCooperateResultRes() {

    }

    public VPassSpappInfoCooperateResultRes(int httpStatus, clsVPassLoginResHeader header,
            clsVPassSpappInfoCooperateResultBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    @Override
    public int getHttpStatus() {
        // The unboxing cast requires the dispatcher to return an Integer for this id.
        return (int) dispatch(89707);
    }

    @Override
    public void setHttpStatus(int f_httpStatus) {
        dispatch(387471, f_httpStatus);
    }

    @Override
    public Object getHeader() {
        return (Object) dispatch(271971);
    }

    public clsVPassLoginResHeader getHeader_2() {
        return (clsVPassLoginResHeader) dispatch(499341);
    }

    public void setHeader(clsVPassLoginResHeader header) {
        dispatch(657863, header);
    }

    @Override
    public Object getBody() {
        return (Object) dispatch(580634);
    }

    public clsVPassSpappInfoCooperateResultBody getBody_2() {
        return (clsVPassSpappInfoCooperateResultBody) dispatch(2);
    }

    public void setBody(clsVPassSpappInfoCooperateResultBody body) {
        dispatch(752974, body);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) dispatch(699175, o);
    }

    public boolean canEqual(final Object other) {
        return (boolean) dispatch(673711, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(51047);
    }

    @Override
    public String toString() {
        return (String) dispatch(498952);
    }

    @Override
    public Object invoke(int msgId, Object... args) {
        // Passes the caller's id to the dispatcher unchanged, so interface callers reach the same
        // cases as the named accessors.
        return dispatch(msgId, args);
    }
}
