/*
 * Holds a record of nine string fields and converts it to and from the positional text form used
 * by the two response interfaces it implements. Every getter, setter and Object method forwards an
 * operation number to one private dispatcher. The dispatcher picks a switch case from that
 * number's remainder by a divisor computed at run time, so the case reached depends on the seed
 * value. allItems and allItemsSetting use one field order, so an array or string produced in that
 * order is read back field for field. equals and hashCode read fields through the getters, so they
 * also pass through the dispatcher twice over.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.RandomSource2;

/**
 * The nine fields are public, so callers can read or write them directly without the dispatcher;
 * both routes use the same storage.
 */
public class clsPROMO_LIST_INF implements IResponseItemInit, IResponseItemSerialize {
    // Every accessor is routed through an operation code; the divisor of the switch key is computed at run time.
    private Object __dispatch(int __op, Object... __args) {
        // A remainder that matches no case falls to the final return null. Callers that cast the
        // result to boolean or int then throw NullPointerException on unboxing.
        switch (__op % (0x91e806c7^ SeedGenerator.getSeed())) {
        case 1:
            // Backs canEqual: true for instances of this class or any subclass, false for null.
            return __args[0] instanceof clsPROMO_LIST_INF;
        case 2:
            return AccountName;
        case 11:
            // Setter cases cast the first argument to String, so a non-String value passed through
            // invoke raises ClassCastException.
            AccountName = (String) __args[0];
            return null;
        case 3:
            return Index;
        case 12:
            Index = (String) __args[0];
            return null;
        case 4:
            return MeasureId;
        case 13:
            MeasureId = (String) __args[0];
            return null;
        case 5:
            return MeasureTitle;
        case 14:
            MeasureTitle = (String) __args[0];
            return null;
        case 6:
            return MessageDivision;
        case 15:
            MessageDivision = (String) __args[0];
            return null;
        case 7:
            return PcMbDeleteFlg;
        case 16:
            PcMbDeleteFlg = (String) __args[0];
            return null;
        case 8:
            return PcMbPostingEndDate;
        case 17:
            PcMbPostingEndDate = (String) __args[0];
            return null;
        case 9:
            return PcMbPublicationDate;
        case 18:
            PcMbPublicationDate = (String) __args[0];
            return null;
        case 10:
            return PcMbUnreadFlg;
        case 19:
            PcMbUnreadFlg = (String) __args[0];
            return null;
        case 755:
            // This is the wire order, which case 756 reads back. It differs from the numbering of
            // the getter cases, which has no bearing on serialization.
            return new String[] {Index, MeasureId, AccountName, MessageDivision, PcMbPublicationDate, PcMbPostingEndDate, PcMbUnreadFlg, PcMbDeleteFlg, MeasureTitle};
        case 756:
            String item = (String) __args[0];
            // The separator is decoded at run time with a key mixed from RandomSource.
            // String.split treats it as a regular expression, so any regex metacharacters in it
            // act as pattern syntax.
            String code = ServiceUtil.decode("", (short)(RandomSource.mixedValue()^0xffffa937));
            // split drops trailing empty strings, so empty fields at the end of item shorten the
            // array. A null item throws NullPointerException here.
            String[] subItems = item.split(code);
            // Each field takes its positional piece, or "" when item has too few pieces, so no
            // field is null after this case.
            Index = (subItems.length > 0) ? subItems[0] : "";
            MeasureId = (subItems.length > 1) ? subItems[1] : "";
            AccountName = (subItems.length > 2) ? subItems[2] : "";
            MessageDivision = (subItems.length > 3) ? subItems[3] : "";
            PcMbPublicationDate = (subItems.length > 4) ? subItems[4] : "";
            PcMbPostingEndDate = (subItems.length > 5) ? subItems[5] : "";
            PcMbUnreadFlg = (subItems.length > 6) ? subItems[6] : "";
            PcMbDeleteFlg = (subItems.length > 7) ? subItems[7] : "";
            MeasureTitle = (subItems.length > 8) ? subItems[8] : "";
            // Pieces past the ninth are joined back into MeasureTitle with the separator between
            // them, so a title that contains the separator is kept whole. For example, 11 pieces
            // give MeasureTitle = piece 8 + separator + piece 9 + separator + piece 10.
            if (subItems.length > 9) {
                for (int i = 9; i < subItems.length; i++) {
                    MeasureTitle += code + ((subItems.length > i) ? subItems[i] : "");
                }
            }
            return null;
        case 1687:
            Object that = (Object) __args[0];
            if (that == this) return true;
            if (!(that instanceof clsPROMO_LIST_INF)) return false;
            clsPROMO_LIST_INF other = (clsPROMO_LIST_INF) that;
            // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
            // what it will match.
            if (!other.canEqual(this)) return false;
            String this$Index = this.getIndex(), other$Index = other.getIndex();
            // Null-safe comparison: two nulls count as equal, and null against a non-null value
            // does not. The same pattern repeats for each of the nine fields.
            if (this$Index == null ? other$Index != null : !this$Index.equals(other$Index)) return false;
            String this$MeasureId = this.getMeasureId(), other$MeasureId = other.getMeasureId();
            if (this$MeasureId == null ? other$MeasureId != null : !this$MeasureId.equals(other$MeasureId)) return false;
            String this$AccountName = this.getAccountName(), other$AccountName = other.getAccountName();
            if (this$AccountName == null ? other$AccountName != null : !this$AccountName.equals(other$AccountName)) return false;
            String this$MessageDivision = this.getMessageDivision(), other$MessageDivision = other.getMessageDivision();
            if (this$MessageDivision == null ? other$MessageDivision != null : !this$MessageDivision.equals(other$MessageDivision)) return false;
            String this$PcMbPublicationDate = this.getPcMbPublicationDate(), other$PcMbPublicationDate = other.getPcMbPublicationDate();
            if (this$PcMbPublicationDate == null ? other$PcMbPublicationDate != null : !this$PcMbPublicationDate.equals(other$PcMbPublicationDate)) return false;
            String this$PcMbPostingEndDate = this.getPcMbPostingEndDate(), other$PcMbPostingEndDate = other.getPcMbPostingEndDate();
            if (this$PcMbPostingEndDate == null ? other$PcMbPostingEndDate != null : !this$PcMbPostingEndDate.equals(other$PcMbPostingEndDate)) return false;
            String this$PcMbUnreadFlg = this.getPcMbUnreadFlg(), other$PcMbUnreadFlg = other.getPcMbUnreadFlg();
            if (this$PcMbUnreadFlg == null ? other$PcMbUnreadFlg != null : !this$PcMbUnreadFlg.equals(other$PcMbUnreadFlg)) return false;
            String this$PcMbDeleteFlg = this.getPcMbDeleteFlg(), other$PcMbDeleteFlg = other.getPcMbDeleteFlg();
            if (this$PcMbDeleteFlg == null ? other$PcMbDeleteFlg != null : !this$PcMbDeleteFlg.equals(other$PcMbDeleteFlg)) return false;
            String this$MeasureTitle = this.getMeasureTitle(), other$MeasureTitle = other.getMeasureTitle();
            if (this$MeasureTitle == null ? other$MeasureTitle != null : !this$MeasureTitle.equals(other$MeasureTitle)) return false;
            return true;
        case 3491:
            // The hash is built in the same field order equals compares, so equal records hash
            // alike. It starts at 1 and takes result*59 plus each field's hash, or 43 for null.
            // With all fields null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061,
            // wrapping on int overflow later.
            int PRIME = 59;
            int result = 1;
            String $Index = this.getIndex();
            result = result * PRIME + ($Index == null ? 43 : $Index.hashCode());
            String $MeasureId = this.getMeasureId();
            result = result * PRIME + ($MeasureId == null ? 43 : $MeasureId.hashCode());
            String $AccountName = this.getAccountName();
            result = result * PRIME + ($AccountName == null ? 43 : $AccountName.hashCode());
            String $MessageDivision = this.getMessageDivision();
            result = result * PRIME + ($MessageDivision == null ? 43 : $MessageDivision.hashCode());
            String $PcMbPublicationDate = this.getPcMbPublicationDate();
            result = result * PRIME + ($PcMbPublicationDate == null ? 43 : $PcMbPublicationDate.hashCode());
            String $PcMbPostingEndDate = this.getPcMbPostingEndDate();
            result = result * PRIME + ($PcMbPostingEndDate == null ? 43 : $PcMbPostingEndDate.hashCode());
            String $PcMbUnreadFlg = this.getPcMbUnreadFlg();
            result = result * PRIME + ($PcMbUnreadFlg == null ? 43 : $PcMbUnreadFlg.hashCode());
            String $PcMbDeleteFlg = this.getPcMbDeleteFlg();
            result = result * PRIME + ($PcMbDeleteFlg == null ? 43 : $PcMbDeleteFlg.hashCode());
            String $MeasureTitle = this.getMeasureTitle();
            result = result * PRIME + ($MeasureTitle == null ? 43 : $MeasureTitle.hashCode());
            return result;
        case 7540: {
            // Each separator is decoded character by character before the field value is appended.
            StringBuilder text = new StringBuilder();
            // Label keys are runtime values XORed with constants, so each label decodes to its
            // text only with the values those sources return at that moment.
            short key = (short)(RandomSource.mixedValue()^0xffffc206);
            short shift = (short)(RandomSource.mixedValue()^0xffff977f);
            // The array is sized by the encoded text's length. new String(codes, 0, count) uses
            // only the entries actually filled.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.get(ch);
                // Each code point is turned into a value, shifted by the key plus its position,
                // and turned back. The position term makes the same character decode differently
                // at different places.
                codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + count) + shift);
                count++;
            }
            text.append(new String(codes, 0, count)).append(getIndex());

