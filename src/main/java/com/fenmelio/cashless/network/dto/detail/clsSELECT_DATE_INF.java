/*
 * Holds one row of date information as three strings: index, work date and its display form.
 * allItemsSetting splits one delimited string and assigns its pieces by position 0, 1 and 2, and
 * allItems returns the fields in that same order, so the two methods must stay aligned. toString
 * joins the fields with labels built at runtime. dispatch routes integer operation codes to the
 * getters, setters and the other members.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@lombok.Data
@AllArgsConstructor
@NoArgsConstructor
public class clsSELECT_DATE_INF implements IResponseItemInit, IResponseItemSerialize{
    @Override
    public void allItemsSetting(String str){
        // The split pattern is decoded at runtime
        short key = (short) (RandomSource.value() ^ 0xffffef3d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Because the position is part of the shift, equal source characters give different
            // results; at count 2, for example, the code is lowered by 3*key+2.
            codes[count] = mapper.charOf(mapper.codeOf(ch) - (key + key + key + count));
            count++;
        }
        // String.split reads the built separator as a regular expression and drops trailing empty
        // pieces, so missing trailing fields fall back to empty strings below.
        String[] allItemsArray = str.split(new String(codes, 0, count));
        // Absent positions become empty strings, not null; if the input yields one piece, index
        // gets it and workDate and workDateDisplay are set to "".
        index = allItemsArray.length > 0 ? allItemsArray[0] : "";
        workDate = allItemsArray.length > 1 ? allItemsArray[1] : "";
        workDateDisplay = allItemsArray.length > 2 ? allItemsArray[2] : "";
    }

    @Override
    public String[] allItems(){
        // The order here must match the positions read in allItemsSetting so that a round trip
        // restores the same fields.
        String[] allItemsArray =
                {this.index,this.workDate,this.workDateDisplay};
        return allItemsArray;
    }

    /**
     * Lombok's generated equals calls canEqual on the other object, which keeps comparisons
     * symmetric when subclasses are involved.
     */
    public boolean canEqual(Object other) {
        return other instanceof clsSELECT_DATE_INF;
    }

    @Override
    public String toString() {
        // The output is laid out as label, index, label, workDate, label, workDateDisplay, then
        // trailing text, and each label is built separately.
        StringBuilder builder = new StringBuilder()
                .append(PayloadLoader.decode("",
                        (short) (RandomSource.value() ^ 0xffff9970), (short) (RandomSource.value() ^ 0xffff883d)))
                .append(getIndex());
        short base = (short) (SeedGenerator.seed() ^ 0x2073);
        short offset = (short) (SeedGenerator.seed() ^ 0x2f39);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code is lowered by base plus its position and then by offset; both values are
            // derived from SeedGenerator.seed().
            codes[count] = mapper.charOf(mapper.codeOf(ch) - (base + count) - offset);
            count++;
        }
        StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(getWorkDate());
        short key = (short) (RandomSource.value() ^ 0xffff9c17);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.of(ch);
            // Here the shift is added instead: twice the key plus the position.
            codes1[count1] = mapper.charOf(key + key + count1 + mapper.codeOf(ch));
            count1++;
        }
        StringBuilder builder2 = builder1.append(new String(codes1, 0, count1)).append(getWorkDateDisplay());
        short base2 = (short) (RandomSource2.value() ^ 0x15d6);
        short offset2 = (short) (RandomSource2.value() ^ 0x1af7);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            // The shift subtracts base2 plus the position and adds offset2; both values come from
            // RandomSource2.
            codes2[count2] = mapper.charOf(mapper.codeOf(ch) - (base2 + count2) + offset2);
            count2++;
        }
        return builder2.append(new String(codes2, 0, count2)).toString();
    }

    /** Runs the member selected by an operation code. */
    public Object dispatch(int code, Object... args) {
        // The divisor is a constant XORed with SeedGenerator.seed(), so the seed decides which
        // case a code reaches; with divisor d, code d+2 returns index. Java's % keeps the sign of
        // code, so negative codes and exact multiples fall to default.
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // Cases that read args[0] need at least one argument; an empty array throws
                // ArrayIndexOutOfBoundsException.
                return canEqual(args[0]);
            case 2:
                return this.index;
            case 3:
                return this.workDate;
            case 4:
                return this.workDateDisplay;
            case 5:
                // The setter cases cast the argument, so a value that is not a String throws
                // ClassCastException.
                this.index = (String) args[0];
                return null;
            case 6:
                this.workDate = (String) args[0];
                return null;
            case 7:
                this.workDateDisplay = (String) args[0];
                return null;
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
            default:
                return null;
        }
    }

    /** INDEX*/
    public String index;

    /** 稼動日付*/
    public String workDate;

    /** 稼動日付表示*/
    public String workDateDisplay;
}
