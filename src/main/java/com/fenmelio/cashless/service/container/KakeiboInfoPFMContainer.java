/*
 * Keeps per-account money totals for one month and publishes them as display lists for bank and
 * credit accounts. Callers first fill the input lists through the setters. Then one of the
 * set...Transactions methods sums the matching transactions into each BankInfo's income, expense
 * and usage strings. The bank methods merge accounts that share an institution entity key into
 * mBankInfoMap and replace mAllBankList, while the credit methods clear and refill mAllCreditsList
 * in place. Every amount is stored as a Japanese-locale grouped string, such as "1,234", and is
 * turned back into a number by stripping commas when totals are merged.
 */
package com.fenmelio.cashless.service.container;

import com.fenmelio.cashless.model.PfmAccountDueBalance;
import com.fenmelio.cashless.model.PfmAccountTSSimple;
import com.fenmelio.cashless.model.PfmVpassTransaction;
import com.fenmelio.widget.MyApplication;

import integrity.RandomSource;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.ValueSource;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KakeiboInfoPFMContainer extends BaseContainer{
	/**
	 * Shared instance reached through getsContainer and setsContainer; it stays null until
	 * setsContainer is called.
	 */
	public static KakeiboInfoPFMContainer sContainer;
	
	public static KakeiboInfoPFMContainer getsContainer() {
		return sContainer;
	}

	public static void setsContainer(KakeiboInfoPFMContainer sContainer) {
		KakeiboInfoPFMContainer.sContainer = sContainer;
	}
	
	/**
	 * Plain holder of three string fields, reachable both directly and through its accessors; it
	 * has no logic of its own.
	 */
	public static class NoSufficientCardInfo {
		public String accountNumber;
		public String accountTypeCode;
		public String originalAccountIndex;

		public String getAccountNumber() {
			return accountNumber;
		}

		public String getAccountTypeCode() {
			return accountTypeCode;
		}

		public String getOriginalAccountIndex() {
			return originalAccountIndex;
		}

		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}

		public void setAccountTypeCode(String accountTypeCode) {
			this.accountTypeCode = accountTypeCode;
		}

		public void setOriginalAccountIndex(String originalAccountIndex) {
			this.originalAccountIndex = originalAccountIndex;
		}

	}

	/**
	 * Plain holder of a single id string with an accessor pair.
	 */
	public static class FuturePayCardInfo {
		public String globalId;

		public String getGlobalId() {
			return globalId;
		}

		public void setGlobalId(String globalId) {
			this.globalId = globalId;
		}

	}
	/**
	 * Input accounts whose totals cover income and expense only; the bank aggregation marks them
	 * hasDebit false.
	 */
	public ArrayList<BankInfo> mBankList = new ArrayList<>();
	/**
	 * Input accounts that both bank methods aggregate with a usage total and mark hasDebit true.
	 */
	public ArrayList<BankInfo> mSMBCBankList = new ArrayList<>();
	public ArrayList<BankInfo> mSMBCPrestiaList = new ArrayList<>();
	/**
	 * Input credit accounts read by setCreditAccountDuebalance and by both credit aggregation
	 * methods.
	 */
	public ArrayList<BankInfo> mCreditAccounts = new ArrayList<>();
	public ArrayList<BankInfo> mSMBCCreditAccounts = new ArrayList<>();
	public ArrayList<BankInfo> mSedinaCreditAccounts = new ArrayList<>();
	/**
	 * Cleared at the start of each bank aggregation and keyed by institution entity key. The first
	 * BankInfo stored for a key becomes the merge target, and later accounts with the same key add
	 * their totals into it by mutation.
	 */
	public final HashMap<String, BankInfo> mBankInfoMap = new HashMap<>();
	/**
	 * Replaced by a new list at the end of each bank aggregation rather than cleared, so a list a
	 * caller fetched earlier keeps its old contents.
	 */
	public ArrayList<BankInfo> mAllBankList = new ArrayList<>();
	/**
	 * Cleared and refilled in place by both credit aggregation methods.
	 */
	public ArrayList<BankInfo> mAllCreditsList = new ArrayList<>();
	/**
	 * Set true before a bank aggregation starts and false after it finishes normally; an exception
	 * thrown mid-run leaves it true.
	 */
	public static boolean isBankWorking;

	public ArrayList<BankInfo> getmAllBankList() {
		return mAllBankList;
	}

	public ArrayList<BankInfo> getmAllCreditsList() {
		return mAllCreditsList;
	}

	public HashMap<String, BankInfo> getmBankInfoMap() {
		return mBankInfoMap;
	}

	public ArrayList<BankInfo> getmBankList() {
		return mBankList;
	}

	public ArrayList<BankInfo> getmCreditAccounts() {
		return mCreditAccounts;
	}

	public ArrayList<BankInfo> getmSMBCBankList() {
		return mSMBCBankList;
	}

	public ArrayList<BankInfo> getmSMBCCreditAccounts() {
		return mSMBCCreditAccounts;
	}

	public ArrayList<BankInfo> getmSMBCPrestiaList() {
		return mSMBCPrestiaList;
	}

	public ArrayList<BankInfo> getmSedinaCreditAccounts() {
		return mSedinaCreditAccounts;
	}

	/**
	 * Returns true when the text is "V" followed by six digits and anything after them, when it is
	 * a fixed half-width-kana prefix plus exactly six digits, or when it equals one of five fixed
	 * strings. For example "V123456 shop" matches but "V12345" does not. A null argument throws
	 * from Pattern.matcher.
	 */
	private boolean isV_Moneytree(String MtDescriptionRaw) {
		Boolean is_v_moneytree = false;
		Pattern pattern = Pattern.compile("V\\d{6}.*");
		Matcher matcher = pattern.matcher(MtDescriptionRaw);
		if (matcher.matches() || Pattern.compile("V\uff7b\uff76\uff9e\uff78\\d{6}").matcher(MtDescriptionRaw).matches() || "V\uff83\uff7d\uff73\uff98\uff96\uff73".equals(MtDescriptionRaw) || "V\uff88\uff9d\uff76\uff72\uff8b".equals(MtDescriptionRaw) || "V\uff7b\uff72\uff8a\uff82\uff7a\uff73".equals(MtDescriptionRaw) || "\u632f\u8fbc\u3000V\uff77\uff94\uff82\uff7c\uff95\uff8a\uff9e\uff82\uff78".equals(MtDescriptionRaw) || "V\uff92\uff72\uff7b\uff72\uff83\uff7d\uff73\uff98\uff96\uff73".equals(MtDescriptionRaw)) {
			is_v_moneytree = true;
		}
		return is_v_moneytree;
	}

	/**
	 * Applies the same rules as isV_Moneytree to the transaction's description; a null description
	 * throws.
	 */
	private boolean isV(PfmVpassTransaction raw) {
		Boolean is_v = false;
		String TransactionDescription = raw.getTransactionDescription();
		Pattern pattern = Pattern.compile("V\\d{6}.*");
		Matcher matcher = pattern.matcher(TransactionDescription);
		if (matcher.matches() || Pattern.compile("V\uff7b\uff76\uff9e\uff78\\d{6}").matcher(TransactionDescription).matches() || "V\uff83\uff7d\uff73\uff98\uff96\uff73".equals(TransactionDescription) || "V\uff88\uff9d\uff76\uff72\uff8b".equals(TransactionDescription) || "V\uff7b\uff72\uff8a\uff82\uff7a\uff73".equals(TransactionDescription) || "\u632f\u8fbc\u3000V\uff77\uff94\uff82\uff7c\uff95\uff8a\uff9e\uff82\uff78".equals(TransactionDescription) || "V\uff92\uff72\uff7b\uff72\uff83\uff7d\uff73\uff98\uff96\uff73".equals(TransactionDescription)) {
			is_v = true;
		}
		return is_v;
	}

	/**
	 * Sums one month of transactions per account over three input lists, merges the results by
	 * institution entity key, and publishes them as mAllBankList. The transactions list may be
	 * null, in which case every account gets zero totals.
	 */
	public void setBankAccountTransactions(List<PfmAccountTSSimple> simpleTransactions, String screenDate) {

		String monthtoday;
		// The month comes from screenDate, then from the app's stored screen date cut to its first
		// 10 characters, then from today in yyyy-MM-dd form. Only the first 7 characters (yyyy-MM)
		// are ever compared.
		if (screenDate == null) {
			monthtoday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
			String userids = MyApplication.getAppStatus().getPFM_SCREENDATE();
			if (userids != null) {
				// The stored screen date must have at least 10 characters, or substring throws.
				monthtoday = userids.substring(0, 10);
			}
		} else {
			monthtoday = screenDate;
		}
		double in, out, riyou;
		ArrayList<String> entitykeys = new ArrayList<>();
		isBankWorking = true;
		// Clearing here keeps merged totals from one run from adding into the next.
		getmBankInfoMap().clear();
		for (BankInfo bankInfo : getmSMBCBankList()) {
			in = 0;
			out = 0;
			riyou = 0;
			if (simpleTransactions != null) {
				for (PfmAccountTSSimple simpleTransaction : simpleTransactions) {
					// Transactions with this entity key are left out of every bank total.
					if (!("debt_repayment_card_payment".equals(simpleTransaction.getMtEntity_key()))) {
						// Each transaction date needs at least 7 characters; a transaction matches
						// only when its yyyy-MM prefix equals the month.
						String postdate = simpleTransaction.getMtDate().substring(0, 7);
						String todaysdate = monthtoday.substring(0, 7);
						if (postdate.equals(todaysdate)) {
							// A null account id on the BankInfo throws here.
							if (bankInfo.getAccountId().equals(simpleTransaction.getMtId())) {
								if (simpleTransaction.isExpense()) {
									// The amount string is parsed with Double.valueOf and added
									// with its sign unchanged, so a non-numeric amount throws
									// NumberFormatException. isExpense alone chooses the bucket.
									out += Double.valueOf(simpleTransaction.getMtAmount());
								} else {
									in += Double.valueOf(simpleTransaction.getMtAmount());
								}
								// The usage total is kept in addition to in or out, so a matching
								// transaction counts in both sums.
								if (isV_Moneytree(simpleTransaction.getMtDescriptionRaw())) {
									riyou += Double.valueOf(simpleTransaction.getMtAmount());
								}
							}
						}
					}
				}
			}
			// NumberFormat groups thousands, so 1234567.0 becomes "1,234,567". Its default of
			// three fraction digits turns 12.5 into "12.5".
			bankInfo.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(in))));
			bankInfo.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(out))));
			bankInfo.setRiyougaku_totalmoney(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(riyou))));
			bankInfo.setHasDebit(true);
			String institutionEntityKey = bankInfo.getInstitutionEntityKey();
			// When the key was already seen, each string is stripped of commas, parsed, summed and
			// formatted again onto the earlier object. For example "1,000" plus "2,500" gives
			// "3,500". The current account keeps its own totals but does not reach the output.
			if (getmBankInfoMap().containsKey(institutionEntityKey)) {
				BankInfo bankInfoNew = getmBankInfoMap().get(institutionEntityKey);
				double expense_one = Double.parseDouble(bankInfoNew.getExpense().replace(",", ""));
				double expense_two = Double.parseDouble(bankInfo.getExpense().replace(",", ""));
				bankInfoNew.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(expense_one + expense_two))));
				double income_one = Double.parseDouble(bankInfoNew.getIncome().replace(",", ""));
				double income_two = Double.parseDouble(bankInfo.getIncome().replace(",", ""));
				bankInfoNew.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(income_one + income_two))));
				double riyoutotalmoney_one = Double.parseDouble(bankInfoNew.getRiyougaku_totalmoney().replace(",", ""));
				double riyoutotalmoney_two = Double.parseDouble(bankInfo.getRiyougaku_totalmoney().replace(",", ""));
				bankInfoNew.setRiyougaku_totalmoney(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(riyoutotalmoney_one + riyoutotalmoney_two))));
				getmBankInfoMap().put(institutionEntityKey, bankInfoNew);
			} else {
				getmBankInfoMap().put(institutionEntityKey, bankInfo);
				// HashMap iteration order is not defined, so this list records the order in which
				// keys first appeared and fixes the output order.
				entitykeys.add(institutionEntityKey);
			}
		}
		// Same steps as the loop above. Keys shared with entries from that loop merge into them.
		for (BankInfo smbcPrestiaList : getmSMBCPrestiaList()) {
			in = 0;
			out = 0;
			riyou = 0;
			if (simpleTransactions != null) {
				for (PfmAccountTSSimple simpleTransaction : simpleTransactions) {
					if (!("debt_repayment_card_payment".equals(simpleTransaction.getMtEntity_key()))) {
						String postdate = simpleTransaction.getMtDate().substring(0, 7);
						String todaysdate = monthtoday.substring(0, 7);
						if (postdate.equals(todaysdate)) {
							if (smbcPrestiaList.getAccountId().equals(simpleTransaction.getMtId())) {
								if (simpleTransaction.isExpense()) {
									out += Double.valueOf(simpleTransaction.getMtAmount());
								} else {
									in += Double.valueOf(simpleTransaction.getMtAmount());
								}
								if (isV_Moneytree(simpleTransaction.getMtDescriptionRaw())) {
									riyou += Double.valueOf(simpleTransaction.getMtAmount());
								}
							}
						}
					}
				}
			}
			smbcPrestiaList.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(in))));
			smbcPrestiaList.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(out))));
			smbcPrestiaList.setRiyougaku_totalmoney(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(riyou))));
			smbcPrestiaList.setHasDebit(true);
			String institutionEntityKey = smbcPrestiaList.getInstitutionEntityKey();
			if (getmBankInfoMap().containsKey(institutionEntityKey)) {
				BankInfo bankInfo = getmBankInfoMap().get(institutionEntityKey);
				double expense_one = Double.parseDouble(bankInfo.getExpense().replace(",", ""));
				double expense_two = Double.parseDouble(smbcPrestiaList.getExpense().replace(",", ""));
				bankInfo.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(expense_one + expense_two))));
				double income_one = Double.parseDouble(bankInfo.getIncome().replace(",", ""));
				double income_two = Double.parseDouble(smbcPrestiaList.getIncome().replace(",", ""));
				bankInfo.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(income_one + income_two))));
				double riyoutotalmoney_one = Double.parseDouble(bankInfo.getRiyougaku_totalmoney().replace(",", ""));
				double riyoutotalmoney_two = Double.parseDouble(smbcPrestiaList.getRiyougaku_totalmoney().replace(",", ""));
				bankInfo.setRiyougaku_totalmoney(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(riyoutotalmoney_one + riyoutotalmoney_two))));
				getmBankInfoMap().put(institutionEntityKey, bankInfo);
			} else {
				getmBankInfoMap().put(institutionEntityKey, smbcPrestiaList);
				entitykeys.add(institutionEntityKey);
			}
		}
		// This loop sums no usage total, so when it merges only expense and income are added, and
		// the target keeps its own usage value and hasDebit flag.
		for (BankInfo bankList : getmBankList()) {
			in = 0;
			out = 0;
			if (simpleTransactions != null) {
				for (PfmAccountTSSimple simpleTransaction : simpleTransactions) {
					if (!("debt_repayment_card_payment".equals(simpleTransaction.getMtEntity_key()))) {
						String postdate = simpleTransaction.getMtDate().substring(0, 7);
						String todaysdate = monthtoday.substring(0, 7);
						if (postdate.equals(todaysdate)) {
							if (bankList.getAccountId().equals(simpleTransaction.getMtId())) {
								if (simpleTransaction.isExpense()) {
									out += Double.valueOf(simpleTransaction.getMtAmount());
								} else {
									in += Double.valueOf(simpleTransaction.getMtAmount());
								}
							}
						}
					}
				}
			}
			bankList.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(in))));
			bankList.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(out))));
			// The flag is set on this object even when its totals merge into another entry that
			// stays hasDebit true.
			bankList.setHasDebit(false);
			String institutionEntityKey = bankList.getInstitutionEntityKey();
			if (getmBankInfoMap().containsKey(institutionEntityKey)) {
				BankInfo bankInfo = getmBankInfoMap().get(institutionEntityKey);
				double expense_one = Double.parseDouble(bankInfo.getExpense().replace(",", ""));
				double expense_two = Double.parseDouble(bankList.getExpense().replace(",", ""));
				bankInfo.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(expense_one + expense_two))));
				double income_one = Double.parseDouble(bankInfo.getIncome().replace(",", ""));
				double income_two = Double.parseDouble(bankList.getIncome().replace(",", ""));
				bankInfo.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(income_one + income_two))));
				getmBankInfoMap().put(institutionEntityKey, bankInfo);
			} else {
				getmBankInfoMap().put(institutionEntityKey, bankList);
				entitykeys.add(institutionEntityKey);
			}

		}
		ArrayList<BankInfo> arrayList1 = new ArrayList<>();
		// Every key in entitykeys was put into the map, so each lookup succeeds; this check only
		// skips the loop when no accounts exist.
		if (getmBankInfoMap().size() > 0) {
			for (String str : entitykeys) {
				if (getmBankInfoMap().containsKey(str)) {
					arrayList1.add(getmBankInfoMap().get(str));
				}
			}
		}
		setmAllBankList(arrayList1);
		isBankWorking = false;
	}

	/**
	 * Uses the stored or current date by passing null for the month.
	 */
	public void setBankAccountTransactions_unRennkei(List<PfmVpassTransaction> vpassTransactions) {
		setBankAccountTransactions_unRennkei(vpassTransactions,null);
	}

	/**
	 * Variant for the other transaction type. It aggregates only the getmSMBCBankList accounts,
	 * and it registers accounts with no match in the month without changing their amount strings.
	 */
	public void setBankAccountTransactions_unRennkei(List<PfmVpassTransaction> vpassTransactions, String str) {
		String monthtoday;
		double In;
		double Out;
		double riyou;
		boolean isTrue;
		if(str==null){
			monthtoday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
			String userids = MyApplication.getAppStatus().getPFM_SCREENDATE();
			if (userids != null) {
				monthtoday = userids.substring(0, 10);
			}
		}else{
			monthtoday = str;
		}
		isTrue = false;
		ArrayList<String> entitykeys = new ArrayList<>();
		isBankWorking = true;
		getmBankInfoMap().clear();
		for (BankInfo bankInfo : getmSMBCBankList()) {
			In = 0;
			Out = 0;
			riyou = 0;
			if (vpassTransactions != null) {
				for (PfmVpassTransaction vpassTransaction : vpassTransactions) {
					// Descriptions containing this fixed text are left out. A null description
					// throws.
					if (!vpassTransaction.getTransactionDescription().contains("ｻﾝﾌﾟﾙｼﾖｳｼﾞ (ｶ")) {
						String postdate = vpassTransaction.getTransactionDateString().substring(0, 7);
						String todaysdate = monthtoday.substring(0, 7);
						// Only transactions without a global id count here; the credit variant
						// matches accounts on global id instead.
						if (vpassTransaction.getGlobalId() == null) {
							if (postdate.equals(todaysdate)) {
								if (bankInfo.getAccountId().equals(vpassTransaction.getAccountId())) {
									if (vpassTransaction.isExpense()) {
										// The deposit amount is negated before it is added, so a
										// deposit of -3000 adds 3000 to Out.
										Out += vpassTransaction.getDepositAmount() * -1;
										if (isV(vpassTransaction)) {
											// Like Out, the usage total adds the negated deposit
											// amount.
											riyou += vpassTransaction.getDepositAmount() * -1;
										}
									} else {
										boolean creditCard = vpassTransaction.isCreditCard();
										// Credit-card transactions are negated and others are
										// added as they are. For example, a non-card deposit of
										// 5000 adds 5000, and a card deposit of -5000 also adds
										// 5000.
										In += creditCard ? vpassTransaction.getDepositAmount() * -1 : vpassTransaction.getDepositAmount();
									}
									// Records that at least one transaction for this account fell
									// in the month.
									isTrue = true;
								}
							}
						}
					}
				}
			}
			// Only accounts that matched have their strings overwritten and get hasDebit true.
			if (isTrue) {
				bankInfo.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(In))));
				bankInfo.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(Out))));
				bankInfo.setRiyougaku_totalmoney(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(riyou))));
				bankInfo.setHasDebit(true);
				String institutionEntityKey = bankInfo.getInstitutionEntityKey();
				if (getmBankInfoMap().containsKey(institutionEntityKey)) {
					BankInfo bankInfoNew = getmBankInfoMap().get(institutionEntityKey);
					double expense_one = Double.parseDouble(bankInfoNew.getExpense().replace(",", ""));
					double expense_two = Double.parseDouble(bankInfo.getExpense().replace(",", ""));
					bankInfoNew.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(expense_one + expense_two))));
					double income_one = Double.parseDouble(bankInfoNew.getIncome().replace(",", ""));
					double income_two = Double.parseDouble(bankInfo.getIncome().replace(",", ""));
					bankInfoNew.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(income_one + income_two))));
					double riyoutotalmoney_one = Double.parseDouble(bankInfoNew.getRiyougaku_totalmoney().replace(",", ""));
					double riyoutotalmoney_two = Double.parseDouble(bankInfo.getRiyougaku_totalmoney().replace(",", ""));
					bankInfoNew.setRiyougaku_totalmoney(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(riyoutotalmoney_one + riyoutotalmoney_two))));
					getmBankInfoMap().put(institutionEntityKey, bankInfoNew);
				} else {
					getmBankInfoMap().put(institutionEntityKey, bankInfo);
					entitykeys.add(institutionEntityKey);
				}
			} else {
				// An unmatched account is stored only if its key is new, so it never changes an
				// existing entry. If it comes first, a later matched account with the same key
				// merges into it by parsing its current strings, which must then be comma-grouped
				// numbers.
				String institutionEntityKey = bankInfo.getInstitutionEntityKey();
				if (!getmBankInfoMap().containsKey(institutionEntityKey)) {
					getmBankInfoMap().put(institutionEntityKey, bankInfo);
					entitykeys.add(institutionEntityKey);
				}
			}
			// The flag is declared outside the loop, so it must be reset before the next account.
			isTrue = false;
		}
		// Builds the output in first-seen key order, as in setBankAccountTransactions.
		ArrayList<BankInfo> bankInfoArray = new ArrayList<>();
		if (getmBankInfoMap().size() > 0) {
			for (String str2 : entitykeys) {
				if (getmBankInfoMap().containsKey(str2)) {
					bankInfoArray.add(getmBankInfoMap().get(str2));
				}
			}
		}
		setmAllBankList(bankInfoArray);
		isBankWorking = false;
	}
	
	/**
	 * Mutable account record. Its amount fields hold formatted display strings, and the
	 * aggregation methods parse those strings back into numbers when they merge.
	 */
	public static class BankInfo {
		public String accountId;
		public String mtCurrentBalance;
		public String mtDueAmount;
		public String mtInstitutionAccountNumber;
		public String mtInstitutionAccountName;
		public String bankName;
		public String mtDisplayName;
		public String income;
		public String expense;
		public String riyougaku_totalmoney;
		public String globalId;
		public String institutionEntityKey;
		public boolean isCreditCard;
		public boolean isCashCard;
		public boolean isSmbcBank;
		public boolean hasDebit;

		public BankInfo() {
			// Initial value shared by the amount fields
			short key = (short) (ValueSource.get() ^ 0x4d75);
			short offset = (short) (ValueSource.get() ^ 0x3a82);
			int[] codes = new int["I".length()];
			CharStream stream = new CharStream("I");
			int count = 0;
			while (stream.hasNext()) {
				int ch = stream.next();
				CodeTable table = CodeTable.of(ch);
				// Each code point is shifted down by the key plus its position plus the offset,
				// within its own CodeTable.
				codes[count] = table.charOf(table.codeOf(ch) - (key + count) - offset);
				count++;
			}
			String initialValue = new String(codes, 0, count);
			// The same String instance is assigned to all five amount fields.
			mtCurrentBalance = initialValue;
			expense = initialValue;
			income = initialValue;
			mtDueAmount = initialValue;
			riyougaku_totalmoney = initialValue;
		}

		public String getAccountId() {
			return accountId;
		}

		public String getBankName() {
			return bankName;
		}

		public String getExpense() {
			return expense;
		}

		public String getGlobalId() {
			return globalId;
		}

		public String getIncome() {
			return income;
		}

		public String getInstitutionEntityKey() {
			return institutionEntityKey;
		}

		public String getMtCurrentBalance() {
			return mtCurrentBalance;
		}

		public String getMtDisplayName() {
			return mtDisplayName;
		}

		public String getMtDueAmount() {
			return mtDueAmount;
		}

		public String getMtInstitutionAccountName() {
			return mtInstitutionAccountName;
		}

		public String getMtInstitutionAccountNumber() {
			return mtInstitutionAccountNumber;
		}

		public String getRiyougaku_totalmoney() {
			return riyougaku_totalmoney;
		}

		public boolean isCashCard() {
			return isCashCard;
		}

		public boolean isCreditCard() {
			return isCreditCard;
		}

		public boolean isHasDebit() {
			return hasDebit;
		}

		/**
		 * Returns false when the entity key is null. Otherwise it returns true when the key equals
		 * any of the three strings decoded at run time, checking the two decoder calls first and
		 * the loop-built string last.
		 */
		public boolean isSmbcAccount() {
			String pfmaccountname = this.institutionEntityKey;
			if (pfmaccountname != null) {
				// The account counts as SMBC when its entity key matches one of three encoded keys
				if (!pfmaccountname.equals(OpsHelper.decode("OH<<797C?", (short) (ValueSource.get() ^ 0x368a)))
						&& !this.institutionEntityKey.equals(ShortMixer.decode("LG=?<A@RE", (short) (ValueSource.get() ^ 0x4cfb),
						(short) (ValueSource.get() ^ 0x6969)))) {
					String entityKey = this.institutionEntityKey;
					// The third key adds three times this key plus the character position to each
					// code, using a key taken from RandomSource.
					short key = (short) (RandomSource.get() ^ 0xe77);
					int[] codes = new int["ng[[Vd^_^aPcTQb^T^RMZ".length()];
					CharStream stream = new CharStream("ng[[Vd^_^aPcTQb^T^RMZ");
					int count = 0;
					while (stream.hasNext()) {
						int ch = stream.next();
						CodeTable table = CodeTable.of(ch);
						codes[count] = table.charOf(key + key + key + count + table.codeOf(ch));
						count++;
					}
					// Reached only after both earlier comparisons failed, so a mismatch here means
					// none of the three matched.
					if (!entityKey.equals(new String(codes, 0, count))) {
						return false;
					}
				}
				return true;
			}
			return false;
		}

		public boolean isSmbcBank() {
			return isSmbcBank;
		}

		public void setAccountId(String accountId) {
			this.accountId = accountId;
		}

		public void setBankName(String bankName) {
			this.bankName = bankName;
		}

		public void setCashCard(boolean isCashCard) {
			this.isCashCard = isCashCard;
		}

		public void setCreditCard(boolean isCreditCard) {
			this.isCreditCard = isCreditCard;
		}

		public void setExpense(String expense) {
			this.expense = expense;
		}

		public void setGlobalId(String globalId) {
			this.globalId = globalId;
		}

		public void setHasDebit(boolean hasDebit) {
			this.hasDebit = hasDebit;
		}

		public void setIncome(String income) {
			this.income = income;
		}

		public void setInstitutionEntityKey(String institutionEntityKey) {
			this.institutionEntityKey = institutionEntityKey;
		}

		public void setMtCurrentBalance(String mtCurrentBalance) {
			this.mtCurrentBalance = mtCurrentBalance;
		}

		public void setMtDisplayName(String mtDisplayName) {
			this.mtDisplayName = mtDisplayName;
		}

		public void setMtDueAmount(String mtDueAmount) {
			this.mtDueAmount = mtDueAmount;
		}

		public void setMtInstitutionAccountName(String mtInstitutionAccountName) {
			this.mtInstitutionAccountName = mtInstitutionAccountName;
		}

		public void setMtInstitutionAccountNumber(String mtInstitutionAccountNumber) {
			this.mtInstitutionAccountNumber = mtInstitutionAccountNumber;
		}

		public void setRiyougaku_totalmoney(String riyougaku_totalmoney) {
			this.riyougaku_totalmoney = riyougaku_totalmoney;
		}

		public void setSmbcBank(boolean isSmbcBank) {
			this.isSmbcBank = isSmbcBank;
		}
	}

	/**
	 * Sums every due record whose account id matches, with no month filter, for mCreditAccounts
	 * and then the getmSMBCCreditAccounts list. For example, records of 1200 and 800 give "2,000".
	 * The argument is used without a null check.
	 */
	public void setCreditAccountDuebalance(List<PfmAccountDueBalance> mPfmAccountDueBalances) {
		for (BankInfo bankInfo : getmCreditAccounts()) {
			double sum = 0;
			for (PfmAccountDueBalance pfmAccountDueBalance : mPfmAccountDueBalances) {
				// getMtAccount() must be non-null for every record, or this throws.
				if (bankInfo.getAccountId().equals(pfmAccountDueBalance.getMtAccount().getMtId())) {
					sum += Double.valueOf(pfmAccountDueBalance.getMtDueAmount());
				}
			}
			// Written even when nothing matched, so such accounts show "0".
			bankInfo.setMtDueAmount(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(sum))));
		}
		for (BankInfo bankInfo : getmSMBCCreditAccounts()) {
			double sum = 0;
			for (PfmAccountDueBalance pfmAccountDueBalance : mPfmAccountDueBalances) {
				if (bankInfo.getAccountId().equals(pfmAccountDueBalance.getMtAccount().getMtId())) {
					sum += Double.valueOf(pfmAccountDueBalance.getMtDueAmount());
				}
			}
			bankInfo.setMtDueAmount(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(sum))));
		}
	}

	/**
	 * Clears mAllCreditsList, then appends every account from three lists in a fixed order:
	 * getmSMBCCreditAccounts, getmSedinaCreditAccounts, then mCreditAccounts. Each account gets
	 * its month's expense and income, with no usage total and no entity-key exclusion. Accounts
	 * without matches are still appended, showing "0".
	 */
	public void setCreditAccountTransactions(List<PfmAccountTSSimple> simpleTransactions, String str) {
		String monthtoday;
		if(str==null){
			monthtoday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
			String userids = MyApplication.getAppStatus().getPFM_SCREENDATE();
			if (userids != null) {
				monthtoday = userids.substring(0, 10);
			}
		}else{
			monthtoday = str;
		}
		getmAllCreditsList().clear();
		for (BankInfo bankInfo : getmSMBCCreditAccounts()) {
			double out = 0;
			double in = 0;
			if (simpleTransactions != null) {
				for (PfmAccountTSSimple simpleTransaction : simpleTransactions) {
					// The id is checked before the date, so only this account's transaction dates
					// need 7 or more characters.
					if (bankInfo.getAccountId().equals(simpleTransaction.getMtId())) {
						String postdate = simpleTransaction.getMtDate().substring(0, 7);
						if (postdate.equals(monthtoday.substring(0, 7))) {
							if (simpleTransaction.isExpense()) {
								out += Double.valueOf(simpleTransaction.getMtAmount());
							} else {
								in += Double.valueOf(simpleTransaction.getMtAmount());
							}
						}
					}
				}
			}
			bankInfo.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(out))));
			bankInfo.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(in))));
			getmAllCreditsList().add(bankInfo);
		}
		for (BankInfo bankInfo : getmSedinaCreditAccounts()) {
			double out = 0;
			double in = 0;
			if (simpleTransactions != null) {
				for (PfmAccountTSSimple simpleTransaction : simpleTransactions) {
					if (bankInfo.getAccountId().equals(simpleTransaction.getMtId())) {
						String postdate = simpleTransaction.getMtDate().substring(0, 7);
						if (postdate.equals(monthtoday.substring(0, 7))) {
							if (simpleTransaction.isExpense()) {
								out += Double.valueOf(simpleTransaction.getMtAmount());
							} else {
								in += Double.valueOf(simpleTransaction.getMtAmount());
							}
						}
					}
				}
			}
			bankInfo.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(out))));
			bankInfo.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(in))));
			getmAllCreditsList().add(bankInfo);
		}
		for (BankInfo bankInfo : getmCreditAccounts()) {
			double out = 0;
			double in = 0;
			if (simpleTransactions != null) {
				for (PfmAccountTSSimple simpleTransaction : simpleTransactions) {
					if (bankInfo.getAccountId().equals(simpleTransaction.getMtId())) {
						String postdate = simpleTransaction.getMtDate().substring(0, 7);
						if (postdate.equals(monthtoday.substring(0, 7))) {
							if (simpleTransaction.isExpense()) {
								out += Double.valueOf(simpleTransaction.getMtAmount());
							} else {
								in += Double.valueOf(simpleTransaction.getMtAmount());
							}
						}
					}
				}
			}
			bankInfo.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(out))));
			bankInfo.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(in))));
			getmAllCreditsList().add(bankInfo);
		}
	}

	/**
	 * Only mCreditAccounts is processed, matching transactions by global id, so accounts with a
	 * null global id never match. Every account is appended to mAllCreditsList whether it matched
	 * or not.
	 */
	public void setCreditAccountTransactions_unRennkei(List<PfmVpassTransaction> vpassTransactions, String str) {
		String monthtoday;
		if(str==null){
			monthtoday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
			String userids = MyApplication.getAppStatus().getPFM_SCREENDATE();
			if (userids != null) {
				monthtoday = userids.substring(0, 10);
			}
		}else{
			monthtoday = str;
		}
		double in;
		double out;
		boolean isTrue;
		getmAllCreditsList().clear();
		for (BankInfo bankInfo : getmCreditAccounts()) {
			out = 0;
			in = 0;
			isTrue = false;
			if (vpassTransactions != null) {
				for (PfmVpassTransaction vpassTransaction : vpassTransactions) {
					if (bankInfo.getGlobalId() != null && bankInfo.getGlobalId().equals(vpassTransaction.getGlobalId())) {
						String postdate = vpassTransaction.getRiyouDate();
						// Empty use dates are skipped. A null date throws, and a non-empty date
						// shorter than 5 characters throws at substring.
						if(!postdate.equals("")){
							// The use date turns "/" into "-" and keeps 5 characters, while the
							// screen date keeps characters 2 to 6. So a date in yy/MM/dd form is
							// compared as yy-MM against the yy-MM part of yyyy-MM-dd.
							if (postdate.replace("/", "-").substring(0, 5).equals(monthtoday.substring(2, 7))) {
								isTrue = true;
								if (vpassTransaction.isExpense()) {
									out += vpassTransaction.getDepositAmount() * -1;
								} else {
									in += vpassTransaction.isCreditCard() ? vpassTransaction.getDepositAmount() * -1 : vpassTransaction.getDepositAmount();
								}
							}
						}
					}
				}
			}
			// Only accounts with a match in the month have their strings overwritten. Others keep
			// whatever an earlier call or the constructor left.
			if (isTrue) {
				bankInfo.setExpense(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(out))));
				bankInfo.setIncome(NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(in))));
				getmAllCreditsList().add(bankInfo);
			} else {
				getmAllCreditsList().add(bankInfo);
			}
		}
	}

	/**
	 * Replaces the reference. The getters return the live lists, so changes a caller makes to a
	 * returned list change this container.
	 */
	public void setmAllBankList(ArrayList<BankInfo> mAllBankList) {
		this.mAllBankList = mAllBankList;
	}

	public void setmAllCreditsList(ArrayList<BankInfo> mAllCreditsList) {
		this.mAllCreditsList = mAllCreditsList;
	}

	/**
	 * Stores the given list itself; set the input lists before calling any aggregation method.
	 */
	public void setmBankList(ArrayList<BankInfo> mBankList) {
		this.mBankList = mBankList;
	}

	public void setmCreditAccounts(ArrayList<BankInfo> mCreditAccounts) {
		this.mCreditAccounts = mCreditAccounts;
	}

	public void setmSMBCBankList(ArrayList<BankInfo> mSMBCBankList) {
		this.mSMBCBankList = mSMBCBankList;
	}

	public void setmSMBCCreditAccounts(ArrayList<BankInfo> mSMBCCreditAccounts) {
		this.mSMBCCreditAccounts = mSMBCCreditAccounts;
	}

	public void setmSMBCPrestiaList(ArrayList<BankInfo> mSMBCPrestiaList) {
		this.mSMBCPrestiaList = mSMBCPrestiaList;
	}

	public void setmSedinaCreditAccounts(ArrayList<BankInfo> mSedinaCreditAccounts) {
		this.mSedinaCreditAccounts = mSedinaCreditAccounts;
	}
}
