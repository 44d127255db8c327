/*
 * Holds one record of thirteen string fields, fills them from a single delimited line, and returns
 * them as an array in the same column order. Every accessor, setter, interface method and the
 * equals, hashCode and toString overrides passes an integer key to the private dispatch method,
 * which picks a case and reads or writes the shared public fields. The two constructors and direct
 * field access do not go through dispatch. Text labels and the field separator are rebuilt at
 * runtime from encoded literals and keys from the integrity helpers, not held as plain constants.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.DevControl;
import integrity.KeyPairDecoder;
import integrity.KeyTable;
import integrity.MethodTeeth;
import integrity.PairDecoder;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;
import integrity.TextDecoder;

/**
 * Implements the item init and serialize contracts through allItemsSetting, which parses a line
 * into the fields, and allItems, which returns them as an array.
 */
public class clsI_FUND_INF_2 implements IResponseItemInit, IResponseItemSerialize {
    /**
     * The fields are public, so code that writes them directly skips dispatch entirely; their
     * declaration order is the column order used by both the array case and the line-parsing case.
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
    public String originalAccountIndex;

    // Every member goes through here; the key modulo a runtime value selects the case.
    private Object dispatch(int n, Object... arrobject) {
        Object result = null;
        // The divisor is a constant XORed with the runtime seed; if that XOR comes out as zero the
        // modulo throws ArithmeticException. Every key this class passes is positive, so the
        // remainder is never negative, and a remainder that matches no listed case falls through
        // to default.
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Case 1 is a plain instanceof test, so a null argument gives false rather than an
                // exception.
                result = arrobject[0] instanceof clsI_FUND_INF_2;
                break;
            case 2:
                // Cases 2 to 14 each return one field, and cases 15 to 27 write arrobject[0] into
                // the same fields in the same order, offset by 13 (case 2 and case 15 both touch
                // Contract_amount).
                result = this.Contract_amount;
                break;
            case 3:
                result = this.Foreign_accnt_type;
                break;
            case 4:
                result = this.Fund_name;
                break;
            case 5:
                result = this.Fund_type;
                break;
            case 6:
                result = this.index;
                break;
            case 7:
                result = this.Initial_price;
                break;
            case 8:
                result = this.originalAccountIndex;
                break;
            case 9:
                result = this.Profit;
                break;
            case 10:
                result = this.Reference_date;
                break;
            case 11:
                result = this.Reference_price;
                break;
            case 12:
                result = this.Related_accnout;
                break;
            case 13:
                result = this.Reserve_auto;
                break;
            case 14:
                result = this.Valuation;
                break;
            case 15:
                // Write cases cast the first argument to String, so a non-String argument throws
                // ClassCastException and an empty argument list throws
                // ArrayIndexOutOfBoundsException; result stays null for every write case.
                this.Contract_amount = (String) arrobject[0];
                break;
            case 16:
                this.Foreign_accnt_type = (String) arrobject[0];
                break;
            case 17:
                this.Fund_name = (String) arrobject[0];
                break;
            case 18:
                this.Fund_type = (String) arrobject[0];
                break;
            case 19:
                this.index = (String) arrobject[0];
                break;
            case 20:
                this.Initial_price = (String) arrobject[0];
                break;
            case 21:
                this.originalAccountIndex = (String) arrobject[0];
                break;
            case 22:
                this.Profit = (String) arrobject[0];
                break;
            case 23:
                this.Reference_date = (String) arrobject[0];
                break;
            case 24:
                this.Reference_price = (String) arrobject[0];
                break;
            case 25:
                this.Related_accnout = (String) arrobject[0];
                break;
            case 26:
                this.Reserve_auto = (String) arrobject[0];
                break;
            case 27:
                this.Valuation = (String) arrobject[0];
                break;
            case 755:
                // Builds a fresh array on each call with positions matching the columns case 756
                // reads, so element 0 is index and element 12 is originalAccountIndex; null fields
                // stay null in the array.
                result = new String[]{this.index, this.Reference_date, this.Fund_name, this.Fund_type, this.Contract_amount, this.Foreign_accnt_type, this.Reference_price, this.Valuation, this.Initial_price, this.Profit, this.Related_accnout, this.Reserve_auto, this.originalAccountIndex};
                break;
            case 756: {
                // A null line passes this cast but fails with NullPointerException at the split
                // below.
                String line = (String) arrobject[0];
                // Both keys come from DevControl.getKey and are added to every character when the
                // separator literal is rebuilt.
                short key1 = (short) (DevControl.getKey() ^ 0x447c);
                short key2 = (short) (DevControl.getKey() ^ 0x92);
                // Decode the field separator
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromValue(key1 + count + mapper.toValue(codePoint) + key2);
                    count++;
                }
                // String.split treats the separator as a regular expression and drops trailing
                // empty pieces, so blank columns at the end of the line simply shorten the array
                // and fall to the defaults below.
                String[] array = line.split(new String(codes, 0, count));
                int length = array.length;
                String empty = "";
                // Each missing column becomes an empty string rather than null, and split never
                // yields null elements, so after this case all thirteen fields are non-null. For
                // example, a line that splits into three pieces sets index, Reference_date and
                // Fund_name and leaves the other ten fields empty.
                this.index = length > 0 ? array[0] : "";
                this.Reference_date = array.length > 1 ? array[1] : "";
                this.Fund_name = array.length > 2 ? array[2] : "";
                this.Fund_type = array.length > 3 ? array[3] : "";
                this.Contract_amount = array.length > 4 ? array[4] : "";
                this.Foreign_accnt_type = array.length > 5 ? array[5] : "";
                this.Reference_price = array.length > 6 ? array[6] : "";
                this.Valuation = array.length > 7 ? array[7] : "";
                this.Initial_price = array.length > 8 ? array[8] : "";
                this.Profit = array.length > 9 ? array[9] : "";
                this.Related_accnout = array.length > 10 ? array[10] : "";
                this.Reserve_auto = array.length > 11 ? array[11] : "";
                this.originalAccountIndex = array.length > 12 ? array[12] : empty;
                break;
            }
            case 1687: {
                // Identity short-circuits before any field is read.
                if (arrobject[0] == this) {
                    return true;
                }
                // Rejects null and objects of other types before the cast below.
                if (!(arrobject[0] instanceof clsI_FUND_INF_2)) {
                    return false;
                }
                clsI_FUND_INF_2 that = (clsI_FUND_INF_2) arrobject[0];
                // Asks the other object whether it accepts comparison with this one, so equality
                // stays symmetric when one side belongs to a subclass that narrows canEqual.
                if (!that.canEqual(this)) {
                    return false;
                }
                // Fields are compared through the getters, each of which re-enters dispatch, so a
                // full comparison makes two extra dispatch calls per field; two nulls count as
                // equal, and a null never equals a non-null.
                String this$index = this.getIndex();
                String that$index = that.getIndex();
                if (this$index != null ? !this$index.equals(that$index) : that$index != null) {
                    return false;
                }
                String this$Reference_date = this.getReference_date();
                String that$Reference_date = that.getReference_date();
                if (this$Reference_date != null ? !this$Reference_date.equals(that$Reference_date) : that$Reference_date != null) {
                    return false;
                }
                String this$Fund_name = this.getFund_name();
                String that$Fund_name = that.getFund_name();
                if (this$Fund_name != null ? !this$Fund_name.equals(that$Fund_name) : that$Fund_name != null) {
                    return false;
                }
                String this$Fund_type = this.getFund_type();
                String that$Fund_type = that.getFund_type();
                if (this$Fund_type != null ? !this$Fund_type.equals(that$Fund_type) : that$Fund_type != null) {
                    return false;
                }
                String this$Contract_amount = this.getContract_amount();
                String that$Contract_amount = that.getContract_amount();
                if (this$Contract_amount != null ? !this$Contract_amount.equals(that$Contract_amount) : that$Contract_amount != null) {
                    return false;
                }
                String this$Foreign_accnt_type = this.getForeign_accnt_type();
                String that$Foreign_accnt_type = that.getForeign_accnt_type();
                if (this$Foreign_accnt_type != null ? !this$Foreign_accnt_type.equals(that$Foreign_accnt_type) : that$Foreign_accnt_type != null) {
                    return false;
                }
                String this$Reference_price = this.getReference_price();
                String that$Reference_price = that.getReference_price();
                if (this$Reference_price != null ? !this$Reference_price.equals(that$Reference_price) : that$Reference_price != null) {
                    return false;
                }
                String this$Valuation = this.getValuation();
                String that$Valuation = that.getValuation();
                if (this$Valuation != null ? !this$Valuation.equals(that$Valuation) : that$Valuation != null) {
                    return false;
                }
                String this$Initial_price = this.getInitial_price();
                String that$Initial_price = that.getInitial_price();
                if (this$Initial_price != null ? !this$Initial_price.equals(that$Initial_price) : that$Initial_price != null) {
                    return false;
                }
                String this$Profit = this.getProfit();
                String that$Profit = that.getProfit();
                if (this$Profit != null ? !this$Profit.equals(that$Profit) : that$Profit != null) {
                    return false;
                }
                String this$Related_accnout = this.getRelated_accnout();
                String that$Related_accnout = that.getRelated_accnout();
                if (this$Related_accnout != null ? !this$Related_accnout.equals(that$Related_accnout) : that$Related_accnout != null) {
                    return false;
                }
                String this$Reserve_auto = this.getReserve_auto();
                String that$Reserve_auto = that.getReserve_auto();
                if (this$Reserve_auto != null ? !this$Reserve_auto.equals(that$Reserve_auto) : that$Reserve_auto != null) {
                    return false;
                }
                String this$originalAccountIndex = this.getOriginalAccountIndex();
                String that$originalAccountIndex = that.getOriginalAccountIndex();
                // The last field's result is returned directly instead of through another early
                // return, ending the comparison.
                return this$originalAccountIndex == null ? that$originalAccountIndex == null : this$originalAccountIndex.equals(that$originalAccountIndex);
            }
            case 3491: {
                String n2 = this.getIndex();
                // Starts from 1 and, for each field in declaration order, multiplies by 59 and
                // adds the field's hash, or 43 when it is null. With index and Reference_date both
                // null the running value is 1*59+43 = 102, then 102*59+43 = 6061. Later steps may
                // overflow and wrap, which is harmless for a hash.
                int hash = 1;
                hash = hash * 59 + (n2 == null ? 43 : n2.hashCode());
                String $Reference_date = this.getReference_date();
                hash = hash * 59 + ($Reference_date == null ? 43 : $Reference_date.hashCode());
                String $Fund_name = this.getFund_name();
                hash = hash * 59 + ($Fund_name == null ? 43 : $Fund_name.hashCode());
                String $Fund_type = this.getFund_type();
                hash = hash * 59 + ($Fund_type == null ? 43 : $Fund_type.hashCode());
                String $Contract_amount = this.getContract_amount();
                hash = hash * 59 + ($Contract_amount == null ? 43 : $Contract_amount.hashCode());
                String $Foreign_accnt_type = this.getForeign_accnt_type();
                hash = hash * 59 + ($Foreign_accnt_type == null ? 43 : $Foreign_accnt_type.hashCode());
                String $Reference_price = this.getReference_price();
                hash = hash * 59 + ($Reference_price == null ? 43 : $Reference_price.hashCode());
                String $Valuation = this.getValuation();
                hash = hash * 59 + ($Valuation == null ? 43 : $Valuation.hashCode());
                String $Initial_price = this.getInitial_price();
                hash = hash * 59 + ($Initial_price == null ? 43 : $Initial_price.hashCode());
                String $Profit = this.getProfit();
                hash = hash * 59 + ($Profit == null ? 43 : $Profit.hashCode());
                String $Related_accnout = this.getRelated_accnout();
                hash = hash * 59 + ($Related_accnout == null ? 43 : $Related_accnout.hashCode());
                String $Reserve_auto = this.getReserve_auto();
                hash = hash * 59 + ($Reserve_auto == null ? 43 : $Reserve_auto.hashCode());
                String $originalAccountIndex = this.getOriginalAccountIndex();
                // Uses the same thirteen fields as the equality case, so objects that compare
                // equal always produce the same hash.
                return hash * 59 + ($originalAccountIndex == null ? 43 : $originalAccountIndex.hashCode());
            }
            case 7540: {
                // Assembles the text form as a series of labels, each rebuilt at runtime and
                // placed before one field value, in the same order as the fields are declared.
                StringBuilder stringBuilder = new StringBuilder();
                // Each label has its own key from MethodTeeth, DevControl, SeedGenerator or
                // KeyTable, and its own formula for combining key, position and code point, so one
                // label's loop cannot be reused for another.
                short key = (short) (MethodTeeth.getRandomKey() ^ 0xffffc4a8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
                    count++;
                }
                // StringBuilder.append writes a null field as the four characters null, so the
                // text form never throws on unset fields.
                StringBuilder stringBuilder1 = stringBuilder.append(new String(codes, 0, count)).append(this.getIndex())
                        .append(StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x6853)))
                        .append(this.getReference_date());
                short key1 = (short) (MethodTeeth.getRandomKey() ^ 0xffffd97c);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes1[count1] = mapper.fromValue(mapper.toValue(codePoint) - (key1 + key1 + count1));
                    count1++;
                }
                StringBuilder stringBuilder2 = stringBuilder1.append(new String(codes1, 0, count1)).append(this.getFund_name());
                short key2 = (short) (DevControl.getKey() ^ 0x331c);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes2[count2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                // These labels come from helper decoders taking a literal and one or two keys,
                // instead of an inline loop.
                StringBuilder stringBuilder3 = stringBuilder2.append(new String(codes2, 0, count2)).append(this.getFund_type())
                        .append(PairDecoder.decode("", (short) (DevControl.getKey() ^ 0x62d8),
                        (short) (DevControl.getKey() ^ 0x4079))).append(this.getContract_amount())
                        .append(TextDecoder.decodePair("", (short) (DevControl.getKey() ^ 0x4014),
                        (short) (DevControl.getKey() ^ 0x10ec))).append(this.getForeign_accnt_type());
                short key3 = (short) (MethodTeeth.getRandomKey() ^ 0xffffca2b);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes3[count3] = mapper.fromValue(key3 + key3 + count3 + mapper.toValue(codePoint));
                    count3++;
                }
                StringBuilder stringBuilder4 = stringBuilder3.append(new String(codes3, 0, count3)).append(this.getReference_price())
                        .append(KeyPairDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x7947),
                        (short) (SeedGenerator.getSeed() ^ 0x2ed9))).append(this.getValuation());
                short key4 = (short) (DevControl.getKey() ^ 0x2287);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes4[count4] = mapper.fromValue(key4 + key4 + key4 + count4 + mapper.toValue(codePoint));
                    count4++;
                }
                StringBuilder stringBuilder5 = stringBuilder4.append(new String(codes4, 0, count4)).append(this.getInitial_price());
                short key5 = (short) (DevControl.getKey() ^ 0x11b);
                short key6 = (short) (DevControl.getKey() ^ 0x2d70);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes5[count5] = mapper.fromValue(key5 + count5 + mapper.toValue(codePoint) + key6);
                    count5++;
                }
                StringBuilder stringBuilder6 = stringBuilder5.append(new String(codes5, 0, count5)).append(this.getProfit());
                short key7 = (short) (DevControl.getKey() ^ 0x1c29);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes6[count6] = mapper.fromValue(key7 + count6 + mapper.toValue(codePoint));
                    count6++;
                }
                StringBuilder stringBuilder7 = stringBuilder6.append(new String(codes6, 0, count6)).append(this.getRelated_accnout())
                        .append(StringDecoder.decode("", (short) (MethodTeeth.getRandomKey() ^ 0xffffea8a)))
                        .append(this.getReserve_auto());
                short key8 = (short) (SeedGenerator.getSeed() ^ 0x163);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int count7 = 0;
                while (cursor7.hasNext()) {
                    int codePoint = cursor7.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes7[count7] = mapper.fromValue(mapper.toValue(codePoint) - (key8 + key8 + count7));
                    count7++;
                }
                // A final closing piece follows originalAccountIndex, and the built string becomes
                // the result.
                result = stringBuilder7.append(new String(codes7, 0, count7)).append(this.getOriginalAccountIndex())
                        .append(TextDecoder.decode("\f", (short) (KeyTable.getKey() ^ 0x6919))).toString();
                break;
            }
            default:
                // Returns null straight away; callers that cast to Boolean or Integer and unbox
                // will then throw NullPointerException.
                return null;
        }
        // Write cases and the array and parse cases reach here; write cases and the parse case
        // return null.
        return result;
    }

    @Override
    public String[] allItems() {
        // Passes no arguments, because the array case reads only the fields.
        return (String[])this.dispatch(603131, new Object[0]);
    }

    @Override
    public void allItemsSetting(String string2) {
        // The whole line is passed as the single argument that the parse case casts and splits.
        this.dispatch(325722, string2);
    }

    public boolean canEqual(Object object) {
        // Unboxes the dispatch result, so a null result throws NullPointerException.
        return (Boolean)this.dispatch(737119, object);
    }

    @Override
    public boolean equals(Object object) {
        // Defers to dispatch, which compares every field through the getters.
        return (Boolean)this.dispatch(207763, object);
    }

    /**
     * Each getter passes its own key and casts the result to String; which case a key reaches
     * depends on the runtime divisor, not on the key alone.
     */
    public String getContract_amount() {
        return (String)this.dispatch(55484, new Object[0]);
    }

