/*
 * Request that pairs a login request header with a customized-detail body. Lombok's @Data provides
 * the getters and setters used below, and the hand-written equals, hashCode and toString take the
 * place of the generated ones; each works on the header first, then the body. dispatch gives
 * index-based reads and writes of both fields, plus access to equals, hashCode and toString, and
 * returns null for any index it does not list.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassCustomizedDetailReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.RandomSource;
import app.integrity.SeedSource;

import lombok.Data;

@Data
public class VPassCustomizedDetailReq {
    public clsVPassLoginReqHeader header;
    public clsVPassCustomizedDetailReqBody body;

    public VPassCustomizedDetailReq(){
        super();
    }

    public VPassCustomizedDetailReq(clsVPassLoginReqHeader header, clsVPassCustomizedDetailReqBody body) {
        this.header = header;
        this.body = body;
    }

    public boolean canEqual(Object o) {
        return o instanceof VPassCustomizedDetailReq;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VPassCustomizedDetailReq)) {
            return false;
        }
        VPassCustomizedDetailReq other = (VPassCustomizedDetailReq) o;
        // Checking canEqual on the other object keeps the comparison symmetric with any subclass
        // that narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        clsVPassLoginReqHeader thisHeader = getHeader();
        clsVPassLoginReqHeader otherHeader = other.getHeader();
        // A null header equals only another null header; otherwise the header's own equals
        // decides.
        if (thisHeader == null ? otherHeader != null : !thisHeader.equals(otherHeader)) {
            return false;
        }
        clsVPassCustomizedDetailReqBody thisBody = getBody();
        clsVPassCustomizedDetailReqBody otherBody = other.getBody();
        return thisBody == null ? otherBody == null : thisBody.equals(otherBody);
    }

    @Override
    public int hashCode() {
        clsVPassLoginReqHeader thisHeader = getHeader();
        // The header hash plus 59 starts the result. With both fields null it is 43 + 59 = 102,
        // then 102 * 59 + 43 = 6061.
        int result = (thisHeader == null ? 43 : thisHeader.hashCode()) + 59;
        clsVPassCustomizedDetailReqBody thisBody = getBody();
        return result * 59 + (thisBody != null ? thisBody.hashCode() : 43);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(ArithHelper.unmask("", (short) (RandomSource.get() ^ 0xffffce3b))).append(getHeader());
        // Each label is decoded character by character from its obfuscated literal
        short key = (short) (RandomSource.get() ^ 0xffffa654);
        short key1 = (short) (RandomSource.get() ^ 0xffffd707);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            // Both keys and the character's position are added to each code before the table maps
            // it back to a character.
            chars[length] = table.charOf(key + length + table.codeOf(ch) + key1);
            length++;
        }
        builder.append(new String(chars, 0, length)).append(getBody());
        short key2 = (short) (RandomSource.get() ^ 0xffffb56a);
        int[] chars1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int length1 = 0;
        while (stream1.hasNext()) {
            int ch = stream1.next();
            CodeTable table = CodeTable.forChar(ch);
            // The closing label uses a single key plus the position, read from RandomSource at
            // call time.
            chars1[length1] = table.charOf(key2 + length1 + table.codeOf(ch));
            length1++;
        }
        return builder.append(new String(chars1, 0, length1)).toString();
    }

    // Index-based access to the members; the index is reduced by a runtime key
    public Object dispatch(int i, Object... os) {
        Object o = null;
        // The modulus comes from SeedSource on each call. Unlisted results, negatives included,
        // return null, and a zero modulus would throw ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedSource.get())) {
            case 1:
                // Cases that use os[0] throw ArrayIndexOutOfBoundsException when called with no
                // arguments.
                o = os[0] instanceof VPassCustomizedDetailReq;
                break;
            case 2:
                o = this.body;
                break;
            case 3:
                o = this.header;
                break;
            case 4:
                // os[0] is cast unchecked, so a wrong type throws ClassCastException; the write
                // then returns null, like an unknown index.
                this.body = (clsVPassCustomizedDetailReqBody) os[0];
                break;
            case 5:
                this.header = (clsVPassLoginReqHeader) os[0];
                break;
            case 1687:
                o = equals(os[0]);
                break;
            case 3491:
                o = hashCode();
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
