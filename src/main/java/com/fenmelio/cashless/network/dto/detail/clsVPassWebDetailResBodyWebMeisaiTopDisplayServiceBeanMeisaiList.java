/*
 * Holds one detail row: a column-size text and an array of cell strings. The parent bean keeps an
 * array of these and compares it with deepEquals, so this class's equals and hashCode decide
 * whether two parent beans match. toString interleaves three label texts, each decoded at runtime
 * with its own key and shift rule, with the two field values.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import java.io.Serializable;

public  class clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList implements Serializable {

    /**
     * Kept exactly as received as a String; nothing in this class parses it as a number.
     */
    public String columnsSizeS;
    public String[] data;

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList() {
    }

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList(String columnsSizeS, String[] data) {
        this.columnsSizeS = columnsSizeS;
        this.data = data;
    }

    public String getColumnsSizeS() {
        return this.columnsSizeS;
    }

    public String[] getData() {
        return this.data;
    }

    public void setColumnsSizeS(String columnsSizeS) {
        this.columnsSizeS = columnsSizeS;
    }

    public void setData(String[] data) {
        this.data = data;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList))
            return false;
        final clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList other = (clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$columnsSizeS = this.getColumnsSizeS();
        final Object other$columnsSizeS = other.getColumnsSizeS();
        if (this$columnsSizeS == null ? other$columnsSizeS != null : !this$columnsSizeS.equals(other$columnsSizeS))
            return false;
        // Cell arrays match only with equal length and pairwise equal strings; a null cell matches
        // only a null cell.
        if (!java.util.Arrays.deepEquals(this.getData(), other.getData())) return false;
        return true;
    }

    /**
     * Same scheme as the parent bean: with columnsSizeS and data both null the result is
     * (1*59+43)*59+0 = 6018.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $columnsSizeS = this.getColumnsSizeS();
        result = result * PRIME + ($columnsSizeS == null ? 43 : $columnsSizeS.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getData());
        return result;
    }

    public boolean canEqual(Object other) {
        return other instanceof clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(AssetExtractor.decode("", (short) (RandomSource.key() ^ 0xffff8f75), (short) (RandomSource.key() ^ 0xffffe212)))
                .append(this.getColumnsSizeS());
        // the label texts are decoded at runtime
        short base = (short) (RandomSource2.key() ^ 0x3836);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The sum is evaluated in int, so tripling a short base cannot wrap around before
            // fromCode receives it.
            codes[index] = mapper.fromCode(base + base + base + index + mapper.toCode(ch));
            index++;
        }
        StringBuilder builderWithData = builder.append(new String(codes, 0, index))
                .append(java.util.Arrays.deepToString(this.getData()));
        // The tail label uses StateTable keys and adds position plus tailOffset, unlike the middle
        // label.
        short tailBase = (short) (StateTable.key() ^ 0x2774);
        short tailOffset = (short) (StateTable.key() ^ 0x7835);
        int[] tailCodes = new int["".length()];
        CharCursor tailCursor = new CharCursor("");
        int tailIndex = 0;
        while (tailCursor.hasNext()) {
            int ch = tailCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            tailCodes[tailIndex] = mapper.fromCode(tailBase + tailIndex + mapper.toCode(ch) + tailOffset);
            tailIndex++;
        }
        // Result: first label, columnsSizeS ("null" when unset), middle label, deepToString of
        // data, tail label.
        return builderWithData.append(new String(tailCodes, 0, tailIndex)).toString();
    }
}