    public String getForeign_accnt_type() {
        return (String)this.dispatch(158523, new Object[0]);
    }

    public String getFund_name() {
        return (String)this.dispatch(79264, new Object[0]);
    }

    public String getFund_type() {
        return (String)this.dispatch(206081, new Object[0]);
    }

    public String getIndex() {
        return (String)this.dispatch(372528, new Object[0]);
    }

    public String getInitial_price() {
        return (String)this.dispatch(388381, new Object[0]);
    }

    public String getOriginalAccountIndex() {
        return (String)this.dispatch(364604, new Object[0]);
    }

    public String getProfit() {
        return (String)this.dispatch(126825, new Object[0]);
    }

    public String getReference_date() {
        return (String)this.dispatch(253642, new Object[0]);
    }

    public String getReference_price() {
        return (String)this.dispatch(356681, new Object[0]);
    }

    public String getRelated_accnout() {
        return (String)this.dispatch(578610, new Object[0]);
    }

    public String getReserve_auto() {
        return (String)this.dispatch(150607, new Object[0]);
    }

    public String getValuation() {
        return (String)this.dispatch(523130, new Object[0]);
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer from dispatch; it must stay consistent with equals because both use
        // the same field list.
        return (Integer)this.dispatch(320531, new Object[0]);
    }

