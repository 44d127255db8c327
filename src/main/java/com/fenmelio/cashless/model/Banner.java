/*
 * Serializable holder for a banner's image and link strings, with equality, hash and text form
 * built from both fields. Each accessor and the equals, hashCode and toString overrides send an
 * integer selector to dispatch, which reduces it modulo a value mixed with SeedGenerator.getSeed()
 * and runs one case. equals uses the canEqual pattern: the two objects must accept each other
 * before their fields are compared without failing on null.
 */
package com.fenmelio.cashless.model;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import integrity.ValueSource;

import java.io.Serializable;

/**
 * バナー情報
 */
public class Banner implements Serializable {

    public String image;

    public String link;


    public Banner() {
    }

    public Banner(String image, String link) {
        this.image = image;
        this.link = link;
    }

    /**
     * Returns whether the other object is a Banner; a subclass can narrow this so that equality
     * stays symmetric.
     */
    public boolean canEqual(Object other) {
        return (boolean)dispatch(396301, other);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean)dispatch(57169, other);
    }

    public String getImage() {
        return (String)dispatch(23780);
    }

    public String getLink() {
        return (String)dispatch(784677);
    }

    @Override
    public int hashCode() {
        return (int)dispatch(637571);
    }

    public void setImage(String image) {
        dispatch(261562, image);
    }

    public void setLink(String link) {
        dispatch(142673, link);
    }

    @Override
    public String toString() {
        return (String)dispatch(776362);
    }

    public Object invoke(int a, Object... b) {
        return dispatch(a, b);
    }

    private Object dispatch(int a, Object... b) {
        Object ret = null;
        switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                ret = b[0] instanceof Banner;
                break;
            case 2:
                ret = this.image;
                break;
            case 3:
                ret = this.link;
                break;
            case 4:
                this.image = (String) b[0];
                break;
            case 5:
                this.link = (String) b[0];
                break;
            case 1687: {
                Object other = b[0];
                boolean same = true;
                // The same reference is equal without comparing any fields.
                if (other != this) {
                    if (!(other instanceof Banner)) {
                        same = false;
                    } else {
                        Banner banner = (Banner) other;
                        // Asks the other object, not this one, so a subclass that narrows canEqual
                        // can refuse a plain Banner.
                        if (!banner.canEqual(this)) {
                            same = false;
                        } else {
                            String imageValue = getImage();
                            String otherImage = banner.getImage();
                            // Null-safe: two null images count as equal, while null and non-null
                            // do not.
                            if (imageValue == null ? otherImage != null : !imageValue.equals(otherImage)) {
                                same = false;
                            } else {
                                String linkValue = getLink();
                                String otherLink = banner.getLink();
                                if (linkValue == null ? otherLink != null : !linkValue.equals(otherLink)) {
                                    same = false;
                                }
                            }
                        }
                    }
                }
                ret = same;
                break;
            }
            case 3491: {
                String imageValue = getImage();
                // Null fields hash as 43; with both fields null the result is (43 + 59) * 59 + 43
                // = 6061, and equal banners always hash alike.
                int result = (imageValue == null ? 43 : imageValue.hashCode()) + 59;
                String linkValue = getLink();
                ret = result * 59 + (linkValue != null ? linkValue.hashCode() : 43);
                break;
            }
            case 7540: {
                // The text is a fixed prefix, the image, a separator, the link and a fixed suffix;
                // all three fixed parts are built at run time.
                StringBuilder builder = new StringBuilder()
                        .append(BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x568a)))
                        .append(getImage());

                // the separators are decoded character by character
                short shift = (short) (SeedGenerator.getSeed() ^ 0x5eb9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Each character code is lowered by three times shift plus its index.
                    chars[index] = mapper.fromValue(mapper.toValue(code) - (shift + shift + shift + index));
                    index++;
                }
                builder.append(new String(chars, 0, index)).append(getLink());

                short offset = (short) (ValueSource.nextInt() ^ 0x7e58);
                short base = (short) (ValueSource.nextInt() ^ 0x727a);
                int[] tailChars = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailIndex = 0;
                while (tailCursor.hasNext()) {
                    int code = tailCursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Each character code is raised by offset plus its index, then lowered by
                    // base.
                    tailChars[tailIndex] = mapper.fromValue(offset + tailIndex + mapper.toValue(code) - base);
                    tailIndex++;
                }
                ret = builder.append(new String(tailChars, 0, tailIndex)).toString();
                break;
            }
            default:
                return null;
        }
        return ret;
    }
}
