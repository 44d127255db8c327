/*
 * Holds a banner response made of an HTTP status and an array of clsBannerAttributes, mapped for
 * XStream so that the XML root element is named root. Equality and hashing compare the array by
 * content rather than by identity. toString prints the elements through Arrays.deepToString
 * between runtime-decoded labels. invoke exposes both fields through integer codes.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsBannerAttributes;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import java.util.Arrays;

@XStreamAlias("root")
public class BannerRes {
    public int httpStatus;
    /**
     * XStreamImplicit makes each array element appear directly under the root element, with no
     * wrapping element for the array itself.
     */
    @XStreamImplicit
    public clsBannerAttributes[] lstClsBannerAttributes;

    public BannerRes() {
    }

    /**
     * The caller's array reference is stored as given, so later changes to that array are visible
     * through this object and its getter.
     */
    public BannerRes(final int httpStatus, final clsBannerAttributes[] lstClsBannerAttributes) {
        this.httpStatus = httpStatus;
        this.lstClsBannerAttributes = lstClsBannerAttributes;
    }

    public int getHttpStatus() {
        return this.httpStatus;
    }

    public clsBannerAttributes[] getLstClsBannerAttributes() {
        return this.lstClsBannerAttributes;
    }

    public void setHttpStatus(final int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public void setLstClsBannerAttributes(final clsBannerAttributes[] lstClsBannerAttributes) {
        this.lstClsBannerAttributes = lstClsBannerAttributes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BannerRes)) {
            return false;
        }
        final BannerRes other = (BannerRes) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (this.getHttpStatus() != other.getHttpStatus()) {
            return false;
        }
        // Two null arrays count as equal here; otherwise the elements are compared pairwise, and
        // nested arrays are compared by content.
        if (!Arrays.deepEquals(this.getLstClsBannerAttributes(), other.getLstClsBannerAttributes())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof BannerRes;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = result * 59 + this.getHttpStatus();
        // deepHashCode of a null array is 0, so status 200 with no array gives (1*59+200)*59+0 =
        // 15281.
        result = result * 59 + Arrays.deepHashCode(this.getLstClsBannerAttributes());
        return result;
    }

    @Override
    public String toString() {
        // The labels are stored encoded and decoded at runtime
        StringBuilder builder = new StringBuilder()
                .append(Util2.decode("", (short) (RandomSource2.next() ^ 0x5a14)))
                .append(this.getHttpStatus());
        short s = (short) (RandomSource2.next() ^ 0x1501);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Each character is shifted down by s plus its position, with no second key.
            codes[count] = mapper.charFrom(mapper.codeOf(c) - (s + count));
            count++;
        }
        // deepToString prints null for a null array, and the closing label takes its key from
        // StateTable.current().
        return builder.append(new String(codes, 0, count))
                .append(Arrays.deepToString(this.getLstClsBannerAttributes()))
                .append(BitUtil.decode("", (short) (StateTable.current() ^ 0x7cd5))).toString();
    }

    // Runs the member selected by the numeric code; setters and unknown codes return null
    public Object invoke(int i, Object... os) {
        // In this class, codes 2 to 5 select httpStatus and the array, so the meaning of a code
        // depends on the class it is sent to.
        switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return canEqual(os[0]);
            case 2:
                return this.httpStatus;
            case 3:
                return this.lstClsBannerAttributes;
            case 4:
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for anything other than an Integer.
                this.httpStatus = (Integer) os[0];
                return null;
            case 5:
                this.lstClsBannerAttributes = (clsBannerAttributes[]) os[0];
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
