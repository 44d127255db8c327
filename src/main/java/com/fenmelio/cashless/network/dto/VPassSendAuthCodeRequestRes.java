/*
 * Holds the reply to an auth-code send request as an HTTP status, a login-style header and a typed
 * body, and implements the response interface over them. Each getter, setter, equals, canEqual,
 * hashCode and toString passes a fixed id to one private dispatcher. The dispatcher reduces that
 * id modulo a value derived from PrimaryKey and runs the matching case. The public fields are the
 * state every case reads or writes, and invoke exposes the same dispatcher to callers that hold
 * only the interface.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassSendAuthCodeRequestResBody;

import guard.CodePointCodec;
import guard.CodePointCursor;
import guard.MaskKey;
import guard.PrimaryKey;
import guard.SaltKey;
import guard.StringDecoder;
import guard.StringUnscrambler;

import java.io.Serializable;

public class VPassSendAuthCodeRequestRes implements VpassResInterface, Serializable {
    // Every accessor is routed through here; the call id is reduced by a runtime key.
    private Object dispatch(int msgId, Object... args) {
        // The divisor comes from PrimaryKey at run time, so which case a given id reaches is set
        // only by that key. An id whose remainder matches no case falls out of the switch and
        // returns null.
        switch (msgId % (0x91e806c7 ^ PrimaryKey.value())) {
            case 1:
                return args[0] instanceof VPassSendAuthCodeRequestRes;
            case 2:
                return body;
            case 3:
                return header;
            case 4:
                // Setters cast args[0] to the field type, so an argument of the wrong type fails
                // here with ClassCastException rather than in the caller.
                body = (clsVPassSendAuthCodeRequestResBody) args[0];
                return null;
            case 5:
                header = (clsVPassLoginResHeader) args[0];
                return null;
            case 1687: {
                Object o = args[0];
                if (o == this)
                    return true;
                if (!(o instanceof VPassSendAuthCodeRequestRes))
                    return false;
                final VPassSendAuthCodeRequestRes other = (VPassSendAuthCodeRequestRes) o;
                // The other object is asked whether it accepts this one, so a subclass that
                // overrides canEqual can refuse and keep a.equals(b) and b.equals(a) in agreement.
                if (!other.canEqual((Object) this))
                    return false;
                if (this.getHttpStatus() != other.getHttpStatus())
                    return false;
                Object this$header = this.getHeader_2();
                Object other$header = other.getHeader_2();
                // Header and body compare null-safely: two nulls count as equal, while one null
                // against a value does not.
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
                // Each step multiplies by 59 and adds the next field, adding 43 for a null field.
                // Status 200 with no header or body gives 59+200=259, then 259*59+43=15324, then
                // 15324*59+43=904159.
                result = result * PRIME + ($header == null ? 43 : $header.hashCode());
                Object $body = this.getBody_2();
                result = result * PRIME + ($body == null ? 43 : $body.hashCode());
                return result;
            }
            case 7023:
                // The int from setHttpStatus arrives boxed, so this unboxing cast needs an
                // Integer, and a null argument would throw NullPointerException.
                httpStatus = (Integer) args[0];
                return null;
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (MaskKey.value() ^ 0xffffde9f);
                // Decodes the embedded prefix text.
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // Each code point is turned into a value by its codec, lowered by twice the
                    // key plus its index, and turned back. The same character therefore decodes
                    // differently at different positions.
                    codes[count] = codec.toCodePoint(codec.toValue(codePoint) - (key + key + count));
                    count++;
                }
                // The text is built as prefix, status, a separator, the header, a second separator
                // and the body, with the suffix from the next loop appended last. A null header or
                // body appends as the text null.
                StringBuilder withFields = builder.append(new String(codes, 0, count)).append(getHttpStatus())
                        .append(StringDecoder.decodeWithKey("", (short) (MaskKey.value() ^ 0xffff9ad4)))
                        .append(getHeader_2())
                        .append(StringUnscrambler.unscramble("", (short) (SaltKey.value() ^ 0x2b98),
                                (short) (SaltKey.value() ^ 0x48a7))).append(getBody_2());
                short firstKey = (short) (SaltKey.value() ^ 0x2c67);
                short secondKey = (short) (SaltKey.value() ^ 0x5f0a);
                // Decodes the embedded suffix text.
                int[] suffixCodes = new int["".length()];
                CodePointCursor suffixCursor = new CodePointCursor("");
                int suffixCount = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // Here the offset is firstKey plus the index, and secondKey is then subtracted
                    // as well.
                    suffixCodes[suffixCount] = codec.toCodePoint(codec.toValue(codePoint) - (firstKey + suffixCount) - secondKey);
                    suffixCount++;
                }
                return withFields.append(new String(suffixCodes, 0, suffixCount)).toString();
            }
        }
        return null;
    }
    public int httpStatus;
    public clsVPassLoginResHeader header;

    public clsVPassSendAuthCodeRequestResBody body;

    public VPassSendAuthCodeRequestRes() {

    }

    public VPassSendAuthCodeRequestRes(int httpStatus, clsVPassLoginResHeader header,
            clsVPassSendAuthCodeRequestResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    @Override
    public int getHttpStatus() {
        // The cast unboxes the dispatcher's result, so a null return would throw
        // NullPointerException here.
        return (int) dispatch(438451);
    }

    @Override
    public void setHttpStatus(int f_httpStatus) {
        dispatch(617325, f_httpStatus);
    }

    @Override
    public Object getHeader() {
        return (Object) dispatch(240267);
    }

    public clsVPassLoginResHeader getHeader_2() {
        return (clsVPassLoginResHeader) dispatch(198153);
    }

    public void setHeader(clsVPassLoginResHeader header) {
        dispatch(245711, header);
    }

    @Override
    public Object getBody() {
        return (Object) dispatch(770858);
    }

    public clsVPassSendAuthCodeRequestResBody getBody_2() {
        return (clsVPassSendAuthCodeRequestResBody) dispatch(206078);
    }

    public void setBody(clsVPassSendAuthCodeRequestResBody body) {
        dispatch(190228, body);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) dispatch(699175, o);
    }

    public boolean canEqual(final Object other) {
        return (boolean) dispatch(752971, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(494903);
    }

    @Override
    public String toString() {
        return (String) dispatch(530656);
    }

    @Override
    public Object invoke(int msgId, Object... args) {
        // Passes the caller's id to the dispatcher unchanged, so interface callers reach the same
        // cases as the named accessors.
        return dispatch(msgId, args);
    }
}
