/*
 * Loads a member's accounts from the MIA7880 endpoint and per-account details from the MIA7411
 * endpoint. Results go to Realm through AccountDao and TransactionDao, and a JSON copy of each
 * account-list response is shared with the hybrid web view. refreshAccounts runs the list query on
 * the executor, then switches to the UI thread. There it records API status, clears and re-saves
 * the account rows, and either calls back or chains refreshAccountData. refreshAccountData queries
 * every queued account in turn on the executor, then saves the details on the UI thread before
 * calling back. The context must be an Activity, because both refresh paths cast it to post work
 * to the UI thread.
 */
package com.fenmelio.cashless.service;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.db.dao.AccountDao;
import com.fenmelio.cashless.db.dao.TransactionDao;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7411Res;
import com.fenmelio.cashless.network.dto.MIA7880Res;
import com.fenmelio.cashless.network.dto.MIAResBase;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_BL_INF;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.widget.MyApplication;

import integrity.CharDecoder;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;
import integrity.ValueSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import jp.co.fenmelio.direct.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 口座情報取得プロジェクト用Serviceクラス
 */
public class DirectDataService {

	/**
	 * Public string constants with format-like names. Each is set once in the static block below,
	 * while the class is initialised.
	 */
	public final static String YYYY_MM_DD;
	public final static String YEAR_MONTH_DAY_HOUR_MIN_SEC_MISEC;
	public final static String YEAR_MONTH_DAY_HOUR_MI;
	public final static String YEAR_MONTH_DAY;
	static {
		// Each key argument is a runtime value from StateTable, ValueSource or SeedSource XORed
		// with a fixed mask. The constants therefore depend on what those sources return when the
		// class loads.
		YYYY_MM_DD = IntMixer.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x3d21),
				(short) (StateTable.getKey() ^ 0x1262));

		YEAR_MONTH_DAY_HOUR_MIN_SEC_MISEC = OpsHelper.decode("", (short) (StateTable.getKey() ^ 0x12b));

		YEAR_MONTH_DAY_HOUR_MI = ShortMixer.decodeString("", (short) (ValueSource.nextInt() ^ 0x456), (short) (ValueSource.nextInt() ^ 0x66c7));

		// The string is built from a CharStream one character at a time. Each character's
		// CodeTable offset is added to three times the seed plus the character's position, and
		// that table transforms the sum into an output code. Only the first count codes become the
		// string.
		short seed = (short) (SeedSource.getSeed() ^ 0x4f89);
		int[] codes = new int["".length()];
		CharStream stream = new CharStream("");
		int count = 0;
		while (stream.hasMore()) {
			int ch = stream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			codes[count] = table.transform(seed + seed + seed + count + table.offsetOf(ch));
			count++;
		}
		YEAR_MONTH_DAY = new String(codes, 0, count);
	}

	/**
	 * Single-thread pool shared by every instance built with the one-argument constructor.
	 * Background work from all such instances therefore runs one task at a time, in submission
	 * order.
	 */
	public static ExecutorService defaultExecutor = Executors.newSingleThreadExecutor();
	
	/**
	 * Created by the constructor from the same context. It carries out the HTTP posts for
	 * queryMIA7880 and queryMIA7411.
	 */
	public DirectApiService apiService;
	
	/**
	 * Used for string resources when building date formats. The refresh methods cast it to
	 * Activity, so those methods need an Activity context.
	 */
	public Context context;

	/**
	 * Runs the blocking network queries so that they stay off the UI thread.
	 */
	public ExecutorService executor;
	
	/**
	 * Uses the shared single-thread defaultExecutor.
	 */
	public DirectDataService(Context context) {
		this(context, defaultExecutor);
	}
	
	public DirectDataService(Context context, ExecutorService executor) {
		// Both arguments are checked before any field is set, so a null input leaves no half-built
		// service. The exception message is built by the loop below.
		if (context == null || executor == null) {
			short key = (short) (ValueSource.nextInt() ^ 0x51b0);
			short offset = (short) (ValueSource.nextInt() ^ 0x7ccf);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				// Each output code is the character's table offset plus the key, the offset value
				// and the character's position, transformed by the CodeTable chosen for that
				// character.
				codes[count] = table.transform(key + count + table.offsetOf(ch) + offset);
				count++;
			}
			throw new IllegalArgumentException(new String(codes, 0, count));
		}
		this.context = context;
		this.executor = executor;

		// The API service is built last, only after both arguments have passed the check.
		apiService = new DirectApiService(context);
	}

	/**
	 * 口座の最新情報をMIA7880 APIから取得
	 * 
	 * 目的：会員のオンライン口座一覧を取得
	 */
	public MIA7880Res queryMIA7880(MIAResBase mianBase) {
		// Form parameters for the post. The keys are built at runtime, and the values are two
		// fixed values plus the contact ID, screen ID and screen date taken from mianBase. Since
		// this is a HashMap, a later put with an equal key would replace the earlier value.
		Map<String, String> mapParameters = new HashMap<String, String>();
		String label;
		String value;
		mapParameters.put(TextDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffff91f0)),
				ShortMixer.decodeText("", (short) (RandomSource.nextInt() ^ 0xffffbe5d),
						(short) (RandomSource.nextInt() ^ 0xffffce09)));
		// The contact ID, screen ID and screen date are read from the previous response, so
		// mianBase must be non-null.
		value = mianBase.getContactID();
		mapParameters.put(CharDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x573a)), value);
		value = mianBase.getScreenID();
		{
			short key = (short) (ValueSource.nextInt() ^ 0x2579);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				// This variant subtracts the key plus the position from the table offset, instead
				// of adding them.
				codes[count] = table.transform(table.offsetOf(ch) - (key + count));
				count++;
			}
			label = new String(codes, 0, count);
		}
		mapParameters.put(label, value);
		value = mianBase.getScreenDate();
		mapParameters.put(TextDecoder.decodeText("", (short) (SeedSource.getSeed() ^ 0x2d99)), value);
		label = IntMixer.decodeText("", (short) (StateTable.getKey() ^ 0x24e4));
		{
			short key = (short) (ValueSource.nextInt() ^ 0x21fa);
			short offset = (short) (ValueSource.nextInt() ^ 0x4672);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(key + count + table.offsetOf(ch) - offset);
				count++;
			}
			value = new String(codes, 0, count);
		}
		mapParameters.put(label, value);
		String apiUrl;
		// Request URL: the direct base URL, then a fixed path segment, then the session ID from
		// mianBase appended last.
		apiUrl = MyApplication.getDirectUrl();
		apiUrl = apiUrl.concat(IntMixer.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x7963),
				(short) (StateTable.getKey() ^ 0x251f)));
		apiUrl = apiUrl.concat(mianBase.getSessionID());

		// Blocking call on the calling thread. refreshAccounts invokes it from the executor.
		MIA7880Res res = apiService.send7880HttpPost(apiUrl, mapParameters);
		// Only a non-null response is copied into the hybrid shared data. A null response, which
		// refreshAccounts treats as a network failure, is returned without touching that data.
		if (res != null) {
			/** 口座情報をキャッシュします */
			saveAccountInfoForHybrid(res);
		}	
		return res;
	}

	/**
	 * 口座情報データをBDに保存させる
	 *
	 * @param res
	 * @param prevLoginDatetime
	 * @param executeResultList
	 * @param accountList
	 * @return account data list
	 */
	public ArrayList<Account> saveAccountInfo(MIA7880Res res, String prevLoginDatetime,
			List<AccountDetailQueryInfo> executeResultList, List<Account> accountList) {

		// One account type is built once per call. It is stamped on every saved account, used to
		// delete the old rows of that type before saving, and passed when appending history.
		String accountType;
		{
			short key = (short) (StateTable.getKey() ^ 0x2b4);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(table.offsetOf(ch) - (key + count));
				count++;
			}
			accountType = new String(codes, 0, count);
		}
		String accountTypePattern;
		{
			short key = (short) (ValueSource.nextInt() ^ 0x138b);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(table.offsetOf(ch) - (key + key + count));
				count++;
			}
			accountTypePattern = new String(codes, 0, count);
		}
		// matches() requires the whole type code to fit the pattern. Entries that do not fit are
		// skipped entirely and do not advance index.
		Pattern accnt_type_cd = Pattern.compile(accountTypePattern);

		ArrayList<Account> realmAccountList = new ArrayList<>();

		// Counts saved accounts only. The order index reads it before the pre-increment and the ID
		// suffix reads it after, so the first matching entry gets order 0 and ID suffix 1, and the
		// second gets order 1 and suffix 2.
		int index = 0;
		// The response's balance list must be non-null, because an enhanced for over null throws
		// NullPointerException.
		for (clsACCNT_BL_INF accnt_bl_inf : res.getACCNT_BL_INF()) {

			if (accnt_type_cd.matcher(accnt_bl_inf.getAccountTypeCode()).matches()) {

				/** Add Account */
				Account account = new Account();

				// An empty previous-login value is stored as it is. Any other value gets a fixed
				// prefix placed in front of it.
				if (!"".equals(prevLoginDatetime)) {
					String loginPrefix;
					{
						short key = (short) (RandomSource.nextInt() ^ 0xffff8f58);
						int[] codes = new int["".length()];
						CharStream stream = new CharStream("");
						int count = 0;
						while (stream.hasMore()) {
							int ch = stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							codes[count] = table.transform(table.offsetOf(ch) - (key + key + key + count));
							count++;
						}
						loginPrefix = new String(codes, 0, count);
					}
					account.setPreLoginDatetime(loginPrefix + prevLoginDatetime);
				} else {
					account.setPreLoginDatetime(prevLoginDatetime);
				}
				// The screen date is response-level, so every account saved in one call shares it.
				account.setScreenDate(res.getScreenDate());
				account.setOrderIndex(index);

				String accountIdPrefix;
				{
					short key = (short) (RandomSource.nextInt() ^ 0xffffc1f1);
					short offset = (short) (RandomSource.nextInt() ^ 0xffffb49e);
					int[] codes = new int["".length()];
					CharStream stream = new CharStream("");
					int count = 0;
					while (stream.hasMore()) {
						int ch = stream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						codes[count] = table.transform(key + count + table.offsetOf(ch) - offset);
						count++;
					}
					accountIdPrefix = new String(codes, 0, count);
				}
				// Example: the third matching entry gets order index 2, and the pre-increment
				// turns its ID suffix into 3. The ID is what executeResultList and
				// refreshAccountData use to match accounts back up.
				account.setAccountId(accountIdPrefix + String.valueOf(++index));
				account.setAccountType(accountType);
				account.setOriginalAccountIndex(accnt_bl_inf.getOriginalAccountIndex());
				account.setAccountTypeCode(accnt_bl_inf.getAccountTypeCode());

				String formatPrefix;
				{
					short key = (short) (SeedSource.getSeed() ^ 0x1a4b);
					short offset = (short) (SeedSource.getSeed() ^ 0x1892);
					int[] codes = new int["".length()];
					CharStream stream = new CharStream("");
					int count = 0;
					while (stream.hasMore()) {
						int ch = stream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						codes[count] = table.transform(table.offsetOf(ch) - (key + count) - offset);
						count++;
					}
					formatPrefix = new String(codes, 0, count);
				}
				// Display pattern: a fixed prefix, the localized year label, a separator, then the
				// month label. The day part is appended below.
				String periodFormat = formatPrefix
						.concat(context.getResources().getString(R.string.periodSelectYear))
						.concat(OpsHelper.decode("", (short) (StateTable.getKey() ^ 0x16f5)))
						.concat(context.getResources().getString(R.string.periodSelectMonth));

				String dayPrefix;
				{
					short key = (short) (StateTable.getKey() ^ 0x11a);
					short offset = (short) (StateTable.getKey() ^ 0x6519);
					int[] codes = new int["".length()];
					CharStream stream = new CharStream("");
					int count = 0;
					while (stream.hasMore()) {
						int ch = stream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						codes[count] = table.transform(table.offsetOf(ch) - (key + count) + offset);
						count++;
					}
					dayPrefix = new String(codes, 0, count);
				}
				periodFormat = periodFormat
						.concat(dayPrefix)
						.concat(context.getResources().getString(R.string.periodSelectDay));

				String sourceFormat;
				{
					short key = (short) (RandomSource.nextInt() ^ 0xffff8520);
					int[] codes = new int["".length()];
					CharStream stream = new CharStream("");
					int count = 0;
					while (stream.hasMore()) {
						int ch = stream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						codes[count] = table.transform(key + key + key + count + table.offsetOf(ch));
						count++;
					}
					sourceFormat = new String(codes, 0, count);
				}
				// Both dates come from response-level fields, so all accounts from one response
				// share one period. They are converted from sourceFormat into the localized
				// periodFormat.
				account.setPeriodStartDate(Utils.convertDateFormat(res.getM_START_YMD(), sourceFormat, periodFormat));
				account.setPeriodEndDate(Utils.convertDateFormat(res.getM_END_YMD(), sourceFormat, periodFormat));

				account.setOverDetailFlg(accnt_bl_inf.getOverDetailFlg());

				/** 自己・他行 */
				account.setIsRepresentataive(accnt_bl_inf.getIsRepresentataive());
				// 自己・他行フラグ
				account.setJikoUmu(accnt_bl_inf.getJikoUmu());

				// Serves two roles: the value the representative flag is compared with, and the
				// fallback used when balance, payable balance or web-passbook flag is an empty
				// string.
				String flagValue;
				{
					short key = (short) (ValueSource.nextInt() ^ 0x4d4f);
					short offset = (short) (ValueSource.nextInt() ^ 0x4077);
					int[] codes = new int["".length()];
					CharStream stream = new CharStream("");
					int count = 0;
					while (stream.hasMore()) {
						int ch = stream.nextChar();
						CodeTable table = CodeTable.forCode(ch);
						codes[count] = table.transform(key + count + table.offsetOf(ch) + offset);
						count++;
					}
					flagValue = new String(codes, 0, count);
				}

				// Accounts whose flag equals flagValue and whose original index has no history
				// entries in this response are queued for a later MIA7411 detail query. All others
				// take their history straight from this response.
				if (flagValue.equals(accnt_bl_inf.getIsRepresentataive()) && !isOriginalAccountIndexExist(accnt_bl_inf.getOriginalAccountIndex(),
						res.getACCNT_HST_INF_SIA())) {

					account.setAccountTypeName(accnt_bl_inf.getAccountTypeName());
					account.setBranchName(accnt_bl_inf.getBranchName());
					account.setAccountNumber(accnt_bl_inf.getAccountNumber());
					// Only an empty string triggers the fallback; a null balance is stored
					// unchanged.
					account.setBalance("".equals(accnt_bl_inf.getBalance()) ? flagValue : accnt_bl_inf.getBalance());
					account.setPayCanBalance(
							"".equals(accnt_bl_inf.getPayCanBalance()) ? flagValue : accnt_bl_inf.getPayCanBalance());
					account.setBranchCode(accnt_bl_inf.getBranchCode());
					account.setWebTsuchoUseFlag("".equals(accnt_bl_inf.getWebTsuchoUseFlag()) ? flagValue : accnt_bl_inf.getWebTsuchoUseFlag());

					// The queue entry carries the generated account ID, so refreshAccountData's
					// findAccount can pair the detail response with this account.
					executeResultList.add(new AccountDetailQueryInfo(account.getAccountId(),
							accnt_bl_inf.getOriginalAccountIndex(), accnt_bl_inf.getAccountTypeCode()));
					// The caller's list is mutated. It ends up holding only the queued accounts,
					// while the returned list holds every matching account.
					accountList.add(account);
				} else {
					account.setAccountTypeName(accnt_bl_inf.getAccountTypeName());
					account.setBranchName(accnt_bl_inf.getBranchName());
					account.setAccountNumber(accnt_bl_inf.getAccountNumber());
					account.setBalance("".equals(accnt_bl_inf.getBalance()) ? flagValue : accnt_bl_inf.getBalance());
					account.setPayCanBalance(
							"".equals(accnt_bl_inf.getPayCanBalance()) ? flagValue : accnt_bl_inf.getPayCanBalance());
					account.setBranchCode(accnt_bl_inf.getBranchCode());
					account.setWebTsuchoUseFlag("".equals(accnt_bl_inf.getWebTsuchoUseFlag()) ? flagValue : accnt_bl_inf.getWebTsuchoUseFlag());

					// Non-queued accounts get their status updated from the list response, and
					// their history is appended from the response-level history list under this
					// account's ID.
					APIStatusService.updateStatus(account, res, accnt_bl_inf);
					RealmManager.createTransactionDao().appendAccountDetailData(
							account.getAccountId(),
							accountType,
							accnt_bl_inf.getOriginalAccountIndex(),
							res.getACCNT_HST_INF_SIA());
				}

				// The response-level history count must parse as an integer, or parseInt throws
				// NumberFormatException. A count above zero selects display type 1 and anything
				// else selects 3, the same for every account in the call.
				if (Integer.parseInt(res.getACCNT_HST_NUMBER()) > 0) {
					account.setDetailDisplayType(1);
				} else {
					account.setDetailDisplayType(3);
				}
				realmAccountList.add(account);
			}
		}

		// 残高情報保存
		RealmManager.createAccountDao().deleteDataByAccountType(accountType);
		// The old rows of this account type were deleted just before, so afterwards the store
		// holds exactly this call's matching accounts for that type.
		RealmManager.createAccountDao().save(realmAccountList);
		return realmAccountList;
	}

	/**
	 * APIキャッシュ情報と比較により、口座情報の取引情報履歴を判断する
	 *
	 * @param originalAccountIndex
	 * @param accnt_hst_inf
	 * @return boolean
	 */
	private boolean isOriginalAccountIndexExist(String originalAccountIndex,
			List<clsACCNT_HST_INF_SIA> accnt_hst_inf) {
		// A null history list counts as having no history, so the method returns false. Both the
		// index and the list are logged at error level before the search.
		if (accnt_hst_inf != null) {
			String message = CharDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x3699)) + originalAccountIndex;
			String tag;
			{
				short key = (short) (SeedSource.getSeed() ^ 0x684c);
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int count = 0;
				while (stream.hasMore()) {
					int ch = stream.nextChar();
					CodeTable table = CodeTable.forCode(ch);
					codes[count] = table.transform(table.offsetOf(ch) - (key + count));
					count++;
				}
				tag = new String(codes, 0, count);
			}
			Log.e(tag, message);
			message = TextDecoder.decodeText("", (short) (RandomSource.nextInt() ^ 0xfffff43e)) + accnt_hst_inf;
			{
				short key = (short) (SeedSource.getSeed() ^ 0x7c0b);
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int count = 0;
				while (stream.hasMore()) {
					int ch = stream.nextChar();
					CodeTable table = CodeTable.forCode(ch);
					codes[count] = table.transform(table.offsetOf(ch) - (key + key + key + count));
					count++;
				}
				tag = new String(codes, 0, count);
			}
			Log.e(tag, message);
			// Linear scan that returns true on the first history entry with an equal original
			// index. originalAccountIndex must be non-null whenever the list is non-empty, because
			// equals is called on it.
			for (clsACCNT_HST_INF_SIA temp : accnt_hst_inf) {
				if (originalAccountIndex.equals(temp.getOriginalAccountIndex())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 口座明細情報をMIA7411 APIから取得
	 *
	 * 目的：会員の口座詳細情報を取得
	 *
	 * @param mianBase
	 * @param originalAccountIndex
	 * @param accountTypeCode
	 * @param titleFlg
	 * @return response
	 */
	public MIA7411Res queryMIA7411(MIAResBase mianBase, String originalAccountIndex, String accountTypeCode,
			boolean titleFlg) {
		// Seven parameters: two fixed pairs, the contact ID, screen ID and screen date from
		// mianBase, and the target account's original index and type code. The keys are built at
		// runtime.
		Map<String, String> mapParameters = new HashMap<String, String>();
		String label;
		String value;
		{
			short key = (short) (StateTable.getKey() ^ 0x66c5);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(key + key + key + count + table.offsetOf(ch));
				count++;
			}
			label = new String(codes, 0, count);
		}
		{
			short key = (short) (ValueSource.nextInt() ^ 0x7222);
			short offset = (short) (ValueSource.nextInt() ^ 0x6075);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(key + count + table.offsetOf(ch) + offset);
				count++;
			}
			value = new String(codes, 0, count);
		}
		mapParameters.put(label, value);
		value = mianBase.getContactID();
		{
			short key = (short) (RandomSource.nextInt() ^ 0xffff8c87);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(key + count + table.offsetOf(ch));
				count++;
			}
			label = new String(codes, 0, count);
		}
		mapParameters.put(label, value);
		value = mianBase.getScreenID();
		{
			short key = (short) (StateTable.getKey() ^ 0x41f0);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(table.offsetOf(ch) - (key + count));
				count++;
			}
			label = new String(codes, 0, count);
		}
		mapParameters.put(label, value);
		value = mianBase.getScreenDate();
		{
			short key = (short) (RandomSource.nextInt() ^ 0xfffff6fd);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(table.offsetOf(ch) - (key + key + count));
				count++;
			}
			label = new String(codes, 0, count);
		}
		mapParameters.put(label, value);
		{
			short key = (short) (StateTable.getKey() ^ 0x5571);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(table.offsetOf(ch) - (key + key + key + count));
				count++;
			}
			label = new String(codes, 0, count);
		}
		// These two values identify which account the detail request is for.
		mapParameters.put(label, originalAccountIndex);
		{
			short key = (short) (StateTable.getKey() ^ 0x3df7);
			short offset = (short) (StateTable.getKey() ^ 0x7967);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(key + count + table.offsetOf(ch) - offset);
				count++;
			}
			label = new String(codes, 0, count);
		}
		mapParameters.put(label, accountTypeCode);
		label = IntMixer.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x5408),
				(short) (StateTable.getKey() ^ 0x64ea));
		{
			short key = (short) (SeedSource.getSeed() ^ 0x1950);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(key + key + count + table.offsetOf(ch));
				count++;
			}
			value = new String(codes, 0, count);
		}
		mapParameters.put(label, value);

		// URL built like the MIA7880 one but with a different path segment before the session ID.
		// titleFlg is passed through to the API service. Unlike the list query, this response is
		// not copied into the hybrid shared data.
		MIA7411Res mia7411Res = apiService.send7411HttpPost(MyApplication.getDirectUrl()
				.concat(ShortMixer.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffe28e),
						(short) (RandomSource.nextInt() ^ 0xffff9f59)))
				.concat(mianBase.getSessionID()), mapParameters, titleFlg);

		return mia7411Res;
	}

	/**
	 * MIA7411 APIから取得されたresから出力された口座詳細情報により、口座明細情報をBDに保存
	 *
	 * @param account
	 * @param aMIA7411Res
	 * @param isReload
	 */
	public void saveAccountDetailData(Account account, MIA7411Res aMIA7411Res, boolean isReload) {
		// Balance, payable balance and screen date are overwritten with the detail response's
		// values before the account is saved.
		account.setScreenDate(aMIA7411Res.getScreenDate());
		account.setBalance(aMIA7411Res.getBALANCE());
		account.setPayCanBalance(aMIA7411Res.getPAY_CAN_BALANCE());

		// Builds the same kind of localized period pattern as saveAccountInfo: a prefix, then
		// year, month and day labels with separators between them.
		String str;
		{
			short key = (short) (StateTable.getKey() ^ 0x566e);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(key + key + count + table.offsetOf(ch));
				count++;
			}
			str = new String(codes, 0, count);
		}

		str += this.context.getResources().getString(R.string.periodSelectYear);
		str += ShortMixer.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffb930),
				(short) (RandomSource.nextInt() ^ 0xffffebe2));
		str += this.context.getResources().getString(R.string.periodSelectMonth);
		str += TextDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x2156));
		str += this.context.getResources().getString(R.string.periodSelectDay);
		String sourceFormat = ShortMixer.decodeText("", (short) (SeedSource.getSeed() ^ 0x5e68),
				(short) (SeedSource.getSeed() ^ 0x117a));
		// Both period ends are converted from the detail response's own start and end dates.
		account.setPeriodStartDate(Utils.convertDateFormat(aMIA7411Res.getM_START_YMD(),
				sourceFormat, str));
		account.setPeriodEndDate(Utils.convertDateFormat(aMIA7411Res.getM_END_YMD(),
				sourceFormat, str));
		account.setOverDetailFlg(aMIA7411Res.getOVER_DETAIL_FLG());
		APIStatusService.updateStatus(account, aMIA7411Res);
		// The account row is saved before any transaction rows are touched.
		RealmManager.createAccountDao().save(account);
		// On reload, every transaction stored under this account ID is deleted first. The history
		// appended below then replaces the stored rows instead of adding to them.
		if (isReload) {
			// 入出金データ削除
			RealmManager.createTransactionDao().deleteByAccountId(account.getAccountId());
		}
		TransactionDao transactionDao = RealmManager.createTransactionDao();
		// This account type is built by its own loop here, separately from the one computed in
		// saveAccountInfo.
		String accountType;
		{
			short key = (short) (StateTable.getKey() ^ 0x7987);
			int[] codes = new int["".length()];
			CharStream stream = new CharStream("");
			int count = 0;
			while (stream.hasMore()) {
				int ch = stream.nextChar();
				CodeTable table = CodeTable.forCode(ch);
				codes[count] = table.transform(key + count + table.offsetOf(ch));
				count++;
			}
			accountType = new String(codes, 0, count);
		}
		// An empty original index is passed here, whereas saveAccountInfo passes the real index
		// together with the response-level history list.
		transactionDao.appendAccountDetailData(
				account.getAccountId(),
				accountType,
				"",
				aMIA7411Res.getACCNT_HST_INF_SIA());
	}

	/**
	 * 口座情報をHybrid画面用の共有データとして保存する
	 *
	 * @param aMIA7880Res
	 */
	private void saveAccountInfoForHybrid(MIA7880Res aMIA7880Res) {
		// Key under which the JSON snapshot is stored in the hybrid controller's shared data.
		String sharedDataKey = StringDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x631b),
				(short) (SeedSource.getSeed() ^ 0x4673));
		HybridWebViewController hybridWebViewController = HybridWebViewController.getInstance();
		// JSONObject.put can throw the checked JSONException. In that case the catch stores an
		// empty string under the same key instead of a partial object.
		try {
			JSONObject dataJsonFull = new JSONObject();

			// Reassigned for each entry, so every element of the two lists is a separate
			// JSONObject.
			JSONObject t_dataArray;

			ArrayList<JSONObject> dataArrayListBalance = new ArrayList<>();
			List<clsACCNT_BL_INF> balanceInfoList = aMIA7880Res.getACCNT_BL_INF();
			// These two key names are built once and reused for both the balance objects and the
			// history objects, so the two arrays use identical names for the balance and
			// original-index fields.
			String balanceKey = IntMixer.decodeStringWithOffset("", (short) (ValueSource.nextInt() ^ 0x47f2),
					(short) (ValueSource.nextInt() ^ 0x6d7));
			String originalAccountIndexKey = OpsHelper.decode("", (short) (RandomSource.nextInt() ^ 0xffff9474));
			// A null balance list yields an empty JSON array. Each entry copies the index,
			// original index, branch, type name and code, account number, representative flag,
			// history count, balances, over-detail flag and own/other-bank flag.
			if (balanceInfoList != null) {
				for (clsACCNT_BL_INF info : aMIA7880Res.getACCNT_BL_INF()) {
					t_dataArray = new JSONObject();

					String label;
					{
						short key = (short) (ValueSource.nextInt() ^ 0x54b2);
						short offset = (short) (ValueSource.nextInt() ^ 0x5c06);
						int[] codes = new int["".length()];
						CharStream stream = new CharStream("");
						int count = 0;
						while (stream.hasMore()) {
							int ch = stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							codes[count] = table.transform(table.offsetOf(ch) - (key + count) + offset);
							count++;
						}
						label = new String(codes, 0, count);
					}
					t_dataArray.put(label, info.getAccountIndex());
					t_dataArray.put(originalAccountIndexKey, info.getOriginalAccountIndex());
					{
						short key = (short) (RandomSource.nextInt() ^ 0xffff9074);
						int[] codes = new int["".length()];
						CharStream stream = new CharStream("");
						int count = 0;
						while (stream.hasMore()) {
							int ch = stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							codes[count] = table.transform(key + key + key + count + table.offsetOf(ch));
							count++;
						}
						label = new String(codes, 0, count);
					}
					t_dataArray.put(label, info.getBranchName());
					t_dataArray.put(ShortMixer.decodeText("", (short) (SeedSource.getSeed() ^ 0x4eff),
							(short) (SeedSource.getSeed() ^ 0x4ea7)), info.getAccountTypeName());
					{
						short key = (short) (SeedSource.getSeed() ^ 0x26d5);
						int[] codes = new int["".length()];
						CharStream stream = new CharStream("");
						int count = 0;
						while (stream.hasMore()) {
							int ch = stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							codes[count] = table.transform(key + count + table.offsetOf(ch));
							count++;
						}
						label = new String(codes, 0, count);
					}
					t_dataArray.put(label, info.getAccountTypeCode());
					t_dataArray.put(OpsHelper.decodeText("", (short) (SeedSource.getSeed() ^ 0x2e7b)),
							info.getAccountNumber());
					t_dataArray.put(TextDecoder.decodeText("", (short) (StateTable.getKey() ^ 0x5962)),
							info.getIsRepresentataive());
					t_dataArray.put(IntMixer.decodeText("", (short) (RandomSource.nextInt() ^ 0xffff9eaa)),
							info.getAccntHstNumber());
					t_dataArray.put(balanceKey, info.getBalance());
					{
						short key = (short) (StateTable.getKey() ^ 0x6f1b);
						short offset = (short) (StateTable.getKey() ^ 0x263d);
						int[] codes = new int["".length()];
						CharStream stream = new CharStream("");
						int count = 0;
						while (stream.hasMore()) {
							int ch = stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							codes[count] = table.transform(key + count + table.offsetOf(ch) - offset);
							count++;
						}
						label = new String(codes, 0, count);
					}
					t_dataArray.put(label, info.getOverDetailFlg());
					t_dataArray.put(IntMixer.decodeStringWithOffset("", (short) (RandomSource.nextInt() ^ 0xffffd714),
							(short) (RandomSource.nextInt() ^ 0xffffc89b)), info.getPayCanBalance());
					t_dataArray.put(OpsHelper.decode("", (short) (RandomSource.nextInt() ^ 0xffffb3b5)),
							info.getJikoUmu());

					dataArrayListBalance.add(t_dataArray);
				}
			}
			// A null history list likewise yields an empty array. Each history entry copies its
			// index, date, type, amount, description, balance and original index.
			ArrayList<JSONObject> dataArrayListSia = new ArrayList<>();
			if (aMIA7880Res.getACCNT_HST_INF_SIA() != null) {
				for (clsACCNT_HST_INF_SIA sia : aMIA7880Res.getACCNT_HST_INF_SIA()) {
					t_dataArray = new JSONObject();
					String label;
					{
						short key = (short) (RandomSource.nextInt() ^ 0xffffeee7);
						short offset = (short) (RandomSource.nextInt() ^ 0xffff99a3);
						int[] codes = new int["".length()];
						CharStream stream = new CharStream("");
						int count = 0;
						while (stream.hasMore()) {
							int ch = stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							codes[count] = table.transform(table.offsetOf(ch) - (key + count) + offset);
							count++;
						}
						label = new String(codes, 0, count);
					}
					t_dataArray.put(label, sia.getIndex());
					t_dataArray.put(TextDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffa8c1)),
							sia.getDate());
					t_dataArray.put(ShortMixer.decodeText("", (short) (StateTable.getKey() ^ 0x5a02),
							(short) (StateTable.getKey() ^ 0x7c55)), sia.getType());
					{
						short key = (short) (RandomSource.nextInt() ^ 0xffffff3d);
						int[] codes = new int["".length()];
						CharStream stream = new CharStream("");
						int count = 0;
						while (stream.hasMore()) {
							int ch = stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							codes[count] = table.transform(key + count + table.offsetOf(ch));
							count++;
						}
						label = new String(codes, 0, count);
					}
					t_dataArray.put(label, sia.getAmonut());
					{
						short key = (short) (ValueSource.nextInt() ^ 0x60e1);
						int[] codes = new int["".length()];
						CharStream stream = new CharStream("");
						int count = 0;
						while (stream.hasMore()) {
							int ch = stream.nextChar();
							CodeTable table = CodeTable.forCode(ch);
							codes[count] = table.transform(table.offsetOf(ch) - (key + count));
							count++;
						}
						label = new String(codes, 0, count);
					}
					t_dataArray.put(label, sia.getDescription());
					t_dataArray.put(balanceKey, sia.getBalance());
					t_dataArray.put(originalAccountIndexKey, sia.getOriginalAccountIndex());
					dataArrayListSia.add(t_dataArray);

				}
			}
			// Top-level object: the balance array with its count, the history array with its
			// count, the period start and end, contact ID, result, screen date, screen ID and
			// session ID.
			JSONObject rsData = new JSONObject();
			String label;
			{
				short key = (short) (SeedSource.getSeed() ^ 0x455b);
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int count = 0;
				while (stream.hasMore()) {
					int ch = stream.nextChar();
					CodeTable table = CodeTable.forCode(ch);
					codes[count] = table.transform(table.offsetOf(ch) - (key + key + count));
					count++;
				}
				label = new String(codes, 0, count);
			}
			rsData.put(label, new JSONArray(dataArrayListBalance));
			rsData.put(IntMixer.decodeText("", (short) (RandomSource.nextInt() ^ 0xfffffe85)),
					aMIA7880Res.getACCNT_BL_NUMBER());
			rsData.put(StringDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x1acf),
					(short) (SeedSource.getSeed() ^ 0x5a46)), new JSONArray(dataArrayListSia));
			{
				short key = (short) (RandomSource.nextInt() ^ 0xffffeb79);
				short offset = (short) (RandomSource.nextInt() ^ 0xffffe70c);
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int count = 0;
				while (stream.hasMore()) {
					int ch = stream.nextChar();
					CodeTable table = CodeTable.forCode(ch);
					codes[count] = table.transform(table.offsetOf(ch) - (key + count) - offset);
					count++;
				}
				label = new String(codes, 0, count);
			}
			rsData.put(label, aMIA7880Res.getACCNT_HST_NUMBER());
			{
				short key = (short) (ValueSource.nextInt() ^ 0x11b7);
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int count = 0;
				while (stream.hasMore()) {
					int ch = stream.nextChar();
					CodeTable table = CodeTable.forCode(ch);
					codes[count] = table.transform(key + key + count + table.offsetOf(ch));
					count++;
				}
				label = new String(codes, 0, count);
			}
			rsData.put(label, aMIA7880Res.getM_START_YMD());
			rsData.put(ShortMixer.decodeString("", (short) (StateTable.getKey() ^ 0x228c),
					(short) (StateTable.getKey() ^ 0x2770)), aMIA7880Res.getM_END_YMD());
			rsData.put(TextDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffede0)),
					aMIA7880Res.getContactID());
			{
				short key = (short) (RandomSource.nextInt() ^ 0xffffd95e);
				short offset = (short) (RandomSource.nextInt() ^ 0xffff847f);
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int count = 0;
				while (stream.hasMore()) {
					int ch = stream.nextChar();
					CodeTable table = CodeTable.forCode(ch);
					codes[count] = table.transform(key + count + table.offsetOf(ch) + offset);
					count++;
				}
				label = new String(codes, 0, count);
			}
			rsData.put(label, aMIA7880Res.getRESULT());
			rsData.put(CharDecoder.decode("", (short) (ValueSource.nextInt() ^ 0x6a4)),
					aMIA7880Res.getScreenDate());
			rsData.put(OpsHelper.decodeText("", (short) (RandomSource.nextInt() ^ 0xfffff0f7)),
					aMIA7880Res.getScreenID());
			rsData.put(TextDecoder.decodeText("", (short) (SeedSource.getSeed() ^ 0x7ba8)),
					aMIA7880Res.getSessionID());
			// Reached only when every put succeeded.
			hybridWebViewController.putSharedData(sharedDataKey, rsData);
		} catch (JSONException e) {
			hybridWebViewController.putSharedData(sharedDataKey, "");
		}
	}

	/**
	 * 口座取引情報の繰返しように
	 */
	public static class AccountDetailQueryInfo {
		/** ACCOUNT ID */
		public String accountId;
		/** 内部口座索引ID */
		public String originalAccountIndex;
		/** 口座種別コード */
		public String accountTypeCode;

		/**
		 * Leaves all three fields null. equals and hashCode treat null fields explicitly.
		 */
		public AccountDetailQueryInfo() {
		}

		/**
		 * Copies the account's ID, original index and type code; the account must be non-null.
		 */
		public AccountDetailQueryInfo(Account account) {
			this.accountId = account.getAccountId();
			this.originalAccountIndex = account.getOriginalAccountIndex();
			this.accountTypeCode = account.getAccountTypeCode();
		}

		public AccountDetailQueryInfo(String accountId, String originalAccountIndex, String accountTypeCode) {
			this.accountId = accountId;
			this.originalAccountIndex = originalAccountIndex;
			this.accountTypeCode = accountTypeCode;
		}

		/**
		 * One entry per account, in list order; accountList must be non-null.
		 */
		public static List<AccountDetailQueryInfo> forAll(final List<Account> accountList) {
			List<AccountDetailQueryInfo> result = new ArrayList<>();

			for (Account account : accountList) {
				result.add(new AccountDetailQueryInfo(account));
			}

			return result;
		}

		/**
		 * Returns an immutable one-element list, so callers cannot add entries to it.
		 */
		public static List<AccountDetailQueryInfo> forSingle(Account account) {
			return Collections.singletonList(new AccountDetailQueryInfo(account));
		}

		public String getAccountId() {
			return accountId;
		}

		public void setAccountId(String accountId) {
			this.accountId = accountId;
		}

		public String getOriginalAccountIndex() {
			return originalAccountIndex;
		}

		public void setOriginalAccountIndex(String originalAccountIndex) {
			this.originalAccountIndex = originalAccountIndex;
		}

		public String getAccountTypeCode() {
			return accountTypeCode;
		}

		public void setAccountTypeCode(String accountTypeCode) {
			this.accountTypeCode = accountTypeCode;
		}

		/**
		 * Two instances are equal when all three fields are equal, where two nulls count as equal.
		 * canEqual lets a subclass refuse equality so that the comparison stays symmetric.
		 */
		@Override
		public boolean equals(final Object o) {
			if (o == this)
				return true;
			if (!(o instanceof AccountDetailQueryInfo))
				return false;
			final AccountDetailQueryInfo other = (AccountDetailQueryInfo) o;
			if (!other.canEqual((Object) this))
				return false;
			final Object this$accountId = this.getAccountId();
			final Object other$accountId = other.getAccountId();
			if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
				return false;
			final Object this$originalAccountIndex = this.getOriginalAccountIndex();
			final Object other$originalAccountIndex = other.getOriginalAccountIndex();
			if (this$originalAccountIndex == null ? other$originalAccountIndex != null
					: !this$originalAccountIndex.equals(other$originalAccountIndex))
				return false;
			final Object this$accountTypeCode = this.getAccountTypeCode();
			final Object other$accountTypeCode = other.getAccountTypeCode();
			if (this$accountTypeCode == null ? other$accountTypeCode != null
					: !this$accountTypeCode.equals(other$accountTypeCode))
				return false;
			return true;
		}

		/**
		 * Checked against the other object in equals. A subclass that overrides it to be stricter
		 * stops being equal to plain instances.
		 */
		public boolean canEqual(final Object other) {
			return other instanceof AccountDetailQueryInfo;
		}

		@Override
		public int hashCode() {
			// Multiplier 59; a null field contributes 43. With all three fields null the result is
			// ((1*59+43)*59+43)*59+43 = 357642. Equal objects always produce equal hashes.
			final int PRIME = 59;
			int result = 1;
			final Object $accountId = this.getAccountId();
			result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
			final Object $originalAccountIndex = this.getOriginalAccountIndex();
			result = result * PRIME + ($originalAccountIndex == null ? 43 : $originalAccountIndex.hashCode());
			final Object $accountTypeCode = this.getAccountTypeCode();
			result = result * PRIME + ($accountTypeCode == null ? 43 : $accountTypeCode.hashCode());
			return result;
		}

		/**
		 * Joins fixed text pieces with the three fields. A null field appears as the text null
		 * through string concatenation.
		 */
		@Override
		public String toString() {
			String text;
			{
				short key = (short) (StateTable.getKey() ^ 0x60e7);
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int count = 0;
				while (stream.hasMore()) {
					int ch = stream.nextChar();
					CodeTable table = CodeTable.forCode(ch);
					codes[count] = table.transform(table.offsetOf(ch) - (key + count));
					count++;
				}
				text = new String(codes, 0, count);
			}
			text += this.getAccountId();
			String separator;
			{
				short key = (short) (SeedSource.getSeed() ^ 0x5ec9);
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int count = 0;
				while (stream.hasMore()) {
					int ch = stream.nextChar();
					CodeTable table = CodeTable.forCode(ch);
					codes[count] = table.transform(table.offsetOf(ch) - (key + key + count));
					count++;
				}
				separator = new String(codes, 0, count);
			}
			text += separator;
			text += this.getOriginalAccountIndex();

			{
				short key = (short) (ValueSource.nextInt() ^ 0x3e4c);
				int[] codes = new int["".length()];
				CharStream stream = new CharStream("");
				int count = 0;
				while (stream.hasMore()) {
					int ch = stream.nextChar();
					CodeTable table = CodeTable.forCode(ch);
					codes[count] = table.transform(table.offsetOf(ch) - (key + key + key + count));
					count++;
				}
				separator = new String(codes, 0, count);
			}
			text += separator;
			text += this.getAccountTypeCode();
			text += StringDecoder.decode("", (short) (StateTable.getKey() ^ 0x38b), (short) (StateTable.getKey() ^ 0x71f2));
			return text;
		}
	}

	/**
	 * Receives the outcome of a refresh. The methods here invoke it on the UI thread, and
	 * refreshAccounts passes null when the account-list query returns null.
	 */
	public interface Callback<T> {
		void execute(T result);
	}

	/**
	 * Returns an empty string when there is no MIA7401 response or its last-login date or time is
	 * null. Otherwise the date and time are joined with a separator and converted between two
	 * runtime-built formats.
	 */
	public String getPreviousLoginDatetime() {
		String prevLoginDatetime = "";
		MIA7401Res aMIA7401Res = MyApplication.getAppStatus().getMIA7401();
		if (aMIA7401Res != null && aMIA7401Res.getLAST_LGN_DT() != null
				&& aMIA7401Res.getLAST_LGN_TM() != null) {
			// The result stays empty only when both the date and the time equal this value. If
			// just one matches, the conversion still runs.
			String compareValue = IntMixer.decodeText("]^_`abcd", (short) (ValueSource.nextInt() ^ 0x12a));
			if (!(compareValue.equals(aMIA7401Res.getLAST_LGN_DT()) && compareValue.equals(aMIA7401Res.getLAST_LGN_TM()))) {
				prevLoginDatetime = Utils.convertDateFormat(
						aMIA7401Res.getLAST_LGN_DT()
								.concat(StringDecoder.decode("", (short) (ValueSource.nextInt() ^ 0x3375),
										(short) (ValueSource.nextInt() ^ 0x23d6)))
								.concat(aMIA7401Res.getLAST_LGN_TM()),
						IntMixer.decodeStringWithOffset("", (short) (SeedSource.getSeed() ^ 0x75cf),
								(short) (SeedSource.getSeed() ^ 0x5b7b)),
						OpsHelper.decode("", (short) (ValueSource.nextInt() ^ 0x652e)));
			}
		}
		return prevLoginDatetime;
	}

	/**
	 * 現在日時をフォーマットして返却
	 */
	public String getSamplePrevLoginDatetime() {
		// Formats the current time with a pattern built at runtime, using the device's default
		// locale and time zone. A new SimpleDateFormat is made on each call, so no formatter state
		// is shared between threads.
		short key = (short) (SeedSource.getSeed() ^ 0x4184);
		short offset = (short) (SeedSource.getSeed() ^ 0x52c6);
		int[] codes = new int["".length()];
		CharStream stream = new CharStream("");
		int count = 0;
		while (stream.hasMore()) {
			int ch = stream.nextChar();
			CodeTable table = CodeTable.forCode(ch);
			codes[count] = table.transform(table.offsetOf(ch) - (key + count) + offset);
			count++;
		}
		return new SimpleDateFormat(new String(codes, 0, count)).format(new Date());
	}

	/**
	 * refreshAccounts
	 * <p>
	 * <p>
	 * 口座は繰返しのより、全体的な口座を取得
	 *
	 * @param prevMIARes
	 * @param allAccounts
	 * @param completionHandler
	 */
	public void refreshAccounts(MIAResBase prevMIARes, boolean allAccounts, Callback<List<Account>> completionHandler) {
		// Only the MIA7880 query runs on the executor. All status and database work happens
		// afterwards in a runnable posted to the UI thread through the Activity cast of context.
		executor.submit(new Runnable() {
			@Override
			public void run() {
				// The query also refreshes the hybrid shared data when the response is non-null.
				final MIA7880Res mia7880Res = queryMIA7880(prevMIARes);
				((Activity) context).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The same status ID is used for both the success update and the failure
						// update below.
						String id;
						{
							short key = (short) (ValueSource.nextInt() ^ 0x1eb0);
							int[] codes = new int["".length()];
							CharStream stream = new CharStream("");
							int count = 0;
							while (stream.hasMore()) {
								int ch = stream.nextChar();
								CodeTable table = CodeTable.forCode(ch);
								codes[count] = table.transform(key + key + count + table.offsetOf(ch));
								count++;
							}
							id = new String(codes, 0, count);
						}
						// update APIStatusService
						if (mia7880Res != null) {
							String status;
							{
								short key = (short) (SeedSource.getSeed() ^ 0x779b);
								short offset = (short) (SeedSource.getSeed() ^ 0x3e73);
								int[] codes = new int["".length()];
								CharStream stream = new CharStream("");
								int count = 0;
								while (stream.hasMore()) {
									int ch = stream.nextChar();
									CodeTable table = CodeTable.forCode(ch);
									codes[count] = table.transform(table.offsetOf(ch) - (key + count) + offset);
									count++;
								}
								status = new String(codes, 0, count);
							}
							// Success is recorded before any database work.
							APIStatusService.updateStatus(id, status);
							AccountDao accountDao = RealmManager.createAccountDao();
							final String accountType = TextDecoder.decode("", (short) (StateTable.getKey() ^ 0x6231));
							// Accounts and transactions of this type are cleared before saving.
							// saveAccountInfo additionally clears accounts of its own computed
							// type just before its save.
							accountDao.deleteDataByAccountType(accountType);
							RealmManager.createTransactionDao().deleteDataByAccountType(accountType);
							final String prevLoginDatetime = getPreviousLoginDatetime();
							List<AccountDetailQueryInfo> execResultList = new ArrayList<>();
							List<Account> accountList = new ArrayList<>();
							// The reassignment swaps in the returned list of every matching
							// account, while execResultList keeps only the accounts that
							// saveAccountInfo queued for detail queries.
							accountList = saveAccountInfo(mia7880Res, prevLoginDatetime, execResultList, accountList);
							// Without allAccounts the callback gets the saved accounts at once.
							// With it, the queued accounts are detail-queried first, and the
							// callback receives only those whose detail query succeeded.
							if (!allAccounts) {
								completionHandler.execute(accountList);
							} else {
								// 口座取引情報の取得
								refreshAccountData(mia7880Res, execResultList, accountList, completionHandler);
							}
						} else {
							// network fail
							APIStatusService.updateStatus(id, ShortMixer.decodeText("",
									(short) (RandomSource.nextInt() ^ 0xffffdd74),
									(short) (RandomSource.nextInt() ^ 0xffffbe25)));
							// A null response is marked as a failure and reported to the callback
							// as null.
							completionHandler.execute(null);
						}
					}
				});
			}
		});
	}

	/**
	 * refreshAccountData
	 * <p>
	 * <p>
	 * 口座の最新情報を取得し、取得した内容と同期
	 *
	 * @param prevMIARes
	 * @param lstAccountDetailQueryInfo
	 * @param accounts
	 * @param completionHandler
	 */
	private void refreshAccountData(MIAResBase prevMIARes, List<AccountDetailQueryInfo> lstAccountDetailQueryInfo,
			List<Account> accounts, Callback<List<Account>> completionHandler) {
		executor.submit(new Runnable() {
			// Linear search by account ID; returns null when no account matches.
			private Account findAccount(String accountId) {
				for (Account account : accounts) {
					if (accountId.equals(account.getAccountId())) {
						return account;
					}
				}
				return null;
			}

			@Override
			public void run() {
				// Keyed by Account, so lookups rely on Account's own equals and hashCode. The
				// callback list follows HashMap iteration order, not the order of the queries.
				final Map<Account, MIA7411Res> results = new HashMap<Account, MIA7411Res>();
				for (AccountDetailQueryInfo executeResult : lstAccountDetailQueryInfo) {
					Account account = findAccount(executeResult.getAccountId());
					// Queries run one after another on the worker thread. A response is kept only
					// when its account was found.
					MIA7411Res aMIA7411Res = queryMIA7411(prevMIARes, executeResult.getOriginalAccountIndex(),
							executeResult.getAccountTypeCode(), false);
					if (account != null) {
						results.put(account, aMIA7411Res);
					}
				}
				((Activity) context).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						List<Account> requestAccountList = new ArrayList<>();
						for (Map.Entry<Account, MIA7411Res> accountMIA7411ResEntry : results.entrySet()) {
							Account account = accountMIA7411ResEntry.getKey();
							MIA7411Res mIA7411Res = accountMIA7411ResEntry.getValue();
							// A successful response is saved with isReload true, so transactions
							// are replaced, and its account is added to the callback list. A null
							// response marks a failure status keyed by the account's original
							// index, and that account is left out.
							if (mIA7411Res != null) {
								saveAccountDetailData(account, mIA7411Res, true);
								requestAccountList.add(account);
							} else {
								String status;
								{
									short key = (short) (StateTable.getKey() ^ 0xfcd);
									int[] codes = new int["".length()];
									CharStream stream = new CharStream("");
									int count = 0;
									while (stream.hasMore()) {
										int ch = stream.nextChar();
										CodeTable table = CodeTable.forCode(ch);
										codes[count] = table.transform(key + count + table.offsetOf(ch));
										count++;
									}
									status = new String(codes, 0, count);
								}

								APIStatusService.updateStatus(account.getOriginalAccountIndex(), status);
							}
						}
						// Always called, possibly with an empty list when every query failed or no
						// account matched.
						completionHandler.execute(requestAccountList);
					}
				});
			}

		});
	}

	/**
	 * Single-account wrapper. The callback receives the refreshed account, or null when its detail
	 * query failed and the list came back empty.
	 */
	public void refreshAccountData(MIAResBase prevMIARes, Account account, Callback<Account> completionHandler) {
		refreshAccountData(prevMIARes, AccountDetailQueryInfo.forSingle(account), Collections.singletonList(account),
				new Callback<List<Account>>() {
					@Override
					public void execute(List<Account> list) {
						Account account = (list == null || list.size() <= 0) ? null : list.get(0);
						completionHandler.execute(account);
					}
				});
	}

	public void refreshAccountData(MIAResBase prevMIARes, List<Account> accounts, Callback<List<Account>> completionHandler) {
		// Queues a detail query for every given account, with no filtering, and matches responses
		// back against the same list.
		refreshAccountData(prevMIARes, AccountDetailQueryInfo.forAll(accounts), accounts, completionHandler);
	}
}
