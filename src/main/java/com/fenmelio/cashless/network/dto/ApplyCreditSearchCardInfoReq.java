/*
 * Holds a request made of a header and a body, which are public fields and are also reachable
 * through getters and setters. Equality and hashing are by value over those two fields. toString
 * appends runtime-decoded labels around the header and body. invoke reaches each accessor, setter
 * and Object method through one integer-coded entry point, and its dispatch depends on
 * SeedGenerator.seed().
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsApplyCreditSearchCardInfoReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

public class ApplyCreditSearchCardInfoReq {
    public clsVPassLoginReqHeader header;
    public clsApplyCreditSearchCardInfoReqBody body;

    /**
     * The no-argument constructor leaves both fields null, and equals, hashCode and toString all
     * accept that state.
     */
    public ApplyCreditSearchCardInfoReq() {}
    public ApplyCreditSearchCardInfoReq(clsVPassLoginReqHeader header, clsApplyCreditSearchCardInfoReqBody body) {
        this.header = header;
        this.body = body;
    }

    public clsVPassLoginReqHeader getHeader() {
        return this.header;
    }

    public clsApplyCreditSearchCardInfoReqBody getBody() {
        return this.body;
    }

    public void setHeader(clsVPassLoginReqHeader header) {
        this.header = header;
    }

    public void setBody(clsApplyCreditSearchCardInfoReqBody body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApplyCreditSearchCardInfoReq)) return false;
        final ApplyCreditSearchCardInfoReq other = (ApplyCreditSearchCardInfoReq) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        // A null field equals only another null field; otherwise the comparison is delegated to
        // the field's own equals.
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof ApplyCreditSearchCardInfoReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $header = this.getHeader();
        // A null field contributes 43 in place of its hash, so with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $body = this.getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels are stored encoded and decoded character by character
        StringBuilder builder = new StringBuilder();
        // Each key is the low 16 bits of a runtime value XORed with a constant, and both keys are
        // read before the loop that uses them.
        short s = (short) (RandomSource.next() ^ 0xffff845d);
        short s1 = (short) (RandomSource.next() ^ 0xffffa50b);
        // The output array is sized to the encoded text's length because each input character
        // yields exactly one code.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // The shift grows with the position count, and s1 is then added, so identical encoded
            // characters at different positions decode to different characters.
            codes[count] = mapper.charFrom(mapper.codeOf(c) - (s + count) + s1);
            count++;
        }
        // new String(int[], int, int) treats the entries as code points and throws
        // IllegalArgumentException if any of them is not a valid code point.
        builder.append(new String(codes, 0, count)).append(this.getHeader());
        short s2 = (short) (StateTable.current() ^ 0x23ab);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharMapper mapper = CharMapper.of(c);
            // This label adds three times s2 plus the position to each character code.
            codes1[count1] = mapper.charFrom(s2 + s2 + s2 + count1 + mapper.codeOf(c));
            count1++;
        }
        builder.append(new String(codes1, 0, count1)).append(this.getBody());
        short s3 = (short) (SeedGenerator.seed() ^ 0x6405);
        short s4 = (short) (SeedGenerator.seed() ^ 0x2fa0);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharMapper mapper = CharMapper.of(c);
            // This label adds both keys plus the position, and its keys come from two separate
            // SeedGenerator.seed() calls.
            codes2[count2] = mapper.charFrom(s3 + count2 + mapper.codeOf(c) + s4);
            count2++;
        }
        return builder.append(new String(codes2, 0, count2)).toString();
    }

    // Runs the member selected by the numeric code; setters and unknown codes return null
    public Object invoke(int i, Object... os) {
        // The divisor is recomputed from SeedGenerator.seed() on every call, so the case that i
        // reaches depends on that value. A divisor of zero throws ArithmeticException. Java's
        // remainder keeps the sign of i, so a negative i reaches default and returns null.
        switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // Cases 1, 4, 5 and 1687 read os[0], so they throw ArrayIndexOutOfBoundsException
                // when os is empty.
                return canEqual(os[0]);
            case 2:
                return this.body;
            case 3:
                return this.header;
            case 4:
                // The cast throws ClassCastException for an argument of the wrong type, while null
                // is stored as is.
                this.body = (clsApplyCreditSearchCardInfoReqBody) os[0];
                return null;
            case 5:
                this.header = (clsVPassLoginReqHeader) os[0];
                return null;
            case 1687:
                return equals(os[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            default:
                return null;
        }
    }
}
