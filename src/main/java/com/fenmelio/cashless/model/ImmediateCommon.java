/*
 * Holds the twelve text fields of one ImmediateCommon record as a Realm model that can also be
 * Java-serialized and parcelled through Parceler's bean mode. Public getters and setters forward
 * to realmGet$/realmSet$ accessors, and those read or write the public fields, each hop going
 * through one numeric dispatch switch whose case is picked by the call id modulo a value computed
 * at runtime. equals, hashCode and toString read only through the getters, so a Realm proxy that
 * overrides the realmGet$ accessors feeds them its managed values. Call ids whose remainder
 * matches no case make dispatch return null.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharMapper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.KeyedDecoder;
import integrity.OpsHelper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * Parceler's BEAN mode reads and writes through getters and setters, which is why the parcel
 * wrapper calls setList_title and the other setters rather than assigning fields.
 */
@RealmClass
@Parcel(Parcel.Serialization.BEAN)
public class ImmediateCommon extends RealmObject implements Serializable,
        com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface {

    /**
     * These public fields are the plain storage of an unmanaged instance; code that must also work
     * on a Realm-managed copy should go through the getters and setters instead.
     */
    public String list_title;
    public String special_favor_1;
    public String special_favor_2;
    public String favor_text_1_1;
    public String favor_text_1_2;
    public String favor_text_2_1;
    public String favor_text_2_2;
    public String immediate_text;
    public String favor_image_1;
    public String favor_image_2;
    public String jcb_favor_1;
    public String jcb_favor_2;

    /**
     * Each getter and setter hands its own call id to dispatch; the branches that forward to
     * realmGet$ and realmSet$ are cases 2 to 25 of the switch.
     */
    public String getList_title() {
        return (String) dispatch(15863);
    }

    public void setList_title(String list_title) {
        dispatch(71357, list_title);
    }

    public String getSpecial_favor_1() {
        return (String) dispatch(340830);
    }

    public void setSpecial_favor_1(String special_favor_1) {
        dispatch(562770, special_favor_1);
    }

    public String getSpecial_favor_2() {
        return (String) dispatch(467647);
    }

    public void setSpecial_favor_2(String special_favor_2) {
        dispatch(634105, special_favor_2);
    }

    public String getFavor_text_1_1() {
        return (String) dispatch(705418);
    }

    public void setFavor_text_1_1(String favor_text_1_1) {
        dispatch(523132, favor_text_1_1);
    }

    public String getFavor_text_1_2() {
        return (String) dispatch(507269);
    }

    public void setFavor_text_1_2(String favor_text_1_2) {
        dispatch(356687, favor_text_1_2);
    }

    public String getFavor_text_2_1() {
        return (String) dispatch(269490);
    }

    public void setFavor_text_2_1(String favor_text_2_1) {
        dispatch(443874, favor_text_2_1);
    }

    public String getFavor_text_2_2() {
        return (String) dispatch(729199);
    }

    public void setFavor_text_2_2(String favor_text_2_2) {
        dispatch(665803, favor_text_2_2);
    }

    public String getImmediate_text() {
        return (String) dispatch(412160);
    }

    public void setImmediate_text(String immediate_text) {
        dispatch(752990, immediate_text);
    }

    public String getFavor_image_1() {
        return (String) dispatch(277412);
    }

    public void setFavor_image_1(String favor_image_1) {
        dispatch(546908, favor_image_1);
    }

    public String getFavor_image_2() {
        return (String) dispatch(610305);
    }

    public void setFavor_image_2(String favor_image_2) {
        dispatch(705429, favor_image_2);
    }

    public String getJcb_favor_1() {
        return (String) dispatch(649941);
    }

    public void setJcb_favor_1(String jcb_favor_1) {
        dispatch(364617, jcb_favor_1);
    }

    public String getJcb_favor_2() {
        return (String) dispatch(142678);
    }

    public void setJcb_favor_2(String jcb_favor_2) {
        dispatch(253654, jcb_favor_2);
    }

    /**
     * Parceler's read path builds instances with this constructor; when the object is itself a
     * RealmObjectProxy it first binds its object context so later accessor calls can reach the
     * store.
     */
    public ImmediateCommon() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ImmediateCommon(String list_title, String special_favor_1, String special_favor_2, String favor_text_1_1, String favor_text_1_2, String favor_text_2_1, String favor_text_2_2, String immediate_text, String favor_image_1, String favor_image_2, String jcb_favor_1, String jcb_favor_2) {
        // Context injection must come before the realmSet$ calls below, since on a proxy those
        // setters write into the managed store.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than straight into fields, so the same constructor
        // serves plain and proxied instances; arguments map one-to-one in declaration order.
        realmSet$list_title(list_title);
        realmSet$special_favor_1(special_favor_1);
        realmSet$special_favor_2(special_favor_2);
        realmSet$favor_text_1_1(favor_text_1_1);
        realmSet$favor_text_1_2(favor_text_1_2);
        realmSet$favor_text_2_1(favor_text_2_1);
        realmSet$favor_text_2_2(favor_text_2_2);
        realmSet$immediate_text(immediate_text);
        realmSet$favor_image_1(favor_image_1);
        realmSet$favor_image_2(favor_image_2);
        realmSet$jcb_favor_1(jcb_favor_1);
        realmSet$jcb_favor_2(jcb_favor_2);
    }

    // Every accessor is routed through this switch, keyed by a call id reduced by a runtime modulus.
    private Object dispatch(int a, Object... args) {
        // Call ids are positive, so the remainder is never negative; callers that cast the result
        // to boolean or int need a branch that returns a value, because unboxing null throws
        // NullPointerException.
        switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // This is the canEqual test: any ImmediateCommon, including a subclass such as a
                // Realm proxy, may be compared.
                return args[0] instanceof ImmediateCommon;
            case 2:
                // Cases 2 to 13 read each field through its realmGet$ accessor, so a proxy's
                // overriding accessor supplies the value.
                return realmGet$favor_image_1();
            case 3:
                return realmGet$favor_image_2();
            case 4:
                return realmGet$favor_text_1_1();
            case 5:
                return realmGet$favor_text_1_2();
            case 6:
                return realmGet$favor_text_2_1();
            case 7:
                return realmGet$favor_text_2_2();
            case 8:
                return realmGet$immediate_text();
            case 9:
                return realmGet$jcb_favor_1();
            case 10:
                return realmGet$jcb_favor_2();
            case 11:
                return realmGet$list_title();
            case 12:
                return realmGet$special_favor_1();
            case 13:
                return realmGet$special_favor_2();
            case 14:
                // Cases 14 to 25 store through the matching realmSet$ accessor; the cast throws
                // ClassCastException if a non-String arrives through invoke.
                realmSet$favor_image_1((String) args[0]);
                break;
            case 15:
                realmSet$favor_image_2((String) args[0]);
                break;
            case 16:
                realmSet$favor_text_1_1((String) args[0]);
                break;
            case 17:
                realmSet$favor_text_1_2((String) args[0]);
                break;
            case 18:
                realmSet$favor_text_2_1((String) args[0]);
                break;
            case 19:
                realmSet$favor_text_2_2((String) args[0]);
                break;
            case 20:
                realmSet$immediate_text((String) args[0]);
                break;
            case 21:
                realmSet$jcb_favor_1((String) args[0]);
                break;
            case 22:
                realmSet$jcb_favor_2((String) args[0]);
                break;
            case 23:
                realmSet$list_title((String) args[0]);
                break;
            case 24:
                realmSet$special_favor_1((String) args[0]);
                break;
            case 25:
                realmSet$special_favor_2((String) args[0]);
                break;
            case 1687: {
                // Equality begins with a same-reference shortcut and a type check, then asks the
                // other object's canEqual about this one so a subclass that narrows canEqual keeps
                // equality symmetric.
                Object other = args[0];
                if (other == this) return true;
                if (!(other instanceof ImmediateCommon)) return false;
                ImmediateCommon that = (ImmediateCommon) other;
                if (!that.canEqual(this)) return false;
                // Each field pair is compared through the getters with a null-safe check: two
                // nulls match, null against a value does not, and the first mismatch returns false
                // without reading the remaining fields.
                Object thisListTitle = this.getList_title();
                Object thatListTitle = that.getList_title();
                if (thisListTitle == null ? thatListTitle != null : !thisListTitle.equals(thatListTitle))
                    return false;
                Object thisSpecialFavor1 = this.getSpecial_favor_1();
                Object thatSpecialFavor1 = that.getSpecial_favor_1();
                if (thisSpecialFavor1 == null ? thatSpecialFavor1 != null : !thisSpecialFavor1.equals(thatSpecialFavor1))
                    return false;
                Object thisSpecialFavor2 = this.getSpecial_favor_2();
                Object thatSpecialFavor2 = that.getSpecial_favor_2();
                if (thisSpecialFavor2 == null ? thatSpecialFavor2 != null : !thisSpecialFavor2.equals(thatSpecialFavor2))
                    return false;
                Object thisFavorText11 = this.getFavor_text_1_1();
                Object thatFavorText11 = that.getFavor_text_1_1();
                if (thisFavorText11 == null ? thatFavorText11 != null : !thisFavorText11.equals(thatFavorText11))
                    return false;
                Object thisFavorText12 = this.getFavor_text_1_2();
                Object thatFavorText12 = that.getFavor_text_1_2();
                if (thisFavorText12 == null ? thatFavorText12 != null : !thisFavorText12.equals(thatFavorText12))
                    return false;
                Object thisFavorText21 = this.getFavor_text_2_1();
                Object thatFavorText21 = that.getFavor_text_2_1();
                if (thisFavorText21 == null ? thatFavorText21 != null : !thisFavorText21.equals(thatFavorText21))
                    return false;
                Object thisFavorText22 = this.getFavor_text_2_2();
                Object thatFavorText22 = that.getFavor_text_2_2();
                if (thisFavorText22 == null ? thatFavorText22 != null : !thisFavorText22.equals(thatFavorText22))
                    return false;
                Object thisImmediateText = this.getImmediate_text();
                Object thatImmediateText = that.getImmediate_text();
                if (thisImmediateText == null ? thatImmediateText != null : !thisImmediateText.equals(thatImmediateText))
                    return false;
                Object thisFavorImage1 = this.getFavor_image_1();
                Object thatFavorImage1 = that.getFavor_image_1();
                if (thisFavorImage1 == null ? thatFavorImage1 != null : !thisFavorImage1.equals(thatFavorImage1))
                    return false;
                Object thisFavorImage2 = this.getFavor_image_2();
                Object thatFavorImage2 = that.getFavor_image_2();
                if (thisFavorImage2 == null ? thatFavorImage2 != null : !thisFavorImage2.equals(thatFavorImage2))
                    return false;
                Object thisJcbFavor1 = this.getJcb_favor_1();
                Object thatJcbFavor1 = that.getJcb_favor_1();
                if (thisJcbFavor1 == null ? thatJcbFavor1 != null : !thisJcbFavor1.equals(thatJcbFavor1))
                    return false;
                Object thisJcbFavor2 = this.getJcb_favor_2();
                Object thatJcbFavor2 = that.getJcb_favor_2();
                if (thisJcbFavor2 == null ? thatJcbFavor2 != null : !thisJcbFavor2.equals(thatJcbFavor2))
                    return false;
                // Reached only when all twelve getter values matched in order.
                return true;
            }
            case 3491: {
                // The hash folds the same twelve getter values that the equality branch compares,
                // in the same order, so equal records hash alike; a null field contributes 43.
                int PRIME = 59;
                int result = 1;
                Object listTitle = this.getList_title();
                // Worked case: with every field null, result goes 1 → 1*59+43 = 102 → 102*59+43 =
                // 6061 and onward; the int arithmetic wraps on overflow without error.
                result = result * PRIME + (listTitle == null ? 43 : listTitle.hashCode());
                Object specialFavor1 = this.getSpecial_favor_1();
                result = result * PRIME + (specialFavor1 == null ? 43 : specialFavor1.hashCode());
                Object specialFavor2 = this.getSpecial_favor_2();
                result = result * PRIME + (specialFavor2 == null ? 43 : specialFavor2.hashCode());
                Object favorText11 = this.getFavor_text_1_1();
                result = result * PRIME + (favorText11 == null ? 43 : favorText11.hashCode());
                Object favorText12 = this.getFavor_text_1_2();
                result = result * PRIME + (favorText12 == null ? 43 : favorText12.hashCode());
                Object favorText21 = this.getFavor_text_2_1();
                result = result * PRIME + (favorText21 == null ? 43 : favorText21.hashCode());
                Object favorText22 = this.getFavor_text_2_2();
                result = result * PRIME + (favorText22 == null ? 43 : favorText22.hashCode());
                Object immediateText = this.getImmediate_text();
                result = result * PRIME + (immediateText == null ? 43 : immediateText.hashCode());
                Object favorImage1 = this.getFavor_image_1();
                result = result * PRIME + (favorImage1 == null ? 43 : favorImage1.hashCode());
                Object favorImage2 = this.getFavor_image_2();
                result = result * PRIME + (favorImage2 == null ? 43 : favorImage2.hashCode());
                Object jcbFavor1 = this.getJcb_favor_1();
                result = result * PRIME + (jcbFavor1 == null ? 43 : jcbFavor1.hashCode());
                Object jcbFavor2 = this.getJcb_favor_2();
                result = result * PRIME + (jcbFavor2 == null ? 43 : jcbFavor2.hashCode());
                return result;
            }
            case 5665:
                // Cases 5665 to 5941 return the public field directly, with no Realm involvement.
                return favor_image_1;
            case 5666:
                return favor_image_2;
            case 5667:
                return favor_text_1_1;
            case 5668:
                return favor_text_1_2;
            case 5669:
                return favor_text_2_1;
            case 5670:
                return favor_text_2_2;
            case 5713:
                return immediate_text;
            case 5724:
                return jcb_favor_1;
            case 5725:
                return jcb_favor_2;
            case 5739:
                return list_title;
            case 5940:
                return special_favor_1;
            case 5941:
                return special_favor_2;
            case 6179:
                // Cases 6179 to 6453 assign the public field directly; only the plain instance's
                // field changes here.
                this.favor_image_1 = (String) args[0];
                break;
            case 6180:
                this.favor_image_2 = (String) args[0];
                break;
            case 6181:
                this.favor_text_1_1 = (String) args[0];
                break;
            case 6182:
                this.favor_text_1_2 = (String) args[0];
                break;
            case 6183:
                this.favor_text_2_1 = (String) args[0];
                break;
            case 6184:
                this.favor_text_2_2 = (String) args[0];
                break;
            case 6227:
                this.immediate_text = (String) args[0];
                break;
            case 6238:
                this.jcb_favor_1 = (String) args[0];
                break;
            case 6239:
                this.jcb_favor_2 = (String) args[0];
                break;
            case 6253:
                this.list_title = (String) args[0];
                break;
            case 6452:
                this.special_favor_1 = (String) args[0];
                break;
            case 6453:
                this.special_favor_2 = (String) args[0];
                break;
            case 7540: {
                // The text interleaves labels built at runtime with each getter's value in field
                // order; StringBuilder.append writes the text "null" for a null field.
                StringBuilder builder = new StringBuilder()
                        .append(OpsHelper.decode("", (short) (StateTable.getKey() ^ 0x739c)))
                        .append(getList_title())
                        .append(StringDecoder.decode("",
                                (short) (RandomSource.mixedValue() ^ 0xffff8472), (short) (RandomSource.mixedValue() ^ 0xffffbaf4)))
                        .append(getSpecial_favor_1());
                // inline string decoding
                short key = (short) (StateTable.getKey() ^ 0x775d);
                // Each inline loop rebuilds a label one character at a time: CodeTable.of picks
                // the table for the character, and the table value is shifted by a key and by the
                // position count, so the same source character maps differently at each position.
                // The codes array is sized to the source length and new String copies only the
                // first count entries.
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasMore()) {
                    int ch = stream.nextChar();
                    CodeTable table = CodeTable.of(ch);
                    // Here the shift is three times the key plus the position; the short key is
                    // widened to int with its sign before the sum, and fromValue maps the int
                    // result back to a character.
                    codes[count] = table.fromValue(key + key + key + count + table.toValue(ch));
                    count++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(getSpecial_favor_2())
                        .append(StringDecoder.unscramble("",
                                (short) (RandomSource.mixedValue() ^ 0xffffb7af), (short) (RandomSource.mixedValue() ^ 0xffffa075)))
                        .append(getFavor_text_1_1())
                        .append(TextDecoder.decode("",
                                (short) (StateTable.getKey() ^ 0x7515))).append(getFavor_text_1_2());
                // inline string decoding
                short key1 = (short) (StateTable.getKey() ^ 0x1cd6);
                int[] codes1 = new int["".length()];
                CharStream stream1 = new CharStream("");
                int count1 = 0;
                while (stream1.hasMore()) {
                    int ch = stream1.nextChar();
                    CodeTable table = CodeTable.of(ch);
                    // This loop subtracts the key plus the position, the mirror of the additive
                    // loop above.
                    codes1[count1] = table.fromValue(table.toValue(ch) - (key1 + count1));
                    count1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, count1)).append(getFavor_text_2_1())
                        .append(CharMapper.decode("",
                                (short) (StateTable.getKey() ^ 0x78ba))).append(getFavor_text_2_2())
                        .append(KeyedDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xfffff428)))
                        .append(getImmediate_text());
                // inline string decoding
                short key2 = (short) (RandomSource.mixedValue() ^ 0xffff9c1c);
                // Two keys taken from RandomSource feed the next loop: the first is added together
                // with the position and the second is subtracted.
                short key3 = (short) (RandomSource.mixedValue() ^ 0xffffcc40);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int count2 = 0;
                while (stream2.hasMore()) {
                    int ch = stream2.nextChar();
                    CodeTable table = CodeTable.of(ch);
                    codes2[count2] = table.fromValue(key2 + count2 + table.toValue(ch) - key3);
                    count2++;
                }
                StringBuilder builder3 = builder2.append(new String(codes2, 0, count2)).append(getFavor_image_1());
                // inline string decoding
                short key4 = (short) (SeedGenerator.getSeed() ^ 0x7e5c);
                short key5 = (short) (SeedGenerator.getSeed() ^ 0x6b98);
                int[] codes3 = new int["".length()];
                CharStream stream3 = new CharStream("");
                int count3 = 0;
                while (stream3.hasMore()) {
                    int ch = stream3.nextChar();
                    CodeTable table = CodeTable.of(ch);
                    // This variant subtracts both the position-shifted first key and the second
                    // key, both derived from the seed.
                    codes3[count3] = table.fromValue(table.toValue(ch) - (key4 + count3) - key5);
                    count3++;
                }
                // The closing segment appends the last three getter values and a final label; a
                // new String is built on each call, so it reflects current values, a proxy's
                // included.
                return builder3.append(new String(codes3, 0, count3)).append(getFavor_image_2())
                        .append(OpsHelper.decode("",
                                (short) (StateTable.getKey() ^ 0x5f1a))).append(getJcb_favor_1())
                        .append(StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0xbca),
                                (short) (SeedGenerator.getSeed() ^ 0x6629))).append(getJcb_favor_2())
                        .append(CharMapper.unmask("", (short) (SeedGenerator.getSeed() ^ 0x3d0c))).toString();
            }
            default:
                // Ids whose remainder hits no case land here and yield null, as do the setter and
                // field-write branches after their break.
                return null;
        }
        return null;
    }

    /**
     * Lets equality accept subclasses; a subclass that overrides it to narrow the accepted type
     * keeps equals symmetric.
     */
    public boolean canEqual(Object other) {
        return (boolean) dispatch(206077, other);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(207763, other);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because both walk the same getters in the same order.
        return (int) dispatch(328457);
    }

    @Override
    public String toString() {
        return (String) dispatch(102652);
    }

    /**
     * Exposes the switch to callers holding a call id, including the field-write branches that
     * skip the realmSet$ accessors.
     */
    public Object invoke(int a, Object... args) {
        return dispatch(a, args);
    }

    /**
     * The realmGet$/realmSet$ pairs implement the Realm proxy interface; a generated Realm proxy
     * subclass overrides them to use its managed row instead of the public fields.
     */
    @Override
    public String realmGet$list_title() {
        return (String) dispatch(378261);
    }

    @Override
    public void realmSet$list_title(String list_title) {
        dispatch(378775, list_title);
    }

    @Override
    public String realmGet$special_favor_1() {
        return (String) dispatch(275424);
    }

    @Override
    public void realmSet$special_favor_1(String special_favor_1) {
        dispatch(624680, special_favor_1);
    }

    @Override
    public String realmGet$special_favor_2() {
        return (String) dispatch(251647);
    }

    @Override
    public void realmSet$special_favor_2(String special_favor_2) {
        dispatch(196677, special_favor_2);
    }

    @Override
    public String realmGet$favor_text_1_1() {
        return (String) dispatch(69075);
    }

    @Override
    public void realmSet$favor_text_1_1(String favor_text_1_1) {
        dispatch(212257, favor_text_1_1);
    }

    @Override
    public String realmGet$favor_text_1_2() {
        return (String) dispatch(362338);
    }

    @Override
    public void realmSet$favor_text_1_2(String favor_text_1_2) {
        dispatch(775004, favor_text_1_2);
    }

    @Override
    public String realmGet$favor_text_2_1() {
        return (String) dispatch(370265);
    }

    @Override
    public void realmSet$favor_text_2_1(String favor_text_2_1) {
        dispatch(656115, favor_text_2_1);
    }

    @Override
    public String realmGet$favor_text_2_2() {
        return (String) dispatch(536712);
    }

    @Override
    public void realmSet$favor_text_2_2(String favor_text_2_2) {
        dispatch(481744, favor_text_2_2);
    }

    @Override
    public String realmGet$immediate_text() {
        return (String) dispatch(314827);
    }

    @Override
    public void realmSet$immediate_text(String immediate_text) {
        dispatch(545195, immediate_text);
    }

    @Override
    public String realmGet$favor_image_1() {
        return (String) dispatch(655597);
    }

    @Override
    public void realmSet$favor_image_1(String favor_image_1) {
        dispatch(687815, favor_image_1);
    }

    @Override
    public String realmGet$favor_image_2() {
        return (String) dispatch(13592);
    }

    @Override
    public void realmSet$favor_image_2(String favor_image_2) {
        dispatch(695742, favor_image_2);
    }

    @Override
    public String realmGet$jcb_favor_1() {
        return (String) dispatch(655656);
    }

    @Override
    public void realmSet$jcb_favor_1(String jcb_favor_1) {
        dispatch(775060, jcb_favor_1);
    }

    @Override
    public String realmGet$jcb_favor_2() {
        return (String) dispatch(298987);
    }

    /**
     * Like the other setters it returns nothing, and the null that dispatch returns is discarded.
     */
    @Override
    public void realmSet$jcb_favor_2(String jcb_favor_2) {
        dispatch(236093, jcb_favor_2);
    }
}
