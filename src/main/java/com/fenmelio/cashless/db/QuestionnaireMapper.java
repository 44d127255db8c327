/*
 * Turns one SQLiteDB row into an HYQuestionnaire. mapRow, mapRow_2 and dispatch pass an operation
 * code to runMapping, whose seed-derived switch builds the object, re-enters through mapRow_2 or
 * returns null. The building case reads three String columns for the constructor, then sets three
 * more String fields and six Integer fields narrowed from Long columns. Column names come from
 * helper decoders or from inline loops that shift each character's table offset by a key and its
 * position.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.model.HYQuestionnaire;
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
import integrity.ValueSource;

public final class QuestionnaireMapper extends SQLiteDB.RowMapping {
    @Override
    public Object mapRow(SQLiteDB.RowData rd) {
        return runMapping(364598, rd);
    }

    public HYQuestionnaire mapRow_2(SQLiteDB.RowData rd) {
        return (HYQuestionnaire) runMapping(118891, rd);
    }

    // Dispatches on the operation code; case 1 builds the questionnaire from a row, column names are decoded at runtime
    private Object runMapping(int op, Object... args) {
        // Declared outside the switch and left null unless its column yields a value, so a missing
        // login count reaches the setter as null.
        Integer userLoginCount = null;
        // Same dispatch scheme as the payroll mapper: a negative op leaves a remainder of zero or
        // less and falls to default.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                {
                    // args[0] must be a SQLiteDB.RowData or the cast throws.
                    SQLiteDB.RowData rs = (SQLiteDB.RowData) args[0];
                    String first = rs.get(BitHelper.decodeString("", (short) (SeedSource.getSeed() ^ 0x1f65), (short) (SeedSource.getSeed() ^ 0x7deb)), String.class);
                    short key1 = (short) (RandomSource.getKey() ^ 0x74a6);
                    short shift1 = (short) (RandomSource.getKey() ^ 0x1361);
                    int[] codes1 = new int["".length()];
                    CharStream stream1 = new CharStream("");
                    int len1 = 0;
                    while (stream1.hasNext()) {
                        int ch = stream1.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key, position and shift are all subtracted; offset 12 with key1 2 and
                        // shift1 1 at position 3 gives transform(6).
                        codes1[len1] = table.transform(table.offsetOf(ch) - (key1 + len1) - shift1);
                        len1++;
                    }
                    String second = rs.get(new String(codes1, 0, len1), String.class);
                    short key2 = (short) (SeedSource.getSeed() ^ 0x45b6);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int len2 = 0;
                    while (stream2.hasNext()) {
                        int ch = stream2.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key twice plus position is added to each offset.
                        codes2[len2] = table.transform(key2 + key2 + len2 + table.offsetOf(ch));
                        len2++;
                    }
                    String third = rs.get(new String(codes2, 0, len2), String.class);
                    // The first three columns are read before construction and passed in that
                    // order.
                    HYQuestionnaire hyQuestionnaire = new HYQuestionnaire(first, second, third);
                    hyQuestionnaire.setFirstLoginDate(rs.get(ShortMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x361d), (short) (SeedSource.getSeed() ^ 0x2e9c)), String.class));
                    Long qLeadFlagLong = rs.get(ArithHelper.decodeText("", (short) (RandomSource.getKey() ^ 0x1f35)), Long.class);
                    // intValue keeps only the low 32 bits, so a Long of 4294967297 becomes 1; a
                    // null Long stays a null Integer instead of being unboxed.
                    Integer qLeadFlag = qLeadFlagLong == null ? null : Integer.valueOf(qLeadFlagLong.intValue());
                    hyQuestionnaire.setQLeadFlag(qLeadFlag);
                    short key3 = (short) (SeedSource.getSeed() ^ 0x1ed5);
                    short shift3 = (short) (SeedSource.getSeed() ^ 0x6008);
                    int[] codes3 = new int["".length()];
                    CharStream stream3 = new CharStream("");
                    int len3 = 0;
                    while (stream3.hasNext()) {
                        int ch = stream3.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key, position and shift are all added here.
                        codes3[len3] = table.transform(key3 + len3 + table.offsetOf(ch) + shift3);
                        len3++;
                    }
                    Long qAnswerFlagLong = rs.get(new String(codes3, 0, len3), Long.class);
                    Integer qAnswerFlag = qAnswerFlagLong == null ? null : Integer.valueOf(qAnswerFlagLong.intValue());
                    hyQuestionnaire.setQAnswerFlag(qAnswerFlag);
                    short key4 = (short) (ValueSource.nextInt() ^ 0x543a);
                    int[] codes4 = new int["".length()];
                    CharStream stream4 = new CharStream("");
                    int len4 = 0;
                    while (stream4.hasNext()) {
                        int ch = stream4.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Only key and position are added; this loop reads no shift.
                        codes4[len4] = table.transform(key4 + len4 + table.offsetOf(ch));
                        len4++;
                    }
                    Long qAnswerLong = rs.get(new String(codes4, 0, len4), Long.class);
                    Integer qAnswer = qAnswerLong == null ? null : Integer.valueOf(qAnswerLong.intValue());
                    hyQuestionnaire.setQAnswer(qAnswer);
                    // Read with a helper decoder and converted the same way as the other Long
                    // columns.
                    Long loginCountThresholdLong = rs.get(OpsHelper.decrypt("", (short) (ConstSource.mixedValue() ^ 0xffff8fe7)), Long.class);
                    Integer loginCountThreshold = loginCountThresholdLong == null ? null : Integer.valueOf(loginCountThresholdLong.intValue());
                    hyQuestionnaire.setLoginCountThreshold(loginCountThreshold);
                    short key5 = (short) (ValueSource.nextInt() ^ 0x4844);
                    int[] codes5 = new int["".length()];
                    CharStream stream5 = new CharStream("");
                    int len5 = 0;
                    while (stream5.hasNext()) {
                        int ch = stream5.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key doubled plus position is subtracted.
                        codes5[len5] = table.transform(table.offsetOf(ch) - (key5 + key5 + len5));
                        len5++;
                    }
                    Long elapsedDateMeasurementLong = rs.get(new String(codes5, 0, len5), Long.class);
                    Integer elapsedDateMeasurement = elapsedDateMeasurementLong == null ? null : Integer.valueOf(elapsedDateMeasurementLong.intValue());
                    hyQuestionnaire.setElapsedDateMeasurement(elapsedDateMeasurement);
                    short key6 = (short) (ValueSource.nextInt() ^ 0x7934);
                    int[] codes6 = new int["".length()];
                    CharStream stream6 = new CharStream("");
                    int len6 = 0;
                    while (stream6.hasNext()) {
                        int ch = stream6.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key tripled plus position is subtracted; with key6 1 at position 0,
                        // offset 9 becomes transform(6).
                        codes6[len6] = table.transform(table.offsetOf(ch) - (key6 + key6 + key6 + len6));
                        len6++;
                    }
                    Long userLoginCountLong = rs.get(new String(codes6, 0, len6), Long.class);
                    // Same low-32-bit narrowing as the other flags, written as an if that assigns
                    // to the outer variable.
                    if (userLoginCountLong != null) {
                        userLoginCount = userLoginCountLong.intValue();
                    }
                    hyQuestionnaire.setUserLoginCount(userLoginCount);
                    short key7 = (short) (ConstSource.mixedValue() ^ 0xfffff09a);
                    short shift7 = (short) (ConstSource.mixedValue() ^ 0xffffcde7);
                    int[] codes7 = new int["".length()];
                    CharStream stream7 = new CharStream("");
                    int len7 = 0;
                    while (stream7.hasNext()) {
                        int ch = stream7.nextChar();
                        CodeTable table = CodeTable.forCode(ch);
                        // Key and position are added, the shift subtracted.
                        codes7[len7] = table.transform(key7 + len7 + table.offsetOf(ch) - shift7);
                        len7++;
                    }
                    hyQuestionnaire.setShowLaterDate(rs.get(new String(codes7, 0, len7), String.class));
                    // The review date needs two keys from ValueSource, each read by its own
                    // nextInt call.
                    hyQuestionnaire.setReviewImplementationDate(rs.get(IntMixer.decodeStringWithOffset("", (short) (ValueSource.nextInt() ^ 0x4fc5), (short) (ValueSource.nextInt() ^ 0xc20)), String.class));
                    // Any column that came back null leaves its field null; nothing is validated.
                    return hyQuestionnaire;
                }
            case 2:
                // Re-enters through mapRow_2, whose own code picks the case that runs.
                return mapRow_2((SQLiteDB.RowData) args[0]);
            default:
                // Other remainders return null, which mapRow_2 casts to a null questionnaire.
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Lets a caller with an operation code of its own reach the same switch.
        return runMapping(op, args);
    }
}
