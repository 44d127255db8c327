/*
 * Holds one fund record as thirteen public string fields and sends every accessor, both
 * serialization hooks and equals, hashCode and toString through the single private dispatch
 * method, each with its own fixed integer code. The dispatch branches show how a record moves: a
 * delimited string is split into the fields by position, the fields are read back as a
 * thirteen-element array in that same order, and single fields are read or replaced. Equality and
 * hashing walk the getter values field by field and handle null explicitly. The text form puts a
 * label decoded at runtime before each field value. Because the fields are public, code that
 * writes them directly never passes through dispatch.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.FieldDecoder;
import integrity.LabelDecoder;
import integrity.NameDecoder;
import integrity.OffsetTable;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;

/**
 * allItems and allItemsSetting are marked as overrides, so this one object serves as both the
 * array view and the string-parsed form of a response item.
 */
public class clsI_FUND_INF implements IResponseItemInit, IResponseItemSerialize {
    /**
     * All thirteen fields start null after the no-argument constructor, while the split branch in
     * dispatch fills absent positions with empty strings, and equals treats null and an empty
     * string as different values.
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
     * Position 12 in both the split order and the array order, the last of the thirteen.
     */
    public String originalAccountIndex;

    /**
     * Leaves every field null until a setter, direct assignment or the string-splitting path fills
     * it.
     */
    public clsI_FUND_INF() {
    }

