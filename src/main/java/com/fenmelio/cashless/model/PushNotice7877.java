/*
 * Holds fourteen string fields that the field comments label as limit amounts and card-use
 * settings for one notice of the 7877 kind. The @Parcel BEAN setting and
 * PushNotice7877$$Parcelable move the notice through a Parcel by way of its getters and setters.
 * Every accessor, as well as equals, hashCode, canEqual and toString, forwards to one private
 * switch, and the case is chosen at call time by the key modulo a SeedGenerator-derived value.
 * equals and hashCode both cover all fourteen fields with the same null rule, so they stay
 * consistent with each other.
 */
package com.fenmelio.cashless.model;

import java.util.Objects;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.LabelDecoder;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;

import org.parceler.Parcel;

/**
 * 7877データ種別
 */

@Parcel(analyze = PushNotice7877.class, value = Parcel.Serialization.BEAN)
public class PushNotice7877 {

    /**
     * Values are kept as text exactly as received, with no parsing or range check. The Parcelable
     * wrapper reads and writes them only through the getters and setters, in this declaration
     * order.
     */
    public String dailyLimitAmountDomesticSP,           //国内ＳＰ１日当り利用限度額
            dailyLimitAmountForeignCS,                  //海外ＣＳ１日当り利用限度額
            dailyLimitAmountForeignSP,                  //海外ＳＰ１日当り利用限度額
            domesticNonMeeting,                         //国内非対面
            foreignAtm,                                 //海外ＡＴＭ
            foreignMeeting,                             //海外対面
            monthlyLimitAmountDomesticSP,               //国内ＳＰ１月当り利用限度額
            monthlyLimitAmountForeignCS,                //海外ＣＳ１月当り利用限度額
            monthlyLimitAmountForeignSP,                //海外ＳＰ１月当り利用限度額
            onceLimitAmountDomesticSP,                  //国内ＳＰ１回当り利用限度額
            onceLimitAmountForeignCS,                   //海外ＣＳ１回当り利用限度額
            onceLimitAmountForeignSP,                   //海外ＳＰ１回当り利用限度額
            payWave,                                    //payWave
            suspensionOfCard;                           //カード利用停止

    /**
     * Leaves every field null. The wrapper's read path needs this constructor: it creates the
     * object first and then fills it through the setters.
     */
    public PushNotice7877() {
    }

    /**
     * Arguments follow field order. Because all fourteen are String, swapped arguments still
     * compile and land in the wrong field.
     */
    public PushNotice7877(String dailyLimitAmountDomesticSP, String dailyLimitAmountForeignCS, String dailyLimitAmountForeignSP, String domesticNonMeeting, String foreignAtm, String foreignMeeting, String monthlyLimitAmountDomesticSP, String monthlyLimitAmountForeignCS, String monthlyLimitAmountForeignSP, String onceLimitAmountDomesticSP, String onceLimitAmountForeignCS, String onceLimitAmountForeignSP, String payWave, String suspensionOfCard) {
        this.dailyLimitAmountDomesticSP = dailyLimitAmountDomesticSP;
        this.dailyLimitAmountForeignCS = dailyLimitAmountForeignCS;
        this.dailyLimitAmountForeignSP = dailyLimitAmountForeignSP;
        this.domesticNonMeeting = domesticNonMeeting;
        this.foreignAtm = foreignAtm;
        this.foreignMeeting = foreignMeeting;
        this.monthlyLimitAmountDomesticSP = monthlyLimitAmountDomesticSP;
        this.monthlyLimitAmountForeignCS = monthlyLimitAmountForeignCS;
        this.monthlyLimitAmountForeignSP = monthlyLimitAmountForeignSP;
        this.onceLimitAmountDomesticSP = onceLimitAmountDomesticSP;
        this.onceLimitAmountForeignCS = onceLimitAmountForeignCS;
        this.onceLimitAmountForeignSP = onceLimitAmountForeignSP;
        this.payWave = payWave;
        this.suspensionOfCard = suspensionOfCard;
    }

