/*
 * Holds thirteen public fields of display settings for one personal-area entry: titles, image,
 * label, banner, arrow and button text and colors, plus a ClsKarteActionDetail. Every getter,
 * setter, equals, canEqual, hashCode and toString passes a fixed integer code to the private
 * dispatch method. dispatch picks a switch case from that code's remainder against a divisor
 * derived at runtime from KeyGenerator.seed(). The two constructors write the fields directly
 * instead. equals, hashCode and toString read each field through its getter, so they re-enter
 * dispatch once per field, and all three visit the fields in the same order.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.KeyGenerator;
import app.integrity.KeySource;
import app.integrity.KeyState;
import app.integrity.KeyTable;
import app.integrity.PairKeyDecoder;
import app.integrity.ShiftDecoder;
import app.integrity.StringDecoder;

/**
 * Instances are mutable and unsynchronized, and the public fields and the dispatched accessors
 * read and write the same storage, so a direct field write is seen by the next getter call and by
 * equals, hashCode and toString.
 */
public class ClsKarteSubPersonalArea1 {
    /**
     * Stays null until set by the full constructor, a setter or direct assignment; equals treats
     * two nulls as matching, and hashCode counts a null as 43.
     */
    public String section_title_text;
    /**
     * 次画面タイプ
     */
    public String action_type;
    /**
     * 次画面遷移時の詳細設定
     */
    public ClsKarteActionDetail action_detail;
    /**
     * Kept as a plain String with no format check anywhere in this class.
     */
    public String image_url;
    public String label_text;
    /**
     * ラベル表示の文字色を定義
     */
    public String label_textcolor;
    /**
     * ラベル表示の背景色を定義
     */
    public String label_backgroundcolor;
    /**
     * Like the other String fields, null is allowed and is compared and hashed null-safely.
     */
    public String banner_text;
    public String banner_textcolor;
    public String arrow_color;
    public String button_text;
    public String button_textcolor;
    /**
     * Stored as a String, so equals compares it by text and not as a boolean.
     */
    public String button_iconflg;

    /**
     * Returns whatever the case chosen for code 166460 yields; the field it reaches depends on the
     * runtime divisor, and a remainder that matches no case gives null.
     */
    public String getSection_title_text() {
        return (String) dispatch(166460);
    }

    /**
     * The value travels as args[0]; a store case casts it to its field's type, while a read case
     * would ignore it.
     */
    public void setSection_title_text(String section_title_text) {
        dispatch(55509, section_title_text);
    }

    /**
     * Assigns all thirteen fields in parameter order without going through dispatch, so
     * construction works whatever the runtime key is.
     */
    public ClsKarteSubPersonalArea1(String section_title_text, String action_type, ClsKarteActionDetail action_detail, String image_url, String label_text, String label_textcolor, String label_backgroundcolor, String banner_text, String banner_textcolor, String arrow_color, String button_text, String button_textcolor, String button_iconflg) {
        this.section_title_text = section_title_text;
        this.action_type = action_type;
        this.action_detail = action_detail;
        this.image_url = image_url;
        this.label_text = label_text;
        this.label_textcolor = label_textcolor;
        this.label_backgroundcolor = label_backgroundcolor;
        this.banner_text = banner_text;
        this.banner_textcolor = banner_textcolor;
        this.arrow_color = arrow_color;
        this.button_text = button_text;
        this.button_textcolor = button_textcolor;
        this.button_iconflg = button_iconflg;
    }

    /**
     * Leaves every field null until setters or direct assignments fill them.
     */
    public ClsKarteSubPersonalArea1() {
    }

    /**
     * 次画面遷移時の詳細設定
     *
     * @return action_detail - 次画面遷移時の詳細設定
     */
    public ClsKarteActionDetail getAction_detail() {
        // The cast expects the chosen case to return a ClsKarteActionDetail or null; if the case
        // returns a String field, the cast throws ClassCastException.
        return (ClsKarteActionDetail) dispatch(467636);
    }

    public String getImage_url() {
        return (String) dispatch(499348);
    }

    public String getLabel_text() {
        return (String) dispatch(428016);
    }

