/*
 * Holds one fund holding record as thirteen string fields and converts it between three forms: an
 * ordered array from allItems, a separator-joined string parsed by allItemsSetting, and a labelled
 * text from toString. allItems and allItemsSetting use the same field order, index first and
 * originalAccountIndex last, so a position in the array and a position in the split input name the
 * same field. The separator and the label pieces are rebuilt on every call from static helper
 * classes and from seed or state values read at that moment. equals and hashCode compare all
 * thirteen fields, and dispatch reaches each field and method through an integer code.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

/**
 * Serves both as the target of allItemsSetting, which fills it from one delimited string, and as
 * the source of allItems for serialization; no field is validated, so any string, empty or null,
 * can be stored.
 */
public class clsI_FUND_INF_1 implements IResponseItemInit, IResponseItemSerialize {
    /**
     * Every field is public, so dispatch and outside code can read or write it directly without
     * the getters; equals and hashCode still go through the getters.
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
     * Last slot in both allItems and allItemsSetting; keep it last in both, or parsing and
     * serializing will shift every later value by one position.
     */
    public String originalAccountIndex;

    /**
     * Leaves all thirteen fields null until allItemsSetting, the setters or dispatch fill them;
     * toString, equals and hashCode all accept nulls.
     */
    public clsI_FUND_INF_1() {
        super();
    }

