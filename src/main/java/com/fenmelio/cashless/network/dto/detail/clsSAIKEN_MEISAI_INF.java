/*
 * Holds fourteen string fields of one detail record and sends nearly all behaviour through the
 * private handle method. Each getter, setter, equals, hashCode, toString, canEqual and both
 * interface methods pass a fixed integer code, plus any argument, to handle. handle reduces that
 * code modulo a value mixed from SeedGenerator.getSeed() and runs the matching case. allItems and
 * allItemsSetting move all fields to and from a positional form in declaration order. equals,
 * hashCode and toString read fields back through the getters, so they re-enter handle, and
 * dispatch lets outside code reach any case directly.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.KeyedDecoder;
import integrity.LiteralDecoder;
import integrity.PairedDecoder;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;

/**
 * Implements both response interfaces; the no-argument constructor leaves every field null, while
 * the other constructor fills all fourteen.
 */
public class clsSAIKEN_MEISAI_INF implements IResponseItemInit, IResponseItemSerialize {

    /**
     * Fields are public, so code that writes them directly bypasses handle, yet those writes are
     * still seen by the getters, equals, hashCode and toString because all of them read these same
     * fields.
     */
    public String saiken_dep_inf;

    public String sk_switch_flg;

    public String azukeire_no;

    public String saiken_nm;

    public String kami_ribarai_dt;

    public String simo_ribarai_dt;

    public String gakumen_pri;

    public String hakkou_dt;

    public String tanka;

    public String syoukan_dt;

    public String riritu;

    public String yakujyou_dt;

    public String kazei_kbn;

    public String ukewatashi_dt;

    /**
     * Leaves all fields null; hashCode then uses 43 for each one, and toString appends the text
     * null for each one through StringBuilder.
     */
    public clsSAIKEN_MEISAI_INF() {}

    public clsSAIKEN_MEISAI_INF(String saiken_dep_inf, String sk_switch_flg, String azukeire_no, String saiken_nm,
            String kami_ribarai_dt, String simo_ribarai_dt, String gakumen_pri, String hakkou_dt, String tanka,
            String syoukan_dt, String riritu, String yakujyou_dt, String kazei_kbn, String ukewatashi_dt) {
        // Each parameter goes to the field of the same name, in declaration order, which is also
        // the order used by allItems and allItemsSetting.
        this.saiken_dep_inf = saiken_dep_inf;
        this.sk_switch_flg = sk_switch_flg;
        this.azukeire_no = azukeire_no;
        this.saiken_nm = saiken_nm;
        this.kami_ribarai_dt = kami_ribarai_dt;
        this.simo_ribarai_dt = simo_ribarai_dt;
        this.gakumen_pri = gakumen_pri;
        this.hakkou_dt = hakkou_dt;
        this.tanka = tanka;
        this.syoukan_dt = syoukan_dt;
        this.riritu = riritu;
        this.yakujyou_dt = yakujyou_dt;
        this.kazei_kbn = kazei_kbn;
        this.ukewatashi_dt = ukewatashi_dt;
    }

