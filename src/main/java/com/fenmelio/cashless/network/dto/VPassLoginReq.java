/*
 * Carries a login request as a header and body pair with plain getters and setters and no status
 * field. equals, hashCode and toString all use both fields in header-then-body order, so equality
 * depends only on those two values. toString builds its text from two helper-made labels, a
 * closing segment computed in a loop from a run-time key, and the field values. invoke offers the
 * same field access, equality, hashing and text building through numeric ids.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;

public class VPassLoginReq {
    public clsVPassLoginReqHeader header;
    public clsVPassLoginReqBody body;

    /**
     * Leaves both fields null; toString then renders each as "null", and two such requests are
     * equal.
     */
    public VPassLoginReq() {
    }

    public VPassLoginReq(clsVPassLoginReqHeader header, clsVPassLoginReqBody body) {
        this.header = header;
        this.body = body;
    }

    public clsVPassLoginReqHeader getHeader() {
        return this.header;
    }

    public void setHeader(clsVPassLoginReqHeader header) {
        this.header = header;
    }

    public clsVPassLoginReqBody getBody() {
        return this.body;
    }

    public void setBody(clsVPassLoginReqBody body) {
        this.body = body;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VPassLoginReq)) return false;
        final VPassLoginReq other = (VPassLoginReq) o;
        // Delegates to the other object's canEqual, so a subclass narrowing canEqual is refused
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof VPassLoginReq;
    }

    @Override
    public int hashCode() {
        // Hash covers only header and body; with both null it is 1*59+43=102, then 102*59+43=6061,
        // and a non-null field adds its own hashCode instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $header = this.getHeader();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $body = this.getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Text order is label, header, label, body, closing segment; the two label helpers each
        // get two short keys from XOR-ing run-time values with constants.
        StringBuilder builder = new StringBuilder()
                .append(PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffb66f),
                        (short) (RandomSource.mixedValue() ^ 0xffffa23b))).append(this.getHeader())
                .append(GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x947),
                        (short) (StateTable.getKey() ^ 0x35f9))).append(this.getBody());
        // Obfuscated literal decoded in place
        short key = (short) (RandomSource.mixedValue() ^ 0xffffd259);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[count] = mapper.fromValue(key + key + count + mapper.toValue(ch));
            count++;
        }
        return builder.append(new String(codes, 0, count)).toString();
    }

    public Object invoke(int id, Object... args) {
        // Selector is id modulo a value derived from SeedGenerator.getSeed(); only the instance
        // test, field, equality, hash and text cases exist, so any other remainder, including one
        // from a negative id, returns null.
        switch (id % (0x91e806c7 ^ app.integrity.SeedGenerator.getSeed())) {
            case 1:
                return ((Object) args[0] instanceof VPassLoginReq);
            case 2:
                return body;
            case 3:
                return header;
            case 4:
                // Cast of args[0] throws ClassCastException on another type; after setting,
                // control leaves the switch and returns null.
                body = (((clsVPassLoginReqBody) args[0]));
                break;
            case 5:
                header = (((clsVPassLoginReqHeader) args[0]));
                break;
            case 1687:
                // Same comparison as equals, using args[0] as the other object.
                final Object o = (args[0]);
                if (o == this) return true;
                if (!(o instanceof VPassLoginReq)) return false;
                final VPassLoginReq other = (VPassLoginReq) o;
                if (!other.canEqual((Object) this)) return false;
                final Object this$header = this.getHeader();
                final Object other$header = other.getHeader();
                if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
                final Object this$body = this.getBody();
                final Object other$body = other.getBody();
                if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
                return true;

            case 3491:
                // Same hash as hashCode, returned boxed.
                final int PRIME = 59;
                int result = 1;
                final Object $header = this.getHeader();
                result = result * PRIME + ($header == null ? 43 : $header.hashCode());
                final Object $body = this.getBody();
                result = result * PRIME + ($body == null ? 43 : $body.hashCode());
                return result;
            case 7540:
                return toString();
            default:
                return null;
        }
        // Reached only after the setter cases.
        return null;
    }
}
