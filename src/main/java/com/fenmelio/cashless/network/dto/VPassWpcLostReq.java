/*
 * Holds the request message for a lost-card registration as two public parts, a login request
 * header and a lost-registration request body, that callers set by constructor, setter or direct
 * field access. equals and hashCode compare and combine only those two references, null-safely, so
 * two requests with equal parts are interchangeable as map keys. toString builds text by putting
 * decoded label text around the header and body. dispatch offers the same getters, setters and
 * Object methods through an integer operation code whose meaning depends on a runtime seed.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassWpcLostReqBody;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

/**
 * 紛失登録要求電文（トップクラス）
 *
 */
public class VPassWpcLostReq  {

    // ヘッダ部
    public clsVPassLoginReqHeader header;
    // ボディ部
    public clsVPassWpcLostReqBody body;

    /**
     * コンストラクタ
     */
    public VPassWpcLostReq() {
        super();
    }

    /**
     * コンストラクタ
     * @param header
     * @param body
     */
    public VPassWpcLostReq(clsVPassLoginReqHeader header, clsVPassWpcLostReqBody body) {
        // Both references are stored as passed, so the caller and this request share the same
        // header and body objects; null is accepted, and equals, hashCode and toString all handle
        // a null part.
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
    public clsVPassWpcLostReqBody getBody() {
        return body;
    }

    /**
     * @param body セットする body
     */
    public void setBody(clsVPassWpcLostReqBody body) {
        this.body = body;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Folds each part into the result as result*59 plus the part's hash, or 43 when the part
        // is null; with both parts null this gives (1*59+43)*59+43 = 6061. The parts and their
        // order must match equals, or equal requests would hash differently.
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
        if (!(o instanceof VPassWpcLostReq)) return false;
        final VPassWpcLostReq other = (VPassWpcLostReq) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        // A null header equals only another null header; otherwise the header's own equals
        // decides, and the body check below follows the same rule.
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        return true;
    }
    /**
     * Subclasses that add state can override this to return false for other types, which makes
     * equals fail in both directions.
     */
    public boolean canEqual(Object other) {
        return other instanceof VPassWpcLostReq;
    }

    /* (非 Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // decodes an obfuscated text part
        short prefixShift = (short) (RandomSource.mixedValue() ^ 0xfffff62c);
        short prefixOffset = (short) (RandomSource.mixedValue() ^ 0xffff9fc1);
        // The array is sized to the source text, and prefixCount records how many slots were
        // filled so that only those are turned into the String.
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixCount = 0;
        while (prefixCursor.hasNext()) {
            int ch = prefixCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code point is decoded through its CharMapper by subtracting the shift plus the
            // character's position and then the offset, so the same source character decodes
            // differently at each position.
            prefixCodes[prefixCount] = mapper.fromValue(mapper.toValue(ch) - (prefixShift + prefixCount) - prefixOffset);
            prefixCount++;
        }
        // The result is assembled in a fixed order: decoded prefix, header (appended as "null"
        // when absent), a label decoded by ServiceUtil with a seed-derived key, then the body.
        StringBuilder withBody = builder.append(new String(prefixCodes, 0, prefixCount)).append(getHeader())
                .append(ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x442d))).append(getBody());
        // decodes an obfuscated text part
        short suffixShift = (short) (StateTable.currentValue() ^ 0x767f);
        short suffixOffset = (short) (StateTable.currentValue() ^ 0x425f);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixCount = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Unlike the prefix, here the offset is added after subtracting the shift and
            // position.
            suffixCodes[suffixCount] = mapper.fromValue(mapper.toValue(ch) - (suffixShift + suffixCount) + suffixOffset);
            suffixCount++;
        }
        return withBody.append(new String(suffixCodes, 0, suffixCount)).toString();
    }

    // Runs the member selected by an operation code, reduced modulo a runtime key.
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a key formed by XORing a constant with
        // SeedGenerator.getSeed(), so the same code can select different members under different
        // seeds; a zero key makes % throw ArithmeticException, and a negative code yields a
        // negative remainder that falls through to default.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Reads args[0], so calling a case that takes an argument with an empty args array
                // throws ArrayIndexOutOfBoundsException.
                return args[0] instanceof VPassWpcLostReq;
            case 2:
                return this.body;
            case 3:
                return this.header;
            case 4:
                // The cast throws ClassCastException if args[0] is not a body of this request
                // type; a null argument passes the cast and clears the body.
                this.body = (clsVPassWpcLostReqBody) args[0];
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
                // Any unmatched remainder returns null, which is also what the setter cases
                // return, so callers cannot tell a setter call from an unknown code.
                return null;
        }
    }

}
