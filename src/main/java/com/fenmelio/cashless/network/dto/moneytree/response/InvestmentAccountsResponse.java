/*
 * Holds the parsed account list from an account-listing response and splits it into investment,
 * e-money and remaining groups, based on each account's subtype. Each split method walks accounts
 * once and tests every AccountInvestModel against the static subtype lists at the bottom of the
 * class. It then refills a cached list field and returns that field. The static lists and the
 * subTypes_Name map are filled once, when the class initializes, by decoder calls and inline
 * per-character loops driven by seed values. accounts must be set, through setAccounts or by
 * whatever fills the public field, before any split method runs.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import android.content.Context;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.CodeDecoder;
import integrity.KeySeed;
import integrity.LabelDecoder;
import integrity.MaskSeed;
import integrity.NameDecoder;
import integrity.OffsetSeed;
import integrity.SaltSeed;
import integrity.StringDecoder;
import integrity.TextDecoder;
import integrity.ValueDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvestmentAccountsResponse extends BaseMTJsonResponse {

	/**
	 * Source list that every grouping method reads; it is neither filtered nor copied, so each
	 * grouping holds references to the same AccountInvestModel objects.
	 */
	public ArrayList<AccountInvestModel> accounts;
	/**
	 * Cache fields, each owned by its matching get...(Context) method. Each call clears and
	 * refills the same list object, so a list returned earlier changes when that method runs
	 * again.
	 */
	public ArrayList<AccountInvestModel> shokenAccounts;
	public ArrayList<AccountInvestModel> emoneyAccounts;
	public ArrayList<AccountInvestModel> otherAccounts;

	public ArrayList<AccountInvestModel> getAccounts() {
		return accounts;
	}

	/**
	 * Rebuilds emoneyAccounts from accounts, keeping entries whose subtype is in
	 * AccountSubTypes_eMoney, in their original order. For example, with three accounts of which
	 * the second and third match, the result is those two in that order. A null accounts throws
	 * NullPointerException at the size() call.
	 */
	public ArrayList<InvestmentAccountsResponse.AccountInvestModel> getEmoneyAccounts(Context context) {
		if (emoneyAccounts == null) {
			emoneyAccounts = new ArrayList<>();
		}
		// Needed because the list object persists between calls; without the clear, each call
		// would append the same accounts again.
		emoneyAccounts.clear();

		for (int i = 0; i < this.accounts.size(); i++) {
			AccountInvestModel account = this.accounts.get(i);
			if (account.iseMoney(context)) {
				emoneyAccounts.add(account);
			}
		}
		return emoneyAccounts;
	}

	/**
	 * Collects accounts that fail all four kind checks. Subtypes found only in
	 * AccountSubTypes_Point or AccountSubTypes_Insurance, or in no list at all, end up here,
	 * because those two lists are not consulted.
	 */
	public ArrayList<InvestmentAccountsResponse.AccountInvestModel> getOtherAccounts(Context context) {
		if (otherAccounts == null) {
			otherAccounts = new ArrayList<>();
		}
		otherAccounts.clear();

		for (int i = 0; i < this.accounts.size(); i++) {
			AccountInvestModel account = this.accounts.get(i);
			// The && chain stops at the first true check, so later checks are skipped for an
			// excluded account. The order of the checks does not change the result, since all four
			// must be false for an account to be added.
			if (!account.isInvest(context) && !account.isCashCard(context) && !account.isCreditCard(context) && !account.iseMoney(context)) {
				otherAccounts.add(account);
			}
		}

		return otherAccounts;

		}

	/**
	 * Same single pass, with isInvest as the test. Each grouping tests its list independently, so
	 * an account whose subtype also appears in another list shows up in both groupings.
	 */
	public ArrayList<InvestmentAccountsResponse.AccountInvestModel> getShokenAccounts(Context context) {
		if (shokenAccounts == null) {
			shokenAccounts = new ArrayList<>();
		}
		shokenAccounts.clear();

		for (int i = 0; i < this.accounts.size(); i++) {
			AccountInvestModel account = this.accounts.get(i);
			if (account.isInvest(context)) {
				shokenAccounts.add(account);
			}
		}

		return shokenAccounts;
	}

	/**
	 * Stores the reference, not a copy, so later changes to the passed list show through every
	 * grouping method.
	 */
	public void setAccounts(ArrayList<AccountInvestModel> accounts) {
		this.accounts = accounts;
	}

	/**
	 * Non-static inner class, so each instance carries a reference to an enclosing
	 * InvestmentAccountsResponse and cannot be constructed without one. Every field is a String,
	 * so amounts such as current_value and timestamps such as created_at reach callers unparsed.
	 */
	public class AccountInvestModel extends AccountsBaseResponse.AccountBaseModel {

		public String account_detail_type;
		public String account_group;
		public String branch_name;
		public String created_at;
		public String currency;
		public String current_value;
		public String id;
		public String last_aggregated_at;
		public String last_aggregated_success;
		public String updated_at;
		public String institution_account_number;
		public String institution_account_name;
		public String nickname;
		public String institution_entity_key;
		public String institution_id;

		public String getAccount_detail_type() {
			return account_detail_type;
		}

		public String getAccount_group() {
			return account_group;
		}

		public String getBranch_name() {
			return branch_name;
		}

		public String getCreated_at() {
			return created_at;
		}

		public String getCurrency() {
			return currency;
		}

		public String getCurrent_value() {
			return current_value;
		}

		public String getId() {
			return id;
		}


		/**
		 * Only null is tested, so an empty nickname still replaces the institution's account name.
		 */
		public String getInstitution_account_name() {
			// A nickname set by the user takes precedence over the institution's account name
			if (getNickname() != null) {
				return getNickname();
			}
			return institution_account_name;
		}

		public String getInstitution_account_number() {
			return institution_account_number;
		}

		public String getInstitution_entity_key() {
			return institution_entity_key;
		}

		public String getInstitution_id() {
			return institution_id;
		}

		public String getLast_aggregated_at() {
			return last_aggregated_at;
		}

		public String getLast_aggregated_success() {
			return last_aggregated_success;
		}

		public String getNickname() {
			return nickname;
		}

		public String getUpdated_at() {
			return updated_at;
		}

		public void setAccount_detail_type(String account_detail_type) {
			this.account_detail_type = account_detail_type;
		}

		public void setAccount_group(String account_group) {
			this.account_group = account_group;
		}

		public void setBranch_name(String branch_name) {
			this.branch_name = branch_name;
		}

		public void setCreated_at(String created_at) {
			this.created_at = created_at;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public void setCurrent_value(String current_value) {
			this.current_value = current_value;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setInstitution_account_name(String institution_account_name) {
			this.institution_account_name = institution_account_name;
		}

		public void setInstitution_account_number(String institution_account_number) {
			this.institution_account_number = institution_account_number;
		}

		public void setInstitution_entity_key(String institution_entity_key) {
			this.institution_entity_key = institution_entity_key;
		}

		public void setInstitution_id(String institution_id) {
			this.institution_id = institution_id;
		}

		public void setLast_aggregated_at(String last_aggregated_at) {
			this.last_aggregated_at = last_aggregated_at;
		}

		public void setLast_aggregated_success(String last_aggregated_success) {
			this.last_aggregated_success = last_aggregated_success;
		}

		public void setNickname(String nickname) {
			this.nickname = nickname;
		}

		public void setUpdated_at(String updated_at) {
			this.updated_at = updated_at;
		}

		// The account's kind, by its Moneytree subtype (as PfmAccount tells it).
		public boolean isInvest(Context context) {
			// List.contains compares with String.equals, so account_subtype must match an entry
			// exactly, including case.
			return AccountSubTypes_Invest.contains(account_subtype);
		}

		public boolean isCashCard(Context context) {
			// The cash-card check reads the Bank list; no separate cash-card list exists.
			return AccountSubTypes_Bank.contains(account_subtype);
		}

		public boolean isCreditCard(Context context) {
			return AccountSubTypes_CreditCard.contains(account_subtype);
		}

		/**
		 * AccountSubTypes_eMoney holds one entry, so this reduces to a single equality test.
		 */
		public boolean iseMoney(Context context) {
			return AccountSubTypes_eMoney.contains(account_subtype);
		}
	}

	/**
	 * Built once during class initialization by an anonymous ArrayList subclass whose initializer
	 * block adds each entry in turn. Entry order follows the add calls, which contains() does not
	 * depend on.
	 */
	public static final List<String> AccountSubTypes_Bank = new ArrayList<String>() {
		{
			// Each mask is a seed value XOR a constant, cast to short. Only the low 16 bits
			// survive, and the result is sign-extended when used in int arithmetic: a low half of
			// 0x8000 becomes -32768.
			short mask = (short) (KeySeed.value() ^ 0xffffb030);
			// The buffer is sized to the input's char count. length counts the values the cursor
			// actually yields, and new String(codes, 0, length) keeps only that prefix.
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				// Each value is moved down by three times the mask plus its position, so the
				// offset grows by one per character. With mask 2, position 0 subtracts 6 and
				// position 1 subtracts 7. toValue and fromValue convert the character into and out
				// of the mapper chosen by CharMapper.of around that shift.
				codes[length] = mapper.fromValue(mapper.toValue(ch) - (mask + mask + mask + length));
				length++;
			}
			add(new String(codes, 0, length));
			short mask1 = (short) (MaskSeed.value() ^ 0x390c);
			short mask2 = (short) (MaskSeed.value() ^ 0x339b);
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int length1 = 0;
			while (cursor1.hasNext()) {
				int ch = cursor1.next();
				CharMapper mapper = CharMapper.of(ch);
				// This loop adds mask1 - mask2 + position instead of subtracting. With mask1 5 and
				// mask2 2, position 0 adds 3 and position 4 adds 7.
				codes1[length1] = mapper.fromValue(mask1 + length1 + mapper.toValue(ch) - mask2);
				length1++;
			}
			add(new String(codes1, 0, length1));
			// The decoder classes take seed-derived shorts in the same way. Each call's arguments
			// pair with that call alone, so moving constants between calls changes the entry.
			add(TextDecoder.decode("", (short) (SaltSeed.value() ^ 0x79f1),
					(short) (SaltSeed.value() ^ 0x3e)));
			add(StringDecoder.decode("",
					(short) (KeySeed.value() ^ 0xffffeb1a)));
			short mask3 = (short) (KeySeed.value() ^ 0xffff9d75);
			short mask4 = (short) (KeySeed.value() ^ 0xffffc85c);
			int[] codes2 = new int["".length()];
			CharCursor cursor2 = new CharCursor("");
			int length2 = 0;
			while (cursor2.hasNext()) {
				int ch = cursor2.next();
				CharMapper mapper = CharMapper.of(ch);
				// The net shift is mask4 - mask3 - position. With mask3 4 and mask4 10, position 0
				// adds 6 and position 2 adds 4.
				codes2[length2] = mapper.fromValue(mapper.toValue(ch) - (mask3 + length2) + mask4);
				length2++;
			}
			add(new String(codes2, 0, length2));
			add(LabelDecoder.decode("", (short) (SaltSeed.value() ^ 0x2925)));
			add(NameDecoder.decode("", (short) (OffsetSeed.value() ^ 0x74e), (short) (OffsetSeed.value() ^ 0x7158)));
			add(ValueDecoder.decode("", (short) (SaltSeed.value() ^ 0x46fe)));
			short mask5 = (short) (KeySeed.value() ^ 0xffff8302);
			int[] codes3 = new int["".length()];
			CharCursor cursor3 = new CharCursor("");
			int length3 = 0;
			while (cursor3.hasNext()) {
				int ch = cursor3.next();
				CharMapper mapper = CharMapper.of(ch);
				// Offset is mask5 + position, a single mask rather than three.
				codes3[length3] = mapper.fromValue(mapper.toValue(ch) - (mask5 + length3));
				length3++;
			}
			add(new String(codes3, 0, length3));
			add(LabelDecoder.unmask("", (short) (MaskSeed.value() ^ 0x6e26)));
			short mask6 = (short) (SaltSeed.value() ^ 0x1b7d);
			int[] codes4 = new int["".length()];
			CharCursor cursor4 = new CharCursor("");
			int length4 = 0;
			while (cursor4.hasNext()) {
				int ch = cursor4.next();
				CharMapper mapper = CharMapper.of(ch);
				codes4[length4] = mapper.fromValue(mapper.toValue(ch) - (mask6 + mask6 + mask6 + length4));
				length4++;
			}
			add(new String(codes4, 0, length4));
		}};

	/**
	 * Two entries; isCreditCard is true only when the subtype equals one of them.
	 */
	public static final List<String> AccountSubTypes_CreditCard = new ArrayList<String>() {
		{
			add(CodeDecoder.decode("", (short) (MaskSeed.value() ^ 0x46b6), (short) (MaskSeed.value() ^ 0xfaa)));
			add(TextDecoder.decode("", (short) (KeySeed.value() ^ 0xffffdb90), (short) (KeySeed.value() ^ 0xffffd77c)));
		}};

	public static final List<String> AccountSubTypes_eMoney = new ArrayList<String>() {
		{
			add(StringDecoder.decode("", (short) (MaskSeed.value() ^ 0x7dc2)));
		}};

	public static final List<String> AccountSubTypes_Point = new ArrayList<String>() {
		{
			add(NameDecoder.unmask("", (short) (SaltSeed.value() ^ 0x5b9e), (short) (SaltSeed.value() ^ 0x25f5)));
		}};

	/**
	 * Backs isInvest and so getShokenAccounts. Its six entries are built by the same mix of
	 * decoder calls and inline loops as the Bank list.
	 */
	public static final List<String> AccountSubTypes_Invest = new ArrayList<String>() {
		{
			add(LabelDecoder.decode("", (short) (MaskSeed.value() ^ 0x474e)));
			add(NameDecoder.decode("", (short) (OffsetSeed.value() ^ 0x5a57),
					(short) (OffsetSeed.value() ^ 0x32bc)));
			add(ValueDecoder.decode("", (short) (OffsetSeed.value() ^ 0x218)));
			short mask = (short) (KeySeed.value() ^ 0xffffa3d6);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				// Subtracts mask + position. With mask 7, position 0 subtracts 7 and position 3
				// subtracts 10.
				codes[length] = mapper.fromValue(mapper.toValue(ch) - (mask + length));
				length++;
			}
			add(new String(codes, 0, length));
			short mask1 = (short) (MaskSeed.value() ^ 0x541d);
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int length1 = 0;
			while (cursor1.hasNext()) {
				int ch = cursor1.next();
				CharMapper mapper = CharMapper.of(ch);
				// Subtracts twice the mask plus the position. With mask1 3, position 1 subtracts
				// 7.
				codes1[length1] = mapper.fromValue(mapper.toValue(ch) - (mask1 + mask1 + length1));
				length1++;
			}
			add(new String(codes1, 0, length1));
			add(TextDecoder.unmask("", (short) (KeySeed.value() ^ 0xffffa521)));
		}};

	/**
	 * The initializer adds nothing, so this list stays empty and contains() on it is false for any
	 * subtype.
	 */
	public static final List<String> AccountSubTypes_Insurance = new ArrayList<String>() {
		{
		}};

	/**
	 * Each put pairs a key string with a value string, each built by a decoder call or an inline
	 * loop with its own seed and constants. HashMap.put replaces the value of an equal key, so if
	 * two built keys coincide, the later pair wins.
	 */
	public static final Map<String, String> subTypes_Name = new HashMap<String, String>() {
		{
			short mask = (short) (MaskSeed.value() ^ 0x63d);
			short mask1 = (short) (MaskSeed.value() ^ 0x248);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				// Shift is mask - mask1 + position, applied by addition.
				codes[length] = mapper.fromValue(mask + length + mapper.toValue(ch) - mask1);
				length++;
			}
			put(new String(codes, 0, length),
					TextDecoder.decode("", (short) (KeySeed.value() ^ 0xffffaf54),
					(short) (KeySeed.value() ^ 0xffff9e50)));
			// Locals named subTypeN hold a key while the loop after them builds its value. Each
			// key must stay paired with the loop that directly follows it.
			String subType2 = StringDecoder.decode("", (short) (MaskSeed.value() ^ 0x69c0));
			short mask3 = (short) (OffsetSeed.value() ^ 0x73c0);
			short mask4 = (short) (OffsetSeed.value() ^ 0x14dd);
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int length1 = 0;
			while (cursor1.hasNext()) {
				int ch = cursor1.next();
				CharMapper mapper = CharMapper.of(ch);
				codes1[length1] = mapper.fromValue(mapper.toValue(ch) - (mask3 + length1) + mask4);
				length1++;
			}
			put(subType2, new String(codes1, 0, length1));
			short mask5 = (short) (MaskSeed.value() ^ 0x4743);
			int[] codes2 = new int["".length()];
			CharCursor cursor2 = new CharCursor("");
			int length2 = 0;
			while (cursor2.hasNext()) {
				int ch = cursor2.next();
				CharMapper mapper = CharMapper.of(ch);
				// Adds three times mask5 plus the position, mirroring the subtracting loops. With
				// mask5 1, position 2 adds 5.
				codes2[length2] = mapper.fromValue(mask5 + mask5 + mask5 + length2 + mapper.toValue(ch));
				length2++;
			}
			String subType6 = new String(codes2, 0, length2);
			short mask7 = (short) (SaltSeed.value() ^ 0x2210);
			short mask8 = (short) (SaltSeed.value() ^ 0x2307);
			int[] codes3 = new int["".length()];
			CharCursor cursor3 = new CharCursor("");
			int length3 = 0;
			while (cursor3.hasNext()) {
				int ch = cursor3.next();
				CharMapper mapper = CharMapper.of(ch);
				// Adds both masks plus the position. With mask7 2 and mask8 3, position 0 adds 5.
				codes3[length3] = mapper.fromValue(mask7 + length3 + mapper.toValue(ch) + mask8);
				length3++;
			}
			put(subType6, new String(codes3, 0, length3));
			String subType9 = ValueDecoder.decode("", (short) (MaskSeed.value() ^ 0x5272));
			short mask10 = (short) (SaltSeed.value() ^ 0x543f);
			int[] codes4 = new int["".length()];
			CharCursor cursor4 = new CharCursor("");
			int length4 = 0;
			while (cursor4.hasNext()) {
				int ch = cursor4.next();
				CharMapper mapper = CharMapper.of(ch);
				codes4[length4] = mapper.fromValue(mapper.toValue(ch) - (mask10 + length4));
				length4++;
			}
			put(subType9, new String(codes4, 0, length4));
			String subType11 = LabelDecoder.unmask("", (short) (OffsetSeed.value() ^ 0x21e));
			short mask12 = (short) (OffsetSeed.value() ^ 0x71e8);
			int[] codes5 = new int["".length()];
			CharCursor cursor5 = new CharCursor("");
			int length5 = 0;
			while (cursor5.hasNext()) {
				int ch = cursor5.next();
				CharMapper mapper = CharMapper.of(ch);
				codes5[length5] = mapper.fromValue(mapper.toValue(ch) - (mask12 + mask12 + mask12 + length5));
				length5++;
			}
			put(subType11, new String(codes5, 0, length5));
			short mask13 = (short) (SaltSeed.value() ^ 0x38c2);
			short mask14 = (short) (SaltSeed.value() ^ 0x4a64);
			int[] codes6 = new int["".length()];
			CharCursor cursor6 = new CharCursor("");
			int length6 = 0;
			while (cursor6.hasNext()) {
				int ch = cursor6.next();
				CharMapper mapper = CharMapper.of(ch);
				codes6[length6] = mapper.fromValue(mask13 + length6 + mapper.toValue(ch) - mask14);
				length6++;
			}
			put(new String(codes6, 0, length6),
					TextDecoder.decode("", (short) (OffsetSeed.value() ^ 0x10c8),
					(short) (OffsetSeed.value() ^ 0x38e1)));
			// Key and value are built inline in the put call: the key by StringDecoder.decode, the
			// value by NameDecoder.unmask with its own pair of constants.
			put(StringDecoder.decode("", (short) (MaskSeed.value() ^ 0x13fa)),
					NameDecoder.unmask("", (short) (OffsetSeed.value() ^ 0x5171),
					(short) (OffsetSeed.value() ^ 0x17e0)));
			short mask15 = (short) (SaltSeed.value() ^ 0x7733);
			int[] codes7 = new int["".length()];
			CharCursor cursor7 = new CharCursor("");
			int length7 = 0;
			while (cursor7.hasNext()) {
				int ch = cursor7.next();
				CharMapper mapper = CharMapper.of(ch);
				codes7[length7] = mapper.fromValue(mask15 + mask15 + mask15 + length7 + mapper.toValue(ch));
				length7++;
			}
			put(new String(codes7, 0, length7),
					NameDecoder.decode("", (short) (MaskSeed.value() ^ 0x6f5c),
					(short) (MaskSeed.value() ^ 0x213d)));
			short mask16 = (short) (OffsetSeed.value() ^ 0x6bd7);
			int[] codes8 = new int["".length()];
			CharCursor cursor8 = new CharCursor("");
			int length8 = 0;
			while (cursor8.hasNext()) {
				int ch = cursor8.next();
				CharMapper mapper = CharMapper.of(ch);
				codes8[length8] = mapper.fromValue(mask16 + length8 + mapper.toValue(ch));
				length8++;
			}
			String subType17 = new String(codes8, 0, length8);
			short mask18 = (short) (OffsetSeed.value() ^ 0x4a2f);
			int[] codes9 = new int["".length()];
			CharCursor cursor9 = new CharCursor("");
			int length9 = 0;
			while (cursor9.hasNext()) {
				int ch = cursor9.next();
				CharMapper mapper = CharMapper.of(ch);
				// Subtracts mask18 + position, the same shape as the loop at the end of the Bank
				// list.
				codes9[length9] = mapper.fromValue(mapper.toValue(ch) - (mask18 + length9));
				length9++;
			}
			put(subType17, new String(codes9, 0, length9));
			short mask19 = (short) (MaskSeed.value() ^ 0x78a9);
			int[] codes10 = new int["".length()];
			CharCursor cursor10 = new CharCursor("");
			int length10 = 0;
			while (cursor10.hasNext()) {
				int ch = cursor10.next();
				CharMapper mapper = CharMapper.of(ch);
				codes10[length10] = mapper.fromValue(mapper.toValue(ch) - (mask19 + mask19 + length10));
				length10++;
			}
			String subType20 = new String(codes10, 0, length10);
			short mask21 = (short) (SaltSeed.value() ^ 0x3a9c);
			int[] codes11 = new int["".length()];
			CharCursor cursor11 = new CharCursor("");
			int length11 = 0;
			while (cursor11.hasNext()) {
				int ch = cursor11.next();
				CharMapper mapper = CharMapper.of(ch);
				codes11[length11] = mapper.fromValue(mapper.toValue(ch) - (mask21 + mask21 + mask21 + length11));
				length11++;
			}
			put(subType20, new String(codes11, 0, length11));
			// Both strings come straight from decoder calls; Java evaluates arguments left to
			// right, so the key is built before the value.
			put(CodeDecoder.decode("",
					(short) (MaskSeed.value() ^ 0x2c1f), (short) (MaskSeed.value() ^ 0x2395)),
					TextDecoder.decode("", (short) (SaltSeed.value() ^ 0x3ce9),
					(short) (SaltSeed.value() ^ 0x58c9)));
			String subType22 = StringDecoder.decode("", (short) (MaskSeed.value() ^ 0x3066));
			short mask23 = (short) (SaltSeed.value() ^ 0x2859);
			short mask24 = (short) (SaltSeed.value() ^ 0x75b6);
			int[] codes12 = new int["".length()];
			CharCursor cursor12 = new CharCursor("");
			int length12 = 0;
			while (cursor12.hasNext()) {
				int ch = cursor12.next();
				CharMapper mapper = CharMapper.of(ch);
				codes12[length12] = mapper.fromValue(mapper.toValue(ch) - (mask23 + length12) + mask24);
				length12++;
			}
			put(subType22, new String(codes12, 0, length12));
			put(LabelDecoder.decode("", (short) (KeySeed.value() ^ 0xffffcff1)),
					NameDecoder.decode("", (short) (MaskSeed.value() ^ 0x18b), (short) (MaskSeed.value() ^ 0x369b)));
			short mask25 = (short) (OffsetSeed.value() ^ 0x4ade);
			int[] codes13 = new int["".length()];
			CharCursor cursor13 = new CharCursor("");
			int length13 = 0;
			while (cursor13.hasNext()) {
				int ch = cursor13.next();
				CharMapper mapper = CharMapper.of(ch);
				codes13[length13] = mapper.fromValue(mask25 + length13 + mapper.toValue(ch));
				length13++;
			}
			put(new String(codes13, 0, length13),
					StringDecoder.unmask("", (short) (OffsetSeed.value() ^ 0x5bf3)));
			String subType26 = LabelDecoder.unmask("", (short) (MaskSeed.value() ^ 0x6f37));
			short mask27 = (short) (OffsetSeed.value() ^ 0x7fb3);
			int[] codes14 = new int["".length()];
			CharCursor cursor14 = new CharCursor("");
			int length14 = 0;
			while (cursor14.hasNext()) {
				int ch = cursor14.next();
				CharMapper mapper = CharMapper.of(ch);
				codes14[length14] = mapper.fromValue(mapper.toValue(ch) - (mask27 + mask27 + mask27 + length14));
				length14++;
			}
			put(subType26, new String(codes14, 0, length14));
			short mask28 = (short) (OffsetSeed.value() ^ 0x46d8);
			short mask29 = (short) (OffsetSeed.value() ^ 0x6fda);
			int[] codes15 = new int["".length()];
			CharCursor cursor15 = new CharCursor("");
			int length15 = 0;
			while (cursor15.hasNext()) {
				int ch = cursor15.next();
				CharMapper mapper = CharMapper.of(ch);
				codes15[length15] = mapper.fromValue(mask28 + length15 + mapper.toValue(ch) - mask29);
				length15++;
			}
			put(new String(codes15, 0, length15),
					TextDecoder.decode("", (short) (MaskSeed.value() ^ 0x161f), (short) (MaskSeed.value() ^ 0x6973)));
			short mask30 = (short) (OffsetSeed.value() ^ 0x7b11);
			int[] codes16 = new int["".length()];
			CharCursor cursor16 = new CharCursor("");
			int length16 = 0;
			while (cursor16.hasNext()) {
				int ch = cursor16.next();
				CharMapper mapper = CharMapper.of(ch);
				codes16[length16] = mapper.fromValue(mask30 + mask30 + length16 + mapper.toValue(ch));
				length16++;
			}
			String subType31 = new String(codes16, 0, length16);
			short mask32 = (short) (KeySeed.value() ^ 0xffffa87d);
			short mask33 = (short) (KeySeed.value() ^ 0xffff968a);
			int[] codes17 = new int["".length()];
			CharCursor cursor17 = new CharCursor("");
			int length17 = 0;
			while (cursor17.hasNext()) {
				int ch = cursor17.next();
				CharMapper mapper = CharMapper.of(ch);
				codes17[length17] = mapper.fromValue(mapper.toValue(ch) - (mask32 + length17) + mask33);
				length17++;
			}
			put(subType31, new String(codes17, 0, length17));
			// One value string serves the two keys that follow, so both keys map to equal values.
			String sharedName = LabelDecoder.decode("", (short) (SaltSeed.value() ^ 0x4c35));
			put(NameDecoder.decode("", (short) (SaltSeed.value() ^ 0x2767), (short) (SaltSeed.value() ^ 0x3eb0)),
					sharedName);
			put(ValueDecoder.decode("",
					(short) (MaskSeed.value() ^ 0x3393)), sharedName);
			short mask35 = (short) (MaskSeed.value() ^ 0x3682);
			int[] codes18 = new int["".length()];
			CharCursor cursor18 = new CharCursor("");
			int length18 = 0;
			while (cursor18.hasNext()) {
				int ch = cursor18.next();
				CharMapper mapper = CharMapper.of(ch);
				codes18[length18] = mapper.fromValue(mapper.toValue(ch) - (mask35 + length18));
				length18++;
			}
			String subType36 = new String(codes18, 0, length18);
			short mask37 = (short) (SaltSeed.value() ^ 0xe38);
			int[] codes19 = new int["".length()];
			CharCursor cursor19 = new CharCursor("");
			int length19 = 0;
			while (cursor19.hasNext()) {
				int ch = cursor19.next();
				CharMapper mapper = CharMapper.of(ch);
				// Subtracts twice mask37 plus the position. With mask37 4, position 0 subtracts 8
				// and position 1 subtracts 9.
				codes19[length19] = mapper.fromValue(mapper.toValue(ch) - (mask37 + mask37 + length19));
				length19++;
			}
			put(subType36, new String(codes19, 0, length19));
			short mask38 = (short) (OffsetSeed.value() ^ 0x4aad);
			int[] codes20 = new int["".length()];
			CharCursor cursor20 = new CharCursor("");
			int length20 = 0;
			while (cursor20.hasNext()) {
				int ch = cursor20.next();
				CharMapper mapper = CharMapper.of(ch);
				codes20[length20] = mapper.fromValue(mapper.toValue(ch) - (mask38 + mask38 + mask38 + length20));
				length20++;
			}
			// Same three-times-mask shape as the Bank list loops. With mask38 1, position 0
			// subtracts 3 and position 2 subtracts 5.
			String subType39 = new String(codes20, 0, length20);
			short mask40 = (short) (KeySeed.value() ^ 0xfffffb5f);
			short mask41 = (short) (KeySeed.value() ^ 0xffff858b);
			int[] codes21 = new int["".length()];
			CharCursor cursor21 = new CharCursor("");
			int length21 = 0;
			while (cursor21.hasNext()) {
				int ch = cursor21.next();
				CharMapper mapper = CharMapper.of(ch);
				// Final value for subType39: mask40 - mask41 + position is added, closing the
				// map's entries.
				codes21[length21] = mapper.fromValue(mask40 + length21 + mapper.toValue(ch) - mask41);
				length21++;
			}
			put(subType39, new String(codes21, 0, length21));
		}
	};
}