    /**
     * ラベル表示の文字色を定義
     *
     * @return label_textcolor - ラベル表示の文字色を定義
     */
    public String getLabel_textcolor() {
        return (String) dispatch(507277);
    }

    /**
     * ラベル表示の背景色を定義
     *
     * @return label_backgroundcolor - ラベル表示の背景色を定義
     */
    public String getLabel_backgroundcolor() {
        return (String) dispatch(610313);
    }

    public String getBanner_text() {
        return (String) dispatch(642011);
    }

    public String getBanner_textcolor() {
        return (String) dispatch(594456);
    }

    public String getArrow_color() {
        return (String) dispatch(784678);
    }

    /**
     * 次画面タイプ
     *
     * @return action_type - 次画面タイプ
     */
    public String getAction_type() {
        // Like the other getters, the value is cast to String on the way out.
        return (String) dispatch(499341);
    }

    public String getButton_text() {
        return (String) dispatch(221936);
    }

    public String getButton_textcolor() {
        return (String) dispatch(673719);
    }

    public String getButton_iconflg() {
        return (String) dispatch(523123);
    }

    /**
     * 次画面遷移時の詳細設定
     *
     * @param action_detail 次画面遷移時の詳細設定
     */
    public void setAction_detail(ClsKarteActionDetail action_detail) {
        // Setters return nothing; the null that dispatch returns is discarded.
        dispatch(166461, action_detail);
    }

    public void setImage_url(String image_url) {
        dispatch(150617, image_url);
    }

    public void setLabel_text(String label_text) {
        dispatch(253657, label_text);
    }

    /**
     * ラベル表示の文字色を定義
     *
     * @param label_textcolor ラベル表示の文字色を定義
     */
    public void setLabel_textcolor(String label_textcolor) {
        dispatch(356696, label_textcolor);
    }

    /**
     * ラベル表示の背景色を定義
     *
     * @param label_backgroundcolor ラベル表示の背景色を定義
     */
    public void setLabel_backgroundcolor(String label_backgroundcolor) {
        dispatch(475584, label_backgroundcolor);
    }

    public void setBanner_text(String banner_text) {
        dispatch(15870, banner_text);
    }

    public void setBanner_textcolor(String banner_textcolor) {
        dispatch(784693, banner_textcolor);
    }

    public void setArrow_color(String arrow_color) {
        dispatch(729209, arrow_color);
    }

    /**
     * 次画面タイプ
     *
     * @param action_type 次画面タイプ
     */
    public void setAction_type(String action_type) {
        dispatch(15868, action_type);
    }

    public void setButton_text(String button_text) {
        dispatch(602397, button_text);
    }

    public void setButton_textcolor(String button_textcolor) {
        dispatch(760918, button_textcolor);
    }

    public void setButton_iconflg(String button_iconflg) {
        dispatch(39650, button_iconflg);
    }

    /**
     * The chosen case must return a Boolean; a null from an unmatched remainder would throw
     * NullPointerException when unboxed to boolean.
     */
    @Override
    public String toString() {
        return (String) dispatch(657472);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(302875, o);
    }

    /**
     * equals calls this on the other object, passing itself, so the other side's type check must
     * accept this instance before any fields are compared.
     */
    public boolean canEqual(Object other) {
        return (Boolean) dispatch(214003, other);
    }

    /**
     * The result is unboxed from an Integer, so an unmatched remainder would throw
     * NullPointerException here as well.
     */
    @Override
    public int hashCode() {
        return (Integer) dispatch(265049);
    }