    // Routes every member access through an operation code.
    private Object handle(int code, Object... params) {
        Object result = null;
        // The divisor is 0x91e806c7 XORed with the seed, so which case a given code reaches
        // depends on what getSeed returns. Java's remainder takes the sign of the dividend, so the
        // positive codes passed below give a non-negative remainder. A divisor of zero would make
        // % throw ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Reports whether the argument is of this class; a null argument yields false
                // because instanceof is false for null.
                result = params[0] instanceof clsSAIKEN_MEISAI_INF;
                break;
            case 2:
                // Cases 2 to 15 each return one field, in alphabetical order of field name, which
                // matches the order of the getter methods below.
                result = this.azukeire_no;
                break;
            case 3:
                result = this.gakumen_pri;
                break;
            case 4:
                result = this.hakkou_dt;
                break;
            case 5:
                result = this.kami_ribarai_dt;
                break;
            case 6:
                result = this.kazei_kbn;
                break;
            case 7:
                result = this.riritu;
                break;
            case 8:
                result = this.saiken_dep_inf;
                break;
            case 9:
                result = this.saiken_nm;
                break;
            case 10:
                result = this.simo_ribarai_dt;
                break;
            case 11:
                result = this.sk_switch_flg;
                break;
            case 12:
                result = this.syoukan_dt;
                break;
            case 13:
                result = this.tanka;
                break;
            case 14:
                result = this.ukewatashi_dt;
                break;
            case 15:
                result = this.yakujyou_dt;
                break;
            case 16:
                // Cases 16 to 29 each overwrite one field with params[0], in the same alphabetical
                // order, so case n plus 14 sets the field that case n returns. A non-String
                // argument throws ClassCastException, a null is stored as is, and an empty params
                // array throws ArrayIndexOutOfBoundsException.
                this.azukeire_no = (String) params[0];
                break;
            case 17:
                this.gakumen_pri = (String) params[0];
                break;
            case 18:
                this.hakkou_dt = (String) params[0];
                break;
            case 19:
                this.kami_ribarai_dt = (String) params[0];
                break;
            case 20:
                this.kazei_kbn = (String) params[0];
                break;
            case 21:
                this.riritu = (String) params[0];
                break;
            case 22:
                this.saiken_dep_inf = (String) params[0];
                break;
            case 23:
                this.saiken_nm = (String) params[0];
                break;
            case 24:
                this.simo_ribarai_dt = (String) params[0];
                break;
            case 25:
                this.sk_switch_flg = (String) params[0];
                break;
            case 26:
                this.syoukan_dt = (String) params[0];
                break;
            case 27:
                this.tanka = (String) params[0];
                break;
            case 28:
                this.ukewatashi_dt = (String) params[0];
                break;
            case 29:
                this.yakujyou_dt = (String) params[0];
                break;
            case 755:
                // Builds a new array in declaration order, not alphabetical order, so index 0 is
                // saiken_dep_inf and index 13 is ukewatashi_dt. Writing into the array does not
                // change the fields.
                result = new String[]{this.saiken_dep_inf, this.sk_switch_flg, this.azukeire_no, this.saiken_nm,
                        this.kami_ribarai_dt, this.simo_ribarai_dt, this.gakumen_pri, this.hakkou_dt, this.tanka,
                        this.syoukan_dt, this.riritu, this.yakujyou_dt, this.kazei_kbn, this.ukewatashi_dt};
                break;
            case 756:
                {
                    // A null str makes the later split call throw NullPointerException.
                    String str = (String) params[0];
                    // Builds the separator used to split the serialized items.
                    short key1 = (short) (SeedGenerator.getSeed() ^ 0x3d1a);
                    // Both keys are the seed XORed with a constant and cut to 16 bits, so the
                    // shift applied in the loop below varies with getSeed().
                    short key2 = (short) (SeedGenerator.getSeed() ^ 0x34d9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(ch);
                        // The shift is offset plus key2 minus key1 minus the position, so equal
                        // characters at different positions map differently. Short operands are
                        // promoted to int before the arithmetic, and count ends as the number of
                        // characters produced.
                        codes[count] = mapper.transform(mapper.offsetOf(ch) - (key1 + count) + key2);
                        count++;
                    }
                    // String.split treats its argument as a regular expression and drops trailing
                    // empty strings, so a record that ends in empty fields yields fewer items.
                    String[] items = str.split(new String(codes, 0, count));
                    int length = items.length;
                    String empty = "";
                    // Fills fields by position in declaration order, matching allItems. Items past
                    // index 13 are ignored, and a missing index gives the empty string, not null.
                    // For example, input holding three items fills saiken_dep_inf, sk_switch_flg
                    // and azukeire_no and sets the other eleven fields to the empty string.
                    this.saiken_dep_inf = length > 0 ? items[0] : "";
                    this.sk_switch_flg = items.length > 1 ? items[1] : "";
                    this.azukeire_no = items.length > 2 ? items[2] : "";
                    this.saiken_nm = items.length > 3 ? items[3] : "";
                    this.kami_ribarai_dt = items.length > 4 ? items[4] : "";
                    this.simo_ribarai_dt = items.length > 5 ? items[5] : "";
                    this.gakumen_pri = items.length > 6 ? items[6] : "";
                    this.hakkou_dt = items.length > 7 ? items[7] : "";
                    this.tanka = items.length > 8 ? items[8] : "";
                    this.syoukan_dt = items.length > 9 ? items[9] : "";
                    this.riritu = items.length > 10 ? items[10] : "";
                    this.yakujyou_dt = items.length > 11 ? items[11] : "";
                    this.kazei_kbn = items.length > 12 ? items[12] : "";
                    this.ukewatashi_dt = items.length > 13 ? items[13] : empty;
                    break;
                }
            case 1687:
                {
                    Object o = params[0];
                    boolean equal = true;
                    // The identity check short-circuits to true. A null or other-class argument
                    // fails the instanceof test and gives false.
                    if (o != this) {
                        if (!(o instanceof clsSAIKEN_MEISAI_INF)) {
                            equal = false;
                        } else {
                            clsSAIKEN_MEISAI_INF other = (clsSAIKEN_MEISAI_INF) o;
                            // Asks the other object whether it accepts this one, so a subclass
                            // that overrides canEqual can refuse equality in both directions.
                            if (!other.canEqual(this)) {
                                equal = false;
                            } else {
                                // Fields are compared in declaration order through the getters,
                                // each call re-entering handle. Two nulls count as equal, while a
                                // null against a non-null does not. The first mismatch skips every
                                // later comparison because each check sits in the previous else
                                // branch.
                                String this$saiken_dep_inf = getSaiken_dep_inf();
                                String other$saiken_dep_inf = other.getSaiken_dep_inf();
                                if (this$saiken_dep_inf == null ? other$saiken_dep_inf != null
                                        : !this$saiken_dep_inf.equals(other$saiken_dep_inf)) {
                                    equal = false;
                                } else {
                                    String this$sk_switch_flg = getSk_switch_flg();
                                    String other$sk_switch_flg = other.getSk_switch_flg();
                                    if (this$sk_switch_flg == null ? other$sk_switch_flg != null
                                            : !this$sk_switch_flg.equals(other$sk_switch_flg)) {
                                        equal = false;
                                    } else {
                                        String this$azukeire_no = getAzukeire_no();
                                        String other$azukeire_no = other.getAzukeire_no();
                                        if (this$azukeire_no == null ? other$azukeire_no != null
                                                : !this$azukeire_no.equals(other$azukeire_no)) {
                                            equal = false;
                                        } else {
                                            String this$saiken_nm = getSaiken_nm();
                                            String other$saiken_nm = other.getSaiken_nm();
                                            if (this$saiken_nm == null ? other$saiken_nm != null
                                                    : !this$saiken_nm.equals(other$saiken_nm)) {
                                                equal = false;
                                            } else {
                                                String this$kami_ribarai_dt = getKami_ribarai_dt();
                                                String other$kami_ribarai_dt = other.getKami_ribarai_dt();
                                                if (this$kami_ribarai_dt == null ? other$kami_ribarai_dt != null
                                                        : !this$kami_ribarai_dt.equals(other$kami_ribarai_dt)) {
                                                    equal = false;
                                                } else {
                                                    String this$simo_ribarai_dt = getSimo_ribarai_dt();
                                                    String other$simo_ribarai_dt = other.getSimo_ribarai_dt();
                                                    if (this$simo_ribarai_dt == null ? other$simo_ribarai_dt != null
                                                            : !this$simo_ribarai_dt.equals(other$simo_ribarai_dt)) {
                                                        equal = false;
                                                    } else {
                                                        String this$gakumen_pri = getGakumen_pri();
                                                        String other$gakumen_pri = other.getGakumen_pri();
                                                        if (this$gakumen_pri == null ? other$gakumen_pri != null
                                                                : !this$gakumen_pri.equals(other$gakumen_pri)) {
                                                            equal = false;
                                                        } else {
                                                            String this$hakkou_dt = getHakkou_dt();
                                                            String other$hakkou_dt = other.getHakkou_dt();
                                                            if (this$hakkou_dt == null ? other$hakkou_dt != null
                                                                    : !this$hakkou_dt.equals(other$hakkou_dt)) {
                                                                equal = false;
                                                            } else {
                                                                String this$tanka = getTanka();
                                                                String other$tanka = other.getTanka();
                                                                if (this$tanka == null ? other$tanka != null
                                                                        : !this$tanka.equals(other$tanka)) {
                                                                    equal = false;
                                                                } else {
                                                                    String this$syoukan_dt = getSyoukan_dt();
                                                                    String other$syoukan_dt = other.getSyoukan_dt();
                                                                    if (this$syoukan_dt == null ? other$syoukan_dt != null
                                                                            : !this$syoukan_dt.equals(other$syoukan_dt)) {
                                                                        equal = false;
                                                                    } else {
                                                                        String this$riritu = getRiritu();
                                                                        String other$riritu = other.getRiritu();
                                                                        if (this$riritu == null ? other$riritu != null
                                                                                : !this$riritu.equals(other$riritu)) {
                                                                            equal = false;
                                                                        } else {
                                                                            String this$yakujyou_dt = getYakujyou_dt();
                                                                            String other$yakujyou_dt = other.getYakujyou_dt();
                                                                            if (this$yakujyou_dt == null ? other$yakujyou_dt != null
                                                                                    : !this$yakujyou_dt.equals(other$yakujyou_dt)) {
                                                                                equal = false;
                                                                            } else {
                                                                                String this$kazei_kbn = getKazei_kbn();
                                                                                String other$kazei_kbn = other.getKazei_kbn();
                                                                                if (this$kazei_kbn == null ? other$kazei_kbn != null
                                                                                        : !this$kazei_kbn.equals(other$kazei_kbn)) {
                                                                                    equal = false;
                                                                                } else {
                                                                                    String this$ukewatashi_dt = getUkewatashi_dt();
                                                                                    String other$ukewatashi_dt = other.getUkewatashi_dt();
                                                                                    if (this$ukewatashi_dt == null
                                                                                            ? other$ukewatashi_dt != null
                                                                                            : !this$ukewatashi_dt.equals(other$ukewatashi_dt)) {
                                                                                        equal = false;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Stored as a boxed Boolean that the equals method unboxes.
                    result = equal;
                    break;
                }
            case 3491:
                {
                    // Folds the fields in declaration order with multiplier 59, using 43 for any
                    // null field. The first step, written as hash plus 59, equals 1 times 59 plus
                    // that hash.
                    String saiken_dep_inf = getSaiken_dep_inf();
                    int nullHash = 43;
                    // With every field null the value starts at 43 + 59 = 102 and becomes 102 * 59
                    // + 43 = 6061 after sk_switch_flg. Later steps overflow int and wrap without
                    // error.
                    int h = (saiken_dep_inf == null ? 43 : saiken_dep_inf.hashCode()) + 59;
                    String sk_switch_flg = getSk_switch_flg();
                    h = h * 59 + (sk_switch_flg == null ? 43 : sk_switch_flg.hashCode());
                    String azukeire_no = getAzukeire_no();
                    h = h * 59 + (azukeire_no == null ? 43 : azukeire_no.hashCode());
                    String saiken_nm = getSaiken_nm();
                    h = h * 59 + (saiken_nm == null ? 43 : saiken_nm.hashCode());
                    String kami_ribarai_dt = getKami_ribarai_dt();
                    h = h * 59 + (kami_ribarai_dt == null ? 43 : kami_ribarai_dt.hashCode());
                    String simo_ribarai_dt = getSimo_ribarai_dt();
                    h = h * 59 + (simo_ribarai_dt == null ? 43 : simo_ribarai_dt.hashCode());
                    String gakumen_pri = getGakumen_pri();
                    h = h * 59 + (gakumen_pri == null ? 43 : gakumen_pri.hashCode());
                    String hakkou_dt = getHakkou_dt();
                    h = h * 59 + (hakkou_dt == null ? 43 : hakkou_dt.hashCode());
                    String tanka = getTanka();
                    h = h * 59 + (tanka == null ? 43 : tanka.hashCode());
                    String syoukan_dt = getSyoukan_dt();
                    h = h * 59 + (syoukan_dt == null ? 43 : syoukan_dt.hashCode());
                    String riritu = getRiritu();
                    h = h * 59 + (riritu == null ? 43 : riritu.hashCode());
                    String yakujyou_dt = getYakujyou_dt();
                    h = h * 59 + (yakujyou_dt == null ? 43 : yakujyou_dt.hashCode());
                    String kazei_kbn = getKazei_kbn();
                    h = h * 59 + (kazei_kbn == null ? 43 : kazei_kbn.hashCode());
                    String ukewatashi_dt = getUkewatashi_dt();
                    // Uses the same fourteen fields as equals, so equal objects give equal hashes.
                    // The result is boxed as Integer for hashCode to unbox.
                    result = h * 59 + (ukewatashi_dt != null ? ukewatashi_dt.hashCode() : nullHash);
                    break;
                }
            case 7540:
                {
                    // Appends a computed piece of text before each field value and one after the
                    // last, with the values in declaration order; a null field is appended as the
                    // text null. Each piece comes either from a decoder class or from an inline
                    // CharMapper loop. Their keys are StateTable, RandomSource, KeySource or
                    // SeedGenerator values XORed with constants, so the text depends on what those
                    // sources return.
                    StringBuilder builder = new StringBuilder()
                            .append(StringDecoder.decode("",
                            (short) (StateTable.getKey() ^ 0x55d7))).append(getSaiken_dep_inf())
                            .append(KeyedDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffe843),
                            (short) (RandomSource.mixedValue() ^ 0xffffe039))).append(getSk_switch_flg())
                            .append(TextDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffe0a9)))
                            .append(getAzukeire_no())
                            .append(LiteralDecoder.decode("", (short) (StateTable.getKey() ^ 0x428c)))
                            .append(getSaiken_nm());
                    // The inline loops below follow the pattern of the one in the splitting case,
                    // but each loop combines its keys differently.
                    short key = (short) (KeySource.value() ^ 0x4840);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(ch);
                        // Subtracts twice key plus the position from the offset. The sum is
                        // computed in int, so twice a short key does not wrap to 16 bits.
                        codes[count] = mapper.transform(mapper.offsetOf(ch) - (key + key + count));
                        count++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(getKami_ribarai_dt());
                    short key1 = (short) (StateTable.getKey() ^ 0x19bc);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasMore()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.forCode(ch);
                        // Subtracts three times key1 plus the position from the offset.
                        codes1[count1] = mapper.transform(mapper.offsetOf(ch) - (key1 + key1 + key1 + count1));
                        count1++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes1, 0, count1)).append(getSimo_ribarai_dt());
                    short key2 = (short) (SeedGenerator.getSeed() ^ 0x20ae);
                    short key3 = (short) (SeedGenerator.getSeed() ^ 0x12d3);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forCode(ch);
                        // Adds key2 and the position to the offset and subtracts key3. Here the
                        // position is added, not subtracted as in the splitting case.
                        codes2[count2] = mapper.transform(key2 + count2 + mapper.offsetOf(ch) - key3);
                        count2++;
                    }
                    StringBuilder builder3 = builder2.append(new String(codes2, 0, count2)).append(getGakumen_pri())
                            .append(PairedDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0xc36),
                            (short) (SeedGenerator.getSeed() ^ 0x49c0))).append(getHakkou_dt())
                            .append(LiteralDecoder.unmask("", (short) (StateTable.getKey() ^ 0x4c1d)))
                            .append(getTanka())
                            .append(KeyedDecoder.unmask("",
                            (short) (SeedGenerator.getSeed() ^ 0x1f48), (short) (SeedGenerator.getSeed() ^ 0x5bd2)))
                            .append(getSyoukan_dt()).append(StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x451d)))
                            .append(getRiritu());
                    short key4 = (short) (StateTable.getKey() ^ 0x5339);
                    short key5 = (short) (StateTable.getKey() ^ 0x6308);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasMore()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.forCode(ch);
                        // Adds both keys and the position to the offset; key4 and key5 both come
                        // from StateTable.getKey() with different constants.
                        codes3[count3] = mapper.transform(key4 + count3 + mapper.offsetOf(ch) + key5);
                        count3++;
                    }
                    // Appends the last three fields and the trailing piece, then turns the whole
                    // builder into a String.
                    result = builder3.append(new String(codes3, 0, count3)).append(getYakujyou_dt())
                            .append(TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x67ae)))
                            .append(getKazei_kbn())
                            .append(LiteralDecoder.decode("",
                            (short) (RandomSource.mixedValue() ^ 0xffffb602))).append(getUkewatashi_dt())
                            .append(StringDecoder.unmask("", (short) (StateTable.getKey() ^ 0x5a))).toString();
                    break;
                }
            default:
                // A remainder that matches no case returns null without touching any field.
                // Methods that cast the answer to Boolean or Integer then throw
                // NullPointerException when unboxing.
                return null;
        }
        return result;
    }

    @Override
    public String[] allItems() {
        // Casts handle's answer to String[]; a null answer passes through the cast unchanged.
        return (String[]) handle(611057);
    }

    @Override
    public void allItemsSetting(String str) {
        // Passes the whole serialized text as the single param. The return value is ignored, so
        // only the field updates matter.
        handle(785430, str);
    }

    public boolean canEqual(Object other) {
        // Passes the other object as params[0] and unboxes the Boolean that comes back.
        return (Boolean) handle(317041, other);
    }

    @Override
    public boolean equals(Object obj) {
        // The comparison inside handle calls canEqual and up to fourteen pairs of getters, each a
        // separate trip through handle.
        return (Boolean) handle(366283, obj);
    }

    public String getAzukeire_no() {
        // Each getter passes its own fixed code with no params and casts the answer to String. The
        // field-reading cases never read params, so an empty varargs array is enough.
        return (String) handle(277412);
    }

    public String getGakumen_pri() {
        return (String) handle(681639);
    }

    public String getHakkou_dt() {
        return (String) handle(562750);
    }

    public String getKami_ribarai_dt() {
        return (String) handle(190229);
    }

    public String getKazei_kbn() {
        return (String) handle(515196);
    }

    public String getRiritu() {
        return (String) handle(332899);
    }

    public String getSaiken_dep_inf() {
        return (String) handle(166454);
    }

    public String getSaiken_nm() {
        return (String) handle(657867);
    }

    public String getSimo_ribarai_dt() {
        return (String) handle(435940);
    }

    public String getSk_switch_flg() {
        return (String) handle(150605);
    }

    public String getSyoukan_dt() {
        return (String) handle(412164);
    }

    public String getTanka() {
        return (String) handle(7939);
    }

    public String getUkewatashi_dt() {
        return (String) handle(499352);
    }

    public String getYakujyou_dt() {
        return (String) handle(229869);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer that handle builds.
        return (Integer) handle(407717);
    }

    public void setAzukeire_no(String str) {
        // Each setter passes its value as params[0]. handle returns null for setter cases, and
        // that null is ignored.
        handle(578614, str);
    }

    public void setGakumen_pri(String str) {
        handle(87203, str);
    }

    public void setHakkou_dt(String str) {
        handle(285354, str);
    }

    public void setKami_ribarai_dt(String str) {
        handle(277429, str);
    }

    public void setKazei_kbn(String str) {
        handle(642026, str);
    }

    public void setRiritu(String str) {
        handle(134763, str);
    }

    public void setSaiken_dep_inf(String str) {
        handle(618250, str);
    }

    public void setSaiken_nm(String str) {
        handle(23801, str);
    }

    public void setSimo_ribarai_dt(String str) {
        handle(610326, str);
    }

    public void setSk_switch_flg(String str) {
        handle(602401, str);
    }

    public void setSyoukan_dt(String str) {
        handle(269510, str);
    }

    public void setTanka(String str) {
        handle(142695, str);
    }

    public void setUkewatashi_dt(String str) {
        handle(737146, str);
    }

    public void setYakujyou_dt(String str) {
        handle(309143, str);
    }

    @Override
    public String toString() {
        // Casts the built text to String.
        return (String) handle(261172);
    }

    /**
     * Forwards any code and arguments unchanged, so outside callers get the same modulo reduction
     * and case table as the named methods. An unmatched code returns null.
     */
    public Object dispatch(int code, Object... params) {
        return handle(code, params);
    }

}
