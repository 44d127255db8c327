/*
 * Holds the sixteen string values of one detail record as public fields and implements the
 * IResponseItemInit and IResponseItemSerialize contracts. Every accessor, setter, equals,
 * hashCode, toString, canEqual, allItems and allItemsSetting passes a fixed integer call code to
 * the private dispatch method, which reduces it modulo a divisor built from
 * SeedGenerator.getSeed() and runs the matching case. Which case a given code reaches therefore
 * depends on the runtime seed, so changing a call code, the divisor constant or the seed can
 * change the behaviour of a wrapper. allItems and allItemsSetting use the same field order, so a
 * value list can be read out in that order and fed back in. invoke reaches the same switch with a
 * caller-chosen code.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.CipherDecoder;
import app.integrity.KeySource;
import app.integrity.KeyedDecoder;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ShortKeyDecoder;
import app.integrity.StringDecoder;
import app.integrity.TextDecoder;

public class clsG_FIX_DEP_INF
implements IResponseItemInit,
IResponseItemSerialize {

    /**
     * The fields are public, so code that assigns them directly changes what the getters, equals,
     * hashCode and toString see without passing through dispatch.
     */
    public String index;

    public String Detail_num;

    public String Maturity_day;

    public String Deposit_day;

    public String Atfirst_deposit_day;

    public String Tax_type;

    public String Deposit_type;

    public String Deposit_period;

    public String Interest_rate;

    public String Atfirst_TTS;

    public String Foreign_accnt_type;

    public String Amount;

    public String Balance_japan;

    public String TTB;

    public String Maturity_handling;

    public String Interest_rate_point;

    /**
     * Leaves every field null; equals treats two null fields as equal, and hashCode counts each
     * one as 43.
     */
    public clsG_FIX_DEP_INF() {
    }

    /**
     * Parameters are taken in the same order that allItems returns the fields and allItemsSetting
     * reads them, so an array from allItems can be passed back here element by element.
     */
    public clsG_FIX_DEP_INF(
            String index,
            String Detail_num,
            String Maturity_day,
            String Deposit_day,
            String Atfirst_deposit_day,
            String Tax_type,
            String Deposit_type,
            String Deposit_period,
            String Interest_rate,
            String Atfirst_TTS,
            String Foreign_accnt_type,
            String Amount,
            String Balance_japan,
            String TTB,
            String Maturity_handling,
            String Interest_rate_point) {
        this.index = index;
        this.Detail_num = Detail_num;
        this.Maturity_day = Maturity_day;
        this.Deposit_day = Deposit_day;
        this.Atfirst_deposit_day = Atfirst_deposit_day;
        this.Tax_type = Tax_type;
        this.Deposit_type = Deposit_type;
        this.Deposit_period = Deposit_period;
        this.Interest_rate = Interest_rate;
        this.Atfirst_TTS = Atfirst_TTS;
        this.Foreign_accnt_type = Foreign_accnt_type;
        this.Amount = Amount;
        this.Balance_japan = Balance_japan;
        this.TTB = TTB;
        this.Maturity_handling = Maturity_handling;
        this.Interest_rate_point = Interest_rate_point;
    }

    // Every accessor goes through this switch; the case is picked by the call code modulo a runtime key.
    private Object dispatch(int code, Object... args) {
        // Java's remainder takes the sign of the dividend, so the non-negative codes used by the
        // wrappers give non-negative case numbers. A divisor of zero would throw
        // ArithmeticException, and a remainder that matches no case falls through to the final
        // return null.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // This is the canEqual check: it is true for this class and any subclass, and false
            // for null, because instanceof is false for null.
            case 1: { return args[0] instanceof clsG_FIX_DEP_INF; }
            // Cases 2 to 17 return one field each, and cases 18 to 33 assign the same fields in
            // the same alphabetical order, so the setter for a field sits sixteen cases after its
            // getter.
            case 2: { return Amount; }
            case 3: { return Atfirst_TTS; }
            case 4: { return Atfirst_deposit_day; }
            case 5: { return Balance_japan; }
            case 6: { return Deposit_day; }
            case 7: { return Deposit_period; }
            case 8: { return Deposit_type; }
            case 9: { return Detail_num; }
            case 10: { return Foreign_accnt_type; }
            case 11: { return this.index; }
            case 12: { return Interest_rate; }
            case 13: { return Interest_rate_point; }
            case 14: { return Maturity_day; }
            case 15: { return Maturity_handling; }
            case 16: { return TTB; }
            case 17: { return Tax_type; }
            // Setters need a first argument; calling with no arguments throws
            // ArrayIndexOutOfBoundsException, and a non-String argument throws ClassCastException.
            // Null is accepted and stored.
            case 18: { Amount = ((String) args[0]); return null; }
            case 19: { Atfirst_TTS = ((String) args[0]); return null; }
            case 20: { Atfirst_deposit_day = ((String) args[0]); return null; }
            case 21: { Balance_japan = ((String) args[0]); return null; }
            case 22: { Deposit_day = ((String) args[0]); return null; }
            case 23: { Deposit_period = ((String) args[0]); return null; }
            case 24: { Deposit_type = ((String) args[0]); return null; }
            case 25: { Detail_num = ((String) args[0]); return null; }
            case 26: { Foreign_accnt_type = ((String) args[0]); return null; }
            case 27: { this.index = ((String) args[0]); return null; }
            case 28: { Interest_rate = ((String) args[0]); return null; }
            case 29: { Interest_rate_point = ((String) args[0]); return null; }
            case 30: { Maturity_day = ((String) args[0]); return null; }
            case 31: { Maturity_handling = ((String) args[0]); return null; }
            case 32: { TTB = ((String) args[0]); return null; }
            case 33: { Tax_type = ((String) args[0]); return null; }
            case 755: {
                // Builds a new array on each call, in record order rather than the alphabetical
                // order of the getter cases; writing into the returned array does not change the
                // fields.
                return new String[]{this.index, Detail_num, Maturity_day, Deposit_day, Atfirst_deposit_day, Tax_type, Deposit_type, Deposit_period, Interest_rate, Atfirst_TTS,
                        Foreign_accnt_type, Amount, Balance_japan, TTB, Maturity_handling, Interest_rate_point};
            }
            case 756: {
                // A null source makes the split below throw NullPointerException before any field
                // is assigned.
                String source = (String) args[0];
                // decode the obfuscated separator
                short key = (short) (RandomSource.nextInt() ^ 0xffff9c9a);
                // The array is sized by the literal's char length, and a string never has more
                // code points than chars, so the loop cannot write past its end.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each output character is the mapped value of the input code point minus the
                    // key plus its position, so two equal input characters at different positions
                    // decode differently.
                    chars[count] = mapper.toChar(mapper.getValue(codePoint) - (key + count));
                    count++;
                }
                // String.split treats the separator as a regular expression and drops trailing
                // empty strings, so a source ending in separators gives fewer parts.
                String[] parts = source.split(new String(chars, 0, count));
                // Parts are assigned by position in the same order as allItems. Missing positions
                // become empty strings, not null. For example, a source with three parts sets
                // index, Detail_num and Maturity_day and clears the other thirteen fields to "".
                // Parts past the sixteenth are ignored.
                this.index = parts.length > 0 ? parts[0] : "";
                Detail_num = parts.length > 1 ? parts[1] : "";
                Maturity_day = parts.length > 2 ? parts[2] : "";
                Deposit_day = parts.length > 3 ? parts[3] : "";
                Atfirst_deposit_day = parts.length > 4 ? parts[4] : "";
                Tax_type = parts.length > 5 ? parts[5] : "";
                Deposit_type = parts.length > 6 ? parts[6] : "";
                Deposit_period = parts.length > 7 ? parts[7] : "";
                Interest_rate = parts.length > 8 ? parts[8] : "";
                Atfirst_TTS = parts.length > 9 ? parts[9] : "";
                Foreign_accnt_type = parts.length > 10 ? parts[10] : "";
                Amount = parts.length > 11 ? parts[11] : "";
                Balance_japan = parts.length > 12 ? parts[12] : "";
                TTB = parts.length > 13 ? parts[13] : "";
                Maturity_handling = parts.length > 14 ? parts[14] : "";
                Interest_rate_point = parts.length > 15 ? parts[15] : "";
                return null;
            }
            // equals compares the fields through their getters, each of which goes through
            // dispatch again, and stops at the first field that differs.
            case 1687: {
                Object other = args[0];
                // An identity match returns true without reading any field.
                if (other == this) return true;
                if (!(other instanceof clsG_FIX_DEP_INF)) return false;
                clsG_FIX_DEP_INF that = (clsG_FIX_DEP_INF) other;
                // Asking the other object's canEqual keeps the result symmetric when a subclass
                // overrides canEqual to reject this class.
                if (!that.canEqual(this)) return false;
                Object thisValue = getIndex();
                Object thatValue = that.getIndex();
                // A null field equals only a null field on the other side; otherwise String.equals
                // decides.
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getDetail_num();
                thatValue = that.getDetail_num();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getMaturity_day();
                thatValue = that.getMaturity_day();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getDeposit_day();
                thatValue = that.getDeposit_day();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getAtfirst_deposit_day();
                thatValue = that.getAtfirst_deposit_day();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getTax_type();
                thatValue = that.getTax_type();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getDeposit_type();
                thatValue = that.getDeposit_type();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getDeposit_period();
                thatValue = that.getDeposit_period();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getInterest_rate();
                thatValue = that.getInterest_rate();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getAtfirst_TTS();
                thatValue = that.getAtfirst_TTS();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getForeign_accnt_type();
                thatValue = that.getForeign_accnt_type();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getAmount();
                thatValue = that.getAmount();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getBalance_japan();
                thatValue = that.getBalance_japan();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getTTB();
                thatValue = that.getTTB();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getMaturity_handling();
                thatValue = that.getMaturity_handling();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) return false;
                thisValue = getInterest_rate_point();
                thatValue = that.getInterest_rate_point();
                // The last field uses the same null-safe rule, but its outcome is returned
                // directly instead of continuing.
                if (thisValue == null) {
                    if (thatValue == null) return true;
                    return false;
                }
                if (thisValue.equals(thatValue)) return true;
                return false;
            }
            case 3491: {
                // The hash starts at 59 plus the first field's hash, and each later field
                // multiplies the running total by 59 and adds its own hash. A null field
                // contributes 43. With all fields null, the first two steps give 59 + 43 = 102 and
                // then 102 × 59 + 43 = 6061.
                int result = 59 + (getIndex() == null ? 43 : getIndex().hashCode());
                result = result * 59 + (getDetail_num() == null ? 43 : getDetail_num().hashCode());
                result = result * 59 + (getMaturity_day() == null ? 43 : getMaturity_day().hashCode());
                result = result * 59 + (getDeposit_day() == null ? 43 : getDeposit_day().hashCode());
                result = result * 59 + (getAtfirst_deposit_day() == null ? 43 : getAtfirst_deposit_day().hashCode());
                result = result * 59 + (getTax_type() == null ? 43 : getTax_type().hashCode());
                result = result * 59 + (getDeposit_type() == null ? 43 : getDeposit_type().hashCode());
                result = result * 59 + (getDeposit_period() == null ? 43 : getDeposit_period().hashCode());
                result = result * 59 + (getInterest_rate() == null ? 43 : getInterest_rate().hashCode());
                result = result * 59 + (getAtfirst_TTS() == null ? 43 : getAtfirst_TTS().hashCode());
                result = result * 59 + (getForeign_accnt_type() == null ? 43 : getForeign_accnt_type().hashCode());
                result = result * 59 + (getAmount() == null ? 43 : getAmount().hashCode());
                result = result * 59 + (getBalance_japan() == null ? 43 : getBalance_japan().hashCode());
                result = result * 59 + (getTTB() == null ? 43 : getTTB().hashCode());
                result = result * 59 + (getMaturity_handling() == null ? 43 : getMaturity_handling().hashCode());
                // Arithmetic overflows and wraps silently in int. The fields used are exactly
                // those compared in equals, so equal objects hash alike.
                result = result * 59 + (getInterest_rate_point() == null ? 43 : getInterest_rate_point().hashCode());
                return result;
            }
            // toString appends, for each field in record order, a decoded label followed by the
            // field's getter value. A null value is appended as the text "null" by StringBuilder.
            case 7540: {
                StringBuilder builder = new StringBuilder();
                // each label below is decoded from an obfuscated string at runtime
                short key1 = (short) (SeedGenerator.getSeed() ^ 0x5981);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This loop subtracts twice the key plus the position; the later hand-written
                    // loops vary the formula, using three times the key, adding instead of
                    // subtracting, or combining two keys.
                    chars1[count1] = mapper.toChar(mapper.getValue(codePoint) - (key1 + key1 + count1));
                    count1++;
                }
                builder = builder.append(new String(chars1, 0, count1));
                builder = builder.append(getIndex());
                short key2 = (short) (RandomSource.nextInt() ^ 0xffffa92c);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars2[count2] = mapper.toChar(mapper.getValue(codePoint) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                builder = builder.append(new String(chars2, 0, count2)).append(getDetail_num());
                // The decoder classes called from here on produce the remaining labels from a
                // literal and one or two short keys; each result is appended directly ahead of its
                // field value.
                builder = builder.append(StringDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x694b),
                        (short) (RandomSource2.nextInt() ^ 0x175a))).append(getMaturity_day());
                builder = builder.append(TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x291f),
                        (short) (RandomSource2.nextInt() ^ 0x2963))).append(getDeposit_day());
                short key3 = (short) (SeedGenerator.getSeed() ^ 0x6cf6);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Unlike the first two loops, this one adds the doubled key and the position
                    // to the mapped value instead of subtracting them.
                    chars3[count3] = mapper.toChar(key3 + key3 + count3 + mapper.getValue(codePoint));
                    count3++;
                }
                builder = builder.append(new String(chars3, 0, count3)).append(getAtfirst_deposit_day());
                builder = builder.append(CipherDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x277d),
                        (short) (SeedGenerator.getSeed() ^ 0x1adc))).append(getTax_type());
                builder = builder.append(KeyedDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x3799))).append(getDeposit_type());
                builder = builder.append(CipherDecoder.unscramble("", (short) (SeedGenerator.getSeed() ^ 0xa3f),
                        (short) (SeedGenerator.getSeed() ^ 0x2b2f))).append(getDeposit_period());
                short key4 = (short) (RandomSource2.nextInt() ^ 0xb00);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars4[count4] = mapper.toChar(key4 + count4 + mapper.getValue(codePoint));
                    count4++;
                }
                builder = builder.append(new String(chars4, 0, count4)).append(getInterest_rate());
                builder = builder.append(ShortKeyDecoder.decode("", (short) (KeySource.getKey() ^ 0x31ed))).append(getAtfirst_TTS());
                short key5 = (short) (RandomSource2.nextInt() ^ 0x7a60);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars5[count5] = mapper.toChar(mapper.getValue(codePoint) - (key5 + key5 + count5));
                    count5++;
                }
                builder = builder.append(new String(chars5, 0, count5)).append(getForeign_accnt_type());
                builder = builder.append(TextDecoder.decodeSimple("", (short) (RandomSource2.nextInt() ^ 0x1645))).append(getAmount());
                short key6 = (short) (RandomSource2.nextInt() ^ 0x6dbe);
                short key7 = (short) (RandomSource2.nextInt() ^ 0x33bd);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Two separate keys are combined here: the first key plus the position is
                    // added and the second key is subtracted.
                    chars6[count6] = mapper.toChar(key6 + count6 + mapper.getValue(codePoint) - key7);
                    count6++;
                }
                builder = builder.append(new String(chars6, 0, count6)).append(getBalance_japan());
                builder = builder.append(TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x1bc4),
                        (short) (RandomSource2.nextInt() ^ 0x51ee))).append(getTTB());
                builder = builder.append(ShortKeyDecoder.unscramble("", (short) (SeedGenerator.getSeed() ^ 0x435d))).append(getMaturity_handling());
                builder = builder.append(CipherDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x48a8),
                        (short) (SeedGenerator.getSeed() ^ 0x358e))).append(getInterest_rate_point());
                // A decoded suffix follows the last field value, and the finished builder is
                // converted to the returned string.
                return builder.append(KeyedDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffff99e9))).toString();
            }
        }
        // Codes that match no case return null. That is harmless for the void setters, but the
        // canEqual, equals and hashCode wrappers unbox the result and would throw
        // NullPointerException.
        return null;
    }

    @Override
    public String[] allItems() {
        // The cast holds only while this code reduces to the array-building case; any other case
        // would give null or a ClassCastException.
        return (String[]) dispatch(642761);
    }

    @Override
    public void allItemsSetting(String s) {
        // Parses s into all sixteen fields, overwriting every one, so fields not present in s
        // become empty strings.
        dispatch(777504, s);
    }

    public boolean canEqual(Object other) {
        // Unboxing the result assumes the code reaches the instanceof case; a null result would
        // throw NullPointerException.
        return (Boolean) dispatch(182299, other);
    }

    @Override
    public boolean equals(Object other) {
        // The argument is passed as a single element of the varargs array, which the equality case
        // reads as its first argument.
        return (Boolean) dispatch(25465, other);
    }

    public String getAmount() {
        // Each getter below passes its own constant with no arguments and casts the field value
        // returned by the matching case; the value comes straight from the field.
        return (String) dispatch(158522);
    }

    public String getAtfirst_TTS() {
        return (String) dispatch(546897);
    }

    public String getAtfirst_deposit_day() {
        return (String) dispatch(657862);
    }

    public String getBalance_japan() {
        return (String) dispatch(634085);
    }

    public String getDeposit_day() {
        return (String) dispatch(182304);
    }

    public String getDeposit_period() {
        return (String) dispatch(301195);
    }

    public String getDeposit_type() {
        return (String) dispatch(689570);
    }

    public String getDetail_num() {
        return (String) dispatch(190233);
    }

    public String getForeign_accnt_type() {
        return (String) dispatch(594460);
    }

    public String getIndex() {
        return (String) dispatch(435941);
    }

    public String getInterest_rate() {
        return (String) dispatch(626166);
    }

    public String getInterest_rate_point() {
        return (String) dispatch(103051);
    }

    public String getMaturity_day() {
        return (String) dispatch(245720);
    }

    public String getMaturity_handling() {
        return (String) dispatch(95127);
    }

    public String getTTB() {
        return (String) dispatch(451798);
    }

    public String getTax_type() {
        return (String) dispatch(237797);
    }

    @Override
    public int hashCode() {
        // The hash case returns an Integer that is unboxed here, so it must be reached for this
        // call to complete normally.
        return (Integer) dispatch(574163);
    }

    public void setAmount(String s) {
        // Each setter below passes its constant together with the new value, which the matching
        // case casts to String and stores.
        dispatch(412170, s);
    }

    public void setAtfirst_TTS(String s) {
        dispatch(237799, s);
    }

    public void setAtfirst_deposit_day(String s) {
        dispatch(475580, s);
    }

    public void setBalance_japan(String s) {
        dispatch(491433, s);
    }

    public void setDeposit_day(String s) {
        dispatch(713362, s);
    }

    public void setDeposit_period(String s) {
        dispatch(245729, s);
    }

    public void setDeposit_type(String s) {
        dispatch(657882, s);
    }

    public void setDetail_num(String s) {
        dispatch(15877, s);
    }

    public void setForeign_accnt_type(String s) {
        dispatch(459734, s);
    }

    public void setIndex(String s) {
        dispatch(491439, s);
    }

    public void setInterest_rate(String s) {
        dispatch(388402, s);
    }

    public void setInterest_rate_point(String s) {
        dispatch(150623, s);
    }

    public void setMaturity_day(String s) {
        dispatch(760926, s);
    }

    public void setMaturity_handling(String s) {
        dispatch(190255, s);
    }

    public void setTTB(String s) {
        dispatch(134774, s);
    }

    public void setTax_type(String s) {
        dispatch(39663, s);
    }

    @Override
    public String toString() {
        // Because the labels are rebuilt on each call from runtime keys, two calls can return
        // different text if those key sources change between calls.
        return (String) dispatch(364210);
    }

    /**
     * Any code is accepted and reduced the same way as the wrappers' codes, so callers can reach
     * any case, including parsing and equality, by number; an unmatched code returns null.
     */
    public Object invoke(int callCode, Object... args) {
        return dispatch(callCode, args);
    }
}
