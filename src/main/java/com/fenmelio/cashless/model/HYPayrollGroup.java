/*
 * Stores one payroll group's account record as a Realm object and converts it to and from JSON.
 * Every public getter and setter, every realmGet$/realmSet$ accessor, invoke, readJSON and
 * writeJSON pass an integer id, plus any argument, to the private dispatch method. dispatch
 * reduces the id by a divisor built from a seed and switches to a case that returns or stores one
 * column, fills all columns from a JSONObject, or builds a JSONObject from them. The static
 * initializer decodes the PROP_ name constants once at class load. The JSON cases decode each JSON
 * key the same way just before using it.
 */
package com.fenmelio.cashless.model;

import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Realm model whose public fields are the stored columns. JSONSerializable adds the
 * writeJSON/readJSON pair, and the Realm proxy interface declares the realmGet$/realmSet$
 * accessors that a generated proxy subclass can override.
 */
public class HYPayrollGroup extends RealmObject implements JSONSerializable,
		com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface {

	/**
	 * ユーザID
	 */
	public static final String PROP_USER_ID;
	/**
	 * プライマリーキー
	 */
	public static final String PROP_PRIMARYKEY;
	/**
	 * 本人代表口座フラグ
	 */
	public static final String PROP_PAY_REPRESENTATIVE_FLAG;
	/**
	 * Name constant for the pay_over_detail_flg column. Like every PROP_ constant it has no
	 * initializer here and is assigned exactly once, in the static block.
	 */
	public static final String PROP_PAY_OVER_DETAIL_FLG;
	/**
	 * 本人口座有無
	 */
	public static final String PROP_PAY_JIKO_UMU;
	/**
	 * 決済可能残高
	 */
	public static final String PROP_PAY_CAN_BALANCE;
	/**
	 * 口座支店名
	 */
	public static final String PROP_PAY_BRANCH_NAME;
	/**
	 * 口座残高
	 */
	public static final String PROP_PAY_BALANCE;
	/**
	 * 口座種別コード
	 */
	public static final String PROP_PAY_ACCOUNT_TYPE_CODE;
	/**
	 * 口座種別
	 */
	public static final String PROP_PAY_ACCOUNT_TYPE;
	/**
	 * 口座番号
	 */
	public static final String PROP_PAY_ACCOUNT_NO;
	/**
	 * 本人口座インデックス1
	 */
	public static final String PROP_PAY_ACCOUNT_INDEX1;
	/**
	 * 本人口座インデックス
	 */
	public static final String PROP_PAY_ACCOUNT_INDEX;
	/**
	 * 口座履歴番号
	 */
	public static final String PROP_PAY_ACCNT_HST_NUMBER;
	/**
	 * 給与グループ名
	 */
	public static final String PROP_GROUP_NAME;
	/**
	 * 給与グループID
	 */
	public static final String PROP_GROUP_ID;
	/**
	 * 予備4
	 */
	public static final String PROP_BACK4;
	/**
	 * 予備3
	 */
	public static final String PROP_BACK3;
	/**
	 * 予備2
	 */
	public static final String PROP_BACK2;
	/**
	 * 予備1
	 */
	public static final String PROP_BACK1;
	/**
	 * ユーザID
	 */
	public String user_id;
	/**
	 * プライマリーキー
	 */
	@PrimaryKey
	public Long primaryKey;
	/**
	 * 本人代表口座フラグ
	 */
	public String pay_representative_flag;
	/**
	 * Column paired with PROP_PAY_OVER_DETAIL_FLG. It is reached through
	 * getPayOverDetailFlg/setPayOverDetailFlg and is filled from JSON along with the other
	 * columns.
	 */
	public String pay_over_detail_flg;
	/**
	 * 本人口座有無
	 */
	public String pay_jiko_umu;
	/**
	 * 決済可能残高
	 */
	public String pay_can_balance;
	/**
	 * 口座支店名
	 */
	public String pay_branch_name;
	/**
	 * 口座残高
	 */
	public String pay_balance;
	/**
	 * 口座種別コード
	 */
	public String pay_account_type_code;
	/**
	 * 口座種別
	 */
	public String pay_account_type;
	/**
	 * 口座番号
	 */
	public String pay_account_no;
	/**
	 * 本人口座インデックス1
	 */
	public String pay_account_index1;
	/**
	 * 本人口座インデックス
	 */
	public String pay_account_index;
	/**
	 * 口座履歴番号
	 */
	public String pay_accnt_hst_number;
	/**
	 * 給与グループ名
	 */
	public String group_name;
	/**
	 * 給与グループID
	 */
	public String group_id;
	/**
	 * 予備4
	 */
	public String back4;
	/**
	 * 予備3
	 */
	public String back3;
	/**
	 * 予備2
	 */
	public String back2;
	/**
	 * 予備1
	 */
	public String back1;

	// プロパティ名をクラスロード時に復号する
	static {
		// Each constant below comes from a literal and one or more short keys. The keys are taken
		// from a seed source. Each literal character is mapped through the CodeTable chosen for
		// it, and the result is written to an int array sized to the literal, so one code point
		// comes out per input character.
		int userIdSeed1 = ConstSource.mixedValue();
		// (~-12812 & s | ~s & ~0x320b) is the bitwise complement of s XOR 0x320b, because ~-12812
		// equals 12811, which is 0x320b. The short cast keeps only the low 16 bits of the result.
		short userIdKey1 = (short) (~-12812 & userIdSeed1 | ~userIdSeed1 & ~0x320b);
		int userIdSeed2 = ConstSource.mixedValue();
		// This uses the same complement-of-XOR form, since ~-12521 equals 12520, which is 0x30e8.
		short userIdKey2 = (short) (~-12521 & userIdSeed2 | ~userIdSeed2 & ~0x30e8);
		// There is one slot per literal character. userIdLength advances once per character, so it
		// stays inside the array and ends equal to the number of codes written.
		int[] userIdCodes = new int["".length()];
		CharStream userIdStream = new CharStream("");
		int userIdLength = 0;
		while (userIdStream.hasMore()) {
			int ch = userIdStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			// The code at position i depends on both keys and on i itself, so the same input
			// character yields different codes at different positions.
			userIdCodes[userIdLength] = table.transform(ShortMixer.xorAdd(userIdKey1 + userIdLength + table.offsetOf(ch), userIdKey2));
			userIdLength = ShortMixer.xorAdd(userIdLength, 1);
		}
		// Only the first userIdLength slots are used. new String(int[], int, int) reads them as
		// Unicode code points and throws IllegalArgumentException if any of them is not a valid
		// code point.
		PROP_USER_ID = new String(userIdCodes, 0, userIdLength);
		int primaryKeySeed = ConstSource.mixedValue();
		// ~-2115 equals 2114, which is 0x842, so this key is again the complement of the seed XOR
		// the constant. The helper performs the per-character decoding in a single call.
		PROP_PRIMARYKEY = StringDecoder.decodeShifted2("", (short) (~-2115 & primaryKeySeed | ~primaryKeySeed & ~0x842));
		// This key is the seed combined with a constant through a helper. It is shifted by the
		// position inside the loop below.
		short representativeKey = (short) OpsHelper.xor(SeedSource.getSeed(), 15449);
		int[] representativeCodes = new int["".length()];
		CharStream representativeStream = new CharStream("");
		int representativeLength = 0;
		while (representativeStream.hasMore()) {
			int ch = representativeStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			int offset = table.offsetOf(ch);
			// 加算をビット演算で行う
			int sum = representativeKey;
			int carry = representativeLength;
			// The loop ends because each round moves the carry one bit further left. For example,
			// 5 + 3 goes to partial 6 with carry 2, then 4 with carry 4, then 0 with carry 8, then
			// 8 with carry 0, giving 8.
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			// Here key plus index is subtracted from the table offset, whereas the user-id loop
			// folds its keys in through a helper instead.
			representativeCodes[representativeLength] = table.transform(offset - sum);
			representativeLength = IntMixer.sum(representativeLength, 1);
		}
		PROP_PAY_REPRESENTATIVE_FLAG = new String(representativeCodes, 0, representativeLength);
		// These three constants are decoded entirely inside helper calls. Each call receives the
		// literal and one or two short keys, built from a seed and a constant.
		PROP_PAY_OVER_DETAIL_FLG = ArithHelper.decodeShifted("", (short) OpsHelper.xor(SeedSource.getSeed(), 7962));
		PROP_PAY_JIKO_UMU = IntMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x9ad));
		PROP_PAY_CAN_BALANCE = BitHelper.decodeString("", (short) BitHelper.sum(ConstSource.mixedValue(), -21036),
				(short) (ConstSource.mixedValue() ^ 0xffffdfd6));
		int branchSeed1 = SeedSource.getSeed();
		// (s | c) & (~s | ~c) equals s XOR c, and 0x2cfa is 11514. The next key uses the
		// equivalent (~c & s | ~s & c) form with 0x2be4, which is 11236.
		short branchKey1 = (short) ((branchSeed1 | 0x2cfa) & (~branchSeed1 | ~11514));
		int branchSeed2 = SeedSource.getSeed();
		short branchKey2 = (short) (~11236 & branchSeed2 | ~branchSeed2 & 0x2be4);
		int[] branchCodes = new int["".length()];
		CharStream branchStream = new CharStream("");
		int branchLength = 0;
		while (branchStream.hasMore()) {
			int ch = branchStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			int offset = table.offsetOf(ch);
			// The carry loop below adds the position branchLength to branchKey1, giving key1 + i
			// without using the + operator.
			int sum = branchKey1;
			int carry = branchLength;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			// Position i subtracts both branchKey1 + i and branchKey2 from the offset before
			// transform maps the result back into the table.
			branchCodes[branchLength] = table.transform(offset - sum - branchKey2);
			// This loop is the same carry addition with 1, so it moves branchLength to the next
			// slot. Starting from 3: partial 2 with carry 2, then partial 0 with carry 4, then
			// partial 4 with carry 0, giving 4.
			int step = 1;
			while (step != 0) {
				int partial = branchLength ^ step;
				step = (branchLength & step) << 1;
				branchLength = partial;
			}
		}
		PROP_PAY_BRANCH_NAME = new String(branchCodes, 0, branchLength);
		int balanceSeed = ValueSource.nextInt();
		// The key is the value XOR 31065, written in the (~c & s | ~s & c) form with 0x7959, which
		// is the same number in hex.
		short balanceKey = (short) (~31065 & balanceSeed | ~balanceSeed & 0x7959);
		int[] balanceCodes = new int["".length()];
		CharStream balanceStream = new CharStream("");
		int balanceLength = 0;
		while (balanceStream.hasMore()) {
			int ch = balanceStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			int offset = table.offsetOf(ch);
			// The shift added to the offset combines the key with itself and then with the
			// position through helper calls, so it grows with each character.
			balanceCodes[balanceLength] = table.transform(IntMixer.sum(IntMixer.sum(balanceKey, balanceKey), balanceLength) + offset);
			balanceLength = ArithHelper.add(balanceLength, 1);
		}
		PROP_PAY_BALANCE = new String(balanceCodes, 0, balanceLength);
		// Two independent keys come from two separate seed reads. The first is mixed with the
		// position and the second is folded in afterwards.
		short typeCodeKey1 = (short) OpsHelper.xor(SeedSource.getSeed(), 24649);
		short typeCodeKey2 = (short) BitHelper.sum(SeedSource.getSeed(), 25211);
		int[] typeCodeCodes = new int["".length()];
		CharStream typeCodeStream = new CharStream("");
		int typeCodeLength = 0;
		while (typeCodeStream.hasMore()) {
			int ch = typeCodeStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			typeCodeCodes[typeCodeLength] = table.transform(ArithHelper.add(table.offsetOf(ch) - IntMixer.sum(typeCodeKey1, typeCodeLength), typeCodeKey2));
			// (i & 1) + (i | 1) equals i + 1, because for any a and b, (a & b) + (a | b) is a + b.
			// For example, 4 gives 0 + 5 = 5, and 5 gives 1 + 5 = 6.
			typeCodeLength = (typeCodeLength & 1) + (typeCodeLength | 1);
		}
		PROP_PAY_ACCOUNT_TYPE_CODE = new String(typeCodeCodes, 0, typeCodeLength);
		int typeSeed = SeedSource.getSeed();
		// (s | c) & (~s | ~c) equals s XOR c, with c written both as 0x427 and as 1063.
		short typeKey = (short) ((typeSeed | 0x427) & (~typeSeed | ~1063));
		int[] typeCodes = new int["".length()];
		CharStream typeStream = new CharStream("");
		int typeLength = 0;
		while (typeStream.hasMore()) {
			int ch = typeStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			int offset = table.offsetOf(ch);
			// sum starts as a helper combination of the key with itself, and the carry loop then
			// adds the key once more.
			int sum = ShortMixer.xorAdd(typeKey, typeKey);
			int carry = typeKey;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			int shift = ShortMixer.xorAdd(sum, typeLength);
			// (shift & offset) + (shift | offset) equals shift + offset by the same identity. For
			// example, shift 6 and offset 3 give 2 + 7 = 9.
			typeCodes[typeLength] = table.transform((shift & offset) + (shift | offset));
			int step = 1;
			while (step != 0) {
				int partial = typeLength ^ step;
				step = (typeLength & step) << 1;
				typeLength = partial;
			}
		}
		PROP_PAY_ACCOUNT_TYPE = new String(typeCodes, 0, typeLength);
		// Both keys are drawn from RandomSource, so this constant depends on that source, not on
		// SeedSource.
		short accountNoKey1 = (short) OpsHelper.xor(RandomSource.getKey(), 3351);
		short accountNoKey2 = (short) StringDecoder.xor(RandomSource.getKey(), 22845);
		int[] accountNoCodes = new int["".length()];
		CharStream accountNoStream = new CharStream("");
		int accountNoLength = 0;
		while (accountNoStream.hasMore()) {
			int ch = accountNoStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			int offset = table.offsetOf(ch);
			// The first carry loop adds offset to key1 + index, and the second adds accountNoKey2.
			// The first loop uses offset itself as the carry and leaves it at 0, so offset cannot
			// be read after it.
			int sum = accountNoKey1 + accountNoLength;
			while (offset != 0) {
				int partial = sum ^ offset;
				offset = (sum & offset) << 1;
				sum = partial;
			}
			int carry = accountNoKey2;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			accountNoCodes[accountNoLength] = table.transform(sum);
			int step = 1;
			while (step != 0) {
				int partial = accountNoLength ^ step;
				step = (accountNoLength & step) << 1;
				accountNoLength = partial;
			}
		}
		PROP_PAY_ACCOUNT_NO = new String(accountNoCodes, 0, accountNoLength);
		// This is a one-call helper decode, with a key from ValueSource shifted by a constant.
		PROP_PAY_ACCOUNT_INDEX1 = StringDecoder.decodeShifted2("", (short) BitHelper.sum(ValueSource.nextInt(), 19630));
		short indexKey = (short) BitHelper.sum(ValueSource.nextInt(), 8341);
		int[] indexCodes = new int["".length()];
		CharStream indexStream = new CharStream("");
		int indexLength = 0;
		while (indexStream.hasMore()) {
			int ch = indexStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			// The subtracted shift is indexKey + i, which grows by one for each character.
			indexCodes[indexLength] = table.transform(table.offsetOf(ch) - (indexKey + indexLength));
			int step = 1;
			while (step != 0) {
				int partial = indexLength ^ step;
				step = (indexLength & step) << 1;
				indexLength = partial;
			}
		}
		PROP_PAY_ACCOUNT_INDEX = new String(indexCodes, 0, indexLength);
		int historySeed = ConstSource.mixedValue();
		// 0xffffedb7 read as an int is -4681, so (s | c) & (~s | ~c) with c = -4681 gives s XOR
		// -4681.
		short historyKey = (short) ((historySeed | 0xffffedb7) & (~historySeed | ~-4681));
		int[] historyCodes = new int["".length()];
		CharStream historyStream = new CharStream("");
		int historyLength = 0;
		while (historyStream.hasMore()) {
			int ch = historyStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			// The key passes through the helper twice before the position is mixed in, and the
			// result is subtracted from the offset.
			historyCodes[historyLength] = table.transform(table.offsetOf(ch) - ShortMixer.xorAdd(ShortMixer.xorAdd(historyKey, historyKey), historyLength));
			historyLength++;
		}
		PROP_PAY_ACCNT_HST_NUMBER = new String(historyCodes, 0, historyLength);
		// The key is ValueSource output combined with a constant through an XOR helper.
		short groupNameKey = (short) OpsHelper.xor(ValueSource.nextInt(), 28345);
		int[] groupNameCodes = new int["".length()];
		CharStream groupNameStream = new CharStream("");
		int groupNameLength = 0;
		while (groupNameStream.hasMore()) {
			int ch = groupNameStream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			int offset = table.offsetOf(ch);
			// The carry loop doubles groupNameKey by adding it to itself. The doubled value is
			// then combined with the key again, plus the position, and subtracted from the offset.
			int sum = groupNameKey;
			int carry = groupNameKey;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			groupNameCodes[groupNameLength] = table.transform(offset - (IntMixer.sum(sum, groupNameKey) + groupNameLength));
			groupNameLength = ShortMixer.xorAdd(groupNameLength, 1);
		}
		PROP_GROUP_NAME = new String(groupNameCodes, 0, groupNameLength);
		int groupIdSeed = SeedSource.getSeed();
		// 0x596 is 1430, so the first key is the seed XOR 1430. The second key is a plain XOR of
		// another seed read with a constant.
		PROP_GROUP_ID = BitHelper.decodeString("", (short) (~1430 & groupIdSeed | ~groupIdSeed & 0x596), (short) (SeedSource.getSeed() ^ 0x3e31));
		int back4Seed = ConstSource.mixedValue();
		// ~-15316 equals 15315, which is 0x3bd3, so key1 is the complement of the seed XOR 0x3bd3.
		short back4Key1 = (short) (~-15316 & back4Seed | ~back4Seed & ~0x3bd3);
		short back4Key2 = (short) (ConstSource.mixedValue() ^ 0xffffa98f);
		int[] back4Codes = new int["".length()];
		CharStream back4Stream = new CharStream("");
		int back4Length = 0;
		while (back4Stream.hasMore()) {
			int ch = back4Stream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			// key1 shifted by the position is subtracted first, and key2 is subtracted after it.
			back4Codes[back4Length] = table.transform(table.offsetOf(ch) - (back4Key1 + back4Length) - back4Key2);
			back4Length = ShortMixer.xorAdd(back4Length, 1);
		}
		PROP_BACK4 = new String(back4Codes, 0, back4Length);
		int back3Seed = SeedSource.getSeed();
		// 0x2fcf is 12239, so the key passed to the helper is the seed XOR 12239.
		PROP_BACK3 = OpsHelper.decode("", (short) (~12239 & back3Seed | ~back3Seed & 0x2fcf));
		// Both keys for this helper come from RandomSource, each through a different mixing
		// helper.
		PROP_BACK2 = ShortMixer.decodeString("", (short) StringDecoder.xor(RandomSource.getKey(), 10648),
				(short) BitHelper.sum(RandomSource.getKey(), 22134));
		short back1Key = (short) BitHelper.sum(ValueSource.nextInt(), 3564);
		int[] back1Codes = new int["".length()];
		CharStream back1Stream = new CharStream("");
		int back1Length = 0;
		while (back1Stream.hasMore()) {
			int ch = back1Stream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			int offset = table.offsetOf(ch);
			// This doubles back1Key by carry addition, adds back1Key once more through a helper,
			// then adds the position and the offset using the (a & b) + (a | b) identity.
			int sum = back1Key;
			int carry = back1Key;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			int keyed = ArithHelper.add(sum, back1Key);
			int shift = (keyed & back1Length) + (keyed | back1Length);
			back1Codes[back1Length] = table.transform((shift & offset) + (shift | offset));
			int step = 1;
			while (step != 0) {
				int partial = back1Length ^ step;
				step = (back1Length & step) << 1;
				back1Length = partial;
			}
		}
		PROP_BACK1 = new String(back1Codes, 0, back1Length);
	}

	/**
	 * コンストラクタ
	 */
	public HYPayrollGroup() {
		// Realm's generated proxy subclasses need their object context injected at construction.
		// For a plain unmanaged instance the test is false and nothing happens.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * コンストラクタ
	 *
	 * @param prm_lp_primarykey プライマリーキー
	 */
	public HYPayrollGroup(Long prm_lp_primarykey) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// The key is stored through the Realm accessor only after the context is injected, so a
		// proxy subclass receives the write through its override.
		realmSet$primaryKey(prm_lp_primarykey);
	}

	/**
	 * 機能：JSONから自インスタンスの生成を行う
	 * 説明：テーブル項目をJSONオブジェクトから取得し、自インスタンスを生成します。
	 * @param prmJo JSONObject JSONから生成するのに必要な情報を取得します。
	 * @return HYPayrollGroup 生成したインスタンス
	 */
	public static HYPayrollGroup fromJSON(JSONObject prmJo) throws JSONException {
		// dispatchStatic builds and fills an instance in only one case. If the reduced id lands
		// anywhere else it returns null, and this cast lets that null through to the caller.
		return (HYPayrollGroup) dispatchStatic(134785, prmJo);
	}

	/**
	 * プライマリーキー の取得を行います。
	 */
	public Long getPrimaryKey() {
		// Each getter and setter passes a fixed id to dispatch, and each setter also passes its
		// value as the only argument. Which case runs depends on the id after the modulus. The
		// cast throws ClassCastException if that case returns another type.
		return (Long) dispatch(713359);
	}

	/**
	 * 本人口座インデックス の取得を行います。
	 */
	public String getPayAccountIndex() {
		return (String) dispatch(594458);
	}

	/**
	 * 本人口座インデックス の設定を行います。
	 */
	public void setPayAccountIndex(String pay_account_index) {
		dispatch(55510, pay_account_index);
	}

	/**
	 * 本人口座インデックス1 の取得を行います。
	 */
	public String getPayAccountIndex1() {
		return (String) dispatch(435939);
	}

	/**
	 * 本人口座インデックス1 の設定を行います。
	 */
	public void setPayAccountIndex1(String pay_account_index1) {
		dispatch(356699, pay_account_index1);
	}

	/**
	 * 口座履歴番号 の取得を行います。
	 */
	public String getPayAccntHstNumber() {
		return (String) dispatch(15859);
	}

	/**
	 * 口座履歴番号 の設定を行います。
	 */
	public void setPayAccntHstNumber(String pay_accnt_hst_number) {
		dispatch(665811, pay_accnt_hst_number);
	}

	/**
	 * 給与グループ名 の取得を行います。
	 */
	public String getGroupName() {
		return (String) dispatch(309120);
	}

	/**
	 * 給与グループ名 の設定を行います。
	 */
	public void setGroupName(String group_name) {
		dispatch(261584, group_name);
	}

	/**
	 * 本人代表口座フラグ の取得を行います。
	 */
	public String getPayRepresentativeFlag() {
		return (String) dispatch(332910);
	}

	/**
	 * 本人代表口座フラグ の設定を行います。
	 */
	public void setPayRepresentativeFlag(String pay_representative_flag) {
		dispatch(642044, pay_representative_flag);
	}

	/**
	 * This getter has no doc comment but follows the same pattern: a fixed id goes to dispatch,
	 * and the result is cast to String.
	 */
	public String getPayOverDetailFlg() {
		return (String) dispatch(150611);
	}

	/**
	 * This is the matching setter, which passes the new value as dispatch's only argument.
	 */
	public void setPayOverDetailFlg(String pay_over_detail_flg) {
		dispatch(784711, pay_over_detail_flg);
	}

	/**
	 * 本人口座有無 の取得を行います。
	 */
	public String getPayJikoUmu() {
		return (String) dispatch(110980);
	}

	/**
	 * 本人口座有無 の設定を行います。
	 */
	public void setPayJikoUmu(String pay_jiko_umu) {
		dispatch(443892, pay_jiko_umu);
	}

	/**
	 * 決済可能残高 の取得を行います。
	 */
	public String getPayCanBalance() {
		return (String) dispatch(649947);
	}

	/**
	 * 決済可能残高 の設定を行います。
	 */
	public void setPayCanBalance(String pay_can_balance) {
		dispatch(229889, pay_can_balance);
	}

	/**
	 * 口座支店名 の取得を行います。
	 */
	public String getPayBranchName() {
		return (String) dispatch(31718);
	}

	/**
	 * 口座支店名 の設定を行います。
	 */
	public void setPayBranchName(String pay_branch_name) {
		dispatch(174406, pay_branch_name);
	}

	/**
	 * 口座残高 の取得を行います。
	 */
	public String getPayBalance() {
		return (String) dispatch(483499);
	}

	/**
	 * 口座残高 の設定を行います。
	 */
	public void setPayBalance(String pay_balance) {
		dispatch(87219, pay_balance);
	}

	/**
	 * 口座種別 の取得を行います。
	 */
	public String getPayAccountType() {
		return (String) dispatch(63419);
	}

	/**
	 * 口座種別 の設定を行います。
	 */
	public void setPayAccountType(String pay_account_type) {
		dispatch(388405, pay_account_type);
	}

	/**
	 * 口座種別コード の取得を行います。
	 */
	public String getPayAccountTypeCode() {
		return (String) dispatch(380460);
	}

	/**
	 * 口座種別コード の設定を行います。
	 */
	public void setPayAccountTypeCode(String pay_account_type_code) {
		dispatch(721298, pay_account_type_code);
	}

	/**
	 * 口座番号 の取得を行います。
	 */
	public String getPayAccountNo() {
		return (String) dispatch(388384);
	}

	/**
	 * 口座番号 の設定を行います。
	 */
	public void setPayAccountNo(String pay_account_no) {
		dispatch(705444, pay_account_no);
	}

	/**
	 * ユーザID の取得を行います。
	 */
	public String getUserId() {
		return (String) dispatch(618248);
	}

	/**
	 * ユーザID の設定を行います。
	 */
	public void setUserId(String user_id) {
		dispatch(475599, user_id);
	}

	/**
	 * 給与グループID の取得を行います。
	 */
	public String getGroupId() {
		return (String) dispatch(237785);
	}

	/**
	 * 給与グループID の設定を行います。
	 */
	public void setGroupId(String group_id) {
		dispatch(388399, group_id);
	}

	/**
	 * 予備1 の取得を行います。
	 */
	public String getBack1() {
		// The id 1 keeps its value under % for any divisor other than 0, 1 and -1, so it lands on
		// case 1, which reads back1 through realmGet$back1.
		return (String) dispatch(1);
	}

	/**
	 * 予備1 の設定を行います。
	 */
	public void setBack1(String back1) {
		dispatch(507285, back1);
	}

	/**
	 * 予備2 の取得を行います。
	 */
	public String getBack2() {
		return (String) dispatch(142670);
	}

	/**
	 * 予備2 の設定を行います。
	 */
	public void setBack2(String back2) {
		dispatch(626176, back2);
	}

	/**
	 * 予備3 の取得を行います。
	 */
	public String getBack3() {
		return (String) dispatch(784677);
	}

	/**
	 * 予備3 の設定を行います。
	 */
	public void setBack3(String back3) {
		dispatch(214025, back3);
	}

	/**
	 * 予備4 の取得を行います。
	 */
	public String getBack4() {
		return (String) dispatch(737122);
	}

	/**
	 * 予備4 の設定を行います。
	 */
	public void setBack4(String back4) {
		dispatch(388398, back4);
	}

	@Override
	public Object invoke(int id, Object... args) {
		// Forwards the id and arguments unchanged, so outside callers use the same case table as
		// the members of this class.
		return dispatch(id, args);
	}

	/**
	 * This is the single switch behind every instance member. It returns the selected case's
	 * value, or null for store cases and for ids that match no case. Any Throwable raised inside,
	 * checked or not, leaves unchanged through rethrow.
	 */
	private Object dispatch(int id, Object... args) {
		try {
			Object _result = null;
			// The divisor is 0x91e806c7 XOR a seed and is recomputed on every call. Java's % keeps
			// the sign of id, and a divisor of 0 raises ArithmeticException, which the catch
			// rethrows.
			switch(id % (0x91e806c7 ^ SeedSource.getSeed())) {
				// Cases 1 to 20 each return one column through its realmGet$ accessor, which calls
				// dispatch again with that accessor's own id.
				case 1:
					_result = realmGet$back1();
					break;
				case 2:
					_result = realmGet$back2();
					break;
				case 3:
					_result = realmGet$back3();
					break;
				case 4:
					_result = realmGet$back4();
					break;
				case 5:
					_result = realmGet$group_id();
					break;
				case 6:
					_result = realmGet$group_name();
					break;
				case 7:
					_result = realmGet$pay_accnt_hst_number();
					break;
				case 8:
					_result = realmGet$pay_account_index();
					break;
				case 9:
					_result = realmGet$pay_account_index1();
					break;
				case 10:
					_result = realmGet$pay_account_no();
					break;
				case 11:
					_result = realmGet$pay_account_type();
					break;
				case 12:
					_result = realmGet$pay_account_type_code();
					break;
				case 13:
					_result = realmGet$pay_balance();
					break;
				case 14:
					_result = realmGet$pay_branch_name();
					break;
				case 15:
					_result = realmGet$pay_can_balance();
					break;
				case 16:
					_result = realmGet$pay_jiko_umu();
					break;
				case 17:
					_result = realmGet$pay_over_detail_flg();
					break;
				case 18:
					_result = realmGet$pay_representative_flag();
					break;
				case 19:
					_result = realmGet$primaryKey();
					break;
				case 20:
					_result = realmGet$user_id();
					break;
				// Cases 21 to 39 pass args[0], cast to String, to the column's realmSet$ accessor.
				// A call with no argument raises ArrayIndexOutOfBoundsException, and a value of
				// the wrong type raises ClassCastException.
				case 21:
					realmSet$back1((String) args[0]);
					break;
				case 22:
					realmSet$back2((String) args[0]);
					break;
				case 23:
					realmSet$back3((String) args[0]);
					break;
				case 24:
					realmSet$back4((String) args[0]);
					break;
				case 25:
					realmSet$group_id((String) args[0]);
					break;
				case 26:
					realmSet$group_name((String) args[0]);
					break;
				case 27:
					realmSet$pay_accnt_hst_number((String) args[0]);
					break;
				case 28:
					realmSet$pay_account_index((String) args[0]);
					break;
				case 29:
					realmSet$pay_account_index1((String) args[0]);
					break;
				case 30:
					realmSet$pay_account_no((String) args[0]);
					break;
				case 31:
					realmSet$pay_account_type((String) args[0]);
					break;
				case 32:
					realmSet$pay_account_type_code((String) args[0]);
					break;
				case 33:
					realmSet$pay_balance((String) args[0]);
					break;
				case 34:
					realmSet$pay_branch_name((String) args[0]);
					break;
				case 35:
					realmSet$pay_can_balance((String) args[0]);
					break;
				case 36:
					realmSet$pay_jiko_umu((String) args[0]);
					break;
				case 37:
					realmSet$pay_over_detail_flg((String) args[0]);
					break;
				case 38:
					realmSet$pay_representative_flag((String) args[0]);
					break;
				case 39:
					realmSet$user_id((String) args[0]);
					break;
				// This case fills every column from prmJo in a fixed order. Each key is built by
				// the same per-character decoding as the static block, or by a helper call.
				// Columns are stored through realmSet$ accessors, not directly into the fields.
				case 5437: {
					// JSONの項目を自インスタンスに設定する
					JSONObject prmJo = (JSONObject) args[0];
					short primaryKeyKey1 = (short) (RandomSource.getKey() ^ 0x5793);
					short primaryKeyKey2 = (short) (RandomSource.getKey() ^ 0x6e12);
					int[] primaryKeyCodes = new int["".length()];
					CharStream primaryKeyStream = new CharStream("");
					int primaryKeyLength = 0;
					while (primaryKeyStream.hasMore()) {
						int ch = primaryKeyStream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						// The primary-key name adds both keys and the position to each offset.
						primaryKeyCodes[primaryKeyLength] = table.transform(primaryKeyKey1 + primaryKeyLength + table.offsetOf(ch) + primaryKeyKey2);
						primaryKeyLength++;
					}
					// getLong throws JSONException when the key is missing or cannot be read as a
					// number. Because this is the first read, no column is changed in that case.
					realmSet$primaryKey(prmJo.getLong(new String(primaryKeyCodes, 0, primaryKeyLength)));
					short groupIdKey = (short) (SeedSource.getSeed() ^ 0x7c59);
					int[] groupIdCodes = new int["".length()];
					CharStream groupIdStream = new CharStream("");
					int groupIdLength = 0;
					while (groupIdStream.hasMore()) {
						int ch = groupIdStream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						groupIdCodes[groupIdLength] = table.transform(groupIdKey + groupIdLength + table.offsetOf(ch));
						groupIdLength++;
					}
					// Every remaining column uses optString, which returns an empty string instead
					// of throwing when the key is missing.
					realmSet$group_id(prmJo.optString(new String(groupIdCodes, 0, groupIdLength)));
					// The user-id key is decoded inside a helper, with a key from ConstSource.
					realmSet$user_id(prmJo.optString(OpsHelper.decrypt("", (short) (ConstSource.mixedValue() ^ 0xffffa297))));
					short groupNameKey = (short) (ValueSource.nextInt() ^ 0x96c);
					int[] groupNameCodes = new int["".length()];
					CharStream groupNameStream = new CharStream("");
					int groupNameLength = 0;
					while (groupNameStream.hasMore()) {
						int ch = groupNameStream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						// The key appears twice in the shift, so position i subtracts 2 * key + i
						// from the offset.
						groupNameCodes[groupNameLength] = table.transform(table.offsetOf(ch) - (groupNameKey + groupNameKey + groupNameLength));
						groupNameLength++;
					}
					realmSet$group_name(prmJo.optString(new String(groupNameCodes, 0, groupNameLength)));
					realmSet$pay_account_index(prmJo.optString(IntMixer.decodeString("",
							(short) (SeedSource.getSeed() ^ 0x61e7))));
					short index1Key1 = (short) (ValueSource.nextInt() ^ 0x821);
					short index1Key2 = (short) (ValueSource.nextInt() ^ 0x3c9d);
					int[] index1Codes = new int["".length()];
					CharStream index1Stream = new CharStream("");
					int index1Length = 0;
					while (index1Stream.hasMore()) {
						int ch = index1Stream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						// key1 plus the position is added and key2 is subtracted, the reverse of
						// the branch-name loop below.
						index1Codes[index1Length] = table.transform(index1Key1 + index1Length + table.offsetOf(ch) - index1Key2);
						index1Length++;
					}
					realmSet$pay_account_index1(prmJo.optString(new String(index1Codes, 0, index1Length)));
					short branchKey1 = (short) (ValueSource.nextInt() ^ 0x556d);
					short branchKey2 = (short) (ValueSource.nextInt() ^ 0x3588);
					int[] branchCodes = new int["".length()];
					CharStream branchStream = new CharStream("");
					int branchLength = 0;
					while (branchStream.hasMore()) {
						int ch = branchStream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						// Both keys are subtracted here, key1 shifted by the position.
						branchCodes[branchLength] = table.transform(table.offsetOf(ch) - (branchKey1 + branchLength) - branchKey2);
						branchLength++;
					}
					realmSet$pay_branch_name(prmJo.optString(new String(branchCodes, 0, branchLength)));
					short typeKey = (short) (SeedSource.getSeed() ^ 0x65fb);
					int[] typeCodes = new int["".length()];
					CharStream typeStream = new CharStream("");
					int typeLength = 0;
					while (typeStream.hasMore()) {
						int ch = typeStream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						// 2 * typeKey + i is added to each offset.
						typeCodes[typeLength] = table.transform(typeKey + typeKey + typeLength + table.offsetOf(ch));
						typeLength++;
					}
					realmSet$pay_account_type(prmJo.optString(new String(typeCodes, 0, typeLength)));
					realmSet$pay_account_type_code(prmJo.optString(ShortMixer.decodeString("",
							(short) (SeedSource.getSeed() ^ 0x43af), (short) (SeedSource.getSeed() ^ 0x13cd))));
					realmSet$pay_account_no(prmJo.optString(ArithHelper.decodeText("",
							(short) (RandomSource.getKey() ^ 0x7902))));
					realmSet$pay_over_detail_flg(prmJo.optString(ShortMixer.decodeLabel("",
							(short) (ValueSource.nextInt() ^ 0x13e8), (short) (ValueSource.nextInt() ^ 0x39e7))));
					short canBalanceKey = (short) (ConstSource.mixedValue() ^ 0xffffe694);
					int[] canBalanceCodes = new int["".length()];
					CharStream canBalanceStream = new CharStream("");
					int canBalanceLength = 0;
					while (canBalanceStream.hasMore()) {
						int ch = canBalanceStream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						canBalanceCodes[canBalanceLength] = table.transform(canBalanceKey + canBalanceLength + table.offsetOf(ch));
						canBalanceLength++;
					}
					realmSet$pay_can_balance(prmJo.optString(new String(canBalanceCodes, 0, canBalanceLength)));
					realmSet$pay_representative_flag(prmJo.optString(OpsHelper.decrypt("",
							(short) (ConstSource.mixedValue() ^ 0xffffce9b))));
					realmSet$pay_accnt_hst_number(prmJo.optString(ArithHelper.decodeShifted("",
							(short) (RandomSource.getKey() ^ 0x2779))));
					realmSet$pay_balance(prmJo.optString(IntMixer.decodeString("",
							(short) (SeedSource.getSeed() ^ 0x4c14))));
					short jikoUmuKey1 = (short) (SeedSource.getSeed() ^ 0x3db5);
					short jikoUmuKey2 = (short) (SeedSource.getSeed() ^ 0x307e);
					int[] jikoUmuCodes = new int["".length()];
					CharStream jikoUmuStream = new CharStream("");
					int jikoUmuLength = 0;
					while (jikoUmuStream.hasMore()) {
						int ch = jikoUmuStream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						jikoUmuCodes[jikoUmuLength] = table.transform(jikoUmuKey1 + jikoUmuLength + table.offsetOf(ch) - jikoUmuKey2);
						jikoUmuLength++;
					}
					realmSet$pay_jiko_umu(prmJo.optString(new String(jikoUmuCodes, 0, jikoUmuLength)));
					realmSet$back1(prmJo.optString(IntMixer.decodeStringWithOffset("", (short) (ConstSource.mixedValue() ^ 0xffff8bfe),
							(short) (ConstSource.mixedValue() ^ 0xffffe75d))));
					realmSet$back2(prmJo.optString(OpsHelper.decode("", (short) (ConstSource.mixedValue() ^ 0xffffc2cc))));
					short back3Key1 = (short) (ValueSource.nextInt() ^ 0xb9);
					short back3Key2 = (short) (ValueSource.nextInt() ^ 0x392a);
					int[] back3Codes = new int["".length()];
					CharStream back3Stream = new CharStream("");
					int back3Length = 0;
					while (back3Stream.hasMore()) {
						int ch = back3Stream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						// key1 plus the position is subtracted, and key2 is added back.
						back3Codes[back3Length] = table.transform(table.offsetOf(ch) - (back3Key1 + back3Length) + back3Key2);
						back3Length++;
					}
					realmSet$back3(prmJo.optString(new String(back3Codes, 0, back3Length)));
					realmSet$back4(prmJo.optString(ArithHelper.decodeText("", (short) (RandomSource.getKey() ^ 0x6a11))));
					break;
				}
				// Cases from 5550 to 5984 return the plain Java field directly, with no further
				// call into dispatch.
				case 5550:
					_result = this.back1;
					break;
				case 5551:
					_result = this.back2;
					break;
				case 5552:
					_result = this.back3;
					break;
				case 5553:
					_result = this.back4;
					break;
				case 5690:
					_result = group_id;
					break;
				case 5691:
					_result = group_name;
					break;
				case 5877:
					_result = pay_accnt_hst_number;
					break;
				case 5878:
					_result = pay_account_index;
					break;
				case 5879:
					_result = pay_account_index1;
					break;
				case 5880:
					_result = pay_account_no;
					break;
				case 5881:
					_result = pay_account_type;
					break;
				case 5882:
					_result = pay_account_type_code;
					break;
				case 5883:
					_result = pay_balance;
					break;
				case 5884:
					_result = pay_branch_name;
					break;
				case 5885:
					_result = pay_can_balance;
					break;
				case 5886:
					_result = pay_jiko_umu;
					break;
				case 5887:
					_result = pay_over_detail_flg;
					break;
				case 5888:
					_result = pay_representative_flag;
					break;
				case 5907:
					_result = this.primaryKey;
					break;
				case 5984:
					_result = user_id;
					break;
				// Cases from 6064 to 6496 cast args[0] and store it straight into the field, also
				// without calling dispatch again.
				case 6064:
					this.back1 = (String) args[0];
					break;
				case 6065:
					this.back2 = (String) args[0];
					break;
				case 6066:
					this.back3 = (String) args[0];
					break;
				case 6067:
					this.back4 = (String) args[0];
					break;
				case 6204:
					group_id = (String) args[0];
					break;
				case 6205:
					group_name = (String) args[0];
					break;
				case 6391:
					pay_accnt_hst_number = (String) args[0];
					break;
				case 6392:
					pay_account_index = (String) args[0];
					break;
				case 6393:
					pay_account_index1 = (String) args[0];
					break;
				case 6394:
					pay_account_no = (String) args[0];
					break;
				case 6395:
					pay_account_type = (String) args[0];
					break;
				case 6396:
					pay_account_type_code = (String) args[0];
					break;
				case 6397:
					pay_balance = (String) args[0];
					break;
				case 6398:
					pay_branch_name = (String) args[0];
					break;
				case 6399:
					pay_can_balance = (String) args[0];
					break;
				case 6400:
					pay_jiko_umu = (String) args[0];
					break;
				case 6401:
					pay_over_detail_flg = (String) args[0];
					break;
				case 6402:
					pay_representative_flag = (String) args[0];
					break;
				case 6421:
					this.primaryKey = (Long) args[0];
					break;
				case 6496:
					user_id = (String) args[0];
					break;
				// This case builds the JSON form of the record. It reads each column through its
				// public getter, decodes the key, and calls put, in a fixed order.
				case 7877: {
					// 自インスタンスからJSONを生成する
					JSONSerializable.Context context = (JSONSerializable.Context) args[0];
					// With a null context a new object is built every time. With a context, an
					// object already recorded for this instance is returned instead, so one
					// context serializes each instance only once.
					if (context == null || !context.isDone(this)) {
						JSONObject _jo = new JSONObject();
						// _result is set before the fields are filled, so the object returned is
						// the same one that receives the puts.
						_result = _jo;
						Long primaryKey = getPrimaryKey();
						short primaryKeyKey1 = (short) (RandomSource.getKey() ^ 0x1ba9);
						short primaryKeyKey2 = (short) (RandomSource.getKey() ^ 0x5c8f);
						int[] primaryKeyCodes = new int["".length()];
						CharStream primaryKeyStream = new CharStream("");
						int primaryKeyLength = 0;
						while (primaryKeyStream.hasMore()) {
							int ch = primaryKeyStream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							primaryKeyCodes[primaryKeyLength] = table.transform(primaryKeyKey1 + primaryKeyLength + table.offsetOf(ch) + primaryKeyKey2);
							primaryKeyLength++;
						}
						// org.json's put with a null value removes the key, so a null column
						// leaves no entry in the output.
						_jo.put(new String(primaryKeyCodes, 0, primaryKeyLength), primaryKey);
						String groupId = getGroupId();
						// The group-id key comes from a helper decode keyed by SeedSource.
						_jo.put(StringDecoder.decodeShifted2("", (short) (SeedSource.getSeed() ^ 0x7b0c)), groupId);
						String userId = getUserId();
						short userIdKey = (short) (SeedSource.getSeed() ^ 0x6da7);
						int[] userIdCodes = new int["".length()];
						CharStream userIdStream = new CharStream("");
						int userIdLength = 0;
						while (userIdStream.hasMore()) {
							int ch = userIdStream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							userIdCodes[userIdLength] = table.transform(table.offsetOf(ch) - (userIdKey + userIdLength));
							userIdLength++;
						}
						_jo.put(new String(userIdCodes, 0, userIdLength), userId);
						String groupName = getGroupName();
						short groupNameKey = (short) (ConstSource.mixedValue() ^ 0xffff80c1);
						int[] groupNameCodes = new int["".length()];
						CharStream groupNameStream = new CharStream("");
						int groupNameLength = 0;
						while (groupNameStream.hasMore()) {
							int ch = groupNameStream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							groupNameCodes[groupNameLength] = table.transform(table.offsetOf(ch) - (groupNameKey + groupNameKey + groupNameLength));
							groupNameLength++;
						}
						_jo.put(new String(groupNameCodes, 0, groupNameLength), groupName);
						String payAccountIndex = getPayAccountIndex();
						short indexKey = (short) (ValueSource.nextInt() ^ 0x4d54);
						int[] indexCodes = new int["".length()];
						CharStream indexStream = new CharStream("");
						int indexLength = 0;
						while (indexStream.hasMore()) {
							int ch = indexStream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							// Three times the key plus i is subtracted from each offset.
							indexCodes[indexLength] = table.transform(table.offsetOf(ch) - (indexKey + indexKey + indexKey + indexLength));
							indexLength++;
						}
						_jo.put(new String(indexCodes, 0, indexLength), payAccountIndex);
						String payAccountIndex1 = getPayAccountIndex1();
						_jo.put(BitHelper.decodeString("", (short) (ValueSource.nextInt() ^ 0x1148),
								(short) (ValueSource.nextInt() ^ 0x11a3)), payAccountIndex1);
						String payBranchName = getPayBranchName();
						short branchKey1 = (short) (ValueSource.nextInt() ^ 0x1eea);
						short branchKey2 = (short) (ValueSource.nextInt() ^ 0x5f50);
						int[] branchCodes = new int["".length()];
						CharStream branchStream = new CharStream("");
						int branchLength = 0;
						while (branchStream.hasMore()) {
							int ch = branchStream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							branchCodes[branchLength] = table.transform(table.offsetOf(ch) - (branchKey1 + branchLength) - branchKey2);
							branchLength++;
						}
						_jo.put(new String(branchCodes, 0, branchLength), payBranchName);
						String payAccountType = getPayAccountType();
						_jo.put(OpsHelper.decode("", (short) (ValueSource.nextInt() ^ 0x4c22)), payAccountType);
						String payAccountTypeCode = getPayAccountTypeCode();
						_jo.put(ShortMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffffa630),
								(short) (ConstSource.mixedValue() ^ 0xfffff739)), payAccountTypeCode);
						String payAccountNo = getPayAccountNo();
						short accountNoKey = (short) (ConstSource.mixedValue() ^ 0xffff9768);
						int[] accountNoCodes = new int["".length()];
						CharStream accountNoStream = new CharStream("");
						int accountNoLength = 0;
						while (accountNoStream.hasMore()) {
							int ch = accountNoStream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							// Three times the key plus i is added to each offset.
							accountNoCodes[accountNoLength] = table.transform(accountNoKey + accountNoKey + accountNoKey + accountNoLength + table.offsetOf(ch));
							accountNoLength++;
						}
						_jo.put(new String(accountNoCodes, 0, accountNoLength), payAccountNo);
						String payOverDetailFlg = getPayOverDetailFlg();
						short overDetailKey1 = (short) (ValueSource.nextInt() ^ 0x1bad);
						short overDetailKey2 = (short) (ValueSource.nextInt() ^ 0x183e);
						int[] overDetailCodes = new int["".length()];
						CharStream overDetailStream = new CharStream("");
						int overDetailLength = 0;
						while (overDetailStream.hasMore()) {
							int ch = overDetailStream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							// Both keys and the position are added to each offset.
							overDetailCodes[overDetailLength] = table.transform(overDetailKey1 + overDetailLength + table.offsetOf(ch) + overDetailKey2);
							overDetailLength++;
						}
						_jo.put(new String(overDetailCodes, 0, overDetailLength), payOverDetailFlg);
						String payCanBalance = getPayCanBalance();
						_jo.put(StringDecoder.decodeShifted2("", (short) (RandomSource.getKey() ^ 0x5e10)), payCanBalance);
						String payRepresentativeFlag = getPayRepresentativeFlag();
						_jo.put(OpsHelper.decrypt("", (short) (SeedSource.getSeed() ^ 0x3bc)),
								payRepresentativeFlag);
						String payAccntHstNumber = getPayAccntHstNumber();
						_jo.put(ArithHelper.decodeShifted("", (short) (ValueSource.nextInt() ^ 0x26c8)),
								payAccntHstNumber);
						String payBalance = getPayBalance();
						short balanceKey = (short) (RandomSource.getKey() ^ 0x5d89);
						int[] balanceCodes = new int["".length()];
						CharStream balanceStream = new CharStream("");
						int balanceLength = 0;
						while (balanceStream.hasMore()) {
							int ch = balanceStream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							// Three times the key plus i is subtracted from each offset, the same
							// shape as the index key above.
							balanceCodes[balanceLength] = table.transform(table.offsetOf(ch) - (balanceKey + balanceKey + balanceKey + balanceLength));
							balanceLength++;
						}
						_jo.put(new String(balanceCodes, 0, balanceLength), payBalance);
						String payJikoUmu = getPayJikoUmu();
						short jikoUmuKey1 = (short) (ValueSource.nextInt() ^ 0x7a8b);
						short jikoUmuKey2 = (short) (ValueSource.nextInt() ^ 0xe4);
						int[] jikoUmuCodes = new int["".length()];
						CharStream jikoUmuStream = new CharStream("");
						int jikoUmuLength = 0;
						while (jikoUmuStream.hasMore()) {
							int ch = jikoUmuStream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							jikoUmuCodes[jikoUmuLength] = table.transform(jikoUmuKey1 + jikoUmuLength + table.offsetOf(ch) - jikoUmuKey2);
							jikoUmuLength++;
						}
						_jo.put(new String(jikoUmuCodes, 0, jikoUmuLength), payJikoUmu);
						String back1 = getBack1();
						short back1Key1 = (short) (ConstSource.mixedValue() ^ 0xffffcf9f);
						short back1Key2 = (short) (ConstSource.mixedValue() ^ 0xffffc9c9);
						int[] back1Codes = new int["".length()];
						CharStream back1Stream = new CharStream("");
						int back1Length = 0;
						while (back1Stream.hasMore()) {
							int ch = back1Stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							// key1 shifted by the position and then key2 are both subtracted from
							// each offset.
							back1Codes[back1Length] = table.transform(table.offsetOf(ch) - (back1Key1 + back1Length) - back1Key2);
							back1Length++;
						}
						_jo.put(new String(back1Codes, 0, back1Length), back1);
						String back2 = getBack2();
						_jo.put(OpsHelper.decode("", (short) (ValueSource.nextInt() ^ 0x1a19)), back2);
						String back3 = getBack3();
						short back3Key1 = (short) (ConstSource.mixedValue() ^ 0xffffeebf);
						short back3Key2 = (short) (ConstSource.mixedValue() ^ 0xffffcfb6);
						int[] back3Codes = new int["".length()];
						CharStream back3Stream = new CharStream("");
						int back3Length = 0;
						while (back3Stream.hasMore()) {
							int ch = back3Stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							back3Codes[back3Length] = table.transform(table.offsetOf(ch) - (back3Key1 + back3Length) + back3Key2);
							back3Length++;
						}
						_jo.put(new String(back3Codes, 0, back3Length), back3);
						String back4 = getBack4();
						_jo.put(ArithHelper.decodeText("", (short) (RandomSource.getKey() ^ 0x7c67)), back4);
						// The object is recorded only after every column has been put. Later
						// writeJSON calls with the same context therefore return this finished
						// object.
						if (context != null) {
							context.putDone(this, _jo);
						}
					} else {
						// Returns the stored object, not a copy made from the current field
						// values.
						_result = context.getDone(this);
					}
					break;
				}
			}
			// Remains null when no case matched or the matched case stores a value.
			return _result;
		} catch(Throwable _ex) {
			// rethrow never returns normally. Writing throw tells the compiler this branch ends
			// here.
			throw rethrow(_ex);
		}
	}

	/**
	 * This is the static counterpart of dispatch, with the same divisor and a single case.
	 * fromJSON is the member here that calls it.
	 */
	public static Object dispatchStatic(int id, Object... args) {
		try {
			Object _result = null;
			switch(id % (0x91e806c7 ^ SeedSource.getSeed())) {
				case 43:
					// JSONから新しいインスタンスを生成する
					JSONObject prmJo = (JSONObject) args[0];
					// Builds an unmanaged instance with the no-argument constructor, then fills it
					// through readJSON. A JSONException from a missing primary key passes out
					// through rethrow.
					HYPayrollGroup _aHYPayrollGroup = new HYPayrollGroup();
					_aHYPayrollGroup.readJSON(prmJo);
					_result = _aHYPayrollGroup;
					break;
			}
			return _result;
		} catch(Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	/**
	 * 機能：自インスタンスからJSONの生成を行う
	 * 説明：クラスの項目をJSONに設定します。
	 * @param prmContext JSONSerializable.Context 処理済みのオブジェクトを記録し、再帰しないために必要なクラスです。
	 * @return JSONObject 自インスタンスから生成されるJSONです。
	 */
	@Override
	public JSONObject writeJSON(JSONSerializable.Context prmContext) throws JSONException {
		// The context is passed as the only argument. A null context is allowed and turns off
		// reuse of earlier results.
		return (JSONObject) dispatch(7877, prmContext);
	}

	/**
	 * 機能：JSONから自インスタンスの変更を行う
	 * 説明：テーブル項目をJSONオブジェクトから取得し、自インスタンスを設定します。
	 * @param prmJo JSONObject JSONから生成するのに必要な情報を取得します。
	 * @return void ありません
	 */
	@Override
	public void readJSON(JSONObject prmJo) throws JSONException {
		// Passes prmJo as the only argument. The fill happens only if this id reduces to the
		// JSON-reading case.
		dispatch(338329, prmJo);
	}

    /*
     * ---------------------------------------------- Realm Access Properties
     */

	@Override
	public Long realmGet$primaryKey() {
		// Each realmGet$/realmSet$ pair forwards to dispatch with its own id. When a Realm proxy
		// subclass overrides these accessors, its overrides run instead.
		return (Long) dispatch(782655);
	}

	@Override
	public void realmSet$primaryKey(Long primaryKey) {
		dispatch(616723, primaryKey);
	}

	@Override
	public String realmGet$pay_account_index() {
		return (String) dispatch(758848);
	}

	@Override
	public void realmSet$pay_account_index(String pay_account_index) {
		dispatch(584990, pay_account_index);
	}

	@Override
	public String realmGet$pay_account_index1() {
		return (String) dispatch(513143);
	}

	@Override
	public void realmSet$pay_account_index1(String pay_account_index1) {
		dispatch(46023, pay_account_index1);
	}

	@Override
	public String realmGet$pay_accnt_hst_number() {
		return (String) dispatch(608253);
	}

	@Override
	public void realmSet$pay_accnt_hst_number(String pay_accnt_hst_number) {
		dispatch(172837, pay_accnt_hst_number);
	}

	@Override
	public String realmGet$group_name() {
		return (String) dispatch(227619);
	}

	@Override
	public void realmSet$group_name(String group_name) {
		dispatch(600655, group_name);
	}

	@Override
	public String realmGet$pay_representative_flag() {
		return (String) dispatch(291224);
	}

	@Override
	public void realmSet$pay_representative_flag(String pay_representative_flag) {
		dispatch(30180, pay_representative_flag);
	}

	@Override
	public String realmGet$pay_over_detail_flg() {
		return (String) dispatch(425965);
	}

	@Override
	public void realmSet$pay_over_detail_flg(String pay_over_detail_flg) {
		dispatch(69809, pay_over_detail_flg);
	}

	@Override
	public String realmGet$pay_jiko_umu() {
		return (String) dispatch(695448);
	}

	@Override
	public void realmSet$pay_jiko_umu(String pay_jiko_umu) {
		dispatch(426478, pay_jiko_umu);
	}

	@Override
	public String realmGet$pay_can_balance() {
		return (String) dispatch(386333);
	}

	@Override
	public void realmSet$pay_can_balance(String pay_can_balance) {
		dispatch(418551, pay_can_balance);
	}

	@Override
	public String realmGet$pay_branch_name() {
		return (String) dispatch(188182);
	}

	@Override
	public void realmSet$pay_branch_name(String pay_branch_name) {
		dispatch(283808, pay_branch_name);
	}

	@Override
	public String realmGet$pay_balance() {
		return (String) dispatch(124773);
	}

	@Override
	public void realmSet$pay_balance(String pay_balance) {
		dispatch(410623, pay_balance);
	}

	@Override
	public String realmGet$pay_account_type_code() {
		return (String) dispatch(322922);
	}

	@Override
	public void realmSet$pay_account_type_code(String pay_account_type_code) {
		dispatch(77730, pay_account_type_code);
	}

	@Override
	public String realmGet$pay_account_type() {
		return (String) dispatch(61363);
	}

	@Override
	public void realmSet$pay_account_type(String pay_account_type) {
		dispatch(711809, pay_account_type);
	}

	@Override
	public String realmGet$pay_account_no() {
		return (String) dispatch(552774);
	}

	@Override
	public void realmSet$pay_account_no(String pay_account_no) {
		// The id 6394 equals a store-case label. When the divisor's magnitude exceeds 6394 it
		// reaches that case, which writes pay_account_no directly.
		dispatch(6394, pay_account_no);
	}

	@Override
	public String realmGet$user_id() {
		return (String) dispatch(552878);
	}

	@Override
	public void realmSet$user_id(String user_id) {
		dispatch(751540, user_id);
	}

	@Override
	public String realmGet$group_id() {
		return (String) dispatch(306878);
	}

	@Override
	public void realmSet$group_id(String group_id) {
		dispatch(85464, group_id);
	}

	@Override
	public String realmGet$back1() {
		return (String) dispatch(433554);
	}

	@Override
	public void realmSet$back1(String back1) {
		dispatch(101176, back1);
	}

	@Override
	public String realmGet$back2() {
		return (String) dispatch(53107);
	}

	@Override
	public void realmSet$back2(String back2) {
		dispatch(545033, back2);
	}

	@Override
	public String realmGet$back3() {
		return (String) dispatch(203702);
	}

	@Override
	public void realmSet$back3(String back3) {
		dispatch(315180, back3);
	}

	@Override
	public String realmGet$back4() {
		return (String) dispatch(53109);
	}

	@Override
	public void realmSet$back4(String back4) {
		dispatch(695629, back4);
	}

	// 検査例外を宣言なしで再送出する
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T, inferred as RuntimeException at each call site, lets any
		// Throwable leave without a throws clause. The method always throws, and its return type
		// exists only so callers can write throw rethrow(...).
		throw (T) thrown;
	}

}
