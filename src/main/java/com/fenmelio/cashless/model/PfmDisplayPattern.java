/*
 * Holds four strings for one display pattern (an image URL, a text and two button names), with
 * accessors, equality, hashing and a text form. Every public method forwards a fixed key to the
 * private dispatch method. Dispatch takes that key modulo a value derived from
 * SeedGenerator.getSeed() and runs the matching case, so which case each method reaches depends on
 * that seed. The equality and hashing cases both use all four fields through the getters. The
 * class is Serializable and marked for Parceler bean serialization, which the wrapper in this
 * package carries out through the setters and getters.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import integrity.StringDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * PFM表示パターン
 */
@Parcel(Parcel.Serialization.BEAN)
public class PfmDisplayPattern implements Serializable {
    /** 画像URL */
    public String content_img_url;

    public String content_text;

    public String content_btn_name_1;

    public String content_btn_name_2;

    /**
     * Leaves all four strings null. Parceler's bean mode builds objects this way and then fills
     * them through the setters.
     */
    public PfmDisplayPattern() {
        super();
    }

    /**
     * Assigns the arguments as given, without checks, so any of them may be null.
     */
    public PfmDisplayPattern(String content_img_url, String content_text, String content_btn_name_1, String content_btn_name_2) {
        this.content_img_url = content_img_url;
        this.content_text = content_text;
        this.content_btn_name_1 = content_btn_name_1;
        this.content_btn_name_2 = content_btn_name_2;
    }

    // The key is reduced by a runtime seed to select the member to run
    private Object dispatch(int key, Object... args) {
        Object result = null;
        switch (key % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // True for any PfmDisplayPattern, subclasses included, and false for null, since
                // instanceof never matches null.
                result = (Object) args[0] instanceof PfmDisplayPattern;
                break;
            case 2:
                result = this.content_btn_name_1;
                break;
            case 3:
                result = this.content_btn_name_2;
                break;
            case 4:
                result = this.content_img_url;
                break;
            case 5:
                result = this.content_text;
                break;
            case 6:
                this.content_btn_name_1 = (String) args[0];
                break;
            case 7:
                this.content_btn_name_2 = (String) args[0];
                break;
            case 8:
                this.content_img_url = (String) args[0];
                break;
            case 9:
                this.content_text = (String) args[0];
                break;
            case 1687: {
                Object other = (Object) args[0];
                boolean equal = true;
                // The same reference is equal at once. Otherwise the other object must be a
                // PfmDisplayPattern and must accept this one through canEqual, which lets a
                // subclass refuse to equal a plain instance and keeps the relation symmetric.
                if (other != this) {
                    if (!(other instanceof PfmDisplayPattern)) {
                        equal = false;
                    } else {
                        PfmDisplayPattern pattern = (PfmDisplayPattern) other;
                        if (!pattern.canEqual(this)) {
                            equal = false;
                        } else {
                            String content_img_url = getContent_img_url();
                            String otherContent_img_url = pattern.getContent_img_url();
                            // Each field pair counts as equal when both are null or when
                            // String.equals holds. Fields are compared in the order image URL,
                            // text, button 1, button 2, and the first mismatch decides.
                            if (content_img_url == null ? otherContent_img_url != null
                                    : !content_img_url.equals(otherContent_img_url)) {
                                equal = false;
                            } else {
                                String content_text = getContent_text();
                                String otherContent_text = pattern.getContent_text();
                                if (content_text == null ? otherContent_text != null
                                        : !content_text.equals(otherContent_text)) {
                                    equal = false;
                                } else {
                                    String content_btn_name_1 = getContent_btn_name_1();
                                    String otherContent_btn_name_1 = pattern.getContent_btn_name_1();
                                    if (content_btn_name_1 == null ? otherContent_btn_name_1 != null
                                            : !content_btn_name_1.equals(otherContent_btn_name_1)) {
                                        equal = false;
                                    } else {
                                        String content_btn_name_2 = getContent_btn_name_2();
                                        String otherContent_btn_name_2 = pattern.getContent_btn_name_2();
                                        if (content_btn_name_2 == null ? otherContent_btn_name_2 != null
                                                : !content_btn_name_2.equals(otherContent_btn_name_2)) {
                                            equal = false;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = equal;
                break;
            }
            case 3491: {
                String content_img_url = getContent_img_url();
                // The hash starts from 59 plus the image URL hash, then folds in each further
                // field as hash * 59 + fieldHash, with null counting as 43 and int overflow
                // wrapping. With all four fields null: 43 + 59 = 102, 102 * 59 + 43 = 6061, 6061 *
                // 59 + 43 = 357642, and 357642 * 59 + 43 = 21100921.
                int hash = (content_img_url == null ? 43 : content_img_url.hashCode()) + 59;
                String content_text = getContent_text();
                hash = hash * 59 + (content_text == null ? 43 : content_text.hashCode());
                String content_btn_name_1 = getContent_btn_name_1();
                hash = hash * 59 + (content_btn_name_1 == null ? 43 : content_btn_name_1.hashCode());
                String content_btn_name_2 = getContent_btn_name_2();
                result = hash * 59 + (content_btn_name_2 != null ? content_btn_name_2.hashCode() : 43);
                break;
            }
            case 7540: {
                // The text alternates fragments returned by the decode helpers with the field
                // values, in the order image URL, text, button 1, button 2. A null field is
                // appended as the word null.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode("",
                                (short) (RandomSource.nextValue() ^ 0xfffffec3))).append(getContent_img_url())
                        .append(ServiceUtil.decode("", (short) (RandomSource.nextValue() ^ 0xffffd424)))
                        .append(getContent_text());
                // Decode an obfuscated literal inline
                short seed = (short) (StateTable.getKey() ^ 0x58c0);
                // Each character's offset within its CharMapper range is reduced by twice the seed
                // plus the character's position, then mapped back to a code point.
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasMore()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(code);
                    chars[count] = mapper.transform(mapper.offsetOf(code) - (seed + seed + count));
                    count++;
                }
                result = builder.append(new String(chars, 0, count)).append(getContent_btn_name_1())
                        .append(GeneralUtils.decode("",
                                (short) (SeedGenerator.getSeed() ^ 0x753b))).append(getContent_btn_name_2())
                        .append(PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x616),
                                (short) (SeedGenerator.getSeed() ^ 0x18e3))).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        // equals calls this on the other object, so a subclass that adds state can override it to
        // return false for plain instances.
        return (Boolean) dispatch(404227, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(374209, other);
    }

    public String getContent_btn_name_1() {
        return (String) dispatch(15854);
    }

    public String getContent_btn_name_2() {
        return (String) dispatch(364599);
    }

    public String getContent_img_url() {
        return (String) dispatch(546898);
    }

    public String getContent_text() {
        return (String) dispatch(39635);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares, so objects that are equal under
        // equals hash alike.
        return (Integer) dispatch(360161);
    }

    public void setContent_btn_name_1(String content_btn_name_1) {
        dispatch(206082, content_btn_name_1);
    }

    public void setContent_btn_name_2(String content_btn_name_2) {
        dispatch(293269, content_btn_name_2);
    }

    public void setContent_img_url(String content_img_url) {
        dispatch(47564, content_img_url);
    }

    public void setContent_text(String content_text) {
        dispatch(642015, content_text);
    }

    @Override
    public String toString() {
        return (String) dispatch(712954);
    }

    /**
     * Exposes dispatch to any caller with any key. A key that reaches no case returns null, so
     * callers that unbox the result must expect that.
     */
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }
}
