/*
 * Turns one SQLite row into an HYNotificationInfo. The typed, untyped and invoke entry points
 * share one dispatcher keyed by remainder modulo the seeded divisor. Remainder 1 reads nine
 * columns, with names from decoders or inline shifting loops, converts two numeric columns, and
 * fills a new info object. Remainder 2 re-enters through mapNotificationRow, and any other
 * remainder yields null.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.model.HYNotificationInfo;
import com.fenmelio.hybrid.SQLiteDB;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.FieldDecoder;
import integrity.KeyTable;
import integrity.LabelDecoder;
import integrity.MaskTable;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;

/** Maps a SQLite row to a {@link HYNotificationInfo}. */
public final class NotificationInfoRowMapping extends SQLiteDB.RowMapping {
    // Routes each call by its key: case 1 builds the notification, case 2 goes through the typed mapper.
    private Object notificationDispatch(int i, Object... args) {
        HYNotificationInfo info;
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                {
                    SQLiteDB.RowData rowData = (SQLiteDB.RowData) args[0];
                    // Read as Long and passed to the HYNotificationInfo constructor.
                    Long id = rowData.get(FieldDecoder.unscramble("", (short) (StateTable.getKey() ^ 0x4c43)), Long.class);
                    String infoTitle = rowData.get(TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x1801)),
                            String.class);
                    String infoDetail = rowData.get(LabelDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x6344),
                            (short) (SeedGenerator.getSeed() ^ 0x2c4f)), String.class);
                    String sentTime = rowData.get(TextDecoder.decodeWithOffset("", (short) (StateTable.getKey() ^ 0x651b),
                            (short) (StateTable.getKey() ^ 0x4e1b)), String.class);
                    String url = rowData.get(StringDecoder.unscramble("", (short) (MaskTable.getMask() ^ 0xffffb677)), String.class);
                    // decode the column name
                    short infoTypeMask = (short) (MaskTable.getMask() ^ 0xffffe1c7);
                    short infoTypeOffset = (short) (MaskTable.getMask() ^ 0xffffcf61);
                    int[] infoTypeChars = new int["".length()];
                    CharCursor infoTypeCursor = new CharCursor("");
                    int infoTypeLength = 0;
                    while (infoTypeCursor.hasNext()) {
                        int code = infoTypeCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // Position n shifts by offset-mask-n, so position 0 moves by offset-mask.
                        infoTypeChars[infoTypeLength] = mapper.toChar(mapper.toCode(code) - (infoTypeMask + infoTypeLength) + infoTypeOffset);
                        infoTypeLength++;
                    }
                    String infoType = rowData.get(new String(infoTypeChars, 0, infoTypeLength), String.class);
                    Long readStatusValue = rowData.get(FieldDecoder.decode("", (short) (KeyTable.getKey() ^ 0x4536)), Long.class);
                    // Starts as null and is set only if the column yields a value below.
                    String sysMsgId = null;
                    // Narrowed from Long to Integer; null stays null, and values outside int range
                    // wrap.
                    Integer readStatus = readStatusValue == null ? null : Integer.valueOf(readStatusValue.intValue());
                    short sysMsgIdMask = (short) (MaskTable.getMask() ^ 0xffffb6ce);
                    short sysMsgIdOffset = (short) (MaskTable.getMask() ^ 0xffff8f06);
                    int[] sysMsgIdChars = new int["".length()];
                    CharCursor sysMsgIdCursor = new CharCursor("");
                    int sysMsgIdLength = 0;
                    while (sysMsgIdCursor.hasNext()) {
                        int code = sysMsgIdCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // The mask, the position and the offset are all added, so position 1 rises
                        // by mask+1+offset.
                        sysMsgIdChars[sysMsgIdLength] = mapper.toChar(sysMsgIdMask + sysMsgIdLength + mapper.toCode(code) + sysMsgIdOffset);
                        sysMsgIdLength++;
                    }
                    Long sysMsgIdValue = rowData.get(new String(sysMsgIdChars, 0, sysMsgIdLength), Long.class);
                    // The column is read as a number but stored as text, so a value of 42 becomes
                    // "42", and a missing value leaves sysMsgId null.
                    if (sysMsgIdValue != null) {
                        sysMsgId = String.valueOf(sysMsgIdValue);
                    }
                    short creatTimeMask = (short) (StateTable.getKey() ^ 0x31a9);
                    int[] creatTimeChars = new int["".length()];
                    CharCursor creatTimeCursor = new CharCursor("");
                    int creatTimeLength = 0;
                    while (creatTimeCursor.hasNext()) {
                        int code = creatTimeCursor.next();
                        CharMapper mapper = CharMapper.forChar(code);
                        // Position n is raised by mask+n, with a StateTable-derived mask.
                        creatTimeChars[creatTimeLength] = mapper.toChar(creatTimeMask + creatTimeLength + mapper.toCode(code));
                        creatTimeLength++;
                    }
                    Long creatTime = rowData.get(new String(creatTimeChars, 0, creatTimeLength), Long.class);
                    // All reads and conversions finish before the object is built; the id goes to
                    // the constructor and the other eight values go through setters.
                    info = new HYNotificationInfo(id);
                    info.setInfoTitle(infoTitle);
                    info.setInfoDetail(infoDetail);
                    info.setSentTime(sentTime);
                    info.setUrl(url);
                    info.setInfoType(infoType);
                    info.setReadStatus(readStatus);
                    info.setSysMsgId(sysMsgId);
                    info.setCreatTime(creatTime);
                    break;
                }
            case 2:
                // Re-enters the dispatcher with key 649933 through mapNotificationRow.
                info = this.mapNotificationRow((SQLiteDB.RowData) args[0]);
                break;
            default:
                // Remainders other than 1 and 2, including zero and negatives, give null.
                return null;
        }
        return info;
    }

    public HYNotificationInfo mapNotificationRow(SQLiteDB.RowData rowData) {
        // Casts the dispatcher result; a null from default passes through.
        return (HYNotificationInfo) notificationDispatch(649933, rowData);
    }

    @Override
    public Object mapRow(SQLiteDB.RowData rowData) {
        return notificationDispatch(554822, rowData);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return notificationDispatch(i, args);
    }
}
