/*
 * Maps one SQLite row to an HYPayrollGroup. mapRow and mapRowTyped each hand the row to process
 * with a fixed selector, and process chooses a case from that selector modulo a value derived from
 * SeedGenerator.getSeed(). The first case reads twenty columns (an id, account and branch details,
 * flags, balances and four back fields), decoding each column name at run time, then builds the
 * group from them. The second case re-enters through mapRowTyped, and any other remainder returns
 * null. dispatch exposes process with any selector a caller chooses.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.model.HYPayrollGroup;
import com.fenmelio.hybrid.SQLiteDB;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.FieldDecoder;
import app.integrity.KeyDecoder;
import app.integrity.KeySource;
import app.integrity.LabelDecoder;
import app.integrity.NameDecoder;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.TextDecoder;

public final class MigrationController$11 extends SQLiteDB.RowMapping {
    private Object process(int selector, Object... args) {
        HYPayrollGroup group;
        // The modulus is recomputed from the seed on every call, so the case a given selector
        // reaches follows the seed's value at call time.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                SQLiteDB.RowData data = (SQLiteDB.RowData) args[0];
                // Column names are kept encoded and decoded here before each lookup.
                short idSeed = (short) (KeySource.current() ^ 0x5ea2);
                int[] idCodes = new int["".length()];
                CharCursor idCursor = new CharCursor("");
                int idLength = 0;
                while (idCursor.hasNext()) {
                    int ch = idCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Twice the seed plus the index is added: seed 3 at index 2 moves the code up
                    // by 8.
                    idCodes[idLength] = mapper.toChar(idSeed + idSeed + idLength + mapper.toCode(ch));
                    idLength++;
                }
                // The id is the only column read as Long and goes to the HYPayrollGroup
                // constructor; every other column is read as String.
                Long id = data.get(new String(idCodes, 0, idLength), Long.class);
                short groupIdSeed = (short) (RandomSource2.nextInt() ^ 0x12e8);
                short groupIdOffset = (short) (RandomSource2.nextInt() ^ 0x473d);
                int[] groupIdCodes = new int["".length()];
                CharCursor groupIdCursor = new CharCursor("");
                int groupIdLength = 0;
                while (groupIdCursor.hasNext()) {
                    int ch = groupIdCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // The code is shifted down by seed plus index and then up by the offset: seed
                    // 6, offset 2, index 1 gives a net shift of -5.
                    groupIdCodes[groupIdLength] = mapper.toChar(mapper.toCode(ch) - (groupIdSeed + groupIdLength) + groupIdOffset);
                    groupIdLength++;
                }
                String groupId = data.get(new String(groupIdCodes, 0, groupIdLength), String.class);
                short userIdSeed = (short) (RandomSource.mixedValue() ^ 0xffffbc01);
                int[] userIdCodes = new int["".length()];
                CharCursor userIdCursor = new CharCursor("");
                int userIdLength = 0;
                while (userIdCursor.hasNext()) {
                    int ch = userIdCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Three times the seed plus the index is added: seed 2 at index 4 moves the
                    // code up by 10.
                    userIdCodes[userIdLength] = mapper.toChar(userIdSeed + userIdSeed + userIdSeed + userIdLength + mapper.toCode(ch));
                    userIdLength++;
                }
                String userId = data.get(new String(userIdCodes, 0, userIdLength), String.class);
                // The groupName column name comes from TextDecoder.decode with two seed-derived
                // shorts, both drawn from RandomSource2.
                String groupName = data.get(TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x621b),
                        (short) (RandomSource2.nextInt() ^ 0x5ae5)), String.class);
                // Two separate columns fill payAccountIndex and payAccountIndex1. Their names are
                // decoded by different helpers, LabelDecoder and NameDecoder, each from a single
                // seed.
                String payAccountIndex = data.get(LabelDecoder.decode("",
                        (short) (RandomSource.mixedValue() ^ 0xffffe501)), String.class);
                String payAccountIndex1 = data.get(NameDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x1d06)),
                        String.class);
                short payBranchNameSeed = (short) (RandomSource2.nextInt() ^ 0x11e2);
                int[] payBranchNameCodes = new int["".length()];
                CharCursor payBranchNameCursor = new CharCursor("");
                int payBranchNameLength = 0;
                while (payBranchNameCursor.hasNext()) {
                    int ch = payBranchNameCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Twice the seed plus the index is subtracted: seed 5 at index 0 moves the
                    // code down by 10.
                    payBranchNameCodes[payBranchNameLength] = mapper.toChar(mapper.toCode(ch) - (payBranchNameSeed + payBranchNameSeed + payBranchNameLength));
                    payBranchNameLength++;
                }
                String payBranchName = data.get(new String(payBranchNameCodes, 0, payBranchNameLength), String.class);
                // FieldDecoder offers decodeSingle with one seed and decodePair with two.
                // payAccountType uses the single form, while payAccountNo further down uses the
                // pair form.
                String payAccountType = data.get(FieldDecoder.decodeSingle("", (short) (SeedGenerator.getSeed() ^ 0x44a3)),
                        String.class);
                short payAccountTypeCodeSeed = (short) (KeySource.current() ^ 0x4002);
                short payAccountTypeCodeOffset = (short) (KeySource.current() ^ 0x50f8);
                int[] payAccountTypeCodeCodes = new int["".length()];
                CharCursor payAccountTypeCodeCursor = new CharCursor("");
                int payAccountTypeCodeLength = 0;
                while (payAccountTypeCodeCursor.hasNext()) {
                    int ch = payAccountTypeCodeCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Seed plus index is added and the offset subtracted: seed 9, offset 4, index
                    // 2 gives +7.
                    payAccountTypeCodeCodes[payAccountTypeCodeLength] = mapper.toChar(payAccountTypeCodeSeed + payAccountTypeCodeLength + mapper.toCode(ch) - payAccountTypeCodeOffset);
                    payAccountTypeCodeLength++;
                }
                String payAccountTypeCode = data.get(new String(payAccountTypeCodeCodes, 0, payAccountTypeCodeLength), String.class);
                String payAccountNo = data.get(FieldDecoder.decodePair("", (short) (SeedGenerator.getSeed() ^ 0x1729),
                        (short) (SeedGenerator.getSeed() ^ 0x72d2)), String.class);
                short payOverDetailFlgSeed = (short) (RandomSource2.nextInt() ^ 0x43ad);
                int[] payOverDetailFlgCodes = new int["".length()];
                CharCursor payOverDetailFlgCursor = new CharCursor("");
                int payOverDetailFlgLength = 0;
                while (payOverDetailFlgCursor.hasNext()) {
                    int ch = payOverDetailFlgCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Same rule as the id loop, twice the seed plus the index added, but with its
                    // own seed taken from RandomSource2.
                    payOverDetailFlgCodes[payOverDetailFlgLength] = mapper.toChar(payOverDetailFlgSeed + payOverDetailFlgSeed + payOverDetailFlgLength + mapper.toCode(ch));
                    payOverDetailFlgLength++;
                }
                String payOverDetailFlg = data.get(new String(payOverDetailFlgCodes, 0, payOverDetailFlgLength), String.class);
                // payCanBalance uses TextDecoder.decodeAlternate rather than decode, with both
                // shorts derived from KeySource.current().
                String payCanBalance = data.get(TextDecoder.decodeAlternate("", (short) (KeySource.current() ^ 0x7898),
                        (short) (KeySource.current() ^ 0x339f)), String.class);
                short payRepresentativeFlagSeed = (short) (SeedGenerator.getSeed() ^ 0x4ea7);
                int[] payRepresentativeFlagCodes = new int["".length()];
                CharCursor payRepresentativeFlagCursor = new CharCursor("");
                int payRepresentativeFlagLength = 0;
                while (payRepresentativeFlagCursor.hasNext()) {
                    int ch = payRepresentativeFlagCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Three times the seed plus the index is added, as for userId, but seeded from
                    // SeedGenerator.
                    payRepresentativeFlagCodes[payRepresentativeFlagLength] = mapper.toChar(payRepresentativeFlagSeed + payRepresentativeFlagSeed + payRepresentativeFlagSeed + payRepresentativeFlagLength + mapper.toCode(ch));
                    payRepresentativeFlagLength++;
                }
                String payRepresentativeFlag = data.get(new String(payRepresentativeFlagCodes, 0, payRepresentativeFlagLength), String.class);
                short payAccntHstNumberSeed = (short) (SeedGenerator.getSeed() ^ 0x173);
                short payAccntHstNumberOffset = (short) (SeedGenerator.getSeed() ^ 0x17ca);
                int[] payAccntHstNumberCodes = new int["".length()];
                CharCursor payAccntHstNumberCursor = new CharCursor("");
                int payAccntHstNumberLength = 0;
                while (payAccntHstNumberCursor.hasNext()) {
                    int ch = payAccntHstNumberCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Seed, index and offset are all added: seed 1, offset 1, index 3 gives +5.
                    payAccntHstNumberCodes[payAccntHstNumberLength] = mapper.toChar(payAccntHstNumberSeed + payAccntHstNumberLength + mapper.toCode(ch) + payAccntHstNumberOffset);
                    payAccntHstNumberLength++;
                }
                String payAccntHstNumber = data.get(new String(payAccntHstNumberCodes, 0, payAccntHstNumberLength), String.class);
                short payBalanceSeed = (short) (SeedGenerator.getSeed() ^ 0x3b6f);
                int[] payBalanceCodes = new int["".length()];
                CharCursor payBalanceCursor = new CharCursor("");
                int payBalanceLength = 0;
                while (payBalanceCursor.hasNext()) {
                    int ch = payBalanceCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Plain seed plus index is added: seed 7 at index 0 shifts the code by 7.
                    payBalanceCodes[payBalanceLength] = mapper.toChar(payBalanceSeed + payBalanceLength + mapper.toCode(ch));
                    payBalanceLength++;
                }
                String payBalance = data.get(new String(payBalanceCodes, 0, payBalanceLength), String.class);
                short payJikoUmuSeed = (short) (RandomSource.mixedValue() ^ 0xffffea81);
                int[] payJikoUmuCodes = new int["".length()];
                CharCursor payJikoUmuCursor = new CharCursor("");
                int payJikoUmuLength = 0;
                while (payJikoUmuCursor.hasNext()) {
                    int ch = payJikoUmuCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Seed plus index is subtracted: seed 2 at index 3 moves the code down by 5.
                    payJikoUmuCodes[payJikoUmuLength] = mapper.toChar(mapper.toCode(ch) - (payJikoUmuSeed + payJikoUmuLength));
                    payJikoUmuLength++;
                }
                String payJikoUmu = data.get(new String(payJikoUmuCodes, 0, payJikoUmuLength), String.class);
                // back1's name comes from KeyDecoder with a single seed, while back2 to back4 each
                // use an inline loop with a different shift rule.
                String back1 = data.get(KeyDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x3be6)), String.class);
                short back2Seed = (short) (RandomSource.mixedValue() ^ 0xffff8459);
                int[] back2Codes = new int["".length()];
                CharCursor back2Cursor = new CharCursor("");
                int back2Length = 0;
                while (back2Cursor.hasNext()) {
                    int ch = back2Cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Three times the seed plus the index is subtracted: seed 2 at index 1 gives
                    // -7.
                    back2Codes[back2Length] = mapper.toChar(mapper.toCode(ch) - (back2Seed + back2Seed + back2Seed + back2Length));
                    back2Length++;
                }
                String back2 = data.get(new String(back2Codes, 0, back2Length), String.class);
                short back3Seed = (short) (KeySource.current() ^ 0x320a);
                short back3Offset = (short) (KeySource.current() ^ 0x583);
                int[] back3Codes = new int["".length()];
                CharCursor back3Cursor = new CharCursor("");
                int back3Length = 0;
                while (back3Cursor.hasNext()) {
                    int ch = back3Cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Seed plus index minus offset, the same rule as payAccountTypeCode but with
                    // seeds from KeySource.
                    back3Codes[back3Length] = mapper.toChar(back3Seed + back3Length + mapper.toCode(ch) - back3Offset);
                    back3Length++;
                }
                String back3 = data.get(new String(back3Codes, 0, back3Length), String.class);
                short back4Seed = (short) (SeedGenerator.getSeed() ^ 0x675d);
                short back4Offset = (short) (SeedGenerator.getSeed() ^ 0x3054);
                int[] back4Codes = new int["".length()];
                CharCursor back4Cursor = new CharCursor("");
                int back4Length = 0;
                while (back4Cursor.hasNext()) {
                    int ch = back4Cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Both the seed-plus-index term and the offset are subtracted: seed 4, offset
                    // 1, index 2 gives -7.
                    back4Codes[back4Length] = mapper.toChar(mapper.toCode(ch) - (back4Seed + back4Length) - back4Offset);
                    back4Length++;
                }
                String back4 = data.get(new String(back4Codes, 0, back4Length), String.class);
                // The group is built with the id, then receives the nineteen string values through
                // setters in the order they were read, before being returned.
                group = new HYPayrollGroup(id);
                group.setGroupId(groupId);
                group.setUserId(userId);
                group.setGroupName(groupName);
                group.setPayAccountIndex(payAccountIndex);
                group.setPayAccountIndex1(payAccountIndex1);
                group.setPayBranchName(payBranchName);
                group.setPayAccountType(payAccountType);
                group.setPayAccountTypeCode(payAccountTypeCode);
                group.setPayAccountNo(payAccountNo);
                group.setPayOverDetailFlg(payOverDetailFlg);
                group.setPayCanBalance(payCanBalance);
                group.setPayRepresentativeFlag(payRepresentativeFlag);
                group.setPayAccntHstNumber(payAccntHstNumber);
                group.setPayBalance(payBalance);
                group.setPayJikoUmu(payJikoUmu);
                group.setBack1(back1);
                group.setBack2(back2);
                group.setBack3(back3);
                group.setBack4(back4);
                break;
            }
            case 2:
                // Re-enters through mapRowTyped, which calls process again with its own selector
                // constant; where that leads depends on the seed.
                group = mapRowTyped((SQLiteDB.RowData) args[0]);
                break;
            default:
                return null;
        }
        return group;
    }

    @Override
    public Object mapRow(SQLiteDB.RowData data) {
        // This selector literal differs from mapRowTyped's, so the two entry points may reach
        // different cases under the same seed.
        return this.process(142670, data);
    }

    public HYPayrollGroup mapRowTyped(SQLiteDB.RowData data) {
        return (HYPayrollGroup) this.process(665785, data);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // The selector is not checked, so the result is an HYPayrollGroup or null, returned as
        // Object.
        return this.process(selector, args);
    }

    /**
     * The mapper holds no fields; each call works only on the row it is given.
     */
    public MigrationController$11() {
    }
}
