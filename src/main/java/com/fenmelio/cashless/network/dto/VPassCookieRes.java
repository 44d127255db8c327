/*
 * Holds one HTTP response from the VPass cookie call: the status code, a login-style header, a
 * web-detail body, an array of cookie strings and an update timestamp string. The fields are
 * public and can also be reached through getters and setters, or through dispatch, which maps an
 * integer index to a read, a write or one of the value methods. equals, hashCode and toString all
 * walk the same five fields in the same order, so a new field has to be added to each of them and
 * to dispatch. Because the class is Serializable, a non-null header or body must also be
 * serializable for serialization to succeed.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailResBody;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.IntMixer;
import app.integrity.OpsHelper;
import app.integrity.SeedSource;
import app.integrity.StateTable;
import app.integrity.ValueSource;

import java.io.Serializable;
import java.util.Arrays;

public class VPassCookieRes implements VpassResInterface, Serializable {
    public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsVPassWebDetailResBody body;
    /**
     * The constructor, the setter and dispatch all store the caller's array reference as it is, so
     * later changes to that array show through this object.
     */
    public String[] cookies;
    public String update_at;

    public VPassCookieRes(){
        super();
    }

    public VPassCookieRes(int httpStatus, clsVPassLoginResHeader header, clsVPassWebDetailResBody body, String[] cookies, String update_at) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
        this.cookies = cookies;
        this.update_at = update_at;
    }

    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public void setHeader(clsVPassLoginResHeader header) {
        this.header = header;
    }

    public clsVPassWebDetailResBody getBody() {
        return body;
    }

    public void setBody(clsVPassWebDetailResBody body) {
        this.body = body;
    }

    public String[] getCookies() {
        return cookies;
    }

    public void setCookies(String[] cookies) {
        this.cookies = cookies;
    }

    @Override
    public int getHttpStatus() {
        return httpStatus;
    }

    public clsVPassLoginResHeader getHeader() {
        return header;
    }

    public String getUpdate_at() {
        return update_at;
    }

    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each label is decoded character by character from its obfuscated literal
        short key = (short) (ValueSource.get() ^ 0x3c01);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CodeTable table = CodeTable.forChar(ch);
            chars[length] = table.charOf(key + length + table.codeOf(ch));
            length++;
        }
        // Output order is status, header, body, then cookies; Arrays.deepToString lists the array
        // elements and prints null for a null array instead of throwing.
        builder.append(new String(chars, 0, length)).append(getHttpStatus())
                .append(OpsHelper.decode("", (short) (StateTable.get() ^ 0xeab))).append(getHeader())
                .append(ArithHelper.decode("", (short) (ValueSource.get() ^ 0x74fd))).append(getBody())
                .append(IntMixer.decode("", (short) (ValueSource.get() ^ 0x7bb5)))
                .append(Arrays.deepToString(getCookies()));
        // This label's shift also subtracts a second runtime key, so both values read here feed
        // every character.
        short key1 = (short) (ValueSource.get() ^ 0x14e9);
        short key2 = (short) (ValueSource.get() ^ 0x1fc3);
        int[] chars1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int length1 = 0;
        while (stream1.hasNext()) {
            int ch = stream1.next();
            CodeTable table = CodeTable.forChar(ch);
            chars1[length1] = table.charOf(key1 + length1 + table.codeOf(ch) - key2);
            length1++;
        }
        builder.append(new String(chars1, 0, length1)).append(getUpdate_at());
        // For the closing label, the key and the position are subtracted from each character code
        // instead of added.
        short key3 = (short) (ValueSource.get() ^ 0x13bd);
        short key4 = (short) (ValueSource.get() ^ 0x6141);
        int[] chars2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int length2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CodeTable table = CodeTable.forChar(ch);
            chars2[length2] = table.charOf(table.codeOf(ch) - (key3 + length2) - key4);
            length2++;
        }
        return builder.append(new String(chars2, 0, length2)).toString();
    }

    public boolean canEqual(Object o) {
        return o instanceof VPassCookieRes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VPassCookieRes)) {
            return false;
        }
        VPassCookieRes other = (VPassCookieRes) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to reject this type.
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
        clsVPassWebDetailResBody thisBody = getBody();
        clsVPassWebDetailResBody otherBody = other.getBody();
        if (thisBody == null ? otherBody != null : !thisBody.equals(otherBody)) {
            return false;
        }
        // deepEquals counts two null cookie arrays as equal and compares the elements in order, so
        // the same cookies in a different order make the objects unequal.
        if (!Arrays.deepEquals(getCookies(), other.getCookies())) {
            return false;
        }
        String thisUpdateAt = getUpdate_at();
        String otherUpdateAt = other.getUpdate_at();
        return thisUpdateAt == null ? otherUpdateAt == null : thisUpdateAt.equals(otherUpdateAt);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 standing for null. For
        // example, status 200 with every other field null gives 259, then 15324, then 904159, then
        // 53345381 after the cookies (deepHashCode of null is 0). The final step overflows and
        // wraps, as int arithmetic allows.
        int result = getHttpStatus() + 59;
        clsVPassLoginResHeader thisHeader = getHeader();
        result = result * 59 + (thisHeader == null ? 43 : thisHeader.hashCode());
        clsVPassWebDetailResBody thisBody = getBody();
        result = (result * 59 + (thisBody == null ? 43 : thisBody.hashCode())) * 59
                + Arrays.deepHashCode(getCookies());
        String thisUpdateAt = getUpdate_at();
        return result * 59 + (thisUpdateAt != null ? thisUpdateAt.hashCode() : 43);
    }

    // Index-based access to the members; the index is reduced by a runtime key
    public Object dispatch(int i, Object... os) {
        Object o = null;
        // The index is taken modulo a value built from SeedSource at call time. A negative index
        // leaves a negative remainder and falls to default, and a zero modulus would throw
        // ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedSource.get())) {
            case 1:
                // Cases that read os[0] need at least one argument; with none they throw
                // ArrayIndexOutOfBoundsException.
                o = os[0] instanceof VPassCookieRes;
                break;
            case 2:
                o = body;
                break;
            case 3:
                o = cookies;
                break;
            case 4:
                o = header;
                break;
            case 5:
                o = update_at;
                break;
            case 6:
                // Write cases cast os[0] unchecked, so a wrong type throws ClassCastException.
                // They return null, the same as an unknown index, so the result does not tell the
                // two apart.
                body = (clsVPassWebDetailResBody) os[0];
                break;
            case 7:
                cookies = (String[]) os[0];
                break;
            case 8:
                header = (clsVPassLoginResHeader) os[0];
                break;
            case 9:
                update_at = (String) os[0];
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
                // A null argument throws NullPointerException while unboxing, and a non-Integer
                // argument throws ClassCastException.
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
