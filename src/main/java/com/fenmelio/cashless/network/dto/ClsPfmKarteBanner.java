/*
 * Holds one banner's action type, nested action detail, image address, text and three color
 * values. Its equals, hashCode and toString cover all seven fields. Each getter, setter and Object
 * method passes a fixed op code to dispatchBannerOp, whose single switch reads or assigns the
 * public fields or computes the result. The nested ClsKarteActionDetail takes part through its own
 * equals, hashCode and toString, so changes to that class change the results here.
 */
package com.fenmelio.cashless.network.dto;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

public class ClsPfmKarteBanner {
    /**
     * All seven fields are public, so callers may set them without the setters. The dispatcher's
     * accessor cases touch these same fields.
     */
    public String action_type;
    /**
     * May hold null. equals, hashCode and toString each handle a null detail without calling into
     * it.
     */
    public ClsKarteActionDetail action_detail;
    public String image_url;
    public String banner_text;
    public String banner_textcolor;
    public String banner_backgroundcolor;
    public String arrow_color;

    /**
     * Leaves every field null, which equals and hashCode accept as a valid state.
     */
    public ClsPfmKarteBanner() {
    }

    /**
     * Assigns the arguments as given with no checks. action_detail is stored by reference, so the
     * caller and this banner hold the same object.
     */
    public ClsPfmKarteBanner(String action_type, ClsKarteActionDetail action_detail, String image_url, String banner_text, String banner_textcolor, String banner_backgroundcolor, String arrow_color) {
        this.action_type = action_type;
        this.action_detail = action_detail;
        this.image_url = image_url;
        this.banner_text = banner_text;
        this.banner_textcolor = banner_textcolor;
        this.banner_backgroundcolor = banner_backgroundcolor;
        this.arrow_color = arrow_color;
    }

    public String getAction_type() {
        // Each getter returns whatever the dispatcher yields, which is null if the reduced op
        // lands on the default case.
        return (String) dispatchBannerOp(47559);
    }

    public void setAction_type(String action_type) {
        // The matching case casts args[0] to the field's type, so a value of the wrong type sent
        // through invoke raises ClassCastException there.
        dispatchBannerOp(412162, action_type);
    }

    public ClsKarteActionDetail getAction_detail() {
        // Returns the stored reference itself, so changes made through it show up in this banner's
        // equals, hashCode and toString.
        return (ClsKarteActionDetail) dispatchBannerOp(71336);
    }

    public void setAction_detail(ClsKarteActionDetail action_detail) {
        dispatchBannerOp(586533, action_detail);
    }

    public String getImage_url() {
        return (String) dispatchBannerOp(404234);
    }

    public void setImage_url(String image_url) {
        dispatchBannerOp(134757, image_url);
    }

    public String getBanner_text() {
        return (String) dispatchBannerOp(420084);
    }

    public void setBanner_text(String banner_text) {
        dispatchBannerOp(578611, banner_text);
    }

    public String getBanner_textcolor() {
        return (String) dispatchBannerOp(443863);
    }

    public void setBanner_textcolor(String banner_textcolor) {
        dispatchBannerOp(95126, banner_textcolor);
    }

    public String getBanner_backgroundcolor() {
        return (String) dispatchBannerOp(269489);
    }

    public void setBanner_backgroundcolor(String banner_backgroundcolor) {
        dispatchBannerOp(55494, banner_backgroundcolor);
    }

    public String getArrow_color() {
        return (String) dispatchBannerOp(752974);
    }

    public void setArrow_color(String arrow_color) {
        dispatchBannerOp(150605, arrow_color);
    }

    @Override
    public String toString() {
        return (String) dispatchBannerOp(697102);
    }

