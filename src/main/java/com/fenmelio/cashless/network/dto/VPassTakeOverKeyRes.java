/*
 * Carries the HTTP status, header and body of a take-over-key response behind the
 * VpassResInterface accessors. equals and hashCode cover all three fields, with the status first.
 * toString interleaves labels produced at runtime with each field. invoke maps operation codes
 * onto field reads and writes, the interface getters, the status setter and the object methods.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassTakeOverKeyResBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassTakeOverKeyResHeader;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.io.Serializable;

public class VPassTakeOverKeyRes implements VpassResInterface, Serializable {
    public clsVPassTakeOverKeyResHeader header;
    public clsVPassTakeOverKeyResBody body;
    /**
     * This stays 0 when the no-argument constructor is used.
     */
    public int httpStatus;

    public VPassTakeOverKeyRes() {
    }

    public VPassTakeOverKeyRes(int httpStatus, clsVPassTakeOverKeyResHeader header, clsVPassTakeOverKeyResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    @Override
    public int getHttpStatus() {
        return this.httpStatus;
    }

    @Override
    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public boolean canEqual(Object o) {
        return o instanceof VPassTakeOverKeyRes;
    }

    @Override
    public String toString() {
        // The field labels are decoded at runtime
        StringBuilder builder = new StringBuilder();
        // The status label subtracts twice this key plus the character's position from each code.
        short key = (short) (StateTable.value() ^ 0xc53);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[count] = mapper.charOf(mapper.codeOf(ch) - (key + key + count));
            count++;
        }
        StringBuilder statusPart = builder.append(new String(codes, 0, count)).append(getHttpStatus());
        // The header label subtracts three times its key plus the position, and this key comes
        // from RandomSource rather than StateTable.
        short headerKey = (short) (RandomSource.next() ^ 0xffffd5bf);
        int[] headerCodes = new int["0%nlimo}I".length()];
        CharCursor headerCursor = new CharCursor("0%nlimo}I");
        int headerCount = 0;
        while (headerCursor.hasNext()) {
            int ch = headerCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            headerCodes[headerCount] = mapper.charOf(mapper.codeOf(ch) - (headerKey + headerKey + headerKey + headerCount));
            headerCount++;
        }
        // The labels after the header and after the body come from PayloadLoader and GeneralUtils.
        // Each call is given two keys, and RandomSource2.next() is called four times in argument
        // order.
        return statusPart.append(new String(headerCodes, 0, headerCount)).append(getHeader())
                .append(PayloadLoader.decode("", (short) (RandomSource2.next() ^ 0x2a8b),
                        (short) (RandomSource2.next() ^ 0x3cba))).append(getBody())
                .append(GeneralUtils.decode("", (short) (RandomSource2.next() ^ 0x12d3), (short) (RandomSource2.next() ^ 0x4f14)))
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof VPassTakeOverKeyRes)) {
            return false;
        }
        VPassTakeOverKeyRes vPassTakeOverKeyRes = (VPassTakeOverKeyRes) o;
        // This is asked of the other object, so a subclass narrowing canEqual cannot match a plain
        // instance either way round.
        if (!vPassTakeOverKeyRes.canEqual(this)) {
            return false;
        }
        // The status is compared as a plain int before the header and body, whose nulls count as
        // equal to each other.
        if (getHttpStatus() != vPassTakeOverKeyRes.getHttpStatus()) {
            return false;
        }
        clsVPassTakeOverKeyResHeader header = getHeader();
        clsVPassTakeOverKeyResHeader otherHeader = vPassTakeOverKeyRes.getHeader();
        if (header == null ? otherHeader != null : !header.equals(otherHeader)) {
            return false;
        }
        clsVPassTakeOverKeyResBody body = getBody();
        clsVPassTakeOverKeyResBody otherBody = vPassTakeOverKeyRes.getBody();
        return body == null ? otherBody == null : body.equals(otherBody);
    }

    @Override
    public int hashCode() {
        // The status seeds the hash. For 200 with a null header and body: 259 * 59 + 43 = 15324,
        // then 15324 * 59 + 43 = 904159.
        int result = getHttpStatus() + 59;
        clsVPassTakeOverKeyResHeader header = getHeader();
        result = result * 59 + (header == null ? 43 : header.hashCode());
        clsVPassTakeOverKeyResBody body = getBody();
        return result * 59 + (body == null ? 43 : body.hashCode());
    }

    @Override
    public clsVPassTakeOverKeyResHeader getHeader() {
        return this.header;
    }

    public void setHeader(clsVPassTakeOverKeyResHeader header) {
        this.header = header;
    }

    @Override
    public clsVPassTakeOverKeyResBody getBody() {
        return this.body;
    }

    public void setBody(clsVPassTakeOverKeyResBody body) {
        this.body = body;
    }

    // Field access and object methods selected by an opaque operation code
    @Override
    public Object invoke(int id, Object... args) {
        Object result = null;
        // The id is reduced modulo a value from SeedGenerator. A negative id, or a remainder
        // matching no case, returns null.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                result = args[0] instanceof VPassTakeOverKeyRes;
                break;
            case 2:
                result = body;
                break;
            case 3:
                result = header;
                break;
            case 4:
                body = (clsVPassTakeOverKeyResBody) args[0];
                break;
            case 5:
                header = (clsVPassTakeOverKeyResHeader) args[0];
                break;
            case 1687:
                result = equals(args[0]);
                break;
            // Cases 2036 and 2487 go through the getters, while cases 2 and 3 read the fields
            // directly; here both return the same value.
            case 2036:
                result = getBody();
                break;
            case 2487:
                result = getHeader();
                break;
            case 2521:
                // The int is boxed to an Integer on return.
                result = httpStatus;
                break;
            case 3491:
                result = hashCode();
                break;
            case 7023:
                // Unboxing args[0] throws NullPointerException on null and ClassCastException if
                // it is not an Integer.
                httpStatus = (Integer) args[0];
                break;
            case 7540:
                result = toString();
                break;
            default:
                // Unknown codes return null, exactly like the setter cases, so null alone does not
                // mean failure.
                return null;
        }
        return result;
    }

}
