/*
 * Carries four strings, shoriKbn, barcode, checkDigit and terminalNumber, which are set by the
 * four-argument constructor or the setters. Every accessor and Object method goes through the
 * private switch keyed by seed-reduced codes. clsVPassChkResultReqBody wraps this type and calls
 * its equals and hashCode. equals checks the fields in the order shoriKbn, barcode, checkDigit,
 * terminalNumber and stops at the first mismatch. hashCode folds the same four fields in the same
 * order, so equal objects hash equally. toString alternates decoded text pieces with the four
 * field values.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassChkResultReqBodyContent {
    /**
     * 処理区分
     */
    public java.lang.String shoriKbn;
    /**
     * バーコード
     */
    public java.lang.String barcode;
    /**
     * チェックディジット
     */
    public java.lang.String checkDigit;
    /**
     * 端末番号
     */
    public java.lang.String terminalNumber;
    public clsVPassChkResultReqBodyContent(){

    }
    /**
     * Stores the arguments as given, with no checks, so any of them may be null.
     */
    public clsVPassChkResultReqBodyContent(java.lang.String shoriKbn, java.lang.String barcode, java.lang.String checkDigit, java.lang.String terminalNumber) {
        this.shoriKbn = shoriKbn;
        this.barcode = barcode;
        this.checkDigit = checkDigit;
        this.terminalNumber = terminalNumber;
    }

    // Runs the accessor or Object method selected by the operation code
    private Object dispatchOp(int code, Object... args) {
        Object result = null;
        // Read branches return one field each, and write branches store args[0] into one field.
        // Which public getter or setter reaches which branch depends on the seed-derived modulus.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 5: {
                result = this.terminalNumber;
                break;
            }
            case 4: {
                result = this.shoriKbn;
                break;
            }
            case 3: {
                result = this.checkDigit;
                break;
            }
            case 2: {
                result = this.barcode;
                break;
            }
            case 1687: {
                final Object o = (Object) args[0];
                result = true;
                if (o == this) {
                    result = true;
                    break;
                }
                if (!(o instanceof clsVPassChkResultReqBodyContent)) {
                    result = false;
                    break;
                }
                final clsVPassChkResultReqBodyContent other = (clsVPassChkResultReqBodyContent) o;
                // canEqual is asked on the other object, so a subclass that narrows equality is
                // honoured from either side.
                if (!other.canEqual((Object) this)) {
                    result = false;
                    break;
                }
                final java.lang.String this$shoriKbn = this.getShoriKbn();
                final java.lang.String other$shoriKbn = other.getShoriKbn();
                // A match on shoriKbn leaves the labelled block and goes on to the barcode check.
                // The plain break inside the block leaves the whole switch with false.
                shoriKbnCheck:
                    {
                        if (this$shoriKbn == null) {
                            if (other$shoriKbn == null) {
                                break shoriKbnCheck;
                            }
                        } else if (this$shoriKbn.equals(other$shoriKbn)) {
                            break shoriKbnCheck;
                        }
                        result = false;
                        break;
                    }
                final java.lang.String this$barcode = this.getBarcode();
                final java.lang.String other$barcode = other.getBarcode();
                // A null barcode matches only null, and any mismatch ends the switch with false.
                if (this$barcode == null) {
                    if (other$barcode != null) {
                        result = false;
                        break;
                    }
                } else if (!this$barcode.equals(other$barcode)) {
                    result = false;
                    break;
                }
                final java.lang.String this$checkDigit = this.getCheckDigit();
                final java.lang.String other$checkDigit = other.getCheckDigit();
                if (this$checkDigit == null) {
                    if (other$checkDigit != null) {
                        result = false;
                        break;
                    }
                } else if (!this$checkDigit.equals(other$checkDigit)) {
                    result = false;
                    break;
                }
                final java.lang.String this$terminalNumber = this.getTerminalNumber();
                final java.lang.String other$terminalNumber = other.getTerminalNumber();
                // The last field decides the result, which is true only when all four fields
                // matched.
                if (this$terminalNumber == null) {
                    if (other$terminalNumber == null) {
                        result = true;
                        break;
                    }
                } else if (this$terminalNumber.equals(other$terminalNumber)) {
                    result = true;
                    break;
                }
                result = false;
                break;
            }
            case 7: {
                // Setter branches need args[0] and cast it to String. Any other type throws
                // ClassCastException.
                this.checkDigit = (java.lang.String) args[0];
                break;
            }
            case 6: {
                this.barcode = (java.lang.String) args[0];
                break;
            }
            case 9: {
                this.terminalNumber = (java.lang.String) args[0];
                break;
            }
            case 8: {
                this.shoriKbn = (java.lang.String) args[0];
                break;
            }
            case 3491: {
                // Each step multiplies by 59 and adds the field hash, or 43 for null, with int
                // wrap-around. With all four fields null the steps run 102, 6061, 357642,
                // 21100921.
                int result2 = 1;
                final java.lang.String $shoriKbn = this.getShoriKbn();
                result2 = result2 * 59 + (($shoriKbn == null) ? 43 : $shoriKbn.hashCode());
                final java.lang.String $barcode = this.getBarcode();
                result2 = result2 * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
                final java.lang.String $checkDigit = this.getCheckDigit();
                result2 = result2 * 59 + (($checkDigit == null) ? 43 : $checkDigit.hashCode());
                final java.lang.String $terminalNumber = this.getTerminalNumber();
                result2 = result2 * 59 + (($terminalNumber == null) ? 43 : $terminalNumber.hashCode());
                result = result2;
                break;
            }
            case 7540: {
                final StringBuilder sb = new StringBuilder();
                // The first decoded piece gets two short keys from RandomSource2.nextInt(), and
                // shoriKbn follows it.
                sb.append(PayloadLoader.decodeString("",(short)(RandomSource2.nextInt() ^ 25703),(short)(RandomSource2.nextInt() ^ 25512))).append(
                                        this.getShoriKbn());

                // offset1 and key1 come from two separate RandomSource.mixedValue() calls, each
                // XORed with its own constant and cut to short.
                short offset1 = (short)(RandomSource.mixedValue() ^ 0xffffbcd2);
                short key1 = (short)(RandomSource.mixedValue() ^ 0xffffbc2a);
                // Sized to the source length, and only the first idx1 entries become the string.
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int idx1 = 0;
                while (cursor1.hasMore()) {
                    int charCode = cursor1.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    int order = mapper.offsetOf(charCode);
                    // Moves the position back by offset1 plus the index, then by key1. For
                    // example, order 50, offset1 3, idx1 1 and key1 4 give 50-4-4 = 42.
                    int newOrder = order - (offset1 + idx1) - key1;
                    chars1[idx1++] = mapper.transform(newOrder);
                }

                sb.append(new String(chars1, 0, idx1)).append(
                                        this.getBarcode());
                final StringBuilder sb2 = sb;

                short offset2 = (short)(StateTable.getKey() ^ 0x7277);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasMore()) {
                    int charCode = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    int order = mapper.offsetOf(charCode);
                    // This piece moves forward instead, by twice offset2 plus the index. For
                    // example, order 10, offset2 2 and idx2 1 give 4+1+10 = 15.
                    int newOrder = (offset2 + offset2) + idx2 + order;
                    chars2[idx2++] = mapper.transform(newOrder);
                }
                // The barcode was appended before this piece, and checkDigit is appended right
                // after it.
                final StringBuilder append = sb2.append(new String(chars2, 0, idx2));
                final StringBuilder sb3 = append.append(
                        this.getCheckDigit());

                short offset3 = (short)(RandomSource.mixedValue() ^ 0xffff9c65);
                short key3 = (short)(RandomSource.mixedValue() ^ 0xffffaa3f);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int idx3 = 0;
                while (cursor3.hasMore()) {
                    int charCode = cursor3.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    int order = mapper.offsetOf(charCode);
                    // Moves back by offset3 plus the index, then forward by key3. For example,
                    // order 20, offset3 5, idx3 0 and key3 7 give 20-5+7 = 22.
                    int newOrder = order - (offset3 + idx3) + key3;
                    chars3[idx3++] = mapper.transform(newOrder);
                }
                final StringBuilder sb4 = sb3.append(new String(chars3, 0, idx3)).append(
                        this.getTerminalNumber());
                StringBuilder sb5 = sb4;

                short offset4 = (short)(RandomSource.mixedValue() ^ 0xffff8c91);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int idx4 = 0;
                while (cursor4.hasMore()) {
                    int charCode = cursor4.nextChar();
                    CharMapper mapper = CharMapper.forCode(charCode);
                    int order = mapper.offsetOf(charCode);
                    // Moves forward by three times offset4 plus the index. For example, order 6,
                    // offset4 2 and idx4 1 give 6+1+6 = 13.
                    int newOrder = (offset4 + offset4 + offset4) + idx4 + order;
                    chars4[idx4++] = mapper.transform(newOrder);
                }
                // The result runs piece, shoriKbn, piece, barcode, piece, checkDigit, piece,
                // terminalNumber, piece, and unset fields appear as "null".
                sb5 = sb5.append(new String(chars4, 0, idx4));
                result = sb5.toString();
                break;
            }
            case 1: {
                final Object o = (Object) args[0];
                result = o instanceof clsVPassChkResultReqBodyContent;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public so subclasses can override it, and equals consults it on the other object before
     * comparing fields.
     */
    public boolean canEqual(final Object other) {
        return (boolean) this.dispatchOp(15853, other);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) this.dispatchOp(659545, o);
    }

    public java.lang.String getBarcode() {
        return (java.lang.String) this.dispatchOp(285338);
    }

    public java.lang.String getCheckDigit() {
        return (java.lang.String) this.dispatchOp(483489);
    }

    public java.lang.String getShoriKbn() {
        return (java.lang.String) this.dispatchOp(7930);
    }

    public java.lang.String getTerminalNumber() {
        return (java.lang.String) this.dispatchOp(752975);
    }

    @Override
    public int hashCode() {
        return (int) this.dispatchOp(272975);
    }

    public void setBarcode(final java.lang.String barcode) {
        this.dispatchOp(729198, barcode);

    }

    public void setCheckDigit(final java.lang.String checkDigit) {
        this.dispatchOp(245713, checkDigit);

    }

    public void setShoriKbn(final java.lang.String shoriKbn) {
        this.dispatchOp(546902, shoriKbn);

    }

    public void setTerminalNumber(final java.lang.String terminalNumber) {
        this.dispatchOp(420087, terminalNumber);

    }

    /**
     * Lets outside code run any branch by raw code, including the four write branches, which
     * return null.
     */
    public Object dispatch(int code, Object... args) {
        return this.dispatchOp(code, args);
    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) this.dispatchOp(63022);

    }
}