    /**
     * Parameters follow the same thirteen-field order as the array branch; values are stored as
     * given, with no checks, and nulls are kept.
     */
    public clsI_FUND_INF(String index, String Reference_date, String Fund_name, String Fund_type, String Contract_amount, String Foreign_accnt_type, String Reference_price, String Valuation, String Initial_price, String Profit, String Related_accnout, String Reserve_auto, String originalAccountIndex) {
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

    @Override
    public String[] allItems() {
        // The cast passes a null result through unchanged, which is what an unmatched code yields.
        return (String[]) dispatch(729947);
    }

    @Override
    public void allItemsSetting(String str) {
        // The string travels as the single varargs element, so the branch that handles it reads
        // objArr[0].
        dispatch(737874, str);
    }

    /**
     * Each getter returns the dispatch result cast to String: a field-read branch returns the
     * field itself, null included, and an unmatched code returns null.
     */
    public String getContract_amount() {
        return (String) dispatch(491414);
    }

    public String getForeign_accnt_type() {
        return (String) dispatch(760899);
    }

    public String getFund_name() {
        return (String) dispatch(531046);
    }

    public String getFund_type() {
        return (String) dispatch(649937);
    }

    public String getIndex() {
        return (String) dispatch(134748);
    }

    public String getInitial_price() {
        return (String) dispatch(586531);
    }

    public String getOriginalAccountIndex() {
        return (String) dispatch(317048);
    }

    public String getProfit() {
        return (String) dispatch(237789);
    }

    public String getReference_date() {
        return (String) dispatch(665794);
    }

    public String getReference_price() {
        return (String) dispatch(523127);
    }

    public String getRelated_accnout() {
        return (String) dispatch(31716);
    }

    public String getReserve_auto() {
        return (String) dispatch(285349);
    }

    public String getValuation() {
        return (String) dispatch(412166);
    }

    /**
     * Each setter wraps its argument as the one varargs element; the write branches cast it to
     * String and store it unchanged, null included.
     */
    public void setContract_amount(String str) {
        dispatch(578613, str);
    }

    public void setForeign_accnt_type(String str) {
        dispatch(87202, str);
    }

    public void setFund_name(String str) {
        dispatch(618245, str);
    }

    public void setFund_type(String str) {
        dispatch(380466, str);
    }

    public void setIndex(String str) {
        dispatch(229873, str);
    }

    public void setInitial_price(String str) {
        dispatch(150614, str);
    }

    public void setOriginalAccountIndex(String str) {
        dispatch(594471, str);
    }

    public void setProfit(String str) {
        dispatch(610324, str);
    }

    public void setReference_date(String str) {
        dispatch(190247, str);
    }

    public void setReference_price(String str) {
        dispatch(364620, str);
    }

    public void setRelated_accnout(String str) {
        dispatch(285361, str);
    }

    public void setReserve_auto(String str) {
        dispatch(467660, str);
    }

    public void setValuation(String str) {
        dispatch(507291, str);
    }

    /**
     * Public pass-through that lets other classes call dispatch with any code and argument list;
     * the result type depends on the branch reached, so the caller has to cast it.
     */
    public Object invokeDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Single entry point for all members; the call code, reduced by a runtime modulus, selects the member.
    private Object dispatch(int i, Object... objArr) {
        Object obj;
        // The divisor is computed again on every call from the seed; Java's % keeps the sign of i,
        // so the positive codes used in this class give a non-negative remainder, and a zero
        // divisor would throw ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // True only when the argument is an instance of this class or a subclass; a null
                // argument yields false.
                obj = objArr[0] instanceof clsI_FUND_INF;
                break;
            case 756:
                // String.split takes a regular expression and, with no limit, drops trailing empty
                // tokens; a null argument throws NullPointerException at this call.
                String[] strArr = ((String) objArr[0]).split(StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x7ab7), (short) (SeedGenerator.getSeed() ^ 0x21be)));
                // Each field takes the token at its position or an empty string when the split
                // gave too few: two tokens fill index and Reference_date and set the other eleven
                // to empty strings, and tokens past the thirteenth are ignored.
                this.index = strArr.length > 0 ? strArr[0] : "";
                this.Reference_date = strArr.length > 1 ? strArr[1] : "";
                this.Fund_name = strArr.length > 2 ? strArr[2] : "";
                this.Fund_type = strArr.length > 3 ? strArr[3] : "";
                this.Contract_amount = strArr.length > 4 ? strArr[4] : "";
                this.Foreign_accnt_type = strArr.length > 5 ? strArr[5] : "";
                this.Reference_price = strArr.length > 6 ? strArr[6] : "";
                this.Valuation = strArr.length > 7 ? strArr[7] : "";
                this.Initial_price = strArr.length > 8 ? strArr[8] : "";
                this.Profit = strArr.length > 9 ? strArr[9] : "";
                this.Related_accnout = strArr.length > 10 ? strArr[10] : "";
                this.Reserve_auto = strArr.length > 11 ? strArr[11] : "";
                this.originalAccountIndex = strArr.length > 12 ? strArr[12] : "";
                // Void-style branches report null, which the calling setter or hook discards.
                obj = null;
                break;
            // Branches 2 to 14 each read one field, in case-insensitive alphabetical order of
            // field names; branches 15 to 27 write the same fields in the same order, so a new
            // field needs a slot in both runs.
            case 2:
                obj = this.Contract_amount;
                break;
            case 3:
                obj = this.Foreign_accnt_type;
                break;
            case 4:
                obj = this.Fund_name;
                break;
            case 5:
                obj = this.Fund_type;
                break;
            case 6:
                obj = this.index;
                break;
            case 7:
                obj = this.Initial_price;
                break;
            case 8:
                obj = this.originalAccountIndex;
                break;
            case 9:
                obj = this.Profit;
                break;
            case 10:
                obj = this.Reference_date;
                break;
            case 11:
                obj = this.Reference_price;
                break;
            case 12:
                obj = this.Related_accnout;
                break;
            case 13:
                obj = this.Reserve_auto;
                break;
            case 14:
                obj = this.Valuation;
                break;
            case 15:
                // A non-String argument throws ClassCastException and an empty argument array
                // throws ArrayIndexOutOfBoundsException; null is stored as is.
                this.Contract_amount = (String) objArr[0];
                obj = null;
                break;
            case 16:
                this.Foreign_accnt_type = (String) objArr[0];
                obj = null;
                break;
            case 17:
                this.Fund_name = (String) objArr[0];
                obj = null;
                break;
            case 18:
                this.Fund_type = (String) objArr[0];
                obj = null;
                break;
            case 19:
                this.index = (String) objArr[0];
                obj = null;
                break;
            case 20:
                this.Initial_price = (String) objArr[0];
                obj = null;
                break;
            case 21:
                this.originalAccountIndex = (String) objArr[0];
                obj = null;
                break;
            case 22:
                this.Profit = (String) objArr[0];
                obj = null;
                break;
            case 23:
                this.Reference_date = (String) objArr[0];
                obj = null;
                break;
            case 24:
                this.Reference_price = (String) objArr[0];
                obj = null;
                break;
            case 25:
                this.Related_accnout = (String) objArr[0];
                obj = null;
                break;
            case 26:
                this.Reserve_auto = (String) objArr[0];
                obj = null;
                break;
            case 27:
                this.Valuation = (String) objArr[0];
                obj = null;
                break;
            // Builds the text form as a label before each value in the same thirteen-field order
            // as the array branch, followed by a final decoded piece.
            case 7540:
                // Field labels are decoded at runtime, one character per loop step.
                StringBuilder sb = new StringBuilder();
                // Values come from the getters, so each append calls dispatch again; a null field
                // adds the four characters null through StringBuilder.append.
                StringBuilder append = sb.append(TextDecoder.decode("", (short) (StateTable.getKey() ^ 0x3704)))
                        .append(getIndex())
                        .append(LabelDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0x7c8b)))
                        .append(getReference_date());
                // Casting the XOR result to short keeps only its low 16 bits, so the key can be
                // negative; the sums in the loop below are done in int, so they do not wrap at 16
                // bits.
                short key = (short) (SeedGenerator.getSeed() ^ 0x129b);
                // Sized to the literal's length because the loop writes one output code point per
                // input character; new String(e, 0, i2) then uses only the slots that were filled.
                int[] e = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    // The offset moves down by twice the key plus the position: the character at
                    // position 3 maps to offsetOf(c) minus (2*key + 3), so equal characters at
                    // different positions decode differently.
                    e[i2] = mapper.charFor(mapper.offsetOf(nextChar) - (key + key + i2));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(e, 0, i2)).append(getFund_name())
                        .append(FieldDecoder.decode("", (short) (StateTable.getKey() ^ 0x18c6)))
                        .append(getFund_type());
                // Two keys come from the same source but are XORed with different constants, so
                // they generally differ.
                short key2 = (short) (RandomSource.mixedValue() ^ 0xac8);
                short key3 = (short) (RandomSource.mixedValue() ^ 0x29a1);
                int[] e2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasMore()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.forCode(nextChar2);
                    // The offset is raised by key2 and the position and lowered by key3; at
                    // position 0 only the difference of the two keys applies.
                    e2[i3] = mapper2.charFor(key2 + i3 + mapper2.offsetOf(nextChar2) - key3);
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(e2, 0, i3)).append(getContract_amount());
                short key4 = (short) (StateTable.getKey() ^ 0x2f3f);
                short key5 = (short) (StateTable.getKey() ^ 0x7ccb);
                int[] e3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasMore()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.forCode(nextChar3);
                    // key4, key5 and the position are all subtracted from the offset, so at
                    // position 2 the shift is key4 + key5 + 2.
                    e3[i4] = mapper3.charFor(mapper3.offsetOf(nextChar3) - (key4 + i4) - key5);
                    i4++;
                }
                StringBuilder append4 = append3.append(new String(e3, 0, i4)).append(getForeign_accnt_type());
                short key6 = (short) (RandomSource.mixedValue() ^ 0x33fe);
                int[] e4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasMore()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.forCode(nextChar4);
                    // The offset moves up by twice key6 plus the position, the mirror of the first
                    // loop's downward shift.
                    e4[i5] = mapper4.charFor(key6 + key6 + i5 + mapper4.offsetOf(nextChar4));
                    i5++;
                }
                StringBuilder append5 = append4.append(new String(e4, 0, i5)).append(getReference_price());
                short key7 = (short) (RandomSource.mixedValue() ^ 0x54a0);
                short key8 = (short) (RandomSource.mixedValue() ^ 0x6b06);
                int[] e5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasMore()) {
                    int nextChar5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.forCode(nextChar5);
                    // key7 and the position are subtracted and key8 added, so the net shift at
                    // position 1 is key8 minus key7 minus 1.
                    e5[i6] = mapper5.charFor(mapper5.offsetOf(nextChar5) - (key7 + i6) + key8);
                    i6++;
                }
                StringBuilder append6 = append5.append(new String(e5, 0, i6)).append(getValuation())
                        .append(NameDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0x3303)))
                        .append(getInitial_price());
                short key9 = (short) (StateTable.getKey() ^ 0x74ec);
                short key10 = (short) (StateTable.getKey() ^ 0x4df4);
                int[] e6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i7 = 0;
                while (cursor6.hasMore()) {
                    int nextChar6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.forCode(nextChar6);
                    // key9, key10 and the position are all added to the offset.
                    e6[i7] = mapper6.charFor(key9 + i7 + mapper6.offsetOf(nextChar6) + key10);
                    i7++;
                }
                StringBuilder append7 = append6.append(new String(e6, 0, i7)).append(getProfit())
                        .append(TextDecoder.decode("", (short) (OffsetTable.getKey() ^ 0xffffbb1b)))
                        .append(getRelated_accnout());
                short key11 = (short) (SeedGenerator.getSeed() ^ 0x10a);
                int[] e7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i8 = 0;
                while (cursor7.hasMore()) {
                    int nextChar7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.forCode(nextChar7);
                    // Only one key: the offset moves down by key11 plus the position, so at
                    // position 0 the shift is exactly key11.
                    e7[i8] = mapper7.charFor(mapper7.offsetOf(nextChar7) - (key11 + i8));
                    i8++;
                }
                StringBuilder append8 = append7.append(new String(e7, 0, i8)).append(getReserve_auto())
                        .append(NameDecoder.unpack("", (short) (OffsetTable.getKey() ^ 0xffffe1fb)))
                        .append(getOriginalAccountIndex());
                short key12 = (short) (StateTable.getKey() ^ 0x818);
                int[] e8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i9 = 0;
                while (cursor8.hasMore()) {
                    int nextChar8 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.forCode(nextChar8);
                    // Three times key12 plus the position is subtracted; at position 1 the offset
                    // drops by 3*key12 + 1.
                    e8[i9] = mapper8.charFor(mapper8.offsetOf(nextChar8) - (key12 + key12 + key12 + i9));
                    i9++;
                }
                // The final decoded piece closes the string, and this is the value returned to
                // toString's caller.
                obj = append8.append(new String(e8, 0, i9)).toString();
                break;
            case 755:
                // Same order as the split branch, so position n here lines up with token n there;
                // a new array comes back on each call, filled with the current field references.
                obj = new String[]{this.index, this.Reference_date, this.Fund_name, this.Fund_type, this.Contract_amount, this.Foreign_accnt_type, this.Reference_price, this.Valuation, this.Initial_price, this.Profit, this.Related_accnout, this.Reserve_auto, this.originalAccountIndex};
                break;
            case 1687:
                // The object being compared arrives as the first varargs element.
                Object obj2 = objArr[0];
                // The identity check settles self-comparison without reading any field.
                if (obj2 == this) {
                    obj = (Object) true;
                    break;
                } else if (!(obj2 instanceof clsI_FUND_INF)) {
                    obj = (Object) false;
                    break;
                } else {
                    clsI_FUND_INF clsi_fund_inf = (clsI_FUND_INF) obj2;
                    // Asking the other object whether it accepts this one lets a subclass that
                    // narrows canEqual refuse the comparison, which keeps equals symmetric.
                    if (clsi_fund_inf.canEqual(this)) {
                        String index2 = getIndex();
                        String index3 = clsi_fund_inf.getIndex();
                        // Each field is compared null-aware: two nulls match and a null against a
                        // value does not; the first mismatch skips the remaining checks and drops
                        // out of the nested ifs.
                        if (index2 != null ? index2.equals(index3) : index3 == null) {
                            String reference_date2 = getReference_date();
                            String reference_date3 = clsi_fund_inf.getReference_date();
                            if (reference_date2 != null ? reference_date2.equals(reference_date3) : reference_date3 == null) {
                                String fund_name2 = getFund_name();
                                String fund_name3 = clsi_fund_inf.getFund_name();
                                if (fund_name2 != null ? fund_name2.equals(fund_name3) : fund_name3 == null) {
                                    String fund_type2 = getFund_type();
                                    String fund_type3 = clsi_fund_inf.getFund_type();
                                    if (fund_type2 != null ? fund_type2.equals(fund_type3) : fund_type3 == null) {
                                        String contract_amount2 = getContract_amount();
                                        String contract_amount3 = clsi_fund_inf.getContract_amount();
                                        if (contract_amount2 != null ? contract_amount2.equals(contract_amount3) : contract_amount3 == null) {
                                            String foreign_accnt_type2 = getForeign_accnt_type();
                                            String foreign_accnt_type3 = clsi_fund_inf.getForeign_accnt_type();
                                            if (foreign_accnt_type2 != null ? foreign_accnt_type2.equals(foreign_accnt_type3) : foreign_accnt_type3 == null) {
                                                String reference_price2 = getReference_price();
                                                String reference_price3 = clsi_fund_inf.getReference_price();
                                                if (reference_price2 != null ? reference_price2.equals(reference_price3) : reference_price3 == null) {
                                                    String valuation2 = getValuation();
                                                    String valuation3 = clsi_fund_inf.getValuation();
                                                    if (valuation2 != null ? valuation2.equals(valuation3) : valuation3 == null) {
                                                        String initial_price2 = getInitial_price();
                                                        String initial_price3 = clsi_fund_inf.getInitial_price();
                                                        if (initial_price2 != null ? initial_price2.equals(initial_price3) : initial_price3 == null) {
                                                            String profit2 = getProfit();
                                                            String profit3 = clsi_fund_inf.getProfit();
                                                            if (profit2 != null ? profit2.equals(profit3) : profit3 == null) {
                                                                String related_accnout2 = getRelated_accnout();
                                                                String related_accnout3 = clsi_fund_inf.getRelated_accnout();
                                                                if (related_accnout2 != null ? related_accnout2.equals(related_accnout3) : related_accnout3 == null) {
                                                                    String reserve_auto2 = getReserve_auto();
                                                                    String reserve_auto3 = clsi_fund_inf.getReserve_auto();
                                                                    if (reserve_auto2 != null ? reserve_auto2.equals(reserve_auto3) : reserve_auto3 == null) {
                                                                        String originalAccountIndex2 = getOriginalAccountIndex();
                                                                        String originalAccountIndex3 = clsi_fund_inf.getOriginalAccountIndex();
                                                                        // Once the first twelve fields have matched, the
                                                                        // thirteenth alone decides the result.
                                                                        obj = (Object) Boolean.valueOf(originalAccountIndex2 != null ? originalAccountIndex2.equals(originalAccountIndex3) : originalAccountIndex3 == null);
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
                                }
                            }
                        }
                    }
                    // Reached when canEqual refuses or when any of the first twelve field
                    // comparisons fails.
                    obj = (Object) false;
                    break;
                }
            case 3491:
                String index4 = getIndex();
                // A null field contributes the constant 43 instead of a string hash.
                int hashCode = index4 == null ? 43 : index4.hashCode();
                String reference_date4 = getReference_date();
                // The usual seed of 1 is folded in as 59 + h1, so with the first two fields null
                // the value is (43 + 59) * 59 + 43 = 6061.
                int i12 = ((hashCode + 59) * 59) + (reference_date4 == null ? 43 : reference_date4.hashCode());
                String fund_name4 = getFund_name();
                // Every later step multiplies the running value by 59 and adds the next field's
                // hash; int overflow wraps silently, which hashing tolerates.
                int hashCode2 = (i12 * 59) + (fund_name4 == null ? 43 : fund_name4.hashCode());
                String fund_type4 = getFund_type();
                int hashCode3 = (hashCode2 * 59) + (fund_type4 == null ? 43 : fund_type4.hashCode());
                String contract_amount4 = getContract_amount();
                int hashCode4 = (hashCode3 * 59) + (contract_amount4 == null ? 43 : contract_amount4.hashCode());
                String foreign_accnt_type4 = getForeign_accnt_type();
                int hashCode5 = (hashCode4 * 59) + (foreign_accnt_type4 == null ? 43 : foreign_accnt_type4.hashCode());
                String reference_price4 = getReference_price();
                int hashCode6 = (hashCode5 * 59) + (reference_price4 == null ? 43 : reference_price4.hashCode());
                String valuation4 = getValuation();
                int hashCode7 = (hashCode6 * 59) + (valuation4 == null ? 43 : valuation4.hashCode());
                String initial_price4 = getInitial_price();
                int hashCode8 = (hashCode7 * 59) + (initial_price4 == null ? 43 : initial_price4.hashCode());
                String profit4 = getProfit();
                int hashCode9 = (hashCode8 * 59) + (profit4 == null ? 43 : profit4.hashCode());
                String related_accnout4 = getRelated_accnout();
                int hashCode10 = (hashCode9 * 59) + (related_accnout4 == null ? 43 : related_accnout4.hashCode());
                String reserve_auto4 = getReserve_auto();
                int hashCode11 = (hashCode10 * 59) + (reserve_auto4 == null ? 43 : reserve_auto4.hashCode());
                String originalAccountIndex4 = getOriginalAccountIndex();
                // The fields and their order match the equals branch, so records that compare
                // equal also hash alike.
                obj = (Object) Integer.valueOf((hashCode11 * 59) + (originalAccountIndex4 == null ? 43 : originalAccountIndex4.hashCode()));
                break;
            // Any remainder without a branch yields null, which getters pass through and the
            // boolean and int callers cannot unbox.
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public boolean canEqual(Object obj) {
        // The result is unboxed, so a null from dispatch throws NullPointerException here.
        return ((Boolean) dispatch(285337, obj)).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxed like canEqual; the comparison itself runs inside dispatch.
        return ((Boolean) dispatch(104725, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Passes an empty argument array because the hash branch reads only this object's fields.
        return ((Integer) dispatch(597941, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // The cast passes the string that dispatch built straight through to the caller.
        return (String) dispatch(70948, new Object[0]);
    }
}