    /**
     * Parameters follow the same order as allItems, so a record built here and passed through
     * allItems yields its arguments back in order.
     */
    public clsI_FUND_INF_1(String index, String reference_date, String fund_name, String fund_type, String contract_amount, String foreign_accnt_type, String reference_price, String valuation, String initial_price, String profit, String related_accnout, String reserve_auto, String originalAccountIndex) {
        this.index = index;
        Reference_date = reference_date;
        Fund_name = fund_name;
        Fund_type = fund_type;
        Contract_amount = contract_amount;
        Foreign_accnt_type = foreign_accnt_type;
        Reference_price = reference_price;
        Valuation = valuation;
        Initial_price = initial_price;
        Profit = profit;
        Related_accnout = related_accnout;
        Reserve_auto = reserve_auto;
        this.originalAccountIndex = originalAccountIndex;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getReference_date() {
        return Reference_date;
    }

    public void setReference_date(String reference_date) {
        Reference_date = reference_date;
    }

    public String getFund_name() {
        return Fund_name;
    }

    public void setFund_name(String fund_name) {
        Fund_name = fund_name;
    }

    public String getFund_type() {
        return Fund_type;
    }

    public void setFund_type(String fund_type) {
        Fund_type = fund_type;
    }

    public String getContract_amount() {
        return Contract_amount;
    }

    public void setContract_amount(String contract_amount) {
        Contract_amount = contract_amount;
    }

    public String getForeign_accnt_type() {
        return Foreign_accnt_type;
    }

    public void setForeign_accnt_type(String foreign_accnt_type) {
        Foreign_accnt_type = foreign_accnt_type;
    }

    public String getReference_price() {
        return Reference_price;
    }

    public void setReference_price(String reference_price) {
        Reference_price = reference_price;
    }

    public String getValuation() {
        return Valuation;
    }

    public void setValuation(String valuation) {
        Valuation = valuation;
    }

    public String getInitial_price() {
        return Initial_price;
    }

    public void setInitial_price(String initial_price) {
        Initial_price = initial_price;
    }

    public String getProfit() {
        return Profit;
    }

    public void setProfit(String profit) {
        Profit = profit;
    }

    public String getRelated_accnout() {
        return Related_accnout;
    }

    public void setRelated_accnout(String related_accnout) {
        Related_accnout = related_accnout;
    }

    public String getReserve_auto() {
        return Reserve_auto;
    }

    public void setReserve_auto(String reserve_auto) {
        Reserve_auto = reserve_auto;
    }

    public String getOriginalAccountIndex() {
        return originalAccountIndex;
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        this.originalAccountIndex = originalAccountIndex;
    }

    /**
     * Returns a new array on each call, in the fixed field order that allItemsSetting reads back;
     * null fields stay null in the array.
     */
    @Override
    public String[] allItems() {
        return new String[]{index, Reference_date, Fund_name, Fund_type, Contract_amount,Foreign_accnt_type,Reference_price,Valuation,Initial_price,Profit,Related_accnout,Reserve_auto,originalAccountIndex};
    }

    /**
     * Splits s on a separator rebuilt at run time and assigns the pieces to fields by position; a
     * null s throws NullPointerException at the split.
     */
    @Override
    public void allItemsSetting(String s) {
        // Decode the field separator
        short base = (short) (SeedGenerator.seed() ^ 0x1e3a);
        // Both values are cast to short, so only the low 16 bits of each XOR survive; the
        // character shift below uses base - offset.
        short offset = (short) (SeedGenerator.seed() ^ 0x7337);
        // Sized to the literal's length; each cursor step writes one slot, and count records how
        // many slots were filled.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Moves each character by (base - offset) plus its position; for example, if base -
            // offset is 5, the character at position 2 moves by 7 in the mapper's code space.
            codes[count] = mapper.charOf(base + count + mapper.codeOf(c) - offset);
            count++;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces, so fields after the last non-empty piece fall to the defaults below.
        String[] value = s.split(new String(codes, 0, count));
        // Each missing position yields "" rather than null; for example, input that splits into
        // three pieces fills index, Reference_date and Fund_name and sets the other ten fields to
        // "".
        this.index = value.length > 0 ? value[0] : "";
        this.Reference_date = value.length > 1 ? value[1] : "";
        this.Fund_name = value.length > 2 ? value[2] : "";
        this.Fund_type = value.length > 3 ? value[3] : "";
        this.Contract_amount = value.length > 4 ? value[4] : "";
        this.Foreign_accnt_type = value.length > 5 ? value[5] : "";
        this.Reference_price = value.length > 6 ? value[6] : "";
        this.Valuation = value.length > 7 ? value[7] : "";
        this.Initial_price = value.length > 8 ? value[8] : "";
        this.Profit = value.length > 9 ? value[9] : "";
        this.Related_accnout = value.length > 10 ? value[10] : "";
        this.Reserve_auto = value.length > 11 ? value[11] : "";
        // Pieces past the thirteenth are ignored, so extra separators in s lose data without
        // raising an error.
        this.originalAccountIndex = value.length > 12 ? value[12] : "";
    }

    /**
     * Builds the text as label-and-value pairs in allItems order, ending with one more label
     * piece; each label comes from a helper decode call or an inline character loop keyed on seed
     * or state values.
     */
    @Override
    public String toString() {
        // Arguments are evaluated left to right, so the seed calls for each label run before its
        // getter value is appended; null fields appear as "null" through StringBuilder.append.
        StringBuilder builder = new StringBuilder()
                .append(GeneralUtils.decode("", (short) (SeedGenerator.seed() ^ 0x5c11),
                        (short) (SeedGenerator.seed() ^ 0x7db4))).append(getIndex())
                .append(ServiceUtil.decode("",
                        (short) (StateTable.current() ^ 0x2f78))).append(getReference_date())
                .append(AssetExtractor.decode("", (short) (SeedGenerator.seed() ^ 0x8fc),
                        (short) (SeedGenerator.seed() ^ 0x2ef5))).append(getFund_name());

        // Reads the state value once and reuses it three times in the loop below; shift is only
        // declared here and first assigned before the Profit label.
        short key = (short) (StateTable.current() ^ 0x7a55);
        short shift;
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Moves each character by three times key plus its position; with key 2, the character
            // at position 1 moves by 7.
            codes[count] = mapper.charOf(key + key + key + count + mapper.codeOf(c));
            count++;
        }
        // The masks 0xffffe764 and similar have their high 16 bits set, but the short cast
        // discards those bits, so only the low 16 bits take part.
        builder.append(new String(codes, 0, count)).append(getFund_type())
                .append(AssetExtractor.unmask("",
                        (short) (RandomSource.next() ^ 0xffffe764), (short) (RandomSource.next() ^ 0xffffd2ff)))
                .append(getContract_amount())
                .append(Util2.decode("",
                        (short) (RandomSource.next() ^ 0xffffc34b))).append(getForeign_accnt_type());

        // The same codes, cursor and count variables are reset before each loop; skipping a reset
        // would leave count pointing past the previous label.
        key = (short) (StateTable.current() ^ 0x55fc);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Subtracts key plus position from each code, the reverse direction of the loop above;
            // with key 4, position 0 moves down by 4 and position 1 by 5.
            codes[count] = mapper.charOf(mapper.codeOf(c) - (key + count));
            count++;
        }
        // Appends the Reference_price label and value, then a label from a single-key helper call
        // before Valuation.
        builder.append(new String(codes, 0, count)).append(getReference_price())
                .append(BitUtil.decode("", (short) (SeedGenerator.seed() ^ 0x4ba3)))
                .append(getValuation());

