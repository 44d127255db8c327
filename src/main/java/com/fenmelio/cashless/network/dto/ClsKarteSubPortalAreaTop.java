/*
 * Holds the values of a portal top banner in seven public fields and routes every accessor,
 * canEqual, equals, hashCode and toString through one private keyed dispatcher. Each public method
 * passes its own fixed integer key and any argument to invoke. invoke picks a case from the
 * remainder of that key by a divisor built from SeedGenerator.getSeed(), so the case a key reaches
 * depends on that runtime value. equals and hashCode read fields through the getters, so they rely
 * on the getter keys reaching the read cases. No call order is required: use the full constructor,
 * or the empty one followed by setters or direct field writes.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

//Class for Portal top area data
public class ClsKarteSubPortalAreaTop {
    public String action_type; //Type of Action
    public ClsKarteActionDetail action_detail; //Details of Action
    public String image_url; // Banner Image Url
    public String banner_text; //Banner Text
    public String banner_textcolor; //Banner Text Color
    public String banner_backgroundcolor; //Banner Background Color
    public String arrow_color; //Arrow Color

    // Handles field access, equals, hashCode and toString, selected by the key modulo a runtime value
    private Object invoke(int i, Object... args) {
        // Starts as null, so write cases and keys that match no case return null.
        Object obj = null;
        // Java's remainder takes the sign of the key, so the positive keys used here give
        // non-negative remainders. If the XOR ever came out as zero, the % would throw
        // ArithmeticException before any case runs.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Cases 1 to 15 are the field layer: 1 is the type test, 2 to 8 read a field, and 9 to
            // 15 write one, each group in alphabetical field order.
            case 1:
                // instanceof is false for null, so a null argument gives false rather than an
                // exception.
                obj = args[0] instanceof ClsKarteSubPortalAreaTop;
                break;
            case 2:
                obj = this.action_detail;
                break;
            case 3:
                obj = this.action_type;
                break;
            case 4:
                obj = this.arrow_color;
                break;
            case 5:
                obj = this.banner_backgroundcolor;
                break;
            case 6:
                obj = this.banner_text;
                break;
            case 7:
                obj = this.banner_textcolor;
                break;
            case 8:
                obj = this.image_url;
                break;
            case 9:
                // The write cases read args[0] and cast it. An empty array throws
                // ArrayIndexOutOfBoundsException, and a value of the wrong type throws
                // ClassCastException; the setters always pass exactly one argument of the right
                // type.
                this.action_detail = (ClsKarteActionDetail) args[0];
                break;
            case 10:
                this.action_type = (String) args[0];
                break;
            case 11:
                this.arrow_color = (String) args[0];
                break;
            case 12:
                this.banner_backgroundcolor = (String) args[0];
                break;
            case 13:
                this.banner_text = (String) args[0];
                break;
            case 14:
                this.banner_textcolor = (String) args[0];
                break;
            case 15:
                this.image_url = (String) args[0];
                break;

            // Equality check: same reference is true, then the other object must be this type and
            // must accept this one through its canEqual, then fields are compared in declaration
            // order, and the first mismatch ends with false.
            case 1687:
                Object other = args[0];
                if (other != this) {
                    if (!(other instanceof ClsKarteSubPortalAreaTop)) {
                        obj = false;
                        break;
                    } else {
                        ClsKarteSubPortalAreaTop clsKarteSubPortalAreaTop = (ClsKarteSubPortalAreaTop) other;
                        // canEqual is asked of the other object, not this one, so both sides have
                        // to accept each other before fields are read.
                        if (!clsKarteSubPortalAreaTop.canEqual(this)) {
                            obj = false;
                            break;
                        } else {
                            String action_type = getAction_type();
                            String action_type2 = clsKarteSubPortalAreaTop.getAction_type();
                            // Null-safe comparison: two nulls count as equal, and exactly one null
                            // counts as unequal, so no NullPointerException is raised here.
                            if (action_type != null ? !action_type.equals(action_type2) : action_type2 != null) {
                                obj = false;
                                break;
                            } else {
                                ClsKarteActionDetail action_detail = getAction_detail();
                                ClsKarteActionDetail action_detail2 = clsKarteSubPortalAreaTop.getAction_detail();
                                // The nested detail object is compared with ClsKarteActionDetail's
                                // own equals, so two banners are equal only as far as that class
                                // treats their details as equal.
                                if (action_detail != null ? !action_detail.equals(action_detail2) : action_detail2 != null) {
                                    obj = false;
                                    break;
                                } else {
                                    String image_url = getImage_url();
                                    String image_url2 = clsKarteSubPortalAreaTop.getImage_url();
                                    if (image_url != null ? !image_url.equals(image_url2) : image_url2 != null) {
                                        obj = false;
                                        break;
                                    } else {
                                        String banner_text = getBanner_text();
                                        String banner_text2 = clsKarteSubPortalAreaTop.getBanner_text();
                                        if (banner_text != null ? !banner_text.equals(banner_text2) : banner_text2 != null) {
                                            obj = false;
                                            break;
                                        } else {
                                            String banner_textcolor = getBanner_textcolor();
                                            String banner_textcolor2 = clsKarteSubPortalAreaTop.getBanner_textcolor();
                                            if (banner_textcolor != null ? !banner_textcolor.equals(banner_textcolor2) : banner_textcolor2 != null) {
                                                obj = false;
                                                break;
                                            } else {
                                                String banner_backgroundcolor = getBanner_backgroundcolor();
                                                String banner_backgroundcolor2 = clsKarteSubPortalAreaTop.getBanner_backgroundcolor();
                                                if (banner_backgroundcolor != null ? !banner_backgroundcolor.equals(banner_backgroundcolor2) : banner_backgroundcolor2 != null) {
                                                    obj = false;
                                                    break;
                                                } else {
                                                    String arrow_color = getArrow_color();
                                                    String arrow_color2 = clsKarteSubPortalAreaTop.getArrow_color();
                                                    if (arrow_color != null ? !arrow_color.equals(arrow_color2) : arrow_color2 != null) {
                                                        obj = false;
                                                        break;
                                                    } else {
                                                        obj = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Same reference: true without reading any field.
                    obj = true;
                    break;
                }
            // Hash uses the same field order as equals, so equal objects give equal hashes. It
            // starts from the first field's hash, or 43 for null. Each later field multiplies the
            // running value by 59 and adds that field's hash, or 43.
            case 3491:
                String action_type3 = getAction_type();
                int hashCode = action_type3 == null ? 43 : action_type3.hashCode();
                ClsKarteActionDetail action_detail3 = getAction_detail();
                // The extra +59 acts like a running total seeded at 1. With action_type and
                // action_detail both null: (43 + 59) * 59 + 43 = 6061.
                int hashCode2 = ((hashCode + 59) * 59) + (action_detail3 == null ? 43 : action_detail3.hashCode());
                String image_url3 = getImage_url();
                int hashCode3 = (hashCode2 * 59) + (image_url3 == null ? 43 : image_url3.hashCode());
                String banner_text3 = getBanner_text();
                int hashCode4 = (hashCode3 * 59) + (banner_text3 == null ? 43 : banner_text3.hashCode());
                String banner_textcolor3 = getBanner_textcolor();
                int hashCode5 = (hashCode4 * 59) + (banner_textcolor3 == null ? 43 : banner_textcolor3.hashCode());
                String banner_backgroundcolor3 = getBanner_backgroundcolor();
                int hashCode6 = (hashCode5 * 59) + (banner_backgroundcolor3 == null ? 43 : banner_backgroundcolor3.hashCode());
                String arrow_color3 = getArrow_color();
                // int arithmetic wraps silently. With every field null, the value passes
                // Integer.MAX_VALUE at the banner_backgroundcolor step and wraps, but the result
                // is still the same for equal objects.
                int i2 = hashCode6 * 59;
                obj = Integer.valueOf(i2 + (arrow_color3 == null ? 43 : arrow_color3.hashCode()));
                break;
            // Builds the text by alternating computed label pieces with getter values in field
            // order. StringBuilder writes "null" for a null field, and the detail object is
            // appended through its own toString.
            case 7540:
                StringBuilder sb = new StringBuilder();
                // The first two label pieces come from decoder helpers given a literal and short
                // keys XORed from RandomSource2 and StateTable, so their text depends on those
                // runtime values.
                StringBuilder append = sb.append(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 26442))).append(getAction_type()).append(GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 4904), (short) (StateTable.getKey() ^ 27963))).append(getAction_detail());
                short seed = (short) (SeedGenerator.getSeed() ^ 15137);
                // The code array is sized to the literal's length. CharCursor hands out one
                // character per pass, and only the i3 filled entries are turned into a String.
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasMore()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCode = CharMapper.forCode(nextChar);
                    // Each character's new code is its CharMapper offset shifted by three times
                    // the seed plus its position, so the same character maps differently at
                    // different positions.
                    codes[i3] = forCode.transform((seed + seed) + seed + i3 + forCode.offsetOf(nextChar));
                    i3++;
                }
                StringBuilder append2 = append.append(new String(codes, 0, i3)).append(getImage_url());
                short seed2 = (short) (SeedGenerator.getSeed() ^ 9241);
                short seed3 = (short) (SeedGenerator.getSeed() ^ 14554);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasMore()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCode2 = CharMapper.forCode(nextChar2);
                    codes2[i4] = forCode2.transform(seed2 + i4 + forCode2.offsetOf(nextChar2) + seed3);
                    i4++;
                }
                StringBuilder append3 = append2.append(new String(codes2, 0, i4)).append(getBanner_text());
                // Later pieces repeat the same loop, each with its own key from
                // RandomSource.mixedValue() and its own shift formula.
                short nextInt = (short) (RandomSource.mixedValue() ^ -19724);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i5 = 0;
                while (charCursor3.hasMore()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forCode3 = CharMapper.forCode(nextChar3);
                    codes3[i5] = forCode3.transform(nextInt + i5 + forCode3.offsetOf(nextChar3));
                    i5++;
                }
                StringBuilder append4 = append3.append(new String(codes3, 0, i5)).append(getBanner_textcolor());
                short nextInt2 = (short) (RandomSource.mixedValue() ^ -2100);
                int[] codes4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i6 = 0;
                while (charCursor4.hasMore()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forCode4 = CharMapper.forCode(nextChar4);
                    // Here the position-dependent key is subtracted from the offset, so the shift
                    // runs the opposite way from the earlier loops as the position grows.
                    codes4[i6] = forCode4.transform(forCode4.offsetOf(nextChar4) - (nextInt2 + i6));
                    i6++;
                }
                StringBuilder append5 = append4.append(new String(codes4, 0, i6)).append(getBanner_backgroundcolor());
                short nextInt3 = (short) (RandomSource.mixedValue() ^ -30429);
                int[] codes5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i7 = 0;
                while (charCursor5.hasMore()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forCode5 = CharMapper.forCode(nextChar5);
                    codes5[i7] = forCode5.transform(forCode5.offsetOf(nextChar5) - ((nextInt3 + nextInt3) + i7));
                    i7++;
                }
                StringBuilder append6 = append5.append(new String(codes5, 0, i7)).append(getArrow_color());
                short nextInt4 = (short) (RandomSource.mixedValue() ^ -1132);
                int[] codes6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i8 = 0;
                while (charCursor6.hasMore()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper forCode6 = CharMapper.forCode(nextChar6);
                    codes6[i8] = forCode6.transform(forCode6.offsetOf(nextChar6) - (((nextInt4 + nextInt4) + nextInt4) + i8));
                    i8++;
                }
                obj = append6.append(new String(codes6, 0, i8)).toString();
                break;
            default:
                // A remainder with no case gives null. The getters then return null, and canEqual,
                // equals and hashCode throw NullPointerException when they unbox it.
                obj = null;
                break;
        }
        return obj;
    }

    /**
     * Assigns the fields directly, without the dispatcher, and with no checks, so any argument may
     * be null.
     */
    public ClsKarteSubPortalAreaTop(String action_type, ClsKarteActionDetail action_detail, String image_url, String banner_text, String banner_textcolor, String banner_backgroundcolor, String arrow_color) {
        this.action_type = action_type;
        this.action_detail = action_detail;
        this.image_url = image_url;
        this.banner_text = banner_text;
        this.banner_textcolor = banner_textcolor;
        this.banner_backgroundcolor = banner_backgroundcolor;
        this.arrow_color = arrow_color;
    }

    public boolean canEqual(Object obj) {
        // Returns the Boolean from whichever case this key reaches and unboxes it.
        return ((Boolean) invoke(657859, obj)).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) invoke(786361, obj)).booleanValue();
    }

    public String getAction_type() {
        // Getters pass an empty array, which the read cases never touch.
        return (String) invoke(340821, new Object[0]);
    }

    public ClsKarteActionDetail getAction_detail() {
        return (ClsKarteActionDetail) invoke(364598, new Object[0]);
    }

    public String getImage_url() {
        return (String) invoke(158528, new Object[0]);
    }

    public String getBanner_text() {
        return (String) invoke(451788, new Object[0]);
    }

    public String getBanner_textcolor() {
        return (String) invoke(435937, new Object[0]);
    }

    public String getBanner_backgroundcolor() {
        return (String) invoke(166451, new Object[0]);
    }

    public String getArrow_color() {
        return (String) invoke(396304, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) invoke(320531, new Object[0])).intValue();
    }

    public void setAction_type(String action_type) {
        // A null value is still wrapped in a one-element array because the parameter is typed
        // String, so args[0] is null and the write stores null. The return value is discarded.
        invoke(768832, action_type);
    }

    public void setAction_detail(ClsKarteActionDetail clsKarteActionDetail) {
        invoke(79269, clsKarteActionDetail);
    }

    public void setImage_url(String image_url) {
        invoke(142683, image_url);
    }

    public void setBanner_text(String banner_text) {
        invoke(729205, banner_text);
    }

    public void setBanner_textcolor(String banner_textcolor) {
        invoke(689576, banner_textcolor);
    }

    public void setBanner_backgroundcolor(String banner_backgroundcolor) {
        invoke(214014, banner_backgroundcolor);
    }

    public void setArrow_color(String arrow_color) {
        invoke(523127, arrow_color);
    }

    /**
     * Leaves every field null, so toString then prints "null" for each value, and equals and
     * hashCode treat each field through their null branches.
     */
    public ClsKarteSubPortalAreaTop() {
    }

    @Override
    public String toString() {
        return (String) invoke(673324, new Object[0]);
    }

    // Public entry point to the keyed dispatcher
    public Object call(int i, Object... args) {
        // Forwards any key and arguments unchecked, so outside code can reach any case, including
        // the writes, with a key of its choosing.
        return invoke(i, args);
    }
}
