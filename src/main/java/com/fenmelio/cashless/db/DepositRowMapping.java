/*
 * Turns one SQLite row into an HYDeposit. Like the other row mappings, mapDepositRow, mapRow and
 * invoke send fixed or caller-given keys to one dispatcher. The dispatcher reduces each key modulo
 * 0x91e806c7 XOR the seed. Remainder 1 reads eleven columns and builds their names through
 * decoders seeded by MaskTable, KeyTable or StateTable, or through inline shifting loops.
 * Remainder 2 re-enters through mapDepositRow, and anything else returns null.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.model.HYDeposit;
import com.fenmelio.hybrid.SQLiteDB;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.FieldDecoder;
import integrity.KeyTable;
import integrity.MaskTable;
import integrity.NameDecoder;
import integrity.PairDecoder;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.TextDecoder;

/** Maps a SQLite row to a {@link HYDeposit}. */
public final class DepositRowMapping extends SQLiteDB.RowMapping {
    // Routes each call by its key: case 1 builds the deposit, case 2 goes through the typed mapper.
    private Object depositDispatch(int i, Object... args) {
        // Only cases 1 and 2 set this; the default returns before it is read.
        HYDeposit deposit;
        // Negative keys leave a non-positive remainder and reach default.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                {
                    SQLiteDB.RowData rowData = (SQLiteDB.RowData) args[0];
                    // decode the column name
                    short idMask = (short) (StateTable.getKey() ^ 0x18b7);
                    // Sized to the source length; idLength counts the slots actually filled and
                    // bounds the built name.
                    int[] idChars = new int["".length()];
                    CharCursor idCursor = new CharCursor("");
                    int idLength = 0;
                    while (idCursor.hasNext()) {
                        int code = idCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // Position n is lowered by mask+n.
                        idChars[idLength] = mapper.toChar(mapper.toCode(code) - (idMask + idLength));
                        idLength++;
                    }
                    Long id = rowData.get(new String(idChars, 0, idLength), Long.class);
                    // MaskTable values are ints, and XOR with 0xffff.... constants only affects
                    // bits that the short cast keeps, so just the low 16 bits matter.
                    Long accountKey = rowData.get(FieldDecoder.unscramble("", (short) (MaskTable.getMask() ^ 0xffffcf95)), Long.class);
                    String dealDate = rowData.get(TextDecoder.decode("", (short) (MaskTable.getMask() ^ 0xffffbcee)), String.class);
                    short amountTypeMask = (short) (MaskTable.getMask() ^ 0xffffe4e1);
                    short amountTypeOffset = (short) (MaskTable.getMask() ^ 0xffffbd99);
                    int[] amountTypeChars = new int["".length()];
                    CharCursor amountTypeCursor = new CharCursor("");
                    int amountTypeLength = 0;
                    while (amountTypeCursor.hasNext()) {
                        int code = amountTypeCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // The mask plus the position is added and the offset subtracted, so
                        // position 2 shifts by mask+2-offset.
                        amountTypeChars[amountTypeLength] = mapper.toChar(amountTypeMask + amountTypeLength + mapper.toCode(code) - amountTypeOffset);
                        amountTypeLength++;
                    }
                    String amountType = rowData.get(new String(amountTypeChars, 0, amountTypeLength), String.class);
                    // Amount is read as a String, not a number, so no numeric conversion happens
                    // here.
                    String amount = rowData.get(TextDecoder.decodeWithOffset("", (short) (MaskTable.getMask() ^ 0xffff8190),
                            (short) (MaskTable.getMask() ^ 0xffff94e8)), String.class);
                    short contentMask = (short) (StateTable.getKey() ^ 0xb9a);
                    int[] contentChars = new int["".length()];
                    CharCursor contentCursor = new CharCursor("");
                    int contentLength = 0;
                    while (contentCursor.hasNext()) {
                        int code = contentCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // Position n is raised by 2*mask+n.
                        contentChars[contentLength] = mapper.toChar(contentMask + contentMask + contentLength + mapper.toCode(code));
                        contentLength++;
                    }
                    String content = rowData.get(new String(contentChars, 0, contentLength), String.class);
                    String credit = rowData.get(PairDecoder.decode("", (short) (MaskTable.getMask() ^ 0xffff99a3),
                            (short) (MaskTable.getMask() ^ 0xffffee1a)), String.class);
                    short detailIndexMask = (short) (MaskTable.getMask() ^ 0xffffdf99);
                    int[] detailIndexChars = new int["".length()];
                    CharCursor detailIndexCursor = new CharCursor("");
                    int detailIndexLength = 0;
                    while (detailIndexCursor.hasNext()) {
                        int code = detailIndexCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // The mask is counted three times, so position n is raised by 3*mask+n.
                        detailIndexChars[detailIndexLength] = mapper.toChar(detailIndexMask + detailIndexMask + detailIndexMask + detailIndexLength + mapper.toCode(code));
                        detailIndexLength++;
                    }
                    Long detailIndexValue = rowData.get(new String(detailIndexChars, 0, detailIndexLength), Long.class);
                    // The Long is narrowed to Integer; null stays null, and out-of-range values
                    // wrap.
                    Integer detailIndex = detailIndexValue == null ? null : Integer.valueOf(detailIndexValue.intValue());
                    // PairDecoder.unscramble takes two KeyTable-derived shorts for the createdAt
                    // name.
                    Long createdAt = rowData.get(PairDecoder.unscramble("", (short) (KeyTable.getKey() ^ 0x4f15),
                            (short) (KeyTable.getKey() ^ 0x7e00)), Long.class);
                    String genTransOrder = rowData.get(NameDecoder.decode("",
                            (short) (KeyTable.getKey() ^ 0x71b2)), String.class);
                    short memoMask = (short) (KeyTable.getKey() ^ 0x605f);
                    int[] memoChars = new int["".length()];
                    CharCursor memoCursor = new CharCursor("");
                    int memoLength = 0;
                    while (memoCursor.hasNext()) {
                        int code = memoCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        memoChars[memoLength] = mapper.toChar(mapper.toCode(code) - (memoMask + memoLength));
                        memoLength++;
                    }
                    String memo = rowData.get(new String(memoChars, 0, memoLength), String.class);
                    // The id goes to the constructor and the other ten values go through setters
                    // in read order; any of them may be null.
                    deposit = new HYDeposit(id);
                    deposit.setAccountKey(accountKey);
                    deposit.setDealDate(dealDate);
                    deposit.setAmountType(amountType);
                    deposit.setAmount(amount);
                    deposit.setContent(content);
                    deposit.setCredit(credit);
                    deposit.setDetailIndex(detailIndex);
                    deposit.setCreatedAt(createdAt);
                    deposit.setGenTransOrder(genTransOrder);
                    deposit.setMemo(memo);
                    break;
                }
            case 2:
                // Re-enters the dispatcher with key 63409 via mapDepositRow; the branch depends on
                // the seed.
                deposit = this.mapDepositRow((SQLiteDB.RowData) args[0]);
                break;
            // Remainders other than 1 and 2 give null to every entry point.
            default:
                return null;
        }
        return deposit;
    }

    public HYDeposit mapDepositRow(SQLiteDB.RowData rowData) {
        // Casts the result; the default branch's null passes through.
        return (HYDeposit) depositDispatch(63409, rowData);
    }

    @Override
    public Object mapRow(SQLiteDB.RowData rowData) {
        // The key 237782 is fixed, but its remainder depends on the seed.
        return depositDispatch(237782, rowData);
    }

    @Override
    public Object invoke(int i, Object... args) {
        // args[0] must be a SQLiteDB.RowData for the non-default branches.
        return depositDispatch(i, args);
    }
}
