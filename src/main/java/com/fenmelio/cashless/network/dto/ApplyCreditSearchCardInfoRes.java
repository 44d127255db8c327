/*
 * Holds a response made of an HTTP status code plus a typed header and body. Callers that go
 * through VpassResInterface see the header and body as plain Object via getHeader and getBody,
 * while getHeader_2 and getBody_2 keep the concrete types. Equality and hashing cover all three
 * fields, and toString interleaves runtime-decoded labels with the field values. Because the class
 * is marked Serializable, default Java serialization writes httpStatus, header and body.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsApplyCreditSearchCardInfoResBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class ApplyCreditSearchCardInfoRes implements VpassResInterface, Serializable{
    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsApplyCreditSearchCardInfoResBody body;

    /**
     * The no-argument constructor leaves httpStatus at 0 and header and body null.
     */
    public ApplyCreditSearchCardInfoRes() {
    }

    public ApplyCreditSearchCardInfoRes(int httpStatus, clsVPassLoginResHeader header, clsApplyCreditSearchCardInfoResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    public clsVPassLoginResHeader getHeader_2() {
        return this.header;
    }

    @Override
    public Object getHeader() {
        // Delegating here means interface callers and typed callers always read the same field.
        return getHeader_2();
    }

    @Override
    public int getHttpStatus() {
        return this.httpStatus;
    }

    @Override
    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public clsApplyCreditSearchCardInfoResBody getBody_2() {
        return this.body;
    }

    @Override
    public Object getBody() {
        return getBody_2();
    }

    public void setHeader(clsVPassLoginResHeader header) {
        this.header = header;
    }

    public void setBody(clsApplyCreditSearchCardInfoResBody body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApplyCreditSearchCardInfoRes)) return false;
        final ApplyCreditSearchCardInfoRes other = (ApplyCreditSearchCardInfoRes) o;
        if (!other.canEqual((Object) this)) return false;
        // The primitive status is compared first, so a mismatch returns before the object fields
        // are examined.
        if (this.getHttpStatus() != other.getHttpStatus()) return false;
        final Object this$header = this.getHeader_2();
        final Object other$header = other.getHeader_2();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) return false;
        final Object this$body = this.getBody_2();
        final Object other$body = other.getBody_2();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) return false;
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof ApplyCreditSearchCardInfoRes;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // For example, status 200 with a null header and null body gives 1*59+200 = 259, then
        // 259*59+43 = 15324, then 15324*59+43 = 904159.
        result = result * PRIME + this.getHttpStatus();
        final Object $header = this.getHeader_2();
        result = result * PRIME + ($header == null ? 43 : $header.hashCode());
        final Object $body = this.getBody_2();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels are stored encoded and decoded at runtime
        StringBuilder builder = new StringBuilder()
                .append(GeneralUtils.decode("", (short) (RandomSource.next() ^ 0xffffb165)))
                .append(this.getHttpStatus())
                .append(PayloadLoader.decode("", (short) (RandomSource.next() ^ 0xfffff959),
                        (short) (RandomSource.next() ^ 0xffff84a0)))
                .append(this.getHeader_2());
        // These keys come from RandomSource2 instead of RandomSource and are read before the loop
        // that consumes them.
        short s = (short) (RandomSource2.next() ^ 0x4afb);
        short s1 = (short) (RandomSource2.next() ^ 0x731c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Here both the position-growing shift and s1 are subtracted, which differs from the
            // request's first label where s1 is added.
            codes[count] = mapper.charFrom(mapper.codeOf(c) - (s + count) - s1);
            count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getBody_2());
        short s2 = (short) (RandomSource2.next() ^ 0x2925);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharMapper mapper = CharMapper.of(c);
            // This label adds twice s2 plus the position to each character code.
            codes1[count1] = mapper.charFrom(s2 + s2 + count1 + mapper.codeOf(c));
            count1++;
        }
        return builder.append(new String(codes1, 0, count1)).toString();
    }

    // Runs the member selected by the numeric code; setters and unknown codes return null
    @Override
    public Object invoke(int i, Object... os) {
        // The dispatch works as in the request class but with more codes. Codes 2 and 2036 both
        // return body, and codes 3 and 2487 both return header.
        switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return canEqual(os[0]);
            case 2:
                return this.body;
            case 3:
                return this.header;
            case 4:
                this.body = (clsApplyCreditSearchCardInfoResBody) os[0];
                return null;
            case 5:
                this.header = (clsVPassLoginResHeader) os[0];
                return null;
            case 1687:
                return equals(os[0]);
            case 2036:
                return getBody_2();
            case 2487:
                return getHeader_2();
            case 2521:
                return this.httpStatus;
            case 3491:
                return hashCode();
            case 7023:
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for anything other than an Integer.
                this.httpStatus = (Integer) os[0];
                return null;
            case 7540:
                return toString();
            default:
                return null;
        }
    }
}
