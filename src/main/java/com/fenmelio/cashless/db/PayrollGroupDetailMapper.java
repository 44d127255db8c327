/*
 * Turns one SQLiteDB row into an HYPayrollGroupDetail for the SQLiteDB row-mapping machinery.
 * mapRow, mapRow_2 and dispatch all feed an operation code into runMapping, whose switch picks a
 * case from the remainder of that code against a seed-derived divisor. The building case reads a
 * Long column for the constructor, then fills the remaining fields from String columns one setter
 * at a time. Each column name is produced at runtime, either by a helper decoder or by an inline
 * loop that rebuilds the name code by code. The class has no fields, so one instance can map any
 * number of rows.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.model.HYPayrollGroupDetail;
import com.fenmelio.hybrid.SQLiteDB;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

public final class PayrollGroupDetailMapper extends SQLiteDB.RowMapping {
    @Override
    public Object mapRow(SQLiteDB.RowData row) {
        // Returns the built object as Object; which case runs depends on the remainder of 118892
        // against the seed-derived divisor, so the code and the divisor must stay in step.
        return runMapping(118892, row);
    }

    public HYPayrollGroupDetail mapRow_2(SQLiteDB.RowData row) {
        // Casts whatever runMapping returns, so a null from the default case passes through and
        // any non-detail result would throw ClassCastException.
        return (HYPayrollGroupDetail) runMapping(491413, row);
    }

    // Dispatches on the operation code; case 1 builds the detail from a row, column names are decoded at runtime
    private Object runMapping(int op, Object... args) {
        // SeedSource.getSeed() is read again on every call; a negative op gives a remainder of
        // zero or less, which falls to default.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                {
                    // args[0] must be a SQLiteDB.RowData; anything else throws ClassCastException
                    // and an empty args array throws ArrayIndexOutOfBoundsException.
                    SQLiteDB.RowData row = (SQLiteDB.RowData) args[0];
                    // The detail's constructor takes the first column as a Long, so this column is
                    // read before any setter runs.
                    HYPayrollGroupDetail hyPayrollGroupDetail = new HYPayrollGroupDetail(row.get(OpsHelper.decode("", (short) (SeedSource.getSeed() ^ 0x596c)), Long.class));
                    // The key and shift are the seed XOR a constant cast to short; the cast keeps
                    // only the low 16 bits, so each lies between -32768 and 32767.
                    short key1 = (short) (SeedSource.getSeed() ^ 0x72fe);
                    short shift1 = (short) (SeedSource.getSeed() ^ 0x7efb);
                    // One slot per char of the literal; len1 counts the slots actually filled and
                    // only those become the column name.
                    int[] codes1 = new int["".length()];
                    CharStream stream1 = new CharStream("");
                    int len1 = 0;
                    while (stream1.hasNext()) {
                        int ch = stream1.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Each code's offset in its table is moved back by the key plus its
                        // position and then forward by the shift; with offset 10, key1 3 and
                        // shift1 2, position 0 gives transform(9) and position 1 gives
                        // transform(8).
                        codes1[len1] = table.transform(table.offsetOf(ch) - (key1 + len1) + shift1);
                        len1++;
                    }
                    hyPayrollGroupDetail.setDetailId(row.get(new String(codes1, 0, len1), String.class));
                    // The helper decoders take the literal plus one or two keys drawn from
                    // different runtime sources, so each column name depends on that source's
                    // current value.
                    hyPayrollGroupDetail.setGroupId(row.get(ArithHelper.decodeText("", (short) (RandomSource.getKey() ^ 0x67fe)), String.class));
                    hyPayrollGroupDetail.setTypeFlg(row.get(ShortMixer.decodeLabel("", (short) (ConstSource.mixedValue() ^ 0xffffc12d), (short) (ConstSource.mixedValue() ^ 0xffff8564)), String.class));
                    hyPayrollGroupDetail.setIdx(row.get(StringDecoder.decodeShifted2("", (short) (SeedSource.getSeed() ^ 0x4a1e)), String.class));
                    hyPayrollGroupDetail.setNickName(row.get(OpsHelper.decrypt("", (short) (RandomSource.getKey() ^ 0x7246)), String.class));
                    hyPayrollGroupDetail.setAccountIndex(row.get(ArithHelper.decodeShifted("", (short) (ConstSource.mixedValue() ^ 0xffffc3d6)), String.class));
                    short key2 = (short) (ConstSource.mixedValue() ^ 0xffff9498);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int len2 = 0;
                    while (stream2.hasNext()) {
                        int ch = stream2.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Here the key is subtracted three times along with the position; offset
                        // 20 with key2 4 at position 1 gives transform(20 - 13), that is
                        // transform(7).
                        codes2[len2] = table.transform(table.offsetOf(ch) - (key2 + key2 + key2 + len2));
                        len2++;
                    }
                    hyPayrollGroupDetail.setAccountIndex1(row.get(new String(codes2, 0, len2), String.class));
                    hyPayrollGroupDetail.setRecordNo(row.get(BitHelper.decodeString("", (short) (ConstSource.mixedValue() ^ 0xfffff580), (short) (ConstSource.mixedValue() ^ 0xffff9462)), String.class));
                    short key3 = (short) (SeedSource.getSeed() ^ 0x2326);
                    short shift3 = (short) (SeedSource.getSeed() ^ 0x1b7d);
                    int[] codes3 = new int["".length()];
                    CharStream stream3 = new CharStream("");
                    int len3 = 0;
                    while (stream3.hasNext()) {
                        int ch = stream3.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Unlike the first loop, the shift is subtracted, so both key and shift
                        // move the offset down.
                        codes3[len3] = table.transform(table.offsetOf(ch) - (key3 + len3) - shift3);
                        len3++;
                    }
                    hyPayrollGroupDetail.setBankCode(row.get(new String(codes3, 0, len3), String.class));
                    hyPayrollGroupDetail.setBankName(row.get(OpsHelper.decode("", (short) (SeedSource.getSeed() ^ 0x7b01)), String.class));
                    hyPayrollGroupDetail.setBranchCode(row.get(ShortMixer.decodeString("", (short) (ValueSource.nextInt() ^ 0x6381), (short) (ValueSource.nextInt() ^ 0x6f69)), String.class));
                    hyPayrollGroupDetail.setBranchName(row.get(ArithHelper.decodeText("", (short) (ValueSource.nextInt() ^ 0x7ff0)), String.class));
                    short key4 = (short) (ConstSource.mixedValue() ^ 0xffff9fc8);
                    short shift4 = (short) (ConstSource.mixedValue() ^ 0xfffff4ac);
                    int[] codes4 = new int["".length()];
                    CharStream stream4 = new CharStream("");
                    int len4 = 0;
                    while (stream4.hasNext()) {
                        int ch = stream4.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key, position and shift are all added to the offset here, moving codes
                        // upward as the position grows.
                        codes4[len4] = table.transform(key4 + len4 + table.offsetOf(ch) + shift4);
                        len4++;
                    }
                    hyPayrollGroupDetail.setAccountTypeCode(row.get(new String(codes4, 0, len4), String.class));
                    hyPayrollGroupDetail.setAccountType(row.get(StringDecoder.decodeShifted2("", (short) (ValueSource.nextInt() ^ 0x6a)), String.class));
                    short key5 = (short) (RandomSource.getKey() ^ 0x5e7e);
                    int[] codes5 = new int["".length()];
                    CharStream stream5 = new CharStream("");
                    int len5 = 0;
                    while (stream5.hasNext()) {
                        int ch = stream5.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Only key and position are subtracted; no shift is read for this column.
                        codes5[len5] = table.transform(table.offsetOf(ch) - (key5 + len5));
                        len5++;
                    }
                    hyPayrollGroupDetail.setAccountNo(row.get(new String(codes5, 0, len5), String.class));
                    hyPayrollGroupDetail.setAccountName(row.get(ArithHelper.decodeShifted("", (short) (RandomSource.getKey() ^ 0x3568)), String.class));
                    hyPayrollGroupDetail.setRepresentativeFlag(row.get(IntMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffffa244)), String.class));
                    short key6 = (short) (ConstSource.mixedValue() ^ 0xffff8e3f);
                    short shift6 = (short) (ConstSource.mixedValue() ^ 0xffffcde6);
                    int[] codes6 = new int["".length()];
                    CharStream stream6 = new CharStream("");
                    int len6 = 0;
                    while (stream6.hasNext()) {
                        int ch = stream6.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key and position are added and the shift subtracted; offset 5, key6 2
                        // and shift6 1 at position 2 give transform(8).
                        codes6[len6] = table.transform(key6 + len6 + table.offsetOf(ch) - shift6);
                        len6++;
                    }
                    hyPayrollGroupDetail.setAccntHstNumber(row.get(new String(codes6, 0, len6), String.class));
                    // Balance is read as a String, not a number, like every other field set after
                    // the constructor.
                    hyPayrollGroupDetail.setBalance(row.get(IntMixer.decodeStringWithOffset("", (short) (SeedSource.getSeed() ^ 0x605e), (short) (SeedSource.getSeed() ^ 0x3ffa)), String.class));
                    short key7 = (short) (ValueSource.nextInt() ^ 0x4722);
                    int[] codes7 = new int["".length()];
                    CharStream stream7 = new CharStream("");
                    int len7 = 0;
                    while (stream7.hasNext()) {
                        int ch = stream7.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // The key is added twice plus the position, with no shift.
                        codes7[len7] = table.transform(key7 + key7 + len7 + table.offsetOf(ch));
                        len7++;
                    }
                    hyPayrollGroupDetail.setOverDetailFlg(row.get(new String(codes7, 0, len7), String.class));
                    hyPayrollGroupDetail.setCanBalance(row.get(ShortMixer.decodeString("", (short) (RandomSource.getKey() ^ 0x5eb), (short) (RandomSource.getKey() ^ 0x1336)), String.class));
                    hyPayrollGroupDetail.setJikoUmu(row.get(ArithHelper.decodeText("", (short) (RandomSource.getKey() ^ 0x6d28)), String.class));
                    hyPayrollGroupDetail.setValue(row.get(ShortMixer.decodeLabel("", (short) (ValueSource.nextInt() ^ 0x52ac), (short) (ValueSource.nextInt() ^ 0xa4d)), String.class));
                    hyPayrollGroupDetail.setDetailBack1(row.get(StringDecoder.decodeShifted2("", (short) (RandomSource.getKey() ^ 0x7915)), String.class));
                    short key8 = (short) (RandomSource.getKey() ^ 0x15b7);
                    int[] codes8 = new int["".length()];
                    CharStream stream8 = new CharStream("");
                    int len8 = 0;
                    while (stream8.hasNext()) {
                        int ch = stream8.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        codes8[len8] = table.transform(table.offsetOf(ch) - (key8 + len8));
                        len8++;
                    }
                    hyPayrollGroupDetail.setDetailBack2(row.get(new String(codes8, 0, len8), String.class));
                    short key9 = (short) (ValueSource.nextInt() ^ 0x2f4c);
                    int[] codes9 = new int["".length()];
                    CharStream stream9 = new CharStream("");
                    int len9 = 0;
                    while (stream9.hasNext()) {
                        int ch = stream9.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key doubled plus position is subtracted from each offset.
                        codes9[len9] = table.transform(table.offsetOf(ch) - (key9 + key9 + len9));
                        len9++;
                    }
                    hyPayrollGroupDetail.setDetailBack3(row.get(new String(codes9, 0, len9), String.class));
                    short key10 = (short) (SeedSource.getSeed() ^ 0x6f0e);
                    int[] codes10 = new int["".length()];
                    CharStream stream10 = new CharStream("");
                    int len10 = 0;
                    while (stream10.hasNext()) {
                        int ch = stream10.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key tripled plus position is subtracted, the same formula as the
                        // AccountIndex1 loop but with a seed-based key.
                        codes10[len10] = table.transform(table.offsetOf(ch) - (key10 + key10 + key10 + len10));
                        len10++;
                    }
                    hyPayrollGroupDetail.setDetailBack4(row.get(new String(codes10, 0, len10), String.class));
                    // The object is returned even if some columns came back null; no field is
                    // checked here.
                    return hyPayrollGroupDetail;
                }
            case 2:
                // Re-enters through mapRow_2, which calls runMapping with its own code, so the
                // result is whatever that code's remainder selects.
                return mapRow_2((SQLiteDB.RowData) args[0]);
            default:
                // Unmatched remainders return null, which mapRow passes on and mapRow_2 casts to a
                // null detail.
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Exposes the same switch to callers holding a SQLiteDB.RowMapping reference, with an
        // operation code of their choosing.
        return runMapping(op, args);
    }
}
