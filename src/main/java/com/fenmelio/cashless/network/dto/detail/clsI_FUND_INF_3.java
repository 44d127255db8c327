/*
 * Holds one record of thirteen string fields and implements the response item init and serialize
 * interfaces, with every getter, setter, canEqual, equals, hashCode and toString routed through
 * one private dispatch method keyed by an integer selector. allItemsSetting splits a delimited
 * message into the fields in a fixed order, and allItems returns them as an array in that same
 * order. equals, hashCode and toString read the fields through the getters, so each of those reads
 * also passes through dispatch. Each selector is reduced modulo a value derived from
 * SeedGenerator.getSeed() before a case is chosen, so the case a public method reaches depends on
 * that seed.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

public class clsI_FUND_INF_3
implements IResponseItemInit,
IResponseItemSerialize
 {
    /**
     * Fields are public, so direct reads and writes skip dispatch while the getters and setters go
     * through it; both paths reach the same storage.
     */
    public String index;
    public String Reference_date;
    public String Fund_name;
    public String Fund_type;
    public String Contract_amount;
    public String Foreign_accnt_type;
    public String Reference_price;
    public String Valuation;
    public String Initial_price;
    public String Profit;
    public String Related_accnout;
    public String Reserve_auto;
    /**
     * Last of the thirteen positions in the order shared by the full constructor, allItems and
     * allItemsSetting.
     */
    public String originalAccountIndex;

    /**
     * Leaves every field null; equals and hashCode check for null before use, and toString appends
     * null values as the text null.
     */
    public clsI_FUND_INF_3() {
    }

    /**
     * Parameters follow the order of the array from allItems, so passing those elements back in
     * builds an object equal to the source.
     */
    public clsI_FUND_INF_3(String index, String Reference_date, String Fund_name, String Fund_type, String Contract_amount, String Foreign_accnt_type, String Reference_price, String Valuation, String Initial_price, String Profit, String Related_accnout, String Reserve_auto, String originalAccountIndex) {
        this.index = index;
        this.Reference_date = Reference_date;
        this.Fund_name = Fund_name;
        this.Fund_type = Fund_type;
        this.Contract_amount = Contract_amount;
        this.Foreign_accnt_type = Foreign_accnt_type;
        this.Reference_price = Reference_price;
        this.Valuation = Valuation;
        this.Initial_price = Initial_price;
        this.Profit = Profit;
        this.Related_accnout = Related_accnout;
        this.Reserve_auto = Reserve_auto;
        this.originalAccountIndex = originalAccountIndex;
    }

    /**
     * Central switch behind the public methods: cases 2 to 14 read one field each, cases 15 to 27
     * write one field from args[0], and the larger cases build the array, parse a message,
     * compare, hash or format the record.
     */
    private Object dispatch(int method, Object ... args) {
        // Every selector the shown methods pass is positive, and Java's remainder takes the sign
        // of the dividend, so the value switched on is never negative; a remainder with no
        // matching case lands on default.
        switch (method % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                Object other = args[0];
                // Supports canEqual: false for null or for any object that is not this class or a
                // subclass of it.
                return other instanceof clsI_FUND_INF_3;
            }
            case 2: {
                // Getter cases return the stored reference as is, including null when the field
                // was never set.
                return this.Contract_amount;
            }
            case 3: {
                return this.Foreign_accnt_type;
            }
            case 4: {
                return this.Fund_name;
            }
            case 5: {
                return this.Fund_type;
            }
            case 6: {
                return this.index;
            }
            case 7: {
                return this.Initial_price;
            }
            case 8: {
                return this.originalAccountIndex;
            }
            case 9: {
                return this.Profit;
            }
            case 10: {
                return this.Reference_date;
            }
            case 11: {
                return this.Reference_price;
            }
            case 12: {
                return this.Related_accnout;
            }
            case 13: {
                return this.Reserve_auto;
            }
            case 14: {
                return this.Valuation;
            }
            case 15: {
                // Setter cases cast args[0] to String, so a non-String argument throws
                // ClassCastException; after the break they fall through to the trailing return
                // null.
                this.Contract_amount = (String)args[0];
                break;
            }
            case 16: {
                this.Foreign_accnt_type = (String)args[0];
                break;
            }
            case 17: {
                this.Fund_name = (String)args[0];
                break;
            }
            case 18: {
                this.Fund_type = (String)args[0];
                break;
            }
            case 19: {
                this.index = (String)args[0];
                break;
            }
            case 20: {
                this.Initial_price = (String)args[0];
                break;
            }
            case 21: {
                this.originalAccountIndex = (String)args[0];
                break;
            }
            case 22: {
                this.Profit = (String)args[0];
                break;
            }
            case 23: {
                this.Reference_date = (String)args[0];
                break;
            }
            case 24: {
                this.Reference_price = (String)args[0];
                break;
            }
            case 25: {
                this.Related_accnout = (String)args[0];
                break;
            }
            case 26: {
                this.Reserve_auto = (String)args[0];
                break;
            }
            case 27: {
                this.Valuation = (String)args[0];
                break;
            }
            case 755: {
                // Order here is the order allItemsSetting reads back, so values survive a round
                // trip as long as none contains the separator used by the split.
                return new String[]{this.index, this.Reference_date, this.Fund_name, this.Fund_type, this.Contract_amount, this.Foreign_accnt_type, this.Reference_price, this.Valuation, this.Initial_price, this.Profit, this.Related_accnout, this.Reserve_auto, this.originalAccountIndex};
            }
            case 756: {
                // String.split treats its argument as a regular expression and drops trailing
                // empty strings, so a message ending in separators yields fewer parts; the
                // per-field checks below cover that.
                String[] parts = ((String)args[0]).split(PayloadLoader.decodeString("", (short)(RandomSource2.nextInt() ^ 0x5537), (short)(RandomSource2.nextInt() ^ 0x6b90)));
                // Each field takes its part if the split produced one, otherwise the empty string;
                // for example three parts fill index, Reference_date and Fund_name and set the
                // other ten fields to empty.
                this.index = parts.length > 0 ? parts[0] : "";
                this.Reference_date = parts.length > 1 ? parts[1] : "";
                this.Fund_name = parts.length > 2 ? parts[2] : "";
                this.Fund_type = parts.length > 3 ? parts[3] : "";
                this.Contract_amount = parts.length > 4 ? parts[4] : "";
                this.Foreign_accnt_type = parts.length > 5 ? parts[5] : "";
                this.Reference_price = parts.length > 6 ? parts[6] : "";
                this.Valuation = parts.length > 7 ? parts[7] : "";
                this.Initial_price = parts.length > 8 ? parts[8] : "";
                this.Profit = parts.length > 9 ? parts[9] : "";
                this.Related_accnout = parts.length > 10 ? parts[10] : "";
                this.Reserve_auto = parts.length > 11 ? parts[11] : "";
                this.originalAccountIndex = parts.length > 12 ? parts[12] : "";
                break;
            }
            case 1687: {
                Object other = args[0];
                // Identity shortcut returns true before any field is read.
                if (other == this) {
                    return true;
                }
                if (!(other instanceof clsI_FUND_INF_3)) {
                    return false;
                }
                clsI_FUND_INF_3 that = (clsI_FUND_INF_3)other;
                // Asking the other object whether it accepts this one keeps equality symmetric
                // when a subclass overrides canEqual to refuse base instances.
                if (!that.canEqual(this)) {
                    return false;
                }
                String thisValue = this.getIndex();
                String thatValue = that.getIndex();
                // Null-safe check: two nulls match, one null against a value does not, otherwise
                // String.equals decides.
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getReference_date();
                thatValue = that.getReference_date();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getFund_name();
                thatValue = that.getFund_name();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getFund_type();
                thatValue = that.getFund_type();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getContract_amount();
                thatValue = that.getContract_amount();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getForeign_accnt_type();
                thatValue = that.getForeign_accnt_type();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getReference_price();
                thatValue = that.getReference_price();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getValuation();
                thatValue = that.getValuation();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getInitial_price();
                thatValue = that.getInitial_price();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getProfit();
                thatValue = that.getProfit();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getRelated_accnout();
                thatValue = that.getRelated_accnout();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getReserve_auto();
                thatValue = that.getReserve_auto();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                thisValue = this.getOriginalAccountIndex();
                thatValue = that.getOriginalAccountIndex();
                if (thisValue == null ? thatValue != null : !thisValue.equals(thatValue)) {
                    return false;
                }
                // Reached only when all thirteen fields matched in the same order as hashCode
                // combines them, so equal objects also hash equally.
                return true;
            }
            case 3491: {
                // Each field folds in as result times 59 plus its hash, with 43 standing in for
                // null; with every field null the first two steps give 1*59+43 = 102 and then
                // 102*59+43 = 6061, and int overflow simply wraps.
                int result = 1;
                String value = this.getIndex();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getReference_date();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getFund_name();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getFund_type();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getContract_amount();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getForeign_accnt_type();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getReference_price();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getValuation();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getInitial_price();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getProfit();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getRelated_accnout();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getReserve_auto();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                value = this.getOriginalAccountIndex();
                result = result * 59 + (value == null ? 43 : value.hashCode());
                return result;
            }
            case 7540: {
                // Builds the text form by alternating a label produced at runtime with each
                // field's getter value, in the same field order as allItems.
                StringBuilder builder = new StringBuilder();
                // decode an obfuscated string literal
                short key1 = (short)(StateTable.getKey() ^ 0x1d6b);
                short offset1 = (short)(StateTable.getKey() ^ 0x3b38);
                int[] codePoints1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                // Each character from the cursor is placed within its CharMapper range, shifted
                // back by key1 plus its index in the text and by offset1, then mapped back to a
                // code point; only the first length1 slots form the appended text.
                while (cursor1.hasMore()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.forCode(ch);
                    codePoints1[length1] = mapper.transform(mapper.offsetOf(ch) - (key1 + length1) - offset1);
                    length1++;
                }
                builder.append(new String(codePoints1, 0, length1));
                builder.append(this.getIndex());
                // Labels between values come from several helpers, each given a key derived when
                // the line runs, so reordering these lines changes the order in which the key
                // sources are queried.
                builder.append(ServiceUtil.decode("", (short)(SeedGenerator.getSeed() ^ 0x31b0)));
                builder.append(this.getReference_date());
                builder.append(AssetExtractor.decodeString("", (short)(RandomSource2.nextInt() ^ 0x3910), (short)(RandomSource2.nextInt() ^ 0x2ac9)));
                builder.append(this.getFund_name());
                builder.append(BitUtil.decodeText("", (short)(SeedGenerator.getSeed() ^ 0x7433)));
                builder.append(this.getFund_type());
                builder.append(AssetExtractor.decodeLabel("", (short)(RandomSource.mixedValue() ^ 0xFFFFBC5F), (short)(RandomSource.mixedValue() ^ 0xFFFFCDD5)));
                builder.append(this.getContract_amount());
                builder.append(Util2.decodeShifted2("", (short)(StateTable.getKey() ^ 0x26ae)));
                builder.append(this.getForeign_accnt_type());
                builder.append(ServiceUtil.decrypt("", (short)(StateTable.getKey() ^ 0x3174)));
                builder.append(this.getReference_price());
                // decode an obfuscated string literal
                short key2 = (short)(SeedGenerator.getSeed() ^ 0x72fe);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasMore()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forCode(ch);
                    // This variant subtracts key2 twice plus the character index and uses no
                    // separate offset.
                    codePoints2[length2] = mapper.transform(mapper.offsetOf(ch) - (key2 + key2 + length2));
                    length2++;
                }
                builder.append(new String(codePoints2, 0, length2));
                builder.append(this.getValuation());
                builder.append(GeneralUtils.decodeString("", (short)(SeedGenerator.getSeed() ^ 0x59b)));
                builder.append(this.getInitial_price());
                builder.append(PayloadLoader.decodeString("", (short)(RandomSource2.nextInt() ^ 0x3c3f), (short)(RandomSource2.nextInt() ^ 0x2520)));
                builder.append(this.getProfit());
                // decode an obfuscated string literal
                short key3 = (short)(SeedGenerator.getSeed() ^ 0xaa2);
                short offset3 = (short)(SeedGenerator.getSeed() ^ 0xfca);
                int[] codePoints3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasMore()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.forCode(ch);
                    // Same shift as the first loop but with key3 and offset3 taken from
                    // SeedGenerator instead of StateTable.
                    codePoints3[length3] = mapper.transform(mapper.offsetOf(ch) - (key3 + length3) - offset3);
                    length3++;
                }
                builder.append(new String(codePoints3, 0, length3));
                builder.append(this.getRelated_accnout());
                builder.append(ServiceUtil.decode("", (short)(SeedGenerator.getSeed() ^ 0x1264)));
                builder.append(this.getReserve_auto());
                // decode an obfuscated string literal
                short key4 = (short)(RandomSource2.nextInt() ^ 0x2c85);
                // key4 and offset4 each query RandomSource2 separately, in this order.
                short offset4 = (short)(RandomSource2.nextInt() ^ 0x7cb6);
                int[] codePoints4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasMore()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.forCode(ch);
                    // Unlike the other loops, offset4 is added back rather than subtracted.
                    codePoints4[length4] = mapper.transform(mapper.offsetOf(ch) - (key4 + length4) + offset4);
                    length4++;
                }
                builder.append(new String(codePoints4, 0, length4));
                builder.append(this.getOriginalAccountIndex());
                // Closing text after the last field completes the string returned below.
                builder.append(BitUtil.decodeText("", (short)(RandomSource2.nextInt() ^ 0x65f8)));
                return builder.toString();
            }
            default: {
                // Selectors that reduce to no listed case yield null.
                return null;
            }
        }
        // Reached by the setter cases after their break, so setters always return null from
        // dispatch.
        return null;
    }

    @Override
    public String[] allItems() {
        // Returns a new array of all thirteen field values in constructor order; null fields stay
        // null in the array.
        return (String[])this.dispatch(190979, new Object[0]);
    }

    @Override
    public void allItemsSetting(String message) {
        // Replaces every field from one delimited message; a null message throws
        // NullPointerException at the split.
        this.dispatch(468390, message);
    }

    public boolean canEqual(Object other) {
        // Unboxes the Boolean from dispatch; true when other is an instance of this class.
        return (boolean)((Boolean)this.dispatch(396301, other));
    }

    @Override
    public boolean equals(Object o) {
        // Field-by-field comparison using the getters; see the comparison case in dispatch for the
        // null and symmetry rules.
        return (boolean)((Boolean)this.dispatch(96799, o));
    }

    public String getContract_amount() {
        // Each getter passes its own fixed selector and casts the result back to String.
        return (String)this.dispatch(626156, new Object[0]);
    }

    public String getForeign_accnt_type() {
        return (String)this.dispatch(206079, new Object[0]);
    }

    public String getFund_name() {
        return (String)this.dispatch(491416, new Object[0]);
    }

    public String getFund_type() {
        return (String)this.dispatch(23783, new Object[0]);
    }

    public String getIndex() {
        return (String)this.dispatch(752976, new Object[0]);
    }

    public String getInitial_price() {
        return (String)this.dispatch(317047, new Object[0]);
    }

    public String getOriginalAccountIndex() {
        return (String)this.dispatch(182306, new Object[0]);
    }

    public String getProfit() {
        return (String)this.dispatch(578607, new Object[0]);
    }

    public String getReference_date() {
        return (String)this.dispatch(507274, new Object[0]);
    }

    public String getReference_price() {
        return (String)this.dispatch(372533, new Object[0]);
    }

    public String getRelated_accnout() {
        return (String)this.dispatch(475572, new Object[0]);
    }

    public String getReserve_auto() {
        return (String)this.dispatch(317053, new Object[0]);
    }

    public String getValuation() {
        return (String)this.dispatch(784688, new Object[0]);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer computed from all thirteen fields, consistent with equals.
        return (int)((Integer)this.dispatch(685127, new Object[0]));
    }

    public void setContract_amount(String Contract_amount) {
        // Each setter passes the new value as the single argument to dispatch, which stores it
        // without any check beyond the String cast.
        this.dispatch(681651, Contract_amount);
    }

    public void setForeign_accnt_type(String Foreign_accnt_type) {
        this.dispatch(776764, Foreign_accnt_type);
    }

    public void setFund_name(String Fund_name) {
        this.dispatch(467651, Fund_name);
    }

    public void setFund_type(String Fund_type) {
        this.dispatch(531060, Fund_type);
    }

    public void setIndex(String index) {
        this.dispatch(95131, index);
    }

    public void setInitial_price(String Initial_price) {
        this.dispatch(499358, Initial_price);
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        this.dispatch(610323, originalAccountIndex);
    }

    public void setProfit(String Profit) {
        this.dispatch(562768, Profit);
    }

    public void setReference_date(String Reference_date) {
        this.dispatch(388397, Reference_date);
    }

    public void setReference_price(String Reference_price) {
        this.dispatch(356694, Reference_price);
    }

    public void setRelated_accnout(String Related_accnout) {
        this.dispatch(39655, Related_accnout);
    }

    public void setReserve_auto(String Reserve_auto) {
        this.dispatch(63434, Reserve_auto);
    }

    public void setValuation(String Valuation) {
        this.dispatch(618255, Valuation);
    }

    @Override
    public String toString() {
        // Builds a fresh string on each call, so labels are regenerated every time rather than
        // cached.
        return (String)this.dispatch(768436, new Object[0]);
    }

    public Object invoke(int method, Object ... args) {
        // Exposes dispatch with any selector and arguments; the return value is whatever the
        // reached case returns, null for setter cases and unmatched selectors.
        return this.dispatch(method, args);
    }
}