            // Same loop shape with the key tripled and no shift. Each block below varies only the
            // formula and the key source.
            key = (short)(StateTable.currentValue()^0x2958);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.get(ch);
                // Adds rather than subtracts the offset, so this label's encoding runs in the
                // opposite direction to the first block's.
                codes[count] = mapper.fromValue(key + key + key + count + mapper.toValue(ch));
                count++;
            }
            text.append(new String(codes, 0, count)).append(getMeasureId());

            key = (short)(RandomSource.mixedValue()^0xffffdba7);
            shift = (short)(RandomSource.mixedValue()^0xffff8cde);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.get(ch);
                codes[count] = mapper.fromValue(key + count + mapper.toValue(ch) + shift);
                count++;
            }
            text.append(new String(codes, 0, count)).append(getAccountName());

            key = (short)(RandomSource.mixedValue()^0xffffe5c1);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.get(ch);
                codes[count] = mapper.fromValue(key + count + mapper.toValue(ch));
                count++;
            }
            // The label between MessageDivision and the publication date comes from
            // ServiceUtil.decodeText rather than a local loop.
            text.append(new String(codes, 0, count)).append(getMessageDivision())
                    .append(ServiceUtil.decodeText("", (short)(RandomSource2.nextInt()^0x1009))).append(getPcMbPublicationDate());

            key = (short)(RandomSource2.nextInt()^0x5846);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.get(ch);
                // Subtracts a doubled key plus the position.
                codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + key + count));
                count++;
            }
            text.append(new String(codes, 0, count)).append(getPcMbPostingEndDate());

            key = (short)(SeedGenerator.getSeed()^0x5b67);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.get(ch);
                codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + key + key + count));
                count++;
            }
            // The label before PcMbDeleteFlg is decoded by PayloadLoader with two separate keys.
            text.append(new String(codes, 0, count)).append(getPcMbUnreadFlg())
                    .append(PayloadLoader.decodeString("", (short)(SeedGenerator.getSeed()^0x458e), (short)(SeedGenerator.getSeed()^0x4888))).append(getPcMbDeleteFlg());

            key = (short)(StateTable.currentValue()^0xc06);
            shift = (short)(StateTable.currentValue()^0x49f2);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.get(ch);
                // Both key and shift are subtracted, each drawn from StateTable.
                codes[count] = mapper.fromValue(mapper.toValue(ch) - (key + count) - shift);
                count++;
            }
            // A decoded closing text follows MeasureTitle, and the builder's contents become the
            // result.
            return text.append(new String(codes, 0, count)).append(getMeasureTitle())
                    .append(ServiceUtil.decode("", (short)(RandomSource2.nextInt()^0x14f))).toString();
        }
        }
        // Reached for any remainder not handled above.
        return null;
    }

    /**
     * The fields default to null until set; allItemsSetting replaces missing pieces with ""
     * instead.
     */
    public String Index;
    public String MeasureId;
    public String AccountName;
    public String MessageDivision;
    public String PcMbPublicationDate;
    public String PcMbPostingEndDate;
    public String PcMbUnreadFlg;
    public String PcMbDeleteFlg;
    public String MeasureTitle;

    /**
     * Leaves every field null. equals and hashCode handle null fields without throwing.
     */
    public clsPROMO_LIST_INF(){}

    /**
     * Assigns the fields directly, bypassing the dispatcher. The parameter order matches the wire
     * order of allItems.
     */
    public clsPROMO_LIST_INF(String Index, String MeasureId, String AccountName, String MessageDivision, String PcMbPublicationDate, String PcMbPostingEndDate, String PcMbUnreadFlg, String PcMbDeleteFlg, String MeasureTitle) {
        this.Index = Index;
        this.MeasureId = MeasureId;
        this.AccountName = AccountName;
        this.MessageDivision = MessageDivision;
        this.PcMbPublicationDate = PcMbPublicationDate;
        this.PcMbPostingEndDate = PcMbPostingEndDate;
        this.PcMbUnreadFlg = PcMbUnreadFlg;
        this.PcMbDeleteFlg = PcMbDeleteFlg;
        this.MeasureTitle = MeasureTitle;
    }

    public String getIndex() {
        // The operation number is reduced by the runtime divisor before it selects a case. The
        // numbers here are not case labels themselves.
        return (String) __dispatch(198153);
    }

    public void setIndex(String Index) {
        // Setters return nothing; the null the dispatcher returns is discarded.
        __dispatch(570684, Index);
    }

    public String getMeasureId() {
        return (String) __dispatch(198154);
    }

    public void setMeasureId(String MeasureId) {
        __dispatch(380461, MeasureId);
    }

    public String getAccountName() {
        return (String) __dispatch(578600);
    }

    public void setAccountName(String AccountName) {
        __dispatch(206087, AccountName);
    }

    public String getMessageDivision() {
        return (String) __dispatch(198156);
    }

    public void setMessageDivision(String MessageDivision) {
        __dispatch(428019, MessageDivision);
    }

    public String getPcMbPublicationDate() {
        return (String) __dispatch(388383);
    }

    public void setPcMbPublicationDate(String PcMbPublicationDate) {
        __dispatch(150612, PcMbPublicationDate);
    }

    public String getPcMbPostingEndDate() {
        return (String) __dispatch(245714);
    }

    public void setPcMbPostingEndDate(String PcMbPostingEndDate) {
        __dispatch(594467, PcMbPostingEndDate);
    }

    public String getPcMbUnreadFlg() {
        return (String) __dispatch(158530);
    }

    public void setPcMbUnreadFlg(String PcMbUnreadFlg) {
        __dispatch(491431, PcMbUnreadFlg);
    }

    public String getPcMbDeleteFlg() {
        return (String) __dispatch(467641);
    }

    public void setPcMbDeleteFlg(String PcMbDeleteFlg) {
        __dispatch(63424, PcMbDeleteFlg);
    }

    public String getMeasureTitle() {
        return (String) __dispatch(364601);
    }

    public void setMeasureTitle(String MeasureTitle) {
        __dispatch(499352, MeasureTitle);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxes the dispatcher's result, so a null from an unmatched remainder surfaces as
        // NullPointerException.
        return (boolean) __dispatch(271171, o);
    }

    public boolean canEqual(Object other) {
        // Called by equals on the other object, with this instance as the argument.
        return (boolean) __dispatch(237781, other);
    }

    @Override
    public int hashCode() {
        // Unboxed to int, with the same unboxing rule as equals.
        return (int) __dispatch(574163);
    }

    @Override
    public String toString() {
        // Builds labelled text in wire order by decoding each label before appending the field
        // value.
        return (String) __dispatch(284950);
    }

    @Override
    public String[] allItems() {
        // Returns a new array on each call, in the order allItemsSetting expects.
        return (String[]) __dispatch(500093);
    }

    @Override
    public void allItemsSetting(String item) {
        // Splits item on the decoded separator and overwrites all nine fields, including those
        // with no matching piece.
        __dispatch(103794, item);
    }

    /**
     * Exposes the dispatcher with a raw operation number. The varargs array is passed as __args,
     * so callers supply setter values and comparison targets as its first element.
     */
    public Object invoke(int op, Object... args) {
        return __dispatch(op, args);
    }

}