        // A separate state mask gives this label its own key.
        key = (short) (StateTable.current() ^ 0x532b);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Subtracts three times key plus position; with key 1, position 2 moves down by 5.
            codes[count] = mapper.charOf(mapper.codeOf(c) - (key + key + key + count));
            count++;
        }
        builder.append(new String(codes, 0, count)).append(getInitial_price());

        // key and shift come from two separate calls made in this order; if the source returns
        // different values per call, swapping the lines changes both values.
        key = (short) (RandomSource.next() ^ 0xffff865a);
        shift = (short) (RandomSource.next() ^ 0xfffffdc2);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Net move per character is key - shift + position; with key 10 and shift 3, position
            // 0 moves up by 7.
            codes[count] = mapper.charOf(key + count + mapper.codeOf(c) - shift);
            count++;
        }
        builder.append(new String(codes, 0, count)).append(getProfit());

        // Uses a second random source for this label; its key and shift are likewise read in that
        // order.
        key = (short) (RandomSource2.next() ^ 0x1484);
        shift = (short) (RandomSource2.next() ^ 0xd67);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Subtracts key plus position and then shift; with key 2, shift 1 and position 3, the
            // character moves down by 6.
            codes[count] = mapper.charOf(mapper.codeOf(c) - (key + count) - shift);
            count++;
        }
        // The Reserve_auto label comes from a helper call rather than an inline loop.
        builder.append(new String(codes, 0, count)).append(getRelated_accnout())
                .append(ServiceUtil.decode("", (short) (SeedGenerator.seed() ^ 0x66e9)))
                .append(getReserve_auto());

        // Both key and shift come from the state table, each through its own mask.
        key = (short) (StateTable.current() ^ 0x4203);
        shift = (short) (StateTable.current() ^ 0x2ef5);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Subtracts key plus position but adds shift; with key 6, shift 2 and position 0, the
            // character moves down by 4.
            codes[count] = mapper.charOf(mapper.codeOf(c) - (key + count) + shift);
            count++;
        }
        builder.append(new String(codes, 0, count)).append(getOriginalAccountIndex());

        // Builds the trailing piece that closes the text after originalAccountIndex.
        key = (short) (SeedGenerator.seed() ^ 0x77e3);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[count] = mapper.charOf(key + key + key + count + mapper.codeOf(c));
            count++;
        }
        // Returns the text with the trailing piece appended after the last field.
        return builder.append(new String(codes, 0, count)).toString();
    }


    /**
     * Lets equals stay symmetric if a subclass overrides this method to reject plain instances of
     * this class.
     */
    public boolean canEqual(final Object other) {
        return other instanceof clsI_FUND_INF_1;
    }


    /**
     * Combines all thirteen fields in the same order that equals compares them, so equal records
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $index = this.getIndex();
        // A null field contributes 43; for example, with every field null the first two steps give
        // 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        final Object $Reference_date = this.getReference_date();
        result = result * PRIME + ($Reference_date == null ? 43 : $Reference_date.hashCode());
        final Object $Fund_name = this.getFund_name();
        result = result * PRIME + ($Fund_name == null ? 43 : $Fund_name.hashCode());
        final Object $Fund_type = this.getFund_type();
        result = result * PRIME + ($Fund_type == null ? 43 : $Fund_type.hashCode());
        final Object $Contract_amount = this.getContract_amount();
        result = result * PRIME + ($Contract_amount == null ? 43 : $Contract_amount.hashCode());
        final Object $Foreign_accnt_type = this.getForeign_accnt_type();
        result = result * PRIME + ($Foreign_accnt_type == null ? 43 : $Foreign_accnt_type.hashCode());
        final Object $Reference_price = this.getReference_price();
        result = result * PRIME + ($Reference_price == null ? 43 : $Reference_price.hashCode());
        final Object $Valuation = this.getValuation();
        result = result * PRIME + ($Valuation == null ? 43 : $Valuation.hashCode());
        final Object $Initial_price = this.getInitial_price();
        result = result * PRIME + ($Initial_price == null ? 43 : $Initial_price.hashCode());
        final Object $Profit = this.getProfit();
        result = result * PRIME + ($Profit == null ? 43 : $Profit.hashCode());
        final Object $Related_accnout = this.getRelated_accnout();
        result = result * PRIME + ($Related_accnout == null ? 43 : $Related_accnout.hashCode());
        final Object $Reserve_auto = this.getReserve_auto();
        result = result * PRIME + ($Reserve_auto == null ? 43 : $Reserve_auto.hashCode());
        final Object $originalAccountIndex = this.getOriginalAccountIndex();
        result = result * PRIME + ($originalAccountIndex == null ? 43 : $originalAccountIndex.hashCode());

        // Integer overflow wraps silently, which is harmless for a hash value.
        return result;
    }

    /**
     * Two records are equal only when all thirteen fields match by String.equals or are both null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof clsI_FUND_INF_1)) return false;
        final clsI_FUND_INF_1 other = (clsI_FUND_INF_1) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is not treated as equal to a base instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        // Null-safe comparison: both null counts as a match, and only one null counts as a
        // mismatch.
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        final Object this$Reference_date = this.getReference_date();
        final Object other$Reference_date = other.getReference_date();
        if (this$Reference_date == null ? other$Reference_date != null : !this$Reference_date.equals(other$Reference_date)) return false;
        final Object this$Fund_name = this.getFund_name();
        final Object other$Fund_name = other.getFund_name();
        if (this$Fund_name == null ? other$Fund_name != null : !this$Fund_name.equals(other$Fund_name)) return false;
        final Object this$Fund_type = this.getFund_type();
        final Object other$Fund_type = other.getFund_type();
        if (this$Fund_type == null ? other$Fund_type != null : !this$Fund_type.equals(other$Fund_type)) return false;
        final Object this$Contract_amount = this.getContract_amount();
        final Object other$Contract_amount = other.getContract_amount();
        if (this$Contract_amount == null ? other$Contract_amount != null : !this$Contract_amount.equals(other$Contract_amount)) return false;
        final Object this$Foreign_accnt_type = this.getForeign_accnt_type();
        final Object other$Foreign_accnt_type = other.getForeign_accnt_type();
        if (this$Foreign_accnt_type == null ? other$Foreign_accnt_type != null : !this$Foreign_accnt_type.equals(other$Foreign_accnt_type)) return false;
        final Object this$Reference_price = this.getReference_price();
        final Object other$Reference_price = other.getReference_price();
        if (this$Reference_price == null ? other$Reference_price != null : !this$Reference_price.equals(other$Reference_price)) return false;
        final Object this$Valuation = this.getValuation();
        final Object other$Valuation = other.getValuation();
        if (this$Valuation == null ? other$Valuation != null : !this$Valuation.equals(other$Valuation)) return false;
        final Object this$Initial_price = this.getInitial_price();
        final Object other$Initial_price = other.getInitial_price();
        if (this$Initial_price == null ? other$Initial_price != null : !this$Initial_price.equals(other$Initial_price)) return false;
        final Object this$Profit = this.getProfit();
        final Object other$Profit = other.getProfit();
        if (this$Profit == null ? other$Profit != null : !this$Profit.equals(other$Profit)) return false;
        final Object this$Related_accnout = this.getRelated_accnout();
        final Object other$Related_accnout = other.getRelated_accnout();
        if (this$Related_accnout == null ? other$Related_accnout != null : !this$Related_accnout.equals(other$Related_accnout)) return false;
        final Object this$Reserve_auto = this.getReserve_auto();
        final Object other$Reserve_auto = other.getReserve_auto();
        if (this$Reserve_auto == null ? other$Reserve_auto != null : !this$Reserve_auto.equals(other$Reserve_auto)) return false;
        final Object this$originalAccountIndex = this.getOriginalAccountIndex();
        final Object other$originalAccountIndex = other.getOriginalAccountIndex();
        if (this$originalAccountIndex == null ? other$originalAccountIndex != null : !this$originalAccountIndex.equals(other$originalAccountIndex)) return false;
        // Reached only when every field pair has matched.
        return true;
    }

    // Routes an operation code to the matching member
    public Object dispatch(int code, Object... args) {
        // The case is chosen by the remainder of code divided by a seed-derived value; a negative
        // code gives a negative or zero remainder, so it falls to default and returns null.
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            // Needs args[0]; calling with no arguments throws ArrayIndexOutOfBoundsException.
            case 1:
                return canEqual(args[0]);
            case 2:
                // Cases 2 to 14 return field values in the alphabetical order of field names,
                // ignoring case.
                return Contract_amount;
            case 3:
                return Foreign_accnt_type;
            case 4:
                return Fund_name;
            case 5:
                return Fund_type;
            case 6:
                return index;
            case 7:
                return Initial_price;
            case 8:
                return originalAccountIndex;
            case 9:
                return Profit;
            case 10:
                return Reference_date;
            case 11:
                return Reference_price;
            case 12:
                return Related_accnout;
            case 13:
                return Reserve_auto;
            case 14:
                return Valuation;
            case 15:
                // Cases 15 to 27 write the same fields in the same order, so each write code is
                // its read code plus 13; for example, Profit is read with 9 and written with 22. A
                // non-String args[0] throws ClassCastException.
                Contract_amount = (String) args[0];
                return null;
            case 16:
                Foreign_accnt_type = (String) args[0];
                return null;
            case 17:
                Fund_name = (String) args[0];
                return null;
            case 18:
                Fund_type = (String) args[0];
                return null;
            case 19:
                index = (String) args[0];
                return null;
            case 20:
                Initial_price = (String) args[0];
                return null;
            case 21:
                originalAccountIndex = (String) args[0];
                return null;
            case 22:
                Profit = (String) args[0];
                return null;
            case 23:
                Reference_date = (String) args[0];
                return null;
            case 24:
                Reference_price = (String) args[0];
                return null;
            case 25:
                Related_accnout = (String) args[0];
                return null;
            case 26:
                Reserve_auto = (String) args[0];
                return null;
            case 27:
                Valuation = (String) args[0];
                return null;
            // Higher codes reach allItems, allItemsSetting, equals, hashCode and toString; 756
            // passes args[0] as the string to parse.
            case 755:
                return allItems();
            case 756:
                allItemsSetting((String) args[0]);
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            // Unknown codes return null, the same value a write case returns, so a caller cannot
            // tell a missed code from a successful write.
            default:
                return null;
        }
    }


}
