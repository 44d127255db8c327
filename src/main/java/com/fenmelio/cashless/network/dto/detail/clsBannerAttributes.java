/*
 * Holds a banner's image and link strings and is mapped for XStream XML as an element whose two
 * values are written as attributes. All accessors, equals, hashCode and toString pass fixed ids to
 * one private dispatch method. That method picks a case by the id modulo a seed-derived value, so
 * the mapping from public method to case depends on the runtime seed. equals and hashCode read
 * both values back through the getters, which re-enter dispatch.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;

/**
 * XStream reads and writes this class under the element name banner instead of the class name.
 */
@XStreamAlias("banner")
public class clsBannerAttributes {

    /**
     * XStream writes this field as an attribute of the banner element rather than as a child
     * element; link below is handled the same way.
     */
    @XStreamAsAttribute
    public String image;
    @XStreamAsAttribute
    public String link;

    public clsBannerAttributes() {
    }

    /**
     * Assigns both fields directly, without dispatch.
     */
    public clsBannerAttributes(String image, String link) {
        this.image = image;
        this.link = link;
    }

    // Field access and equals/hashCode/toString, selected by the id modulo a runtime seed
    private Object dispatch(int selector, Object... args) {
        // A residue matching no case returns null, and a zero divisor throws ArithmeticException.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                return (Object) args[0] instanceof clsBannerAttributes;
            }
            case 2: {
                return this.image;
            }
            case 3: {
                return this.link;
            }
            case 4: {
                // Stores args[0] after a String cast; a non-String argument passed through invoke
                // throws ClassCastException.
                this.image = (String) args[0];
                return null;
            }
            case 5: {
                this.link = (String) args[0];
                return null;
            }
            case 1687: {
                Object otherObject = (Object) args[0];
                if (otherObject == this) {
                    return true;
                }
                if (!(otherObject instanceof clsBannerAttributes)) {
                    return false;
                }
                clsBannerAttributes other = (clsBannerAttributes) otherObject;
                // Asks the other object whether it accepts this one, which keeps equality
                // symmetric for subclasses.
                if (!other.canEqual(this)) {
                    return false;
                }
                java.lang.String thisImage = getImage();
                java.lang.String otherImage = other.getImage();
                // Null-safe: both null is equal, one null is not.
                if (thisImage == null ? otherImage != null : !thisImage.equals(otherImage)) {
                    return false;
                }
                java.lang.String thisLink = getLink();
                java.lang.String otherLink = other.getLink();
                if (thisLink == null ? otherLink != null : !thisLink.equals(otherLink)) {
                    return false;
                }
                return true;
            }
            case 3491: {
                java.lang.String image = getImage();
                int $result = (image == null ? 43 : image.hashCode()) + 59;
                java.lang.String link = getLink();
                // With both fields null: (43+59)=102, then 102*59+43=6061.
                return $result * 59 + (link == null ? 43 : link.hashCode());
            }
            case 7540: {
                // Starts with a decoded piece keyed from the seed, followed by the image value.
                java.lang.StringBuilder builder = new java.lang.StringBuilder().append(ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 14893))).append(getImage());
                // decode the protected label text
                short key = (short) (StateTable.getKey() ^ 13249);
                short offset = (short) (StateTable.getKey() ^ 11049);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts the key plus the position from each mapped value, then adds the
                    // offset, before mapping it back.
                    codes[count] = mapper.getChar(mapper.getValue(codePoint) - (key + count) + offset);
                    count++;
                }
                // The decoded text separates image from link, and a final decoded piece closes the
                // string.
                return builder.append(new String(codes, 0, count)).append(getLink()).append(BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 16618))).toString();
            }
            default:
                return null;
        }
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatch(293263, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(41317, other);
    }

    public String getImage() {
        return (String) dispatch(23780);
    }

    public String getLink() {
        return (String) dispatch(324969);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(146159);
    }

    public void setImage(String image) {
        dispatch(95116, image);
    }

    public void setLink(String link) {
        dispatch(198155, link);
    }

    @Override
    public String toString() {
        return (String) dispatch(166060);
    }

    /**
     * Forwards any id and arguments to dispatch; an unmatched id returns null.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

}
