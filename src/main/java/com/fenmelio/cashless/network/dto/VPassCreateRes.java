/*
 * Holds the response to a VPass create call: the HTTP status, a login response header and a
 * create-specific body. The three fields are public and can also be reached through getters,
 * setters and the index-based dispatch method. equals and hashCode both use status, header and
 * body in that order, and toString prints the same three between labels, so adding a field means
 * updating all four and dispatch.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassCreateResBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StateTable;

public class VPassCreateRes implements VpassResInterface {
    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVPassCreateResBody body;         /*response body*/

    public VPassCreateRes(){
        super();
    }

    public VPassCreateRes(int httpStatus, clsVPassLoginResHeader header, clsVPassCreateResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    @Override
    public clsVPassLoginResHeader getHeader() {
        return header;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public clsVPassCreateResBody getBody() {
        return body;
    }

    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public void setHeader(clsVPassLoginResHeader header) {
        this.header = header;
    }

    @Override
    public String toString() {
        // The first two labels come from helper decoders. Each is given a key XORed from
        // SeedSource or StateTable, read at the moment toString runs.
        StringBuilder builder = new StringBuilder()
                .append(OpsHelper.unmask("", (short) (SeedSource.get() ^ 0x68c9))).append(getHttpStatus())
                .append(ShortMixer.decode("", (short) (StateTable.get() ^ 0x11b8),
                        (short) (StateTable.get() ^ 0xccb))).append(getHeader());
        // Each label is decoded character by character from its obfuscated literal
        short key = (short) (RandomSource.get() ^ 0xfffff692);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            chars[length] = table.charOf(key + key + key + length + table.codeOf(ch));
            length++;
        }
        // The body goes after the third label, and a ShortMixer label built from two StateTable
        // keys closes the string.
        return builder.append(new String(chars, 0, length)).append(getBody())
                .append(ShortMixer.unmask("", (short) (StateTable.get() ^ 0x108e),
                        (short) (StateTable.get() ^ 0x2c8d))).toString();
    }

    public void setBody(clsVPassCreateResBody body) {
        this.body = body;
    }

    public boolean canEqual(Object o) {
        return o instanceof VPassCreateRes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VPassCreateRes)) {
            return false;
        }
        VPassCreateRes other = (VPassCreateRes) o;
        // If a subclass overrides canEqual, it can refuse the comparison here, which keeps
        // equality symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        if (getHttpStatus() != other.getHttpStatus()) {
            return false;
        }
        clsVPassLoginResHeader thisHeader = getHeader();
        clsVPassLoginResHeader otherHeader = other.getHeader();
        if (thisHeader == null ? otherHeader != null : !thisHeader.equals(otherHeader)) {
            return false;
        }
        clsVPassCreateResBody thisBody = getBody();
        clsVPassCreateResBody otherBody = other.getBody();
        // A null body matches only another null body; otherwise the body's own equals decides the
        // result.
        return thisBody == null ? otherBody == null : thisBody.equals(otherBody);
    }

    @Override
    public int hashCode() {
        // For example, status 200 with a null header and a null body gives 259, then 15324, then
        // 904159.
        int result = getHttpStatus() + 59;
        clsVPassLoginResHeader thisHeader = getHeader();
        result = result * 59 + (thisHeader == null ? 43 : thisHeader.hashCode());
        clsVPassCreateResBody thisBody = getBody();
        return result * 59 + (thisBody != null ? thisBody.hashCode() : 43);
    }

    // Index-based access to the members; the index is reduced by a runtime key
    public Object dispatch(int i, Object... os) {
        Object o = null;
        // The remainder selects the member. Negative inputs leave a negative remainder and return
        // null through default, as does any value not listed.
        switch (i % (0x91e806c7 ^ SeedSource.get())) {
            case 1:
                // Reads of os[0] throw ArrayIndexOutOfBoundsException when no argument is passed.
                o = os[0] instanceof VPassCreateRes;
                break;
            case 2:
                o = body;
                break;
            case 3:
                o = header;
                break;
            case 4:
                // The setter cases cast os[0] without checks, so a wrong type throws
                // ClassCastException; they return null.
                body = (clsVPassCreateResBody) os[0];
                break;
            case 5:
                header = (clsVPassLoginResHeader) os[0];
                break;
            case 1687:
                o = equals(os[0]);
                break;
            case 2036:
                o = getBody();
                break;
            case 2487:
                o = getHeader();
                break;
            case 2521:
                o = httpStatus;
                break;
            case 3491:
                o = hashCode();
                break;
            case 7023:
                // A null or non-Integer argument fails while unboxing, before the field changes.
                httpStatus = (Integer) os[0];
                break;
            case 7540:
                o = toString();
                break;
            default:
                return null;
        }
        return o;
    }
}