    // Routes accessor and Object operations by op code; the op is reduced by a runtime seed.
    private Object dispatchBannerOp(int op, Object... args) {
        // Every op code used here is positive, so the remainder is zero or positive whatever the
        // divisor's sign, and only non-negative cases can match.
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Getter cases run from 2 to 8 and setter cases from 9 to 15. Each setter sits seven
            // above its getter: action_type is 3 and 10, arrow_color is 4 and 11.
            case 3:
                return this.action_type;
            case 10:
                this.action_type = (String) args[0];
                return null;
            case 2:
                return this.action_detail;
            case 9:
                this.action_detail = (ClsKarteActionDetail) args[0];
                return null;
            case 8:
                return this.image_url;
            case 15:
                this.image_url = (String) args[0];
                return null;
            case 6:
                return this.banner_text;
            case 13:
                this.banner_text = (String) args[0];
                return null;
            case 7:
                return this.banner_textcolor;
            case 14:
                this.banner_textcolor = (String) args[0];
                return null;
            case 5:
                return this.banner_backgroundcolor;
            case 12:
                this.banner_backgroundcolor = (String) args[0];
                return null;
            case 4:
                return this.arrow_color;
            case 11:
                this.arrow_color = (String) args[0];
                return null;
            case 7540: {
                // The text is built in segments: a label and action type, then a label and action
                // detail, then image, banner text, text color, background color and arrow color,
                // each after its own label, and finally a closing label.
                StringBuilder sb = new StringBuilder();
                short s = (short) (RandomSource.getKey() ^ (-27278));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasMore()) {
                    int next = charCursor.next();
                    CharMapper forCode = CharMapper.forCode(next);
                    iArr[i] = forCode.encode(s + s + i + forCode.encrypt(next));
                    i++;
                }
                StringBuilder m = sb.append(new String(iArr, 0, i)).append(getAction_type());
                short s1 = (short) (StateTable.getKey() ^ 11523);
                short s2 = (short) (StateTable.getKey() ^ 21754);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasMore()) {
                    int next2 = charCursor2.next();
                    CharMapper forCode2 = CharMapper.forCode(next2);
                    iArr2[i2] = forCode2.encode(forCode2.encrypt(next2) - (s1 + i2) + s2);
                    i2++;
                }
                // append(Object) inserts the detail's own toString, or the text null when the
                // detail is null.
                StringBuilder m2 = m.append(new String(iArr2, 0, i2)).append(getAction_detail());
                short s3 = (short) (StateTable.getKey() ^ 22694);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasMore()) {
                    int next3 = charCursor3.next();
                    CharMapper forCode3 = CharMapper.forCode(next3);
                    iArr3[i3] = forCode3.encode(s3 + s3 + s3 + i3 + forCode3.encrypt(next3));
                    i3++;
                }
                // Some labels come from the inline loops and others from helper methods. Only the
                // field values and their order are set by this method.
                StringBuilder m3 = m2.append(new String(iArr3, 0, i3)).append(getImage_url())
                        .append(AssetExtractor.decodeLabel("", (short) (RandomSource.getKey() ^ (-5016)), (short) (RandomSource.getKey() ^ (-10632))))
                        .append(getBanner_text())
                        .append(Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 11844)))
                        .append(getBanner_textcolor());
                short s4 = (short) (StateTable.getKey() ^ 18820);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasMore()) {
                    int next4 = charCursor4.next();
                    CharMapper forCode4 = CharMapper.forCode(next4);
                    iArr4[i4] = forCode4.encode(forCode4.encrypt(next4) - (s4 + i4));
                    i4++;
                }
                return m3.append(new String(iArr4, 0, i4)).append(getBanner_backgroundcolor())
                        .append(BitUtil.decodeShifted("", (short) (RandomSource.getKey() ^ (-30454))))
                        .append(getArrow_color())
                        .append(GeneralUtils.decodeString("", (short) (RandomSource2.getKey() ^ 11567)))
                        .toString();
            }
            case 1:
                // Any instance of this class or a subclass passes, but null does not, since
                // instanceof is false for null.
                return Boolean.valueOf(args[0] instanceof ClsPfmKarteBanner);
            case 1687: {
                Object obj = args[0];
                // An identical reference is equal at once, while null falls through to the
                // instanceof test and returns false.
                if (obj != null && obj == this) {
                    return Boolean.TRUE;
                }
                if (!(obj instanceof ClsPfmKarteBanner)) {
                    return Boolean.FALSE;
                }
                ClsPfmKarteBanner clsPfmKarteBanner = (ClsPfmKarteBanner) obj;
                // Checking the other side's canEqual keeps the relation symmetric if a subclass
                // narrows canEqual.
                if (!clsPfmKarteBanner.canEqual(this)) {
                    return Boolean.FALSE;
                }
                String action_type = getAction_type();
                String action_type2 = clsPfmKarteBanner.getAction_type();
                // Fields are compared in declaration order, and the first mismatch returns false.
                // Two nulls count as equal.
                if (action_type != null ? !action_type.equals(action_type2) : action_type2 != null) {
                    return Boolean.FALSE;
                }
                ClsKarteActionDetail action_detail = getAction_detail();
                ClsKarteActionDetail action_detail2 = clsPfmKarteBanner.getAction_detail();
                // The detail is compared with its own equals, so this result follows however that
                // class defines equality.
                if (action_detail != null ? !action_detail.equals(action_detail2) : action_detail2 != null) {
                    return Boolean.FALSE;
                }
                String image_url = getImage_url();
                String image_url2 = clsPfmKarteBanner.getImage_url();
                if (image_url != null ? !image_url.equals(image_url2) : image_url2 != null) {
                    return Boolean.FALSE;
                }
                String banner_text = getBanner_text();
                String banner_text2 = clsPfmKarteBanner.getBanner_text();
                if (banner_text != null ? !banner_text.equals(banner_text2) : banner_text2 != null) {
                    return Boolean.FALSE;
                }
                String banner_textcolor = getBanner_textcolor();
                String banner_textcolor2 = clsPfmKarteBanner.getBanner_textcolor();
                if (banner_textcolor != null ? !banner_textcolor.equals(banner_textcolor2) : banner_textcolor2 != null) {
                    return Boolean.FALSE;
                }
                String banner_backgroundcolor = getBanner_backgroundcolor();
                String banner_backgroundcolor2 = clsPfmKarteBanner.getBanner_backgroundcolor();
                if (banner_backgroundcolor != null ? !banner_backgroundcolor.equals(banner_backgroundcolor2) : banner_backgroundcolor2 != null) {
                    return Boolean.FALSE;
                }
                String arrow_color = getArrow_color();
                String arrow_color2 = clsPfmKarteBanner.getArrow_color();
                // The last field's comparison is itself the result, so a match on all seven fields
                // returns true.
                return Boolean.valueOf(arrow_color != null ? arrow_color.equals(arrow_color2) : arrow_color2 == null);
            }
            case 3491: {
                String action_type = getAction_type();
                // A null field contributes 43. Each later field is added after the running value
                // is multiplied by 59, with int overflow wrapping.
                int hashCode = action_type == null ? 43 : action_type.hashCode();
                ClsKarteActionDetail action_detail = getAction_detail();
                // For example, a null action_type and a null detail give (43 + 59) * 59 + 43 =
                // 6061, which this line then multiplies by 59 before the image term is added.
                int hashCode2 = (((hashCode + 59) * 59) + (action_detail == null ? 43 : action_detail.hashCode())) * 59;
                String image_url = getImage_url();
                int hashCode3 = (hashCode2 + (image_url == null ? 43 : image_url.hashCode())) * 59;
                String banner_text = getBanner_text();
                int hashCode4 = (hashCode3 + (banner_text == null ? 43 : banner_text.hashCode())) * 59;
                String banner_textcolor = getBanner_textcolor();
                int hashCode5 = (hashCode4 + (banner_textcolor == null ? 43 : banner_textcolor.hashCode())) * 59;
                String banner_backgroundcolor = getBanner_backgroundcolor();
                int hashCode6 = (hashCode5 + (banner_backgroundcolor == null ? 43 : banner_backgroundcolor.hashCode())) * 59;
                String arrow_color = getArrow_color();
                // Equal banners give equal values here because hashCode uses the same seven
                // fields, in the same null-safe way, as equals.
                return Integer.valueOf(hashCode6 + (arrow_color != null ? arrow_color.hashCode() : 43));
            }
            default:
                return null;
        }
    }

    public boolean canEqual(Object obj) {
        // Unboxing throws NullPointerException if the dispatcher's default case returns null, and
        // equals and hashCode below do the same.
        return ((Boolean) dispatchBannerOp(198151, obj)).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchBannerOp(770509, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchBannerOp(740609)).intValue();
    }

    /**
     * Lets any caller run any case by raw op code, including the field writes, bypassing the typed
     * methods.
     */
    public Object invoke(int op, Object... args) {
        return dispatchBannerOp(op, args);
    }
}
