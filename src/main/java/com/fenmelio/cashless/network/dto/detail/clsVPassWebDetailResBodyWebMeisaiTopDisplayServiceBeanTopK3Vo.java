/*
 * Holds one summary record of six text fields. The fields are public and can also be reached
 * through getters, setters, a full-argument constructor and the integer-selector dispatch method.
 * toString builds its text by placing each field value between labels that are computed at call
 * time from key-derived numbers. equals and hashCode use the same six fields in the same order, so
 * two equal records always hash alike. dispatch maps numeric selectors onto field reads, field
 * writes and the three Object methods.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.IntMixer;
import app.integrity.OpsHelper;
import app.integrity.SeedSource;
import app.integrity.StateTable;
import app.integrity.ValueSource;

import java.io.Serializable;

public class clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo implements Serializable {
    /**
     * Each field is kept as plain text with no parsing or checking in this class, so counts, dates
     * and totals stay exactly as the caller set them, including null.
     */
    public String seikyuYm;
    public String firstRow;
    public String allCnt;
    public String rowCnt;
    public String shiharaiDate;
    public String payTotal;

    public String getSeikyuYm() {
        return seikyuYm;
    }

    public void setSeikyuYm(String seikyuYm) {
        this.seikyuYm = seikyuYm;
    }

    public String getFirstRow() {
        return firstRow;
    }

    public void setFirstRow(String firstRow) {
        this.firstRow = firstRow;
    }

    public String getAllCnt() {
        return allCnt;
    }

    public void setAllCnt(String allCnt) {
        this.allCnt = allCnt;
    }

    public String getRowCnt() {
        return rowCnt;
    }

    public void setRowCnt(String rowCnt) {
        this.rowCnt = rowCnt;
    }

    public String getShiharaiDate() {
        return shiharaiDate;
    }

    public void setShiharaiDate(String shiharaiDate) {
        this.shiharaiDate = shiharaiDate;
    }

    public String getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(String payTotal) {
        this.payTotal = payTotal;
    }

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo() {
    }

    /**
     * Stores the six arguments as given, null included; equals and hashCode treat a null field as
     * its own distinct value.
     */
    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo(String seikyuYm, String firstRow, String allCnt,
                                                                         String rowCnt, String shiharaiDate, String payTotal) {
        this.seikyuYm = seikyuYm;
        this.firstRow = firstRow;
        this.allCnt = allCnt;
        this.rowCnt = rowCnt;
        this.shiharaiDate = shiharaiDate;
        this.payTotal = payTotal;
    }

    // The field labels are kept encoded and decoded at runtime.
    @Override
    public String toString() {
        // The first label comes from StateTable.decode with a key made from SeedSource.key() XORed
        // with a constant, and the cast to short keeps only the low 16 bits of that result.
        StringBuilder builder = new StringBuilder()
                .append(StateTable.decode("", (short) (SeedSource.key() ^ 0x7d69)))
                .append(getSeikyuYm());
        // Each inline loop decodes a label one code point at a time. CodeTable.of picks a table,
        // toValue turns the code point into a number, the number is moved by a shift plus the
        // character's position and by an offset, and fromValue turns it back. Because count is
        // added, the same input character decodes differently at each position.
        short shift1 = (short) (SeedSource.key() ^ 0x20c);
        short offset1 = (short) (SeedSource.key() ^ 0x1ba2);
        // The buffer is sized by the UTF-16 length, which is never smaller than the number of code
        // points the stream yields, so every decoded code point has a slot; only the first count
        // entries go into the String.
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int count1 = 0;
        while (stream1.hasNext()) {
            int codePoint = stream1.next();
            CodeTable table = CodeTable.of(codePoint);
            // This loop adds shift and position and subtracts offset. The other three loops
            // combine the signs differently, so each one must be changed together with its own
            // keys.
            codes1[count1] = table.fromValue(shift1 + count1 + table.toValue(codePoint) - offset1);
            count1++;
        }
        builder.append(new String(codes1, 0, count1)).append(getFirstRow());
        // Keys for this label come from IntMixer.key() instead of SeedSource.key().
        short shift2 = (short) (IntMixer.key() ^ 0x69ad);
        short offset2 = (short) (IntMixer.key() ^ 0x470d);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int count2 = 0;
        while (stream2.hasNext()) {
            int codePoint = stream2.next();
            CodeTable table = CodeTable.of(codePoint);
            // The direction is reversed here: shift plus position is subtracted from the table
            // value, and then offset is subtracted as well.
            codes2[count2] = table.fromValue(table.toValue(codePoint) - (shift2 + count2) - offset2);
            count2++;
        }
        // StringBuilder appends a null field as the text "null", so toString does not fail on
        // empty records.
        builder.append(new String(codes2, 0, count2)).append(getAllCnt())
                .append(OpsHelper.decode("", (short) (ValueSource.key() ^ 0x15f5)))
                .append(getRowCnt());
        // These keys come from ValueSource.key(); in this loop offset is added back after shift
        // plus position is removed.
        short shift3 = (short) (ValueSource.key() ^ 0x5dda);
        short offset3 = (short) (ValueSource.key() ^ 0x61b7);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int count3 = 0;
        while (stream3.hasNext()) {
            int codePoint = stream3.next();
            CodeTable table = CodeTable.of(codePoint);
            codes3[count3] = table.fromValue(table.toValue(codePoint) - (shift3 + count3) + offset3);
            count3++;
        }
        builder.append(new String(codes3, 0, count3)).append(getShiharaiDate())
                .append(ArithHelper.decode("", (short) (SeedSource.key() ^ 0x1ad7)))
                .append(getPayTotal());
        // The trailing label uses IntMixer keys again, and here all four terms are added.
        short shift4 = (short) (IntMixer.key() ^ 0x6ad9);
        short offset4 = (short) (IntMixer.key() ^ 0x45c8);
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int count4 = 0;
        while (stream4.hasNext()) {
            int codePoint = stream4.next();
            CodeTable table = CodeTable.of(codePoint);
            codes4[count4] = table.fromValue(shift4 + count4 + table.toValue(codePoint) + offset4);
            count4++;
        }
        return builder.append(new String(codes4, 0, count4)).toString();
    }

    /**
     * Checks identity first, then type, then other.canEqual(this), so a subclass that narrows
     * canEqual refuses equality from both sides. After that the six fields are compared
     * null-safely in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo)) return false;
        final clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo other = (clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$seikyuYm = this.getSeikyuYm();
        final Object other$seikyuYm = other.getSeikyuYm();
        if (this$seikyuYm == null ? other$seikyuYm != null : !this$seikyuYm.equals(other$seikyuYm)) return false;
        final Object this$firstRow = this.getFirstRow();
        final Object other$firstRow = other.getFirstRow();
        if (this$firstRow == null ? other$firstRow != null : !this$firstRow.equals(other$firstRow)) return false;
        final Object this$allCnt = this.getAllCnt();
        final Object other$allCnt = other.getAllCnt();
        if (this$allCnt == null ? other$allCnt != null : !this$allCnt.equals(other$allCnt)) return false;
        final Object this$rowCnt = this.getRowCnt();
        final Object other$rowCnt = other.getRowCnt();
        if (this$rowCnt == null ? other$rowCnt != null : !this$rowCnt.equals(other$rowCnt)) return false;
        final Object this$shiharaiDate = this.getShiharaiDate();
        final Object other$shiharaiDate = other.getShiharaiDate();
        if (this$shiharaiDate == null ? other$shiharaiDate != null : !this$shiharaiDate.equals(other$shiharaiDate))
            return false;
        final Object this$payTotal = this.getPayTotal();
        final Object other$payTotal = other.getPayTotal();
        if (this$payTotal == null ? other$payTotal != null : !this$payTotal.equals(other$payTotal)) return false;
        return true;
    }

    /**
     * Public and overridable; equals relies on it to stay symmetric across subclasses.
     */
    public boolean canEqual(final Object other) {
        return other instanceof clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
     * null. With all six fields null the running value goes 102, 6061, 357642, 21100921,
     * 1244954382, then wraps on int overflow to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $seikyuYm = this.getSeikyuYm();
        result = result * PRIME + ($seikyuYm == null ? 43 : $seikyuYm.hashCode());
        final Object $firstRow = this.getFirstRow();
        result = result * PRIME + ($firstRow == null ? 43 : $firstRow.hashCode());
        final Object $allCnt = this.getAllCnt();
        result = result * PRIME + ($allCnt == null ? 43 : $allCnt.hashCode());
        final Object $rowCnt = this.getRowCnt();
        result = result * PRIME + ($rowCnt == null ? 43 : $rowCnt.hashCode());
        final Object $shiharaiDate = this.getShiharaiDate();
        result = result * PRIME + ($shiharaiDate == null ? 43 : $shiharaiDate.hashCode());
        final Object $payTotal = this.getPayTotal();
        result = result * PRIME + ($payTotal == null ? 43 : $payTotal.hashCode());
        return result;
    }

    // Selector-based access to the members; the selector is reduced by a runtime modulus.
    public Object dispatch(int i, Object... os) {
        // The modulus is SeedSource.key() XORed with a constant. Java's % keeps the sign of i, so
        // a negative i gives zero or a negative result and reaches default, and a zero modulus
        // would throw ArithmeticException. A label such as 7540 is reachable only when the modulus
        // magnitude exceeds it.
        switch (i % (0x91e806c7 ^ SeedSource.key())) {
            // Cases 1 and 8 to 13 read os[0], so at least one argument is required. The setters
            // cast it to String, which throws ClassCastException for any other type but accepts
            // null.
            case 1:
                return os[0] instanceof clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo;
            case 2:
                return this.allCnt;
            case 3:
                return this.firstRow;
            case 4:
                return this.payTotal;
            case 5:
                return this.rowCnt;
            case 6:
                return this.seikyuYm;
            case 7:
                return this.shiharaiDate;
            case 8:
                this.allCnt = (String) os[0];
                return null;
            case 9:
                this.firstRow = (String) os[0];
                return null;
            case 10:
                this.payTotal = (String) os[0];
                return null;
            case 11:
                this.rowCnt = (String) os[0];
                return null;
            case 12:
                this.seikyuYm = (String) os[0];
                return null;
            case 13:
                this.shiharaiDate = (String) os[0];
                return null;
            // These cases forward to equals, hashCode and toString and box the primitive results.
            case 1687:
                return equals(os[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            // Unknown selectors return null, which looks the same as a setter's result or a read
            // of a null field.
            default:
                return null;
        }
    }
}
