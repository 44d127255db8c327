/*
 * Defines a Realm-stored record with 27 String fields and a Long primary key, and lets it be read
 * from and written to JSON. The static initializer fills 28 public property-name constants. Each
 * one is built either by a character-mapping loop or by one decode helper call, and each is keyed
 * by one or more 16-bit values derived from helper seeds. Every getter, setter,
 * realmGet$/realmSet$ accessor, readJSON, writeJSON and invoke passes a fixed integer to dispatch.
 * dispatch reduces that integer by a seed-derived divisor and runs the matching switch case.
 * fromJSON does the same through dispatchStatic.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RealmObject lets Realm manage instances, and JSONSerializable supplies readJSON, writeJSON and
 * invoke. The generated proxy interface supplies the realmGet$/realmSet$ storage accessors. None
 * of the public getters or setters touches a field directly; each goes through dispatch, so
 * changing an accessor's code or a case label changes which case runs.
 */
public class HYPayrollGroupDetail extends RealmObject implements JSONSerializable,
        com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface {
    /**
     * These constants are static final with no initializer, so the language requires the static
     * block to assign each one exactly once; missing or repeating an assignment stops the class
     * from compiling.
     */
    public static final String PROP_OVER_DETAIL_FLG;
    public static final String PROP_CAN_BALANCE;
    public static final String PROP_BANK_CODE;
    public static final String PROP_BRANCH_CODE;
    public static final String PROP_BANK_NAME;
    public static final String PROP_BRANCH_NAME;
    public static final String PROP_ACCOUNT_TYPE;
    public static final String PROP_ACCOUNT_TYPE_CODE;
    public static final String PROP_BALANCE;
    public static final String PROP_ACCOUNT_INDEX;
    public static final String PROP_ACCOUNT_INDEX1;
    public static final String PROP_RECORD_NO;
    public static final String PROP_ACCNT_HST_NUMBER;
    public static final String PROP_GROUP_ID;
    public static final String PROP_IDX;
    public static final String PROP_JIKO_UMU;
    public static final String PROP_DETAIL_ID;
    public static final String PROP_PRIMARYKEY;
    public static final String PROP_DETAIL_BACK2;
    public static final String PROP_DETAIL_BACK4;
    public static final String PROP_DETAIL_BACK3;
    public static final String PROP_DETAIL_BACK1;
    public static final String PROP_NICKNAME;
    public static final String PROP_VALUE;
    public static final String PROP_REPRESENTATIVE_FLAG;
    public static final String PROP_ACCOUNT_NO;
    public static final String PROP_ACCOUNT_NAME;
    public static final String PROP_TYPE_FLG;

    @PrimaryKey
    public Long primaryKey;
    /**
     * The backing fields are public. The realmGet$/realmSet$ accessors reach them through
     * dispatch, and dispatch also has separate cases that read or assign each one with no accessor
     * in between.
     */
    public String detail_id;
    public String group_id;
    public String type_flg;
    public String idx;
    public String nickName;
    public String account_index;
    public String account_index1;
    public String record_no;
    public String bank_code;
    public String bank_name;
    public String branch_code;
    public String branch_name;
    public String account_type_code;
    public String account_type;
    public String account_no;
    public String account_name;
    public String representative_flag;
    public String accnt_hst_number;
    public String balance;
    public String over_detail_flg;
    public String can_balance;
    public String jiko_umu;
    public String value;
    public String detail_back1;
    public String detail_back2;
    public String detail_back3;
    public String detail_back4;

    // Property name constants are decoded when the class loads.
    static {
        // Each block builds a 16-bit key from a seed and then rebuilds its constant one character
        // at a time. The (short) casts keep only the low 16 bits of the mixed int, so higher seed
        // bits never reach the character arithmetic.
        int valueSeed = RandomSource.seed();
        // ~-24897 and 0x6140 are the same mask, so each bit of the result equals the seed bit
        // where the mask is set and the inverted seed bit where it is clear, which is the
        // complement of seed XOR mask.
        short valueShift = (short) (~-24897 & valueSeed | ~valueSeed & ~0x6140);
        int valueBiasSeed = RandomSource.seed();
        // (s | K) & (~s | ~K) is exclusive-or written without ^. With s = 0 it gives K, and with s
        // = K it gives 0. The (short) cast then keeps the low 16 bits.
        short valueBias = (short) ((valueBiasSeed | 0xffffdaee) & (~valueBiasSeed | ~-9490));
        // The int array holds one code point per output character, and new String(codes, 0,
        // length) at the end reads only the prefix the loop filled.
        int[] valueCodes = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        // For each source character, CharMapper.forChar chooses a mapper and toCode turns the
        // character into a number. That number is combined with the shift, the current position
        // and the bias, and fromCode turns the result back into a character code.
        while (valueCursor.hasNext()) {
            int ch = valueCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            int sum = valueShift;
            int carry = valueLength;
            // This loop adds carry to sum without +. XOR gives the carry-less sum, and AND shifted
            // left gives the carries; it repeats until no carry is left. Worked example for 5 + 3:
            // (6, carry 2), then (4, carry 4), then (0, carry 8), then (8, carry 0), giving 8. It
            // wraps on overflow exactly as + does, and ends within 32 rounds.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The same addition folds the character's code into the running sum, so sum is now
            // shift + position + code.
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            int bias = valueBias;
            // A third addition adds the bias. The value passed to fromCode is shift + position +
            // code + bias, all in int arithmetic.
            while (bias != 0) {
                int partial = sum ^ bias;
                bias = (sum & bias) << 1;
                sum = partial;
            }
            valueCodes[valueLength] = mapper.fromCode(sum);
            int step = 1;
            // This is valueLength + 1 done by the carry loop, and it is the only place valueLength
            // changes. The next character therefore goes into the next slot, and the final length
            // counts every written code.
            while (step != 0) {
                int partial = valueLength ^ step;
                step = (valueLength & step) << 1;
                valueLength = partial;
            }
        }
        // Only the filled prefix becomes the string. String(int[], int, int) treats the ints as
        // code points and throws IllegalArgumentException if any of them is not a valid code
        // point.
        PROP_VALUE = new String(valueCodes, 0, valueLength);
        // Util2.mix combines a RandomSource seed with the literal, and the result is narrowed to
        // 16 bits. This block uses a shift only, with no bias.
        short typeFlgShift = (short) Util2.mix(RandomSource.seed(), -26627);
        int[] typeFlgCodes = new int["".length()];
        CharCursor typeFlgCursor = new CharCursor("");
        int typeFlgLength = 0;
        while (typeFlgCursor.hasNext()) {
            int ch = typeFlgCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            int sum = typeFlgShift;
            int carry = typeFlgLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (a & b) + (a | b) equals a + b for any ints, so this passes shift + position + code
            // to fromCode. Example with a = 6 and b = 3: 6 & 3 = 2 and 6 | 3 = 7, and 2 + 7 = 9.
            typeFlgCodes[typeFlgLength] = mapper.fromCode((sum & code) + (sum | code));
            // The write position advances through AssetExtractor.add with 1. Both the next array
            // slot and the final string length depend on what that call returns.
            typeFlgLength = AssetExtractor.add(typeFlgLength, 1);
        }
        PROP_TYPE_FLG = new String(typeFlgCodes, 0, typeFlgLength);
        // This shift comes from StateTable rather than RandomSource, mixed with the literal by
        // ServiceUtil.mix.
        short representativeFlagShift = (short) ServiceUtil.mix(StateTable.seed(), 19163);
        int[] representativeFlagCodes = new int["".length()];
        CharCursor representativeFlagCursor = new CharCursor("");
        int representativeFlagLength = 0;
        while (representativeFlagCursor.hasNext()) {
            int ch = representativeFlagCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            int sum = representativeFlagShift;
            int carry = representativeFlagLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // This block subtracts instead of adding: each output code is code − (shift +
            // position).
            representativeFlagCodes[representativeFlagLength] = mapper.fromCode(code - sum);
            int step = 1;
            while (step != 0) {
                int partial = representativeFlagLength ^ step;
                step = (representativeFlagLength & step) << 1;
                representativeFlagLength = partial;
            }
        }
        PROP_REPRESENTATIVE_FLAG = new String(representativeFlagCodes, 0, representativeFlagLength);
        int recordNoSeed = RandomSource2.seed();
        // This is seed XOR 0xad4 in the (s | K) & (~s | ~K) form; 2772 is the same mask written in
        // decimal.
        short recordNoShift = (short) ((recordNoSeed | 0xad4) & (~recordNoSeed | ~2772));
        int[] recordNoCodes = new int["".length()];
        CharCursor recordNoCursor = new CharCursor("");
        int recordNoLength = 0;
        while (recordNoCursor.hasNext()) {
            int ch = recordNoCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The offset is AssetExtractor.add of twice the shift and the position. It is
            // subtracted from the character's code, so both the key and the position change the
            // result.
            recordNoCodes[recordNoLength] = mapper.fromCode(mapper.toCode(ch)
                    - AssetExtractor.add(recordNoShift + recordNoShift, recordNoLength));
            int step = 1;
            while (step != 0) {
                int partial = recordNoLength ^ step;
                step = (recordNoLength & step) << 1;
                recordNoLength = partial;
            }
        }
        PROP_RECORD_NO = new String(recordNoCodes, 0, recordNoLength);
        int primaryKeySeed = SeedGenerator.seed();
        // Some constants come from a single helper call that takes the source text and one or two
        // 16-bit keys, with no inline loop. Here the key is the seed XOR 0x23ee, written in the ~K
        // & s | ~s & K form, with 9198 being the same mask.
        PROP_PRIMARYKEY = GeneralUtils.decode("", (short) (~9198 & primaryKeySeed | ~primaryKeySeed & 0x23ee));
        int overDetailFlgSeed = StateTable.seed();
        // PayloadLoader.decode takes two keys. Each one reads StateTable.seed() separately, so
        // both keys depend on what those two calls return.
        PROP_OVER_DETAIL_FLG = PayloadLoader.decode("",
                (short) ((overDetailFlgSeed | 0x7d53) & (~overDetailFlgSeed | ~32083)),
                (short) (StateTable.seed() ^ 0x6f2c));
        int nickNameSeed = SeedGenerator.seed();
        // The shift is the seed XOR 0x61f in the ~K & s | ~s & K form, and 1567 is the same mask.
        // The bias on the next line comes from Util2.mix with a second seed read.
        short nickNameShift = (short) (~1567 & nickNameSeed | ~nickNameSeed & 0x61f);
        short nickNameBias = (short) Util2.mix(SeedGenerator.seed(), 7592);
        int[] nickNameCodes = new int["".length()];
        CharCursor nickNameCursor = new CharCursor("");
        int nickNameLength = 0;
        while (nickNameCursor.hasNext()) {
            int ch = nickNameCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code becomes code − GeneralUtils.add(shift, position) − bias, so the position
            // enters only through that helper.
            nickNameCodes[nickNameLength] = mapper.fromCode(mapper.toCode(ch)
                    - GeneralUtils.add(nickNameShift, nickNameLength) - nickNameBias);
            // Here the position advances with a plain increment; the blocks differ only in how
            // they add, not in the order of steps.
            nickNameLength++;
        }
        PROP_NICKNAME = new String(nickNameCodes, 0, nickNameLength);
        int jikoUmuSeed = StateTable.seed();
        // The key is seed XOR 0x47f1, in the (s | K) & (~s | ~K) form with 18417 as the same mask,
        // and it is handed to ServiceUtil.decode.
        PROP_JIKO_UMU = ServiceUtil.decode("", (short) ((jikoUmuSeed | 0x47f1) & (~jikoUmuSeed | ~18417)));
        // Both keys read SeedGenerator.seed() and XOR it with different literals, then the value
        // is narrowed to 16 bits.
        short idxShift = (short) (SeedGenerator.seed() ^ 0x369c);
        short idxBias = (short) (SeedGenerator.seed() ^ 0x4782);
        int[] idxCodes = new int["".length()];
        CharCursor idxCursor = new CharCursor("");
        int idxLength = 0;
        while (idxCursor.hasNext()) {
            int ch = idxCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // BitUtil.mix combines code − (shift + position) with the bias, and fromCode receives
            // the mixed value.
            idxCodes[idxLength] = mapper.fromCode(BitUtil.mix(mapper.toCode(ch) - (idxShift + idxLength), idxBias));
            idxLength = GeneralUtils.add(idxLength, 1);
        }
        PROP_IDX = new String(idxCodes, 0, idxLength);
        short groupIdShift = (short) Util2.mix(SeedGenerator.seed(), 13451);
        int[] groupIdCodes = new int["".length()];
        CharCursor groupIdCursor = new CharCursor("");
        int groupIdLength = 0;
        while (groupIdCursor.hasNext()) {
            int ch = groupIdCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // Unlike most blocks, sum starts as BitUtil.mix(shift, shift), and the carry loop then
            // adds the shift itself rather than the position. The position is added on the next
            // step.
            int sum = BitUtil.mix(groupIdShift, groupIdShift);
            int carry = groupIdShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // GeneralUtils.add combines sum + position with the character's code.
            groupIdCodes[groupIdLength] = mapper.fromCode(GeneralUtils.add(sum + groupIdLength, code));
            groupIdLength = AssetExtractor.add(groupIdLength, 1);
        }
        PROP_GROUP_ID = new String(groupIdCodes, 0, groupIdLength);
        int detailIdSeed = StateTable.seed();
        // Shift and bias are both StateTable seeds XORed with a mask. 4953 is 0x1359 and 18109 is
        // 0x46bd, written in the two equivalent XOR forms.
        short detailIdShift = (short) ((detailIdSeed | 0x1359) & (~detailIdSeed | ~4953));
        int detailIdBiasSeed = StateTable.seed();
        short detailIdBias = (short) (~18109 & detailIdBiasSeed | ~detailIdBiasSeed & 0x46bd);
        int[] detailIdCodes = new int["".length()];
        CharCursor detailIdCursor = new CharCursor("");
        int detailIdLength = 0;
        while (detailIdCursor.hasNext()) {
            int ch = detailIdCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            int sum = detailIdShift;
            int carry = detailIdLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The code first gets shift + position added through GeneralUtils.add, and the sum is
            // then mixed with the bias by BitUtil.mix.
            detailIdCodes[detailIdLength] = mapper.fromCode(BitUtil.mix(GeneralUtils.add(sum, code), detailIdBias));
            // (x & 1) + (x | 1) equals x + 1. For even x it is 0 + (x + 1), and for odd x it is 1
            // + x. Example with x = 4: 0 + 5 = 5.
            detailIdLength = (detailIdLength & 1) + (detailIdLength | 1);
        }
        PROP_DETAIL_ID = new String(detailIdCodes, 0, detailIdLength);
        int detailBack4Seed = RandomSource.seed();
        // The key is the seed XOR 0xffff9c7f, where ~-25473 is the complement of that same mask.
        // The (short) cast keeps its low 16 bits before Util2.decode uses it.
        PROP_DETAIL_BACK4 = Util2.decode("",
                (short) ((detailBack4Seed | 0xffff9c7f) & (~detailBack4Seed | ~-25473)));
        // ServiceUtil.mix with a SeedGenerator seed gives the only key here. The loop below
        // subtracts shift + position from each code.
        short detailBack3Shift = (short) ServiceUtil.mix(SeedGenerator.seed(), 6880);
        int[] detailBack3Codes = new int["".length()];
        CharCursor detailBack3Cursor = new CharCursor("");
        int detailBack3Length = 0;
        while (detailBack3Cursor.hasNext()) {
            int ch = detailBack3Cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            detailBack3Codes[detailBack3Length] = mapper.fromCode(mapper.toCode(ch)
                    - (detailBack3Shift + detailBack3Length));
            detailBack3Length = GeneralUtils.add(detailBack3Length, 1);
        }
        PROP_DETAIL_BACK3 = new String(detailBack3Codes, 0, detailBack3Length);
        // The XOR literal has its high 16 bits set, but the (short) cast drops them, so only the
        // low half of the seed mix reaches BitUtil.decode.
        PROP_DETAIL_BACK2 = BitUtil.decode("", (short) (RandomSource.seed() ^ 0xffffae1e));
        int detailBack1Seed = StateTable.seed();
        // The key is seed XOR 0xb63, with 2915 as the same mask, and GeneralUtils.decode uses it.
        PROP_DETAIL_BACK1 = GeneralUtils.decode("", (short) ((detailBack1Seed | 0xb63) & (~detailBack1Seed | ~2915)));
        int canBalanceSeed = RandomSource2.seed();
        // The shift is seed XOR 0x267, with 615 as the same mask. The bias is a second
        // RandomSource2 seed XOR 0x5f4f.
        short canBalanceShift = (short) (~615 & canBalanceSeed | ~canBalanceSeed & 0x267);
        short canBalanceBias = (short) (RandomSource2.seed() ^ 0x5f4f);
        int[] canBalanceCodes = new int["".length()];
        CharCursor canBalanceCursor = new CharCursor("");
        int canBalanceLength = 0;
        while (canBalanceCursor.hasNext()) {
            int ch = canBalanceCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            int sum = canBalanceShift;
            int carry = canBalanceLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output code is shift + position + code − bias, with the first addition done by
            // the carry loop above.
            canBalanceCodes[canBalanceLength] = mapper.fromCode(sum + code - canBalanceBias);
            canBalanceLength = AssetExtractor.add(canBalanceLength, 1);
        }
        PROP_CAN_BALANCE = new String(canBalanceCodes, 0, canBalanceLength);
        short branchNameShift = (short) (StateTable.seed() ^ 0x2f31);
        int branchNameSeed = StateTable.seed();
        // GeneralUtils.unscramble takes the shift first and the second key after. The two keys
        // come from separate StateTable.seed() calls with different masks.
        PROP_BRANCH_NAME = GeneralUtils.unscramble("", branchNameShift,
                (short) (~21842 & branchNameSeed | ~branchNameSeed & 0x5552));
        short branchCodeShift = (short) (StateTable.seed() ^ 0x1e6b);
        int[] branchCodeCodes = new int["".length()];
        CharCursor branchCodeCursor = new CharCursor("");
        int branchCodeLength = 0;
        while (branchCodeCursor.hasNext()) {
            int ch = branchCodeCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // sum starts as BitUtil.mix(GeneralUtils.add(shift, shift), position), and the carry
            // loop below adds the character's code to it.
            int sum = BitUtil.mix(GeneralUtils.add(branchCodeShift, branchCodeShift), branchCodeLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            branchCodeCodes[branchCodeLength] = mapper.fromCode(sum);
            branchCodeLength++;
        }
        PROP_BRANCH_CODE = new String(branchCodeCodes, 0, branchCodeLength);
        int bankNameSeed = RandomSource.seed();
        // ~-3334 and 0xd05 are the same mask, so, as in the first block, this is the complement of
        // seed XOR mask.
        short bankNameShift = (short) (~-3334 & bankNameSeed | ~bankNameSeed & ~0xd05);
        short bankNameBias = (short) Util2.mix(RandomSource.seed(), -31164);
        int[] bankNameCodes = new int["".length()];
        CharCursor bankNameCursor = new CharCursor("");
        int bankNameLength = 0;
        while (bankNameCursor.hasNext()) {
            int ch = bankNameCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            int sum = bankNameShift;
            int carry = bankNameLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each output code is code − (shift + position) + bias, applied left to right in int
            // arithmetic.
            bankNameCodes[bankNameLength] = mapper.fromCode(code - sum + bankNameBias);
            bankNameLength = AssetExtractor.add(bankNameLength, 1);
        }
        PROP_BANK_NAME = new String(bankNameCodes, 0, bankNameLength);
        int bankCodeSeed = RandomSource.seed();
        // The literal 0xffffa8e2 and ~-22302 are complements of each other, so this is XOR with
        // that mask, narrowed to 16 bits.
        short bankCodeShift = (short) ((bankCodeSeed | 0xffffa8e2) & (~bankCodeSeed | ~-22302));
        int[] bankCodeCodes = new int["".length()];
        CharCursor bankCodeCursor = new CharCursor("");
        int bankCodeLength = 0;
        while (bankCodeCursor.hasNext()) {
            int ch = bankCodeCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // Three nested BitUtil.mix calls fold the shift into itself twice and then with the
            // position. GeneralUtils.add then adds the character's code.
            bankCodeCodes[bankCodeLength] = mapper.fromCode(GeneralUtils.add(BitUtil.mix(BitUtil.mix(
                    BitUtil.mix(bankCodeShift, bankCodeShift), bankCodeShift), bankCodeLength), code));
            bankCodeLength = GeneralUtils.add(bankCodeLength, 1);
        }
        PROP_BANK_CODE = new String(bankCodeCodes, 0, bankCodeLength);
        // The shift is ServiceUtil.mix of a RandomSource2 seed. The bias is a second seed XOR
        // 0x3641, with 13889 as the same mask.
        short balanceShift = (short) ServiceUtil.mix(RandomSource2.seed(), 17000);
        int balanceSeed = RandomSource2.seed();
        short balanceBias = (short) (~13889 & balanceSeed | ~balanceSeed & 0x3641);
        int[] balanceCodes = new int["".length()];
        CharCursor balanceCursor = new CharCursor("");
        int balanceLength = 0;
        while (balanceCursor.hasNext()) {
            int ch = balanceCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // Each output code is mix(shift, position) + code + bias, with both additions done by
            // GeneralUtils.add.
            balanceCodes[balanceLength] = mapper.fromCode(GeneralUtils.add(GeneralUtils.add(
                    BitUtil.mix(balanceShift, balanceLength), code), balanceBias));
            balanceLength = GeneralUtils.add(balanceLength, 1);
        }
        PROP_BALANCE = new String(balanceCodes, 0, balanceLength);
        int accountTypeCodeSeed = SeedGenerator.seed();
        // The key is seed XOR 0x58b4, with 22708 as the same mask, and Util2.decode uses it.
        PROP_ACCOUNT_TYPE_CODE = Util2.decode("",
                (short) ((accountTypeCodeSeed | 0x58b4) & (~accountTypeCodeSeed | ~22708)));
        int accountTypeSeed = SeedGenerator.seed();
        // The key is seed XOR 0x6108, with 24840 as the same mask, and it is passed to
        // ServiceUtil.unscramble.
        PROP_ACCOUNT_TYPE = ServiceUtil.unscramble("",
                (short) ((accountTypeSeed | 0x6108) & (~accountTypeSeed | ~24840)));
        int accountNoSeed = SeedGenerator.seed();
        // The shift is seed XOR 0x7aee, with 31470 as the same mask, in the ~K & s | ~s & K form.
        short accountNoShift = (short) (~31470 & accountNoSeed | ~accountNoSeed & 0x7aee);
        int[] accountNoCodes = new int["".length()];
        CharCursor accountNoCursor = new CharCursor("");
        int accountNoLength = 0;
        while (accountNoCursor.hasNext()) {
            int ch = accountNoCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // offset is BitUtil.mix of the shift with itself and is recomputed for every
            // character. The next line subtracts offset + position, formed as (a & b) + (a | b).
            int offset = BitUtil.mix(accountNoShift, accountNoShift);
            accountNoCodes[accountNoLength] = mapper.fromCode(code
                    - ((offset & accountNoLength) + (offset | accountNoLength)));
            accountNoLength = GeneralUtils.add(accountNoLength, 1);
        }
        PROP_ACCOUNT_NO = new String(accountNoCodes, 0, accountNoLength);
        int accountNameSeed = SeedGenerator.seed();
        // The shift is seed XOR 0x55a8, with 21928 as the same mask.
        short accountNameShift = (short) (~21928 & accountNameSeed | ~accountNameSeed & 0x55a8);
        int[] accountNameCodes = new int["".length()];
        CharCursor accountNameCursor = new CharCursor("");
        int accountNameLength = 0;
        while (accountNameCursor.hasNext()) {
            int ch = accountNameCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // sum starts at 2·shift, and the carry loop adds the shift once more, giving 3·shift
            // in int before any narrowing. Example: with shift 10 and position 2, the code has 30
            // + 2 = 32 subtracted.
            int sum = accountNameShift + accountNameShift;
            int carry = accountNameShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            accountNameCodes[accountNameLength] = mapper.fromCode(code - (sum + accountNameLength));
            accountNameLength = (accountNameLength & 1) + (accountNameLength | 1);
        }
        PROP_ACCOUNT_NAME = new String(accountNameCodes, 0, accountNameLength);
        int accountIndex1Seed = RandomSource2.seed();
        // Both PayloadLoader.decode keys come from RandomSource2. The first is seed XOR 0x4f02,
        // with 20226 as the same mask. The second is ServiceUtil.mix with a fresh seed.
        PROP_ACCOUNT_INDEX1 = PayloadLoader.decode("",
                (short) ((accountIndex1Seed | 0x4f02) & (~accountIndex1Seed | ~20226)),
                (short) ServiceUtil.mix(RandomSource2.seed(), 2914));
        int accountIndexSeed = RandomSource2.seed();
        // The shift is seed XOR 0x292e, with 10542 as the same mask. The bias is another seed XOR
        // 0x462d.
        short accountIndexShift = (short) ((accountIndexSeed | 0x292e) & (~accountIndexSeed | ~10542));
        short accountIndexBias = (short) (RandomSource2.seed() ^ 0x462d);
        int[] accountIndexCodes = new int["".length()];
        CharCursor accountIndexCursor = new CharCursor("");
        int accountIndexLength = 0;
        while (accountIndexCursor.hasNext()) {
            int ch = accountIndexCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            accountIndexCodes[accountIndexLength] = mapper.fromCode(mapper.toCode(ch)
                    - BitUtil.mix(accountIndexShift, accountIndexLength) - accountIndexBias);
            accountIndexLength++;
        }
        PROP_ACCOUNT_INDEX = new String(accountIndexCodes, 0, accountIndexLength);
        // This is the last assignment in the block. Once it runs, every PROP_ constant has been
        // set once, which the language requires before the static initializer ends.
        PROP_ACCNT_HST_NUMBER = ServiceUtil.decode("", (short) PayloadLoader.mix(SeedGenerator.seed(), 10624));
    }

    /**
     * Realm and fromJSON use the no-argument constructor. When the instance is a Realm proxy
     * subclass, realm$injectObjectContext runs first so the proxy's context is in place before any
     * accessor is called.
     */
    public HYPayrollGroupDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The injection runs before the key is set, so for a proxy subclass the realmSet$primaryKey
     * call below runs on an object whose context has already been injected. A null key is passed
     * through to the setter.
     */
    public HYPayrollGroupDetail(Long primaryKey) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$primaryKey(primaryKey);
    }

    /**
     * This static factory hands the JSON to dispatchStatic, whose model-building case creates an
     * instance and fills it through readJSON. If the code's remainder matches no case, null comes
     * back and the cast returns null.
     */
    public static HYPayrollGroupDetail fromJSON(JSONObject json) throws JSONException {
        return (HYPayrollGroupDetail) dispatchStatic(523175, json);
    }

    /**
     * dispatchStatic is the static counterpart of dispatch, for operations that need no instance.
     * The divisor is 0x91e806c7 XOR SeedGenerator.seed(), read on every call. Java's % keeps the
     * sign of the operation code, so a negative code gives a remainder of zero or below and falls
     * to default. A zero divisor makes % throw ArithmeticException, which the catch passes on.
     */
    public static Object dispatchStatic(int operation, Object... args) {
        try {
            switch (operation % (0x91e806c7 ^ SeedGenerator.seed())) {
                case 59:
                    {
                        // args[0] must be a JSONObject. Any other type throws ClassCastException,
                        // and an empty args array throws ArrayIndexOutOfBoundsException; rethrow
                        // passes both on unchanged.
                        JSONObject json = (JSONObject) args[0];
                        HYPayrollGroupDetail model = new HYPayrollGroupDetail();
                        // readJSON goes through dispatch, so a JSONException from a missing or
                        // non-numeric primary key reaches the caller of fromJSON.
                        model.readJSON(json);
                        return model;
                    }
                default:
                    // Any remainder other than 59 returns null without creating an object.
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow's generic throws clause lets a checked exception such as JSONException leave
            // this method, which declares none, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Every accessor is routed through this switch, keyed by an operation code.
    private Object dispatch(int operation, Object... args) {
        // result stays null in every setter case and in the JSON-reading case, so those calls
        // return null. Only the read cases and the JSON-writing case set it.
        try {
            Object result = null;
            // This uses the same seed-derived divisor as dispatchStatic. Each caller's fixed
            // integer is reduced by it, and the remainder picks one case; a zero divisor throws
            // ArithmeticException, which the catch passes on.
            switch (operation % (0x91e806c7 ^ SeedGenerator.seed())) {
                // Cases 1 to 28 read through the realmGet$ accessors, each of which calls dispatch
                // again with its own code. That second call must land on a different case, or the
                // two calls would repeat until the stack overflows.
                case 1:
                    result = realmGet$accnt_hst_number();
                    break;
                case 2:
                    result = realmGet$account_index();
                    break;
                case 3:
                    result = realmGet$account_index1();
                    break;
                case 4:
                    result = realmGet$account_name();
                    break;
                case 5:
                    result = realmGet$account_no();
                    break;
                case 6:
                    result = realmGet$account_type();
                    break;
                case 7:
                    result = realmGet$account_type_code();
                    break;
                case 8:
                    result = realmGet$balance();
                    break;
                case 9:
                    result = realmGet$bank_code();
                    break;
                case 10:
                    result = realmGet$bank_name();
                    break;
                case 11:
                    result = realmGet$branch_code();
                    break;
                case 12:
                    result = realmGet$branch_name();
                    break;
                case 13:
                    result = realmGet$can_balance();
                    break;
                case 14:
                    result = realmGet$detail_back1();
                    break;
                case 15:
                    result = realmGet$detail_back2();
                    break;
                case 16:
                    result = realmGet$detail_back3();
                    break;
                case 17:
                    result = realmGet$detail_back4();
                    break;
                case 18:
                    result = realmGet$detail_id();
                    break;
                case 19:
                    result = realmGet$group_id();
                    break;
                case 20:
                    result = realmGet$idx();
                    break;
                case 21:
                    result = realmGet$jiko_umu();
                    break;
                case 22:
                    result = realmGet$nickName();
                    break;
                case 23:
                    result = realmGet$over_detail_flg();
                    break;
                case 24:
                    result = realmGet$primaryKey();
                    break;
                case 25:
                    result = realmGet$record_no();
                    break;
                case 26:
                    result = realmGet$representative_flag();
                    break;
                case 27:
                    result = realmGet$type_flg();
                    break;
                case 28:
                    result = realmGet$value();
                    break;
                // Cases 29 to 55 write through realmSet$ and cast args[0]. A value of another type
                // throws ClassCastException, a call with no arguments throws
                // ArrayIndexOutOfBoundsException, and both pass through rethrow unchanged.
                case 29:
                    realmSet$accnt_hst_number((String) args[0]);
                    break;
                case 30:
                    realmSet$account_index((String) args[0]);
                    break;
                case 31:
                    realmSet$account_index1((String) args[0]);
                    break;
                case 32:
                    realmSet$account_name((String) args[0]);
                    break;
                case 33:
                    realmSet$account_no((String) args[0]);
                    break;
                case 34:
                    realmSet$account_type((String) args[0]);
                    break;
                case 35:
                    realmSet$account_type_code((String) args[0]);
                    break;
                case 36:
                    realmSet$balance((String) args[0]);
                    break;
                case 37:
                    realmSet$bank_code((String) args[0]);
                    break;
                case 38:
                    realmSet$bank_name((String) args[0]);
                    break;
                case 39:
                    realmSet$branch_code((String) args[0]);
                    break;
                case 40:
                    realmSet$branch_name((String) args[0]);
                    break;
                case 41:
                    realmSet$can_balance((String) args[0]);
                    break;
                case 42:
                    realmSet$detail_back1((String) args[0]);
                    break;
                case 43:
                    realmSet$detail_back2((String) args[0]);
                    break;
                case 44:
                    realmSet$detail_back3((String) args[0]);
                    break;
                case 45:
                    realmSet$detail_back4((String) args[0]);
                    break;
                case 46:
                    realmSet$detail_id((String) args[0]);
                    break;
                case 47:
                    realmSet$group_id((String) args[0]);
                    break;
                case 48:
                    realmSet$idx((String) args[0]);
                    break;
                case 49:
                    realmSet$jiko_umu((String) args[0]);
                    break;
                case 50:
                    realmSet$nickName((String) args[0]);
                    break;
                case 51:
                    realmSet$over_detail_flg((String) args[0]);
                    break;
                case 52:
                    realmSet$record_no((String) args[0]);
                    break;
                case 53:
                    realmSet$representative_flag((String) args[0]);
                    break;
                case 54:
                    realmSet$type_flg((String) args[0]);
                    break;
                case 55:
                    realmSet$value((String) args[0]);
                    break;
                // This case reads every field from the JSONObject in args[0], with each key built
                // at call time by a decode helper or an inline loop. The primary key uses getLong,
                // which throws JSONException if the key is absent or not a number. All other
                // fields use optString, which returns an empty string for a missing key, never
                // null.
                case 5437:
                    {
                        JSONObject json = (JSONObject) args[0];
                        // The primary key is read first, so a missing or bad key aborts before any
                        // String field is changed. A failure later in the list would leave the
                        // earlier fields already updated.
                        realmSet$primaryKey(json.getLong(AssetExtractor.decode("",
                                (short) (StateTable.seed() ^ 0x9dc), (short) (StateTable.seed() ^ 0x6852))));
                        // Each optString result goes through the matching realmSet$ setter, which
                        // re-enters dispatch with its own code rather than assigning the field
                        // here.
                        realmSet$detail_id(json.optString(BitUtil.unscramble("",
                                (short) (StateTable.seed() ^ 0x1ef7))));
                        realmSet$group_id(json.optString(AssetExtractor.unscramble("",
                                (short) (StateTable.seed() ^ 0x6e3a), (short) (StateTable.seed() ^ 0x3c22))));
                        realmSet$type_flg(json.optString(Util2.decode("",
                                (short) (StateTable.seed() ^ 0x7b24))));
                        realmSet$idx(json.optString(ServiceUtil.unscramble("",
                                (short) (SeedGenerator.seed() ^ 0x274b))));
                        realmSet$nickName(json.optString(BitUtil.decode("",
                                (short) (SeedGenerator.seed() ^ 0x721))));
                        realmSet$account_index(json.optString(GeneralUtils.decode("",
                                (short) (StateTable.seed() ^ 0x5d22))));
                        realmSet$account_index1(json.optString(PayloadLoader.decode("",
                                (short) (StateTable.seed() ^ 0x10e7), (short) (StateTable.seed() ^ 0x2cce))));
                        realmSet$record_no(json.optString(GeneralUtils.unscramble("",
                                (short) (StateTable.seed() ^ 0x3ed9), (short) (StateTable.seed() ^ 0xe1f))));
                        realmSet$bank_code(json.optString(ServiceUtil.decode("",
                                (short) (RandomSource2.seed() ^ 0x2ed))));
                        // This inline loop builds the bank-name key: each output code is code −
                        // (shift + position) + bias, with a fresh CharMapper for every character.
                        short bankNameShift = (short) (RandomSource2.seed() ^ 0x7080);
                        short bankNameBias = (short) (RandomSource2.seed() ^ 0x2538);
                        int[] bankNameCodes = new int["".length()];
                        CharCursor bankNameCursor = new CharCursor("");
                        int bankNameLength = 0;
                        while (bankNameCursor.hasNext()) {
                            int ch = bankNameCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            bankNameCodes[bankNameLength] = mapper.fromCode(mapper.toCode(ch)
                                    - (bankNameShift + bankNameLength) + bankNameBias);
                            bankNameLength++;
                        }
                        realmSet$bank_name(json.optString(new String(bankNameCodes, 0, bankNameLength)));
                        short branchCodeShift = (short) (RandomSource2.seed() ^ 0x4f8b);
                        int[] branchCodeCodes = new int["".length()];
                        CharCursor branchCodeCursor = new CharCursor("");
                        int branchCodeLength = 0;
                        while (branchCodeCursor.hasNext()) {
                            int ch = branchCodeCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is 3·shift + position + code. The short shifts
                            // widen to int before they are summed, so the sum itself is not cut to
                            // 16 bits.
                            branchCodeCodes[branchCodeLength] = mapper.fromCode(branchCodeShift + branchCodeShift
                                    + branchCodeShift + branchCodeLength + mapper.toCode(ch));
                            branchCodeLength++;
                        }
                        realmSet$branch_code(json.optString(new String(branchCodeCodes, 0, branchCodeLength)));
                        short branchNameShift = (short) (StateTable.seed() ^ 0x47b4);
                        short branchNameBias = (short) (StateTable.seed() ^ 0x34a6);
                        int[] branchNameCodes = new int["".length()];
                        CharCursor branchNameCursor = new CharCursor("");
                        int branchNameLength = 0;
                        while (branchNameCursor.hasNext()) {
                            int ch = branchNameCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is shift + position + code + bias, with both keys
                            // taken from StateTable seeds.
                            branchNameCodes[branchNameLength] = mapper.fromCode(branchNameShift + branchNameLength
                                    + mapper.toCode(ch) + branchNameBias);
                            branchNameLength++;
                        }
                        realmSet$branch_name(json.optString(new String(branchNameCodes, 0, branchNameLength)));
                        short accountTypeCodeShift = (short) (StateTable.seed() ^ 0x5192);
                        int[] accountTypeCodeCodes = new int["".length()];
                        CharCursor accountTypeCodeCursor = new CharCursor("");
                        int accountTypeCodeLength = 0;
                        while (accountTypeCodeCursor.hasNext()) {
                            int ch = accountTypeCodeCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is shift + position + code, with no bias.
                            accountTypeCodeCodes[accountTypeCodeLength] = mapper.fromCode(accountTypeCodeShift
                                    + accountTypeCodeLength + mapper.toCode(ch));
                            accountTypeCodeLength++;
                        }
                        realmSet$account_type_code(json.optString(
                                new String(accountTypeCodeCodes, 0, accountTypeCodeLength)));
                        short accountTypeShift = (short) (RandomSource.seed() ^ 0xffff96a3);
                        int[] accountTypeCodes = new int["".length()];
                        CharCursor accountTypeCursor = new CharCursor("");
                        int accountTypeLength = 0;
                        while (accountTypeCursor.hasNext()) {
                            int ch = accountTypeCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // The literal has its high bits set, but the (short) cast drops them.
                            // Each output code is code − (shift + position).
                            accountTypeCodes[accountTypeLength] = mapper.fromCode(mapper.toCode(ch)
                                    - (accountTypeShift + accountTypeLength));
                            accountTypeLength++;
                        }
                        realmSet$account_type(json.optString(new String(accountTypeCodes, 0, accountTypeLength)));
                        realmSet$account_no(json.optString(BitUtil.decode("",
                                (short) (SeedGenerator.seed() ^ 0x5e07))));
                        short accountNameShift = (short) (RandomSource2.seed() ^ 0x6a56);
                        int[] accountNameCodes = new int["".length()];
                        CharCursor accountNameCursor = new CharCursor("");
                        int accountNameLength = 0;
                        while (accountNameCursor.hasNext()) {
                            int ch = accountNameCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (3·shift + position).
                            accountNameCodes[accountNameLength] = mapper.fromCode(mapper.toCode(ch)
                                    - (accountNameShift + accountNameShift + accountNameShift + accountNameLength));
                            accountNameLength++;
                        }
                        realmSet$account_name(json.optString(new String(accountNameCodes, 0, accountNameLength)));
                        // Both PayloadLoader.decode keys are RandomSource seeds XORed with masks
                        // whose upper halves the (short) casts discard.
                        realmSet$representative_flag(json.optString(PayloadLoader.decode("",
                                (short) (RandomSource.seed() ^ 0xffffe703), (short) (RandomSource.seed() ^ 0xffff903a))));
                        realmSet$accnt_hst_number(json.optString(GeneralUtils.unscramble("",
                                (short) (StateTable.seed() ^ 0x4c97), (short) (StateTable.seed() ^ 0x6ea8))));
                        realmSet$balance(json.optString(ServiceUtil.decode("",
                                (short) (SeedGenerator.seed() ^ 0x5b11))));
                        // Shift and bias for this key come from two separate StateTable.seed()
                        // reads.
                        short overDetailFlgShift = (short) (StateTable.seed() ^ 0x2eed);
                        short overDetailFlgBias = (short) (StateTable.seed() ^ 0x2808);
                        int[] overDetailFlgCodes = new int["".length()];
                        CharCursor overDetailFlgCursor = new CharCursor("");
                        int overDetailFlgLength = 0;
                        while (overDetailFlgCursor.hasNext()) {
                            int ch = overDetailFlgCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (shift + position) + bias.
                            overDetailFlgCodes[overDetailFlgLength] = mapper.fromCode(mapper.toCode(ch)
                                    - (overDetailFlgShift + overDetailFlgLength) + overDetailFlgBias);
                            overDetailFlgLength++;
                        }
                        realmSet$over_detail_flg(json.optString(
                                new String(overDetailFlgCodes, 0, overDetailFlgLength)));
                        short canBalanceShift = (short) (SeedGenerator.seed() ^ 0x30c1);
                        int[] canBalanceCodes = new int["".length()];
                        CharCursor canBalanceCursor = new CharCursor("");
                        int canBalanceLength = 0;
                        while (canBalanceCursor.hasNext()) {
                            int ch = canBalanceCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is 3·shift + position + code.
                            canBalanceCodes[canBalanceLength] = mapper.fromCode(canBalanceShift + canBalanceShift
                                    + canBalanceShift + canBalanceLength + mapper.toCode(ch));
                            canBalanceLength++;
                        }
                        realmSet$can_balance(json.optString(new String(canBalanceCodes, 0, canBalanceLength)));
                        realmSet$jiko_umu(json.optString(AssetExtractor.unscramble("",
                                (short) (RandomSource2.seed() ^ 0x310b), (short) (RandomSource2.seed() ^ 0x1940))));
                        short valueShift = (short) (RandomSource.seed() ^ 0xffffc837);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueLength = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is shift + position + code, with the shift's high
                            // mask bits already dropped by the cast above.
                            valueCodes[valueLength] = mapper.fromCode(valueShift + valueLength + mapper.toCode(ch));
                            valueLength++;
                        }
                        realmSet$value(json.optString(new String(valueCodes, 0, valueLength)));
                        realmSet$detail_back1(json.optString(ServiceUtil.unscramble("",
                                (short) (StateTable.seed() ^ 0x59ea))));
                        short detailBack2Shift = (short) (RandomSource2.seed() ^ 0x414b);
                        int[] detailBack2Codes = new int["".length()];
                        CharCursor detailBack2Cursor = new CharCursor("");
                        int detailBack2Length = 0;
                        while (detailBack2Cursor.hasNext()) {
                            int ch = detailBack2Cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (2·shift + position).
                            detailBack2Codes[detailBack2Length] = mapper.fromCode(mapper.toCode(ch)
                                    - (detailBack2Shift + detailBack2Shift + detailBack2Length));
                            detailBack2Length++;
                        }
                        realmSet$detail_back2(json.optString(new String(detailBack2Codes, 0, detailBack2Length)));
                        short detailBack3Shift = (short) (RandomSource2.seed() ^ 0x1bdf);
                        int[] detailBack3Codes = new int["".length()];
                        CharCursor detailBack3Cursor = new CharCursor("");
                        int detailBack3Length = 0;
                        while (detailBack3Cursor.hasNext()) {
                            int ch = detailBack3Cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (3·shift + position).
                            detailBack3Codes[detailBack3Length] = mapper.fromCode(mapper.toCode(ch)
                                    - (detailBack3Shift + detailBack3Shift + detailBack3Shift + detailBack3Length));
                            detailBack3Length++;
                        }
                        realmSet$detail_back3(json.optString(new String(detailBack3Codes, 0, detailBack3Length)));
                        short detailBack4Shift = (short) (RandomSource2.seed() ^ 0xfd2);
                        short detailBack4Bias = (short) (RandomSource2.seed() ^ 0x659d);
                        int[] detailBack4Codes = new int["".length()];
                        CharCursor detailBack4Cursor = new CharCursor("");
                        int detailBack4Length = 0;
                        while (detailBack4Cursor.hasNext()) {
                            int ch = detailBack4Cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is shift + position + code − bias. This is the last
                            // field read, so detail_back4 changes only if every earlier read
                            // succeeded.
                            detailBack4Codes[detailBack4Length] = mapper.fromCode(detailBack4Shift + detailBack4Length
                                    + mapper.toCode(ch) - detailBack4Bias);
                            detailBack4Length++;
                        }
                        realmSet$detail_back4(json.optString(new String(detailBack4Codes, 0, detailBack4Length)));
                        // break leaves result null, so readJSON receives nothing back; its effect
                        // is only the field writes above.
                        break;
                    }
                // Cases 5512 to 5987 return the backing field directly, with no realmGet$ accessor
                // in between.
                case 5512:
                    result = accnt_hst_number;
                    break;
                case 5527:
                    result = account_index;
                    break;
                case 5528:
                    result = account_index1;
                    break;
                case 5529:
                    result = account_name;
                    break;
                case 5530:
                    result = account_no;
                    break;
                case 5531:
                    result = account_type;
                    break;
                case 5532:
                    result = account_type_code;
                    break;
                case 5555:
                    result = this.balance;
                    break;
                case 5564:
                    result = bank_code;
                    break;
                case 5565:
                    result = bank_name;
                    break;
                case 5579:
                    result = branch_code;
                    break;
                case 5580:
                    result = branch_name;
                    break;
                case 5589:
                    result = can_balance;
                    break;
                case 5650:
                    result = detail_back1;
                    break;
                case 5651:
                    result = detail_back2;
                    break;
                case 5652:
                    result = detail_back3;
                    break;
                case 5653:
                    result = detail_back4;
                    break;
                case 5654:
                    result = detail_id;
                    break;
                case 5690:
                    result = group_id;
                    break;
                case 5710:
                    result = this.idx;
                    break;
                case 5727:
                    result = jiko_umu;
                    break;
                case 5835:
                    result = this.nickName;
                    break;
                case 5871:
                    result = over_detail_flg;
                    break;
                case 5907:
                    result = this.primaryKey;
                    break;
                case 5911:
                    result = record_no;
                    break;
                case 5913:
                    result = representative_flag;
                    break;
                case 5973:
                    result = type_flg;
                    break;
                case 5987:
                    result = this.value;
                    break;
                // Cases 6027 to 6499 assign args[0] straight to the backing field, casting to
                // String, or to Long for primaryKey.
                case 6027:
                    accnt_hst_number = (String) args[0];
                    break;
                case 6042:
                    account_index = (String) args[0];
                    break;
                case 6043:
                    account_index1 = (String) args[0];
                    break;
                case 6044:
                    account_name = (String) args[0];
                    break;
                case 6045:
                    account_no = (String) args[0];
                    break;
                case 6046:
                    account_type = (String) args[0];
                    break;
                case 6047:
                    account_type_code = (String) args[0];
                    break;
                case 6069:
                    this.balance = (String) args[0];
                    break;
                case 6078:
                    bank_code = (String) args[0];
                    break;
                case 6079:
                    bank_name = (String) args[0];
                    break;
                case 6093:
                    branch_code = (String) args[0];
                    break;
                case 6094:
                    branch_name = (String) args[0];
                    break;
                case 6103:
                    can_balance = (String) args[0];
                    break;
                case 6164:
                    detail_back1 = (String) args[0];
                    break;
                case 6165:
                    detail_back2 = (String) args[0];
                    break;
                case 6166:
                    detail_back3 = (String) args[0];
                    break;
                case 6167:
                    detail_back4 = (String) args[0];
                    break;
                case 6168:
                    detail_id = (String) args[0];
                    break;
                case 6204:
                    group_id = (String) args[0];
                    break;
                case 6224:
                    this.idx = (String) args[0];
                    break;
                case 6241:
                    jiko_umu = (String) args[0];
                    break;
                case 6349:
                    this.nickName = (String) args[0];
                    break;
                case 6385:
                    over_detail_flg = (String) args[0];
                    break;
                case 6421:
                    // primaryKey needs an actual Long. An Integer in args[0] throws
                    // ClassCastException, because casting an Object reference never widens a
                    // number.
                    this.primaryKey = (Long) args[0];
                    break;
                case 6424:
                    record_no = (String) args[0];
                    break;
                case 6426:
                    representative_flag = (String) args[0];
                    break;
                case 6485:
                    type_flg = (String) args[0];
                    break;
                case 6499:
                    this.value = (String) args[0];
                    break;
                // This case builds a JSONObject from the getters, with an optional Context in
                // args[0]. If the context already marks this object as done, its stored result is
                // returned and nothing new is built.
                case 7877:
                    {
                        Context context = (Context) args[0];
                        if (context != null && context.isDone(this)) {
                            result = context.getDone(this);
                            break;
                        }
                        JSONObject json = new JSONObject();
                        // result is assigned before the object is filled, so the same JSONObject
                        // is both returned and stored in the context below.
                        result = json;
                        // Every value is read through a public getter, which re-enters dispatch,
                        // instead of through the fields or the locals of the same name.
                        Long primaryKey = getPrimaryKey();
                        // In org.json, putting a null value removes the key, so null fields are
                        // left out of the output rather than written as JSON null.
                        json.put(GeneralUtils.unscramble("", (short) (RandomSource2.seed() ^ 0x3b36),
                                (short) (RandomSource2.seed() ^ 0x8e2)), primaryKey);
                        String detail_id = getDetailId();
                        json.put(ServiceUtil.decode("", (short) (SeedGenerator.seed() ^ 0xe76)), detail_id);
                        String group_id = getGroupId();
                        json.put(AssetExtractor.decode("", (short) (SeedGenerator.seed() ^ 0x6e52),
                                (short) (SeedGenerator.seed() ^ 0x577d)), group_id);
                        String type_flg = getTypeFlg();
                        json.put(BitUtil.unscramble("", (short) (RandomSource2.seed() ^ 0x3ecc)), type_flg);
                        String idx = getIdx();
                        // This inline loop builds the idx key from a StateTable shift and bias.
                        short idxShift = (short) (StateTable.seed() ^ 0x54df);
                        short idxBias = (short) (StateTable.seed() ^ 0x8b1);
                        int[] idxCodes = new int["".length()];
                        CharCursor idxCursor = new CharCursor("");
                        int idxLength = 0;
                        while (idxCursor.hasNext()) {
                            int ch = idxCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is shift + position + code + bias.
                            idxCodes[idxLength] = mapper.fromCode(idxShift + idxLength + mapper.toCode(ch) + idxBias);
                            idxLength++;
                        }
                        json.put(new String(idxCodes, 0, idxLength), idx);
                        String nickName = getNickName();
                        short nickNameShift = (short) (RandomSource2.seed() ^ 0x3bf0);
                        int[] nickNameCodes = new int["".length()];
                        CharCursor nickNameCursor = new CharCursor("");
                        int nickNameLength = 0;
                        while (nickNameCursor.hasNext()) {
                            int ch = nickNameCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is shift + position + code.
                            nickNameCodes[nickNameLength] = mapper.fromCode(nickNameShift + nickNameLength
                                    + mapper.toCode(ch));
                            nickNameLength++;
                        }
                        json.put(new String(nickNameCodes, 0, nickNameLength), nickName);
                        String account_index = getAccountIndex();
                        json.put(ServiceUtil.unscramble("", (short) (RandomSource.seed() ^ 0xffffd4d6)), account_index);
                        String account_index1 = getAccountIndex1();
                        short accountIndex1Shift = (short) (RandomSource2.seed() ^ 0x7154);
                        int[] accountIndex1Codes = new int["".length()];
                        CharCursor accountIndex1Cursor = new CharCursor("");
                        int accountIndex1Length = 0;
                        while (accountIndex1Cursor.hasNext()) {
                            int ch = accountIndex1Cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (2·shift + position).
                            accountIndex1Codes[accountIndex1Length] = mapper.fromCode(mapper.toCode(ch)
                                    - (accountIndex1Shift + accountIndex1Shift + accountIndex1Length));
                            accountIndex1Length++;
                        }
                        json.put(new String(accountIndex1Codes, 0, accountIndex1Length), account_index1);
                        String record_no = getRecordNo();
                        short recordNoShift = (short) (SeedGenerator.seed() ^ 0x759a);
                        int[] recordNoCodes = new int["".length()];
                        CharCursor recordNoCursor = new CharCursor("");
                        int recordNoLength = 0;
                        while (recordNoCursor.hasNext()) {
                            int ch = recordNoCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (3·shift + position).
                            recordNoCodes[recordNoLength] = mapper.fromCode(mapper.toCode(ch)
                                    - (recordNoShift + recordNoShift + recordNoShift + recordNoLength));
                            recordNoLength++;
                        }
                        json.put(new String(recordNoCodes, 0, recordNoLength), record_no);
                        String bank_code = getBankCode();
                        short bankCodeShift = (short) (RandomSource2.seed() ^ 0xea);
                        short bankCodeBias = (short) (RandomSource2.seed() ^ 0x21fe);
                        int[] bankCodeCodes = new int["".length()];
                        CharCursor bankCodeCursor = new CharCursor("");
                        int bankCodeLength = 0;
                        while (bankCodeCursor.hasNext()) {
                            int ch = bankCodeCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is shift + position + code − bias.
                            bankCodeCodes[bankCodeLength] = mapper.fromCode(bankCodeShift + bankCodeLength
                                    + mapper.toCode(ch) - bankCodeBias);
                            bankCodeLength++;
                        }
                        json.put(new String(bankCodeCodes, 0, bankCodeLength), bank_code);
                        String bank_name = getBankName();
                        json.put(GeneralUtils.unscramble("", (short) (StateTable.seed() ^ 0xc86),
                                (short) (StateTable.seed() ^ 0x23e0)), bank_name);
                        String branch_code = getBranchCode();
                        json.put(ServiceUtil.decode("", (short) (StateTable.seed() ^ 0x4483)), branch_code);
                        String branch_name = getBranchName();
                        short branchNameShift = (short) (SeedGenerator.seed() ^ 0x289e);
                        short branchNameBias = (short) (SeedGenerator.seed() ^ 0x176b);
                        int[] branchNameCodes = new int["".length()];
                        CharCursor branchNameCursor = new CharCursor("");
                        int branchNameLength = 0;
                        while (branchNameCursor.hasNext()) {
                            int ch = branchNameCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (shift + position) + bias.
                            branchNameCodes[branchNameLength] = mapper.fromCode(mapper.toCode(ch)
                                    - (branchNameShift + branchNameLength) + branchNameBias);
                            branchNameLength++;
                        }
                        json.put(new String(branchNameCodes, 0, branchNameLength), branch_name);
                        String account_type_code = getAccountTypeCode();
                        json.put(BitUtil.unscramble("", (short) (StateTable.seed() ^ 0x224f)), account_type_code);
                        String account_type = getAccountType();
                        short accountTypeShift = (short) (RandomSource2.seed() ^ 0x3759);
                        short accountTypeBias = (short) (RandomSource2.seed() ^ 0x900);
                        int[] accountTypeCodes = new int["".length()];
                        CharCursor accountTypeCursor = new CharCursor("");
                        int accountTypeLength = 0;
                        while (accountTypeCursor.hasNext()) {
                            int ch = accountTypeCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is shift + position + code + bias.
                            accountTypeCodes[accountTypeLength] = mapper.fromCode(accountTypeShift + accountTypeLength
                                    + mapper.toCode(ch) + accountTypeBias);
                            accountTypeLength++;
                        }
                        json.put(new String(accountTypeCodes, 0, accountTypeLength), account_type);
                        String account_no = getAccountNo();
                        json.put(Util2.decode("", (short) (SeedGenerator.seed() ^ 0x45ce)), account_no);
                        String account_name = getAccountName();
                        short accountNameShift = (short) (RandomSource2.seed() ^ 0x6708);
                        int[] accountNameCodes = new int["".length()];
                        CharCursor accountNameCursor = new CharCursor("");
                        int accountNameLength = 0;
                        while (accountNameCursor.hasNext()) {
                            int ch = accountNameCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (shift + position).
                            accountNameCodes[accountNameLength] = mapper.fromCode(mapper.toCode(ch)
                                    - (accountNameShift + accountNameLength));
                            accountNameLength++;
                        }
                        json.put(new String(accountNameCodes, 0, accountNameLength), account_name);
                        String representative_flag = getRepresentativeFlag();
                        json.put(BitUtil.decode("", (short) (RandomSource2.seed() ^ 0x57bc)),
                                representative_flag);
                        String accnt_hst_number = getAccntHstNumber();
                        short accntHstNumberShift = (short) (RandomSource.seed() ^ 0xffffb5cc);
                        int[] accntHstNumberCodes = new int["".length()];
                        CharCursor accntHstNumberCursor = new CharCursor("");
                        int accntHstNumberLength = 0;
                        while (accntHstNumberCursor.hasNext()) {
                            int ch = accntHstNumberCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (3·shift + position).
                            accntHstNumberCodes[accntHstNumberLength] = mapper.fromCode(mapper.toCode(ch)
                                    - (accntHstNumberShift + accntHstNumberShift + accntHstNumberShift
                                    + accntHstNumberLength));
                            accntHstNumberLength++;
                        }
                        json.put(new String(accntHstNumberCodes, 0, accntHstNumberLength), accnt_hst_number);
                        String balance = getBalance();
                        short balanceShift = (short) (RandomSource.seed() ^ 0xffffe2d6);
                        short balanceBias = (short) (RandomSource.seed() ^ 0xffffb19f);
                        int[] balanceCodes = new int["".length()];
                        CharCursor balanceCursor = new CharCursor("");
                        int balanceLength = 0;
                        while (balanceCursor.hasNext()) {
                            int ch = balanceCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is shift + position + code − bias.
                            balanceCodes[balanceLength] = mapper.fromCode(balanceShift + balanceLength
                                    + mapper.toCode(ch) - balanceBias);
                            balanceLength++;
                        }
                        json.put(new String(balanceCodes, 0, balanceLength), balance);
                        String over_detail_flg = getOverDetailFlg();
                        json.put(GeneralUtils.unscramble("", (short) (RandomSource.seed() ^ 0xffffce73),
                                (short) (RandomSource.seed() ^ 0xffffd285)), over_detail_flg);
                        String can_balance = getCanBalance();
                        short canBalanceShift = (short) (RandomSource.seed() ^ 0xffff8eaa);
                        int[] canBalanceCodes = new int["".length()];
                        CharCursor canBalanceCursor = new CharCursor("");
                        int canBalanceLength = 0;
                        while (canBalanceCursor.hasNext()) {
                            int ch = canBalanceCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is 2·shift + position + code.
                            canBalanceCodes[canBalanceLength] = mapper.fromCode(canBalanceShift + canBalanceShift
                                    + canBalanceLength + mapper.toCode(ch));
                            canBalanceLength++;
                        }
                        json.put(new String(canBalanceCodes, 0, canBalanceLength), can_balance);
                        String jiko_umu = getJikoUmu();
                        json.put(AssetExtractor.decode("", (short) (StateTable.seed() ^ 0x7820),
                                (short) (StateTable.seed() ^ 0x6dff)), jiko_umu);
                        String value = getValue();
                        json.put(BitUtil.unscramble("", (short) (StateTable.seed() ^ 0x212a)), value);
                        String detail_back1 = getDetailBack1();
                        json.put(AssetExtractor.unscramble("", (short) (RandomSource2.seed() ^ 0x4eb7),
                                (short) (RandomSource2.seed() ^ 0x623f)), detail_back1);
                        String detail_back2 = getDetailBack2();
                        json.put(Util2.decode("", (short) (SeedGenerator.seed() ^ 0x5e3e)), detail_back2);
                        String detail_back3 = getDetailBack3();
                        json.put(ServiceUtil.unscramble("", (short) (RandomSource2.seed() ^ 0x41db)), detail_back3);
                        String detail_back4 = getDetailBack4();
                        short detailBack4Shift = (short) (StateTable.seed() ^ 0x95f);
                        int[] detailBack4Codes = new int["".length()];
                        CharCursor detailBack4Cursor = new CharCursor("");
                        int detailBack4Length = 0;
                        while (detailBack4Cursor.hasNext()) {
                            int ch = detailBack4Cursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Each output code is code − (2·shift + position). This is the last
                            // key, so the finished object holds every non-null field.
                            detailBack4Codes[detailBack4Length] = mapper.fromCode(mapper.toCode(ch)
                                    - (detailBack4Shift + detailBack4Shift + detailBack4Length));
                            detailBack4Length++;
                        }
                        json.put(new String(detailBack4Codes, 0, detailBack4Length), detail_back4);
                        // The finished object is recorded with the context, so the check at the
                        // top of this case can find it on a later call with the same context. With
                        // a null context nothing is stored, and every call builds a new object.
                        if (context != null) {
                            context.putDone(this, json);
                        }
                        break;
                    }
                default:
                    // An unmatched remainder returns null at once, skipping the shared return
                    // below.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from casts, JSON calls, helpers or the % divisor all leave through
            // rethrow with their original type.
            throw rethrow(thrown);
        }
    }

    /**
     * The (Long) cast of dispatch's result gives null when the code reaches no case. It throws
     * ClassCastException if the code lands on a case that returns some other type.
     */
    public Long getPrimaryKey() {
        return (Long) dispatch(158544);
    }

    /**
     * As with every getter, the value comes from whichever case this code's remainder selects, so
     * the code and the case labels must stay in step.
     */
    public String getDetailId() {
        return (String) dispatch(681654);
    }

    public String getGroupId() {
        return (String) dispatch(229873);
    }

    public String getTypeFlg() {
        return (String) dispatch(317067);
    }

    public String getIdx() {
        return (String) dispatch(594470);
    }

    public String getNickName() {
        return (String) dispatch(110986);
    }

    public String getAccountIndex() {
        return (String) dispatch(7928);
    }

    public String getAccountIndex1() {
        return (String) dispatch(570675);
    }

    public String getRecordNo() {
        return (String) dispatch(499363);
    }

    public String getBankCode() {
        return (String) dispatch(420087);
    }

    public String getBankName() {
        return (String) dispatch(768832);
    }

    public String getBranchCode() {
        return (String) dispatch(515201);
    }

    public String getBranchName() {
        return (String) dispatch(507276);
    }

    public String getAccountTypeCode() {
        return (String) dispatch(760903);
    }

    public String getAccountType() {
        return (String) dispatch(467640);
    }

    public String getAccountNo() {
        return (String) dispatch(166451);
    }

    public String getAccountName() {
        return (String) dispatch(372526);
    }

    public String getRepresentativeFlag() {
        return (String) dispatch(412178);
    }

    public String getAccntHstNumber() {
        return (String) dispatch(499339);
    }

    public String getBalance() {
        return (String) dispatch(388382);
    }

    public String getOverDetailFlg() {
        return (String) dispatch(214025);
    }

    public String getCanBalance() {
        return (String) dispatch(649945);
    }

    public String getJikoUmu() {
        return (String) dispatch(340839);
    }

    public String getValue() {
        return (String) dispatch(745072);
    }

    public String getDetailBack1() {
        return (String) dispatch(174386);
    }

    public String getDetailBack2() {
        return (String) dispatch(507279);
    }

    public String getDetailBack3() {
        return (String) dispatch(618244);
    }

    public String getDetailBack4() {
        return (String) dispatch(554837);
    }

    /**
     * dispatch's return value is ignored. A code that reaches no case leaves the object unchanged
     * and raises no error.
     */
    public void setDetailId(String detail_id) {
        dispatch(515236, detail_id);
    }

    public void setGroupId(String group_id) {
        dispatch(150641, group_id);
    }

    public void setTypeFlg(String type_flg) {
        dispatch(31758, type_flg);
    }

    public void setIdx(String idx) {
        dispatch(642054, idx);
    }

    public void setNickName(String nickName) {
        dispatch(39680, nickName);
    }

    public void setAccountIndex(String account_index) {
        dispatch(7956, account_index);
    }

    public void setAccountIndex1(String account_index1) {
        dispatch(39661, account_index1);
    }

    public void setRecordNo(String record_no) {
        dispatch(491464, record_no);
    }

    public void setBankCode(String bank_code) {
        dispatch(459745, bank_code);
    }

    public void setBankName(String bank_name) {
        dispatch(475598, bank_name);
    }

    public void setBranchCode(String branch_code) {
        dispatch(142707, branch_code);
    }

    public void setBranchName(String branch_name) {
        dispatch(39670, branch_name);
    }

    public void setAccountTypeCode(String account_type_code) {
        dispatch(301223, account_type_code);
    }

    public void setAccountType(String account_type) {
        dispatch(554854, account_type);
    }

    public void setAccountNo(String account_no) {
        dispatch(459741, account_no);
    }

    public void setAccountName(String account_name) {
        dispatch(348776, account_name);
    }

    public void setRepresentativeFlag(String representative_flag) {
        dispatch(451835, representative_flag);
    }

    public void setAccntHstNumber(String accnt_hst_number) {
        dispatch(166475, accnt_hst_number);
    }

    public void setBalance(String balance) {
        dispatch(420114, balance);
    }

    public void setOverDetailFlg(String over_detail_flg) {
        dispatch(642057, over_detail_flg);
    }

    public void setCanBalance(String can_balance) {
        dispatch(206117, can_balance);
    }

    public void setJikoUmu(String jiko_umu) {
        dispatch(356719, jiko_umu);
    }

    public void setValue(String value) {
        dispatch(63463, value);
    }

    public void setDetailBack1(String detail_back1) {
        dispatch(491454, detail_back1);
    }

    public void setDetailBack2(String detail_back2) {
        dispatch(301231, detail_back2);
    }

    public void setDetailBack3(String detail_back3) {
        dispatch(253676, detail_back3);
    }

    public void setDetailBack4(String detail_back4) {
        dispatch(760941, detail_back4);
    }

    /**
     * JSONException is declared here, but it actually travels out of dispatch through the catch
     * and rethrow, not through this method's own code.
     */
    @Override
    public void readJSON(JSONObject json) throws JSONException {
        dispatch(536479, json);
    }

    /**
     * context may be null; then the JSON-writing case neither looks up nor records this object.
     */
    @Override
    public JSONObject writeJSON(Context context) throws JSONException {
        return (JSONObject) dispatch(237731, context);
    }

    /**
     * This exposes dispatch to outside callers with any code. Unknown remainders return null, and
     * the parameters array is passed on as is.
     */
    @Override
    public Object invoke(int operation, Object... parameters) {
        return dispatch(operation, parameters);
    }

    @Override
    public String realmGet$detail_id() {
        // The code 5654 equals the label of the case that returns detail_id directly. It reaches
        // that case when the divisor's magnitude exceeds 5654, since the remainder is then 5654
        // itself.
        return (String) dispatch(5654);
    }

    @Override
    public String realmGet$group_id() {
        return (String) dispatch(568436);
    }

    @Override
    public String realmGet$type_flg() {
        // The code 5973 equals the label of the case that returns type_flg directly. As with
        // detail_id, it reaches that case when the divisor's magnitude exceeds 5973.
        return (String) dispatch(5973);
    }

    @Override
    public String realmGet$idx() {
        return (String) dispatch(465418);
    }

    @Override
    public String realmGet$nickName() {
        return (String) dispatch(624063);
    }

    @Override
    public String realmGet$account_index() {
        return (String) dispatch(703015);
    }

    @Override
    public String realmGet$account_index1() {
        return (String) dispatch(504866);
    }

    @Override
    public String realmGet$record_no() {
        return (String) dispatch(291247);
    }

    @Override
    public String realmGet$bank_code() {
        return (String) dispatch(282974);
    }

    @Override
    public String realmGet$bank_name() {
        return (String) dispatch(584163);
    }

    @Override
    public String realmGet$branch_code() {
        return (String) dispatch(663437);
    }

    @Override
    public String realmGet$branch_name() {
        return (String) dispatch(528696);
    }

    @Override
    public String realmGet$account_type_code() {
        return (String) dispatch(703020);
    }

    @Override
    public String realmGet$account_type() {
        return (String) dispatch(346349);
    }

    @Override
    public String realmGet$account_no() {
        return (String) dispatch(354274);
    }

    @Override
    public String realmGet$account_name() {
        return (String) dispatch(790203);
    }

    @Override
    public String realmGet$representative_flag() {
        return (String) dispatch(544881);
    }

    @Override
    public String realmGet$accnt_hst_number() {
        return (String) dispatch(790186);
    }

    @Override
    public String realmGet$balance() {
        return (String) dispatch(282965);
    }

    @Override
    public String realmGet$over_detail_flg() {
        return (String) dispatch(536913);
    }

    @Override
    public String realmGet$can_balance() {
        return (String) dispatch(61071);
    }

    @Override
    public String realmGet$jiko_umu() {
        return (String) dispatch(195951);
    }

    @Override
    public String realmGet$value() {
        return (String) dispatch(774809);
    }

    @Override
    public String realmGet$detail_back1() {
        return (String) dispatch(338542);
    }

    @Override
    public String realmGet$detail_back2() {
        return (String) dispatch(378173);
    }

    @Override
    public String realmGet$detail_back3() {
        return (String) dispatch(433656);
    }

    @Override
    public String realmGet$detail_back4() {
        return (String) dispatch(235507);
    }

    /**
     * This is the only read path for the key whose declared type is Long. The cast fails if the
     * selected case returns a String.
     */
    @Override
    public Long realmGet$primaryKey() {
        return (Long) dispatch(671691);
    }

    @Override
    public void realmSet$detail_id(String value) {
        dispatch(703656, value);
    }

    @Override
    public void realmSet$group_id(String value) {
        dispatch(568950, value);
    }

    @Override
    public void realmSet$type_flg(String value) {
        dispatch(268043, value);
    }

    @Override
    public void realmSet$idx(String value) {
        dispatch(703712, value);
    }

    @Override
    public void realmSet$nickName(String value) {
        dispatch(323389, value);
    }

    @Override
    public void realmSet$account_index(String value) {
        dispatch(751086, value);
    }

    @Override
    public void realmSet$account_index1(String value) {
        dispatch(93229, value);
    }

    @Override
    public void realmSet$record_no(String value) {
        dispatch(141166, value);
    }

    @Override
    public void realmSet$bank_code(String value) {
        dispatch(410304, value);
    }

    @Override
    public void realmSet$bank_name(String value) {
        dispatch(426157, value);
    }

    @Override
    public void realmSet$branch_code(String value) {
        dispatch(434097, value);
    }

    @Override
    public void realmSet$branch_name(String value) {
        dispatch(624322, value);
    }

    @Override
    public void realmSet$account_type_code(String value) {
        dispatch(727313, value);
    }

    @Override
    public void realmSet$account_type(String value) {
        dispatch(124936, value);
    }

    @Override
    public void realmSet$account_no(String value) {
        dispatch(61527, value);
    }

    @Override
    public void realmSet$account_name(String value) {
        dispatch(315158, value);
    }

    @Override
    public void realmSet$representative_flag(String value) {
        dispatch(680136, value);
    }

    @Override
    public void realmSet$accnt_hst_number(String value) {
        dispatch(156621, value);
    }

    @Override
    public void realmSet$balance(String value) {
        dispatch(85329, value);
    }

    @Override
    public void realmSet$over_detail_flg(String value) {
        dispatch(759355, value);
    }

    @Override
    public void realmSet$can_balance(String value) {
        dispatch(560923, value);
    }

    @Override
    public void realmSet$jiko_umu(String value) {
        dispatch(600691, value);
    }

    @Override
    public void realmSet$value(String value) {
        dispatch(157093, value);
    }

    @Override
    public void realmSet$detail_back1(String value) {
        dispatch(37868, value);
    }

    @Override
    public void realmSet$detail_back2(String value) {
        dispatch(236019, value);
    }

    @Override
    public void realmSet$detail_back3(String value) {
        dispatch(275650, value);
    }

    @Override
    public void realmSet$detail_back4(String value) {
        dispatch(45797, value);
    }

    /**
     * The second constructor calls this setter. A null value is passed through unchanged.
     */
    @Override
    public void realmSet$primaryKey(Long value) {
        dispatch(394795, value);
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