    // Every accessor is routed through this keyed switch; the modulus comes from SeedGenerator.
    private Object dispatchNotice(int key, Object... args) {
        // Stays null for the setter cases, so a setter's call returns null, which it ignores.
        Object result = null;
        switch (key % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Backs canEqual: true for this class and any subclass, and false for null, since
                // instanceof rejects null.
                result = args[0] instanceof PushNotice7877;
                break;
            case 2:
                // The getter cases return the field reference directly, with no copy, and the
                // value may be null.
                result = this.dailyLimitAmountDomesticSP;
                break;
            case 3:
                result = this.dailyLimitAmountForeignCS;
                break;
            case 4:
                result = this.dailyLimitAmountForeignSP;
                break;
            case 5:
                result = this.domesticNonMeeting;
                break;
            case 6:
                result = this.foreignAtm;
                break;
            case 7:
                result = this.foreignMeeting;
                break;
            case 8:
                result = this.monthlyLimitAmountDomesticSP;
                break;
            case 9:
                result = this.monthlyLimitAmountForeignCS;
                break;
            case 10:
                result = this.monthlyLimitAmountForeignSP;
                break;
            case 11:
                result = this.onceLimitAmountDomesticSP;
                break;
            case 12:
                result = this.onceLimitAmountForeignCS;
                break;
            case 13:
                result = this.onceLimitAmountForeignSP;
                break;
            case 14:
                result = this.payWave;
                break;
            case 15:
                result = this.suspensionOfCard;
                break;
            case 16:
                // The setter cases cast the first argument to String and store it as is. A null
                // argument clears the field, and a call with no arguments throws
                // ArrayIndexOutOfBoundsException.
                this.dailyLimitAmountDomesticSP = (String) args[0];
                break;
            case 17:
                this.dailyLimitAmountForeignCS = (String) args[0];
                break;
            case 18:
                this.dailyLimitAmountForeignSP = (String) args[0];
                break;
            case 19:
                this.domesticNonMeeting = (String) args[0];
                break;
            case 20:
                this.foreignAtm = (String) args[0];
                break;
            case 21:
                this.foreignMeeting = (String) args[0];
                break;
            case 22:
                this.monthlyLimitAmountDomesticSP = (String) args[0];
                break;
            case 23:
                this.monthlyLimitAmountForeignCS = (String) args[0];
                break;
            case 24:
                this.monthlyLimitAmountForeignSP = (String) args[0];
                break;
            case 25:
                this.onceLimitAmountDomesticSP = (String) args[0];
                break;
            case 26:
                this.onceLimitAmountForeignCS = (String) args[0];
                break;
            case 27:
                this.onceLimitAmountForeignSP = (String) args[0];
                break;
            case 28:
                this.payWave = (String) args[0];
                break;
            case 29:
                this.suspensionOfCard = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                // The same reference counts as equal without any field being examined.
                if (other != this) {
                    if (!(other instanceof PushNotice7877)) {
                        same = false;
                    } else {
                        PushNotice7877 notice = (PushNotice7877) other;
                        // Asks the other object's canEqual with this, so a subclass that narrows
                        // canEqual can refuse equality. The chain then stops at the first field
                        // that differs, and Objects.equals counts two nulls as equal.
                        same = notice.canEqual(this)
                                && Objects.equals(getDailyLimitAmountDomesticSP(), notice.getDailyLimitAmountDomesticSP())
                                && Objects.equals(getDailyLimitAmountForeignCS(), notice.getDailyLimitAmountForeignCS())
                                && Objects.equals(getDailyLimitAmountForeignSP(), notice.getDailyLimitAmountForeignSP())
                                && Objects.equals(getDomesticNonMeeting(), notice.getDomesticNonMeeting())
                                && Objects.equals(getForeignAtm(), notice.getForeignAtm())
                                && Objects.equals(getForeignMeeting(), notice.getForeignMeeting())
                                && Objects.equals(getMonthlyLimitAmountDomesticSP(), notice.getMonthlyLimitAmountDomesticSP())
                                && Objects.equals(getMonthlyLimitAmountForeignCS(), notice.getMonthlyLimitAmountForeignCS())
                                && Objects.equals(getMonthlyLimitAmountForeignSP(), notice.getMonthlyLimitAmountForeignSP())
                                && Objects.equals(getOnceLimitAmountDomesticSP(), notice.getOnceLimitAmountDomesticSP())
                                && Objects.equals(getOnceLimitAmountForeignCS(), notice.getOnceLimitAmountForeignCS())
                                && Objects.equals(getOnceLimitAmountForeignSP(), notice.getOnceLimitAmountForeignSP())
                                && Objects.equals(getPayWave(), notice.getPayWave())
                                && Objects.equals(getSuspensionOfCard(), notice.getSuspensionOfCard());
                    }
                }
                result = same;
                break;
            }
            case 3491: {
                // Starts at 1 and folds in each field in getter order as hash*59 plus that field's
                // hash, using 43 for a null field. For an all-null notice this gives 1*59+43 = 102
                // after the first field, then 102*59+43 = 6061 after the second, and so on; int
                // overflow simply wraps. The fields and the null rule match equals, so equal
                // notices hash alike.
                int hash = 1;
                String value = getDailyLimitAmountDomesticSP();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getDailyLimitAmountForeignCS();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getDailyLimitAmountForeignSP();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getDomesticNonMeeting();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getForeignAtm();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getForeignMeeting();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getMonthlyLimitAmountDomesticSP();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getMonthlyLimitAmountForeignCS();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getMonthlyLimitAmountForeignSP();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getOnceLimitAmountDomesticSP();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getOnceLimitAmountForeignCS();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getOnceLimitAmountForeignSP();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getPayWave();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                value = getSuspensionOfCard();
                hash = hash * 59 + (value == null ? 43 : value.hashCode());
                result = hash;
                break;
            }
            case 7540: {
                // Builds label-and-value text for all fourteen fields in declaration order. Each
                // block first turns a label into text at call time and then appends one or more
                // getter results, and a null field prints as the text null.
                StringBuilder builder = new StringBuilder();
                {
                    // The shift is RandomSource.nextInt() XORed with a constant and truncated to
                    // short.
                    short shift = (short) (RandomSource.nextInt() ^ 0x34bb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    // codes is sized to the source text, and count records how many code points
                    // CharCursor yields, so new String(codes, 0, count) uses only the filled
                    // slots.
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Each code point is mapped by CharMapper to an index, raised by the shift
                        // plus its position, and mapped back.
                        codes[count] = mapper.fromIndex(shift + count + mapper.toIndex(ch));
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getDailyLimitAmountDomesticSP());
                }
                {
                    short shift = (short) (StateTable.getKey() ^ 0xffffcb79);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Same walk as the first block, except that the shift plus the position is
                        // subtracted from the index instead of added.
                        codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (shift + count));
                        count++;
                    }
                    // Between two field values, a separate piece of text from StringDecoder.decode
                    // is appended, keyed by another RandomSource value.
                    builder.append(new String(codes, 0, count))
                            .append(getDailyLimitAmountForeignCS())
                            .append(StringDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x4e74)))
                            .append(getDailyLimitAmountForeignSP());
                }
                {
                    short shift = (short) (RandomSource2.nextInt() ^ 0x3307);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Here the shift counts three times before the position is added and the
                        // total subtracted.
                        codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (shift + shift + shift + count));
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getDomesticNonMeeting());
                }
                {
                    // This block takes two keys from SeedGenerator: the shift and the position are
                    // added, and the second offset is subtracted.
                    short shift = (short) (SeedGenerator.getSeed() ^ 0xa94);
                    short offset = (short) (SeedGenerator.getSeed() ^ 0x2f1a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromIndex(shift + count + mapper.toIndex(ch) - offset);
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(getForeignAtm());
                }
                {
                    // Both keys come from StateTable; the index loses the shift plus the position,
                    // and then the offset.
                    short shift = (short) (StateTable.getKey() ^ 0xffffcd0c);
                    short offset = (short) (StateTable.getKey() ^ 0xffffc1c2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (shift + count) - offset);
                        count++;
                    }
                    // LabelDecoder supplies the text between the foreignMeeting value and the
                    // domestic monthly limit.
                    builder.append(new String(codes, 0, count)).append(getForeignMeeting())
                            .append(LabelDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x5022)))
                            .append(getMonthlyLimitAmountDomesticSP());
                }
                {
                    short shift = (short) (StateTable.getKey() ^ 0xffff8589);
                    short offset = (short) (StateTable.getKey() ^ 0xfffff857);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The offset is added back after the shift plus the position is
                        // subtracted.
                        codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (shift + count) + offset);
                        count++;
                    }
                    builder.append(new String(codes, 0, count))
                            .append(getMonthlyLimitAmountForeignCS())
                            .append(StringDecoder.unmask("", (short) (SeedGenerator.getSeed() ^ 0x8c1)))
                            .append(getMonthlyLimitAmountForeignSP());
                }
                {
                    short shift = (short) (RandomSource2.nextInt() ^ 0x12d2);
                    short offset = (short) (RandomSource2.nextInt() ^ 0x5e8e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The shift, the position and the offset are all added to the index.
                        codes[count] = mapper.fromIndex(shift + count + mapper.toIndex(ch) + offset);
                        count++;
                    }
                    // TextDecoder, keyed from StateTable, supplies the text between the two
                    // per-use limits.
                    builder.append(new String(codes, 0, count))
                            .append(getOnceLimitAmountDomesticSP())
                            .append(TextDecoder.decode("", (short) (StateTable.getKey() ^ 0xffffe26e)))
                            .append(getOnceLimitAmountForeignCS());
                }
                {
                    short shift = (short) (SeedGenerator.getSeed() ^ 0x3fd4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Same subtraction as the second block, but keyed from SeedGenerator.
                        codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (shift + count));
                        count++;
                    }
                    builder.append(new String(codes, 0, count))
                            .append(getOnceLimitAmountForeignSP())
                            .append(StringDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x229)))
                            .append(getPayWave());
                }
                {
                    short shift = (short) (StateTable.getKey() ^ 0xffffef13);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Triple shift as in the third block, keyed from StateTable.
                        codes[count] = mapper.fromIndex(mapper.toIndex(ch) - (shift + shift + shift + count));
                        count++;
                    }
                    // The last block stores the finished string in result, closed by
                    // PayloadLoader's text decoded with two keys.
                    result = builder.append(new String(codes, 0, count)).append(getSuspensionOfCard())
                            .append(PayloadLoader.decodeString("", (short) (RandomSource.nextInt() ^ 0x8b8), (short) (RandomSource.nextInt() ^ 0x39a1)))
                            .toString();
                }
                break;
            }
            default:
                // Unmatched remainders return null at once, skipping result.
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        // Called by equals on the other object, so that equality between a class and its
        // subclasses can be refused.
        return (Boolean) dispatchNotice(768823, other);
    }

    @Override
    public boolean equals(Object other) {
        // Passes the other object as the single argument; the switch performs the full
        // field-by-field comparison.
        return (Boolean) dispatchNotice(73021, other);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer built by the hash case.
        return (Integer) dispatchNotice(693053);
    }

    public String getDailyLimitAmountDomesticSP() {
        // Returns the stored reference, or null if it was never set.
        return (String) dispatchNotice(324968);
    }

    public void setDailyLimitAmountDomesticSP(String dailyLimitAmountDomesticSP) {
        // Stores the value as given, null included. The wrapper's read path calls this setter for
        // the first string of each notice.
        dispatchNotice(713356, dailyLimitAmountDomesticSP);
    }

    public String getDailyLimitAmountForeignCS() {
        return (String) dispatchNotice(277413);
    }

    public void setDailyLimitAmountForeignCS(String dailyLimitAmountForeignCS) {
        dispatchNotice(348761, dailyLimitAmountForeignCS);
    }

    public String getDailyLimitAmountForeignSP() {
        return (String) dispatchNotice(364600);
    }

    public void setDailyLimitAmountForeignSP(String dailyLimitAmountForeignSP) {
        dispatchNotice(134760, dailyLimitAmountForeignSP);
    }

    public String getDomesticNonMeeting() {
        return (String) dispatchNotice(7931);
    }

    public void setDomesticNonMeeting(String domesticNonMeeting) {
        dispatchNotice(507283, domesticNonMeeting);
    }

    public String getForeignAtm() {
        // Written and read as the fifth string in the parcel stream.
        return (String) dispatchNotice(491418);
    }

    public void setForeignAtm(String foreignAtm) {
        dispatchNotice(546914, foreignAtm);
    }

    public String getForeignMeeting() {
        return (String) dispatchNotice(491419);
    }

    public void setForeignMeeting(String foreignMeeting) {
        dispatchNotice(174393, foreignMeeting);
    }

    public String getMonthlyLimitAmountDomesticSP() {
        return (String) dispatchNotice(745052);
    }

    public void setMonthlyLimitAmountDomesticSP(String monthlyLimitAmountDomesticSP) {
        dispatchNotice(190246, monthlyLimitAmountDomesticSP);
    }

    public String getMonthlyLimitAmountForeignCS() {
        return (String) dispatchNotice(745053);
    }

    public void setMonthlyLimitAmountForeignCS(String monthlyLimitAmountForeignCS) {
        dispatchNotice(420101, monthlyLimitAmountForeignCS);
    }

    public String getMonthlyLimitAmountForeignSP() {
        // Read by hashCode, equals and toString through this getter rather than the field.
        return (String) dispatchNotice(134752);
    }

    public void setMonthlyLimitAmountForeignSP(String monthlyLimitAmountForeignSP) {
        dispatchNotice(380472, monthlyLimitAmountForeignSP);
    }

    public String getOnceLimitAmountDomesticSP() {
        return (String) dispatchNotice(768833);
    }

    public void setOnceLimitAmountDomesticSP(String onceLimitAmountDomesticSP) {
        dispatchNotice(602401, onceLimitAmountDomesticSP);
    }

    public String getOnceLimitAmountForeignCS() {
        return (String) dispatchNotice(324978);
    }

    public void setOnceLimitAmountForeignCS(String onceLimitAmountForeignCS) {
        dispatchNotice(388400, onceLimitAmountForeignCS);
    }

    public String getOnceLimitAmountForeignSP() {
        return (String) dispatchNotice(245719);
    }

    public void setOnceLimitAmountForeignSP(String onceLimitAmountForeignSP) {
        dispatchNotice(665811, onceLimitAmountForeignSP);
    }

    public String getPayWave() {
        return (String) dispatchNotice(681650);
    }

    public void setPayWave(String payWave) {
        dispatchNotice(483514, payWave);
    }

    public String getSuspensionOfCard() {
        return (String) dispatchNotice(332907);
    }

    public void setSuspensionOfCard(String suspensionOfCard) {
        // The last setter the wrapper calls while reading, matching suspensionOfCard as the last
        // string written.
        dispatchNotice(768851, suspensionOfCard);
    }

    @Override
    public String toString() {
        // Returns the text built by the label-and-value case.
        return (String) dispatchNotice(459322);
    }

    public Object dispatch(int key, Object... args) {
        // Public entry into the private switch with any key and arguments. A wrong argument type
        // surfaces as a ClassCastException from the casts inside.
        return dispatchNotice(key, args);
    }
}