    /**
     * Each setter passes its value as the only argument to dispatch and ignores the returned
     * value.
     */
    public void setContract_amount(String string2) {
        this.dispatch(634095, string2);
    }

    public void setForeign_accnt_type(String string2) {
        this.dispatch(206092, string2);
    }

    public void setFund_name(String string2) {
        this.dispatch(554837, string2);
    }

    public void setFund_type(String string2) {
        this.dispatch(182316, string2);
    }

    public void setIndex(String string2) {
        this.dispatch(768841, string2);
    }

    public void setInitial_price(String string2) {
        this.dispatch(570692, string2);
    }

    public void setOriginalAccountIndex(String string2) {
        this.dispatch(428025, string2);
    }

    public void setProfit(String string2) {
        this.dispatch(348766, string2);
    }

    public void setReference_date(String string2) {
        this.dispatch(554843, string2);
    }

    public void setReference_price(String string2) {
        this.dispatch(681660, string2);
    }

    public void setRelated_accnout(String string2) {
        this.dispatch(459733, string2);
    }

    public void setReserve_auto(String string2) {
        this.dispatch(31730, string2);
    }

    public void setValuation(String string2) {
        this.dispatch(150621, string2);
    }

    @Override
    public String toString() {
        // Casts the assembled text returned by dispatch.
        return (String)this.dispatch(752584, new Object[0]);
    }

    /**
     * Leaves all fields null until they are set individually or filled by allItemsSetting.
     */
    public clsI_FUND_INF_2() {
    }

    /**
     * Assigns all thirteen fields directly in declaration order without going through dispatch, so
     * null arguments are stored as null.
     */
    public clsI_FUND_INF_2(String index, String Reference_date, String Fund_name, String Fund_type, String Contract_amount, String Foreign_accnt_type, String Reference_price, String Valuation, String Initial_price, String Profit, String Related_accnout, String Reserve_auto, String originalAccountIndex) {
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

    public Object invoke(int n, Object ... arrobject) {
        // Exposes dispatch to outside callers with a raw key, so any caller-supplied key is
        // reduced by the same runtime modulo and may land in any case or in default.
        return this.dispatch(n, arrobject);
    }
}
