/*
 * Carries a typed body on top of the immediate-apply base request. getBody, setBody, equals,
 * canEqual, hashCode and toString each send a fixed id into route, which reduces it modulo a
 * PrimaryKey-derived value and handles the body cases itself. Any other remainder goes on to the
 * base class dispatch. Because dispatch is overridden here, every dispatch call on this object,
 * including calls made from base-class code, reaches route first.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassSpappInfoCooperateReqBody;

import guard.CodePointCodec;
import guard.CodePointCursor;
import guard.MaskKey;
import guard.PrimaryKey;
import guard.StringRestorer;

public class VPassSpappInfoCooperateReq extends VpassImmediatelyApplyBaseReq {

    // Every accessor is routed through here; unknown ids go on to the base class.
    private Object route(int msgId, Object... args) {
        // When no case here matches, the base class receives this reduced value, not the original
        // id.
        int reducedId = msgId % (0x91e806c7 ^ PrimaryKey.value());
        switch (reducedId) {
            case 1: {
                return args[0] instanceof VPassSpappInfoCooperateReq;
            }
            case 4: {
                return this.body;
            }
            case 5: {
                this.body = (clsVPassSpappInfoCooperateReqBody) args[0];
                return null;
            }
            case 1687: {
                Object o = args[0];
                if (o == this) {
                    return true;
                }
                if (!(o instanceof VPassSpappInfoCooperateReq)) {
                    return false;
                }
                final VPassSpappInfoCooperateReq other = (VPassSpappInfoCooperateReq) o;
                // The reversed canEqual call lets a subclass decline the comparison, so equality
                // stays symmetric.
                if (!other.canEqual((Object) this)) {
                    return false;
                }
                final Object thisBody = this.getBody();
                final Object otherBody = other.getBody();
                if (thisBody == null ? otherBody != null : !thisBody.equals(otherBody)) {
                    return false;
                }
                return true;
            }
            case 3491: {
                final int prime = 59;
                int result = 1;
                final Object body = this.getBody();
                // The hash depends only on the body: 59 plus its hash, or 59+43=102 when it is
                // null. No base-class state takes part, just as equals compares only the body.
                result = result * prime + (body == null ? 43 : body.hashCode());
                return result;
            }
            case 7540: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (PrimaryKey.value() ^ 0x109a);
                // Decodes the embedded prefix text.
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // This loop adds twice the key and the index to the codec value of each code
                    // point, rather than subtracting them.
                    codes[count] = codec.toCodePoint(key + key + count + codec.toValue(codePoint));
                    count++;
                }
                return builder.append(new String(codes, 0, count)).append(getBody())
                        .append(StringRestorer.restore("", (short) (MaskKey.value() ^ 0xffff998d),
                                (short) (MaskKey.value() ^ 0xffffd0f8))).toString();
            }
        }
        // super.dispatch is the base implementation, not this override, so the call does not loop
        // back into route.
        return super.dispatch(reducedId, args);
    }
    public clsVPassSpappInfoCooperateReqBody body;

    public VPassSpappInfoCooperateReq() {
    }

    public VPassSpappInfoCooperateReq(final clsVPassSpappInfoCooperateReqBody body) {
        this.body = body;
    }

    public clsVPassSpappInfoCooperateReqBody getBody() {
        return (clsVPassSpappInfoCooperateReqBody) route(515194);
    }

    public void setBody(final clsVPassSpappInfoCooperateReqBody body) {
        route(657863, body);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) route(279097, o);
    }

    @Override
    public boolean canEqual(final Object o) {
        return (boolean) route(467635, o);
    }

    @Override
    public int hashCode() {
        return (int) route(130307);
    }

    @Override
    public String toString() {
        return (String) route(681250);
    }

    @Override
    public Object dispatch(int msgId, Object... args) {
        return route(msgId, args);
    }
}