    // Routes every accessor through one switch; the case is the code modulo a runtime key.
    private Object dispatch(int code, Object... args) {
        // Java's % takes the sign of the dividend, and every code used in this class is positive,
        // so the remainder is zero or positive; a divisor of zero would throw ArithmeticException.
        switch (code % (0x91e806c7 ^ KeyGenerator.seed())) {
            // An instanceof test on the argument, which fits the contract canEqual needs.
            case 1:
                return args[0] instanceof ClsKarteSubPersonalArea1;
            // Cases 2 to 14 each return one field, with the fields in alphabetical order by name.
            case 2:
                return action_detail;
            case 3:
                return action_type;
            case 4:
                return arrow_color;
            case 5:
                return banner_text;
            case 6:
                return banner_textcolor;
            case 7:
                return button_iconflg;
            case 8:
                return button_text;
            case 9:
                return button_textcolor;
            case 10:
                return image_url;
            case 11:
                return label_backgroundcolor;
            case 12:
                return label_text;
            case 13:
                return label_textcolor;
            case 14:
                return section_title_text;
            // Cases 15 to 27 store args[0] into one field each, in the same alphabetical order as
            // the read cases, and return null.
            case 15:
                action_detail = (ClsKarteActionDetail) args[0];
                return null;
            case 16:
                action_type = (String) args[0];
                return null;
            case 17:
                arrow_color = (String) args[0];
                return null;
            case 18:
                banner_text = (String) args[0];
                return null;
            case 19:
                banner_textcolor = (String) args[0];
                return null;
            case 20:
                button_iconflg = (String) args[0];
                return null;
            case 21:
                button_text = (String) args[0];
                return null;
            case 22:
                button_textcolor = (String) args[0];
                return null;
            case 23:
                image_url = (String) args[0];
                return null;
            case 24:
                label_backgroundcolor = (String) args[0];
                return null;
            case 25:
                label_text = (String) args[0];
                return null;
            case 26:
                label_textcolor = (String) args[0];
                return null;
            case 27:
                section_title_text = (String) args[0];
                return null;
            // Field-by-field equality, reached through the getters so that each comparison
            // re-enters dispatch.
            case 1687:
                // An identity match returns true at once, before any type check or field reads.
                if (args[0] == this) {
                    return true;
                }
                // instanceof is false for null, so a null argument returns false here without a
                // NullPointerException.
                if (!(args[0] instanceof ClsKarteSubPersonalArea1)) {
                    return false;
                }
                // The cast is safe here because the instanceof check above has already passed.
                ClsKarteSubPersonalArea1 personalArea1 = (ClsKarteSubPersonalArea1) args[0];
                // The && chain stops at the first mismatch; each field compares equal when both
                // are null or when equals holds, and action_detail relies on
                // ClsKarteActionDetail's own equals.
                return personalArea1.canEqual(this) && (null == this.getSection_title_text() ? null == personalArea1.getSection_title_text() : this.getSection_title_text().equals(personalArea1.getSection_title_text())) && (null == this.getAction_type() ? null == personalArea1.getAction_type() : this.getAction_type().equals(personalArea1.getAction_type())) && (null == this.getAction_detail() ? null == personalArea1.getAction_detail() : this.getAction_detail().equals(personalArea1.getAction_detail())) && (null == this.getImage_url() ? null == personalArea1.getImage_url() : this.getImage_url().equals(personalArea1.getImage_url())) && (null == this.getLabel_text() ? null == personalArea1.getLabel_text() : this.getLabel_text().equals(personalArea1.getLabel_text())) && (null == this.getLabel_textcolor() ? null == personalArea1.getLabel_textcolor() : this.getLabel_textcolor().equals(personalArea1.getLabel_textcolor())) && (null == this.getLabel_backgroundcolor() ? null == personalArea1.getLabel_backgroundcolor() : this.getLabel_backgroundcolor().equals(personalArea1.getLabel_backgroundcolor())) && (null == this.getBanner_text() ? null == personalArea1.getBanner_text() : this.getBanner_text().equals(personalArea1.getBanner_text())) && (null == this.getBanner_textcolor() ? null == personalArea1.getBanner_textcolor() : this.getBanner_textcolor().equals(personalArea1.getBanner_textcolor())) && (null == this.getArrow_color() ? null == personalArea1.getArrow_color() : this.getArrow_color().equals(personalArea1.getArrow_color())) && (null == this.getButton_text() ? null == personalArea1.getButton_text() : this.getButton_text().equals(personalArea1.getButton_text())) && (null == this.getButton_textcolor() ? null == personalArea1.getButton_textcolor() : this.getButton_textcolor().equals(personalArea1.getButton_textcolor())) && (null == this.getButton_iconflg() ? null == personalArea1.getButton_iconflg() : this.getButton_iconflg().equals(personalArea1.getButton_iconflg()));
            // Combines the fields in the same order equals compares them, so objects that are
            // equal produce the same hash.
            case 3491:
                int result = 1;
                Object sectionTitleText = this.getSection_title_text();
                // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all
                // fields null, 1 becomes 1*59+43=102, then 102*59+43=6061, and so on through all
                // thirteen fields.
                result = result * 59 + (null == sectionTitleText ? 43 : sectionTitleText.hashCode());
                Object actionType = this.getAction_type();
                result = result * 59 + (null == actionType ? 43 : actionType.hashCode());
                Object actionDetail = this.getAction_detail();
                result = result * 59 + (null == actionDetail ? 43 : actionDetail.hashCode());
                Object imageUrl = this.getImage_url();
                result = result * 59 + (null == imageUrl ? 43 : imageUrl.hashCode());
                Object labelText = this.getLabel_text();
                result = result * 59 + (null == labelText ? 43 : labelText.hashCode());
                Object labelTextcolor = this.getLabel_textcolor();
                result = result * 59 + (null == labelTextcolor ? 43 : labelTextcolor.hashCode());
                Object labelBackgroundcolor = this.getLabel_backgroundcolor();
                result = result * 59 + (null == labelBackgroundcolor ? 43 : labelBackgroundcolor.hashCode());
                Object bannerText = this.getBanner_text();
                result = result * 59 + (null == bannerText ? 43 : bannerText.hashCode());
                Object bannerTextcolor = this.getBanner_textcolor();
                result = result * 59 + (null == bannerTextcolor ? 43 : bannerTextcolor.hashCode());
                Object arrowColor = this.getArrow_color();
                result = result * 59 + (null == arrowColor ? 43 : arrowColor.hashCode());
                Object buttonText = this.getButton_text();
                result = result * 59 + (null == buttonText ? 43 : buttonText.hashCode());
                Object buttonTextcolor = this.getButton_textcolor();
                result = result * 59 + (null == buttonTextcolor ? 43 : buttonTextcolor.hashCode());
                Object buttonIconflg = this.getButton_iconflg();
                result = result * 59 + (null == buttonIconflg ? 43 : buttonIconflg.hashCode());
                return result;
            // Builds the text form by alternating decoded label pieces with getter values, in the
            // same field order as equals and hashCode.
            case 7540:
                StringBuilder builder = new StringBuilder();
                // Each key takes a seed from one of the key classes, XORs it with a constant, and
                // the short cast keeps only the low 16 bits as a signed value.
                short key = (short) (KeySource.seed() ^ 0xffffb35b);
                short key1 = (short) (KeySource.seed() ^ 0xffff8156);
                // codes is sized to the literal's length, and length counts how many entries have
                // been written, so new String(codes, 0, length) uses only the filled part.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // The cursor walks the literal one code point at a time, and CharMapper.of picks a
                // mapper per character so that toValue and toChar work in that mapper's own number
                // space.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // The shift grows with position: the value at index 0 gets key+key1 added, and
                    // the value at index 2 gets key+2+key1, so identical characters at different
                    // positions come out differently.
                    codes[length] = mapper.toChar(key + length + mapper.toValue(ch) + key1);
                    length++;
                }
                // Each field value is appended directly after its label; StringBuilder.append
                // writes a null reference as the text "null".
                StringBuilder builder1 = builder.append(new String(codes, 0, length)).append(getSection_title_text());
                // Each later piece uses its own seed source, constant and formula, so a piece's
                // literal reads correctly only under that piece's own key and arithmetic.
                short key2 = (short) (KeyTable.seed() ^ 0x28d0);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes1[length1] = mapper.toChar(key2 + length1 + mapper.toValue(ch));
                    length1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, length1)).append(getAction_type());
                short key3 = (short) (KeySource.seed() ^ 0xffffa478);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This variant subtracts instead of adding: value minus (key3 + position).
                    codes2[length2] = mapper.toChar(mapper.toValue(ch) - (key3 + length2));
                    length2++;
                }
                StringBuilder builder3 = builder2.append(new String(codes2, 0, length2)).append(getAction_detail());
                short key4 = (short) (KeyGenerator.seed() ^ 0x2e6f);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // The key is counted twice here, so index 1 subtracts key4+key4+1.
                    codes3[length3] = mapper.toChar(mapper.toValue(ch) - (key4 + key4 + length3));
                    length3++;
                }
                StringBuilder builder4 = builder3.append(new String(codes3, 0, length3)).append(getImage_url());
                short key5 = (short) (KeyState.seed() ^ 0x35af);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Three copies of the key plus the position are subtracted.
                    codes4[length4] = mapper.toChar(mapper.toValue(ch) - (key5 + key5 + key5 + length4));
                    length4++;
                }
                // Here the label piece comes from PairKeyDecoder, which takes two keys instead of
                // the inline loop.
                StringBuilder builder5 = builder4.append(new String(codes4, 0, length4)).append(getLabel_text())
                        .append(PairKeyDecoder.decode("", (short) (KeyTable.seed() ^ 0x371),
                                (short) (KeyTable.seed() ^ 0x4946))).append(getLabel_textcolor());
                short key6 = (short) (KeyGenerator.seed() ^ 0x255b);
                short key7 = (short) (KeyGenerator.seed() ^ 0x386d);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Subtracts key6 plus the position, then key7.
                    codes5[length5] = mapper.toChar(mapper.toValue(ch) - (key6 + length5) - key7);
                    length5++;
                }
                // StringDecoder.decode supplies the piece between the background color and the
                // banner text, using a single key.
                StringBuilder builder6 = builder5.append(new String(codes5, 0, length5)).append(getLabel_backgroundcolor())
                        .append(StringDecoder.decode("", (short) (KeySource.seed() ^ 0xffffe329)))
                        .append(getBanner_text());
                short key8 = (short) (KeyState.seed() ^ 0x4889);
                short key9 = (short) (KeyState.seed() ^ 0x2740);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Subtracts key8 plus the position, then adds key9 back.
                    codes6[length6] = mapper.toChar(mapper.toValue(ch) - (key8 + length6) + key9);
                    length6++;
                }
                StringBuilder builder7 = builder6.append(new String(codes6, 0, length6)).append(getBanner_textcolor());
                short key10 = (short) (KeyTable.seed() ^ 0x1da);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int length7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Adds three copies of key10 plus the position to each value.
                    codes7[length7] = mapper.toChar(key10 + key10 + key10 + length7 + mapper.toValue(ch));
                    length7++;
                }
                StringBuilder builder8 = builder7.append(new String(codes7, 0, length7)).append(getArrow_color());
                short key11 = (short) (KeyTable.seed() ^ 0x54b2);
                short key12 = (short) (KeyTable.seed() ^ 0xc91);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int length8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes8[length8] = mapper.toChar(key11 + length8 + mapper.toValue(ch) + key12);
                    length8++;
                }
                // Two library decoders, ShiftDecoder.decode and StringDecoder.unmask, supply the
                // pieces around the button text color.
                StringBuilder builder9 = builder8.append(new String(codes8, 0, length8)).append(getButton_text())
                        .append(ShiftDecoder.decode("", (short) (KeyGenerator.seed() ^ 0x72e2)))
                        .append(getButton_textcolor())
                        .append(StringDecoder.unmask("", (short) (KeyState.seed() ^ 0x3130)))
                        .append(getButton_iconflg());
                short key13 = (short) (KeyGenerator.seed() ^ 0x16f5);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int length9 = 0;
                while (cursor9.hasNext()) {
                    int ch = cursor9.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // The closing piece subtracts twice the key plus the position, like the piece
                    // before the image URL.
                    codes9[length9] = mapper.toChar(mapper.toValue(ch) - (key13 + key13 + length9));
                    length9++;
                }
                // The trailing piece goes after the last field value.
                return builder9.append(new String(codes9, 0, length9)).toString();
        }
        // A remainder with no case lands here: getters return null, setters have no effect, and
        // the Boolean and Integer callers throw when they unbox the null.
        return null;
    }

    /**
     * Gives other classes the same switch as the accessors; the code goes through the same runtime
     * modulus, and the varargs array is passed on as dispatch's args.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
