/*
 * Stores and queries PfmVpassTransaction rows in Realm: it saves single rows or lists, looks rows
 * up by account, global id, month or composite key, and deletes rows by several criteria. The two
 * merge methods compare freshly fetched history for one account and date range with the stored
 * rows position by position. They keep the matching prefix, then delete and rewrite everything
 * from the first difference, numbering rows through a per-day genTransOrder sequence. Every write
 * goes through mRealm.executeTransaction, mostly one transaction per record, so a failure partway
 * leaves earlier records committed. Several field names, separators and date patterns are computed
 * at runtime from literals by the decoder classes or CharMapper loops.
 */
package com.fenmelio.cashless.db.dao;

import android.content.Context;
import android.util.Log;

import com.fenmelio.cashless.model.PfmVpassTransaction;
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;
import com.fenmelio.cashless.util.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import obfuscation.DualDecoder;
import obfuscation.KeyedDecoder;
import obfuscation.LabelDecoder;
import obfuscation.MaskSource;
import obfuscation.OffsetSource;
import obfuscation.PairDecoder;
import obfuscation.SaltSource;
import obfuscation.SeedSource;
import obfuscation.ShiftDecoder;
import obfuscation.TextDecoder;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Data access for PfmVpassTransaction on the Realm handed to the constructor. Most string
 * constants are Realm field names used in queries. CONST_STRING_FURIKAE_1 and
 * CONST_STRING_FURIKAE_2 are regular expressions matched against whole descriptions in
 * copyTransByAccountId. CONST_STRING_FURIKAE_4 is a description substring that loadDataByUnionKey
 * excludes.
 */
public class PfmVpassTransactionDao extends BaseDao {
    public final static  String GLOBALID = "globalId";
    public final static String CONST_STRING_FURIKAE_1="";
    public final static String CONST_STRING_FURIKAE_2="";
    public final static String CONST_STRING_FURIKAE_3="";

    /**
     * Field holding the per-day ordering string. It is a String, so sorts and comparisons on it
     * are lexicographic; that equals numeric order only while all values have the same length,
     * because "10" sorts before "9".
     */
    public final static String GENTRANSORDER = "genTransOrder";
    public final static String ORIGINALACCOUNTINDEX = "originalAccountIndex";
    public final static String ACCOUNTNUMBER = "accountNumber";
    /**
     * Used both for inclusive date-range filters in the merge methods and for the newest-first
     * sorts of the load methods.
     */
    public final static String TRANSACTIONDATE = "transactionDate";
    public final static String RIYOUDATE = "";
    public final static String CONST_STRING_FURIKAE_4 = "パソコン振替";
    /**
     * Month queries match this field by exact string equality, so callers must pass the month in
     * the same form the save paths store.
     */
    public final static String TRANSACTIONMONTH = "transactionMonth";
    public final static String TRANSACTIONDESCRIPTION = "transactionDescription";
    public final static String ACCOUNTTYPECODE = "accountTypeCode";
    /**
     * Compared against the values passed to loadAllByAccounts, even though that parameter is
     * called accountNumberList.
     */
    public final static String ACCOUNT_ID = "accountId";
    /**
     * mRealm, read by every method below, is held by BaseDao. Realm instances are confined to the
     * thread that opened them, so this DAO must be used on that same thread.
     */
    public PfmVpassTransactionDao(Realm Realm){
        super(Realm);
    }
    public void clearData() {
    	super.clearData(PfmVpassTransaction.class);
    }
    /**
     * Counts all stored rows without loading them.
     */
    public  long count() {
    	return mRealm.where(PfmVpassTransaction.class).count();
    }
	/**
	 * Upserts inside its own write transaction: copyToRealmOrUpdate overwrites an existing row
	 * with the same primary key instead of inserting a second one.
	 */
	public void save(final PfmVpassTransaction transaction) {
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				realm.copyToRealmOrUpdate(transaction);
			}
		});
	}
	
	/**
	 * All rows go in one transaction, so an exception on any element rolls back the whole list
	 * rather than leaving part of it saved.
	 */
	public void save(final List<PfmVpassTransaction> transactionList) {
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				realm.copyToRealmOrUpdate(transactionList);
			}
		});
	}
	@Override
	public void remove(final RealmObject object) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                object.deleteFromRealm();
            }
        });
    }
	/**
	 * Deletes every row in the given results in one transaction. The results must belong to this
	 * Realm.
	 */
	public void removeAll(final RealmResults<PfmVpassTransaction> transactions) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                transactions.deleteAllFromRealm();
            }
        });
    }
	/**
	 * findFirst returns the first matching row or null when nothing matches, so callers must
	 * null-check.
	 */
	public RealmObject loadBy(long id) {
		return mRealm.where(PfmVpassTransaction.class).equalTo("", id).findFirst();
	}
	public  RealmResults<PfmVpassTransaction> loadAll() {
		return mRealm.where(PfmVpassTransaction.class).findAll();
    }
	/**
	 * findAllAsync returns at once, and the results fill in later on the Realm's thread. Callers
	 * should wait until they are loaded, or register a change listener, before reading them.
	 */
	public RealmResults<PfmVpassTransaction> loadAllAsync() {
		return mRealm.where(PfmVpassTransaction.class).findAllAsync().sort("");
	}
	/**
	 * display all transactions by account id list
	 */
	public RealmResults<PfmVpassTransaction> loadAllByAccounts(List<String> accountNumberList) {
        // An empty list returns null rather than an empty result, so callers must null-check; a
        // null list throws NullPointerException here.
        if (accountNumberList.size() == 0) return null;

        RealmQuery<PfmVpassTransaction> realmQuery = mRealm.where(PfmVpassTransaction.class);
        // Builds one OR chain over ACCOUNT_ID: or() is inserted before every element except the
        // first. So ["a","b","c"] becomes accountId=="a" OR accountId=="b" OR accountId=="c".
        // Duplicate values only repeat a condition and change nothing.
        boolean first = true;
        for (final String s : accountNumberList) {
            if (first) {
                first = false;
            } else {
                realmQuery = realmQuery.or();
            }
            realmQuery = realmQuery.equalTo(PfmVpassTransactionDao.ACCOUNT_ID, s);
        }

        // Newest transaction date first.
        return realmQuery.findAll().sort(PfmVpassTransactionDao.TRANSACTIONDATE, Sort.DESCENDING);
    }
	/**
	 * Same OR-chain construction as loadAllByAccounts, but over GLOBALID. An empty list returns
	 * null, and the result is sorted newest date first.
	 */
	public RealmResults<PfmVpassTransaction> loadAllByGlobalID(List<String> globalIDList) {
        if (globalIDList.size() == 0) return null;
        RealmQuery<PfmVpassTransaction> realmQuery = mRealm.where(PfmVpassTransaction.class);
        boolean first = true;
        for (final String s : globalIDList) {
            if (first) {
                first = false;
            } else {
                realmQuery = realmQuery.or();
            }
            realmQuery = realmQuery.equalTo(PfmVpassTransactionDao.GLOBALID, s);
        }
        return realmQuery.findAll().sort(PfmVpassTransactionDao.TRANSACTIONDATE, Sort.DESCENDING);
    }
	/**
	 * Reconciles the stored rows of one account (matched on originalAccountIndex and
	 * accountNumber) whose transactionDate lies in the range with the fetched list. Stored rows
	 * and fetched records are walked in parallel by position, and nothing is written while they
	 * agree. At the first position that differs, every stored row from there on is deleted and
	 * every fetched record from there on is rewritten with fresh genTransOrder values, then the
	 * method returns. Fetched records beyond the stored count are appended. A null or empty list
	 * changes nothing.
	 */
	public void mergeDataByTimeRange(String startDate,String endDate,final String originalAccountIndex,final String accountNumber,
			final String accountId,final
                                     String accountType,List<clsACCNT_HST_INF_SIA> ACCNT_HST_INF_SIA_tmp){
		//set start date end date to date format
		if(ACCNT_HST_INF_SIA_tmp==null || ACCNT_HST_INF_SIA_tmp.isEmpty()) return;
		// Both bounds are parsed with Utils.changeStrtoDate and used inclusively in the query
		// below.
		Date startDate1 = Utils.changeStrtoDate("", startDate);
		Date endDate1 = Utils.changeStrtoDate("", endDate);
		// Sorts the caller's list in place, oldest date first, breaking ties on one date by
		// numeric index. Indexes "3" and "1" compare as 3-1=2, so "1" comes first. A non-numeric
		// index makes Integer.valueOf throw NumberFormatException.
		Collections.sort(ACCNT_HST_INF_SIA_tmp, new Comparator<clsACCNT_HST_INF_SIA>() {
			@Override
			public int compare(clsACCNT_HST_INF_SIA 	s1, clsACCNT_HST_INF_SIA 	s2) {
				if(s1.getDate().compareTo(s2.getDate())==0){
					return Integer.valueOf(s1.getIndex()) - Integer.valueOf(s2.getIndex());
				}
				return s1.getDate().compareTo(s2.getDate());
			}
		});
		// Takes detached copies of the stored rows in range. They stay readable while rows are
		// deleted further down, and they can be resorted as a plain list.
		List<PfmVpassTransaction> realmResults = getListFromRealmResults(mRealm.where(PfmVpassTransaction.class).equalTo(ORIGINALACCOUNTINDEX, originalAccountIndex)
				.and().equalTo(ACCOUNTNUMBER, accountNumber).and().greaterThanOrEqualTo(TRANSACTIONDATE, startDate1)
				.and().lessThanOrEqualTo(TRANSACTIONDATE, endDate1).findAll().sort(GENTRANSORDER, Sort.ASCENDING));
		// Re-sorts by genTransOrder string comparison. With equal-length order strings this is
		// numeric order, so stored position i lines up with position i of the sorted fetched list.
		Collections.sort(realmResults, new Comparator<PfmVpassTransaction>() {
			@Override
			public int compare(PfmVpassTransaction transaction, PfmVpassTransaction t1) {
				return transaction.getGenTransOrder().compareTo(t1.getGenTransOrder());
			}
		});
		// Nothing is stored in range, so all fetched records are appended with per-day counters
		// starting at 0 by appendAccountDetailData.
		if(realmResults.size()==0){
			appendAccountDetailData(accountId,accountType,originalAccountIndex,accountNumber,ACCNT_HST_INF_SIA_tmp);
			return;
		}
		// genTransOrder carries the order of the last stored row examined, or of the last appended
		// row. genTransOrderDate is the order the fetched record at the current position is
		// expected to have, starting from the first record's day start value.
		long genTransOrder = 0;
		long genTransOrderDate = Long.parseLong(new SimpleDateFormat("").format(Utils.toWesternCalendar(ACCNT_HST_INF_SIA_tmp.get(0).getDate())) +
				String.format("",0));
		// dateStrTmp remembers the formatted date of the previous record, so a change of day can
		// be detected and the sequence restarted from that day's start value.
		String dateStrTmp = new SimpleDateFormat("").format(Utils.toWesternCalendar(ACCNT_HST_INF_SIA_tmp.get(0).getDate()));
		//find data not match
		int i = 0;
		for(	final clsACCNT_HST_INF_SIA accnt_hst_inf_sia:ACCNT_HST_INF_SIA_tmp){
			// Append branch, reached when there are more fetched records than stored rows.
			// genTransOrder still holds the last matched stored order, so incrementing continues
			// that day's sequence: a last matched order N on the same day gives N+1, then N+2. A
			// new day restarts from the day's start value instead.
			if(i>=realmResults.size()){
				genTransOrder++;
				if(!dateStrTmp.equals(new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate())))){
					genTransOrder = Long.parseLong(new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate())) +
							String.format("",0));
				}
				dateStrTmp = new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate()));
				// Captured as a final String because the anonymous transaction block can only read
				// final locals.
				final String genTransOrderString = String.valueOf(genTransOrder);
				// Each appended record commits in its own write transaction.
				mRealm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realm) {
						PfmVpassTransaction transaction = new PfmVpassTransaction();
						Date date = Utils.toWesternCalendar(accnt_hst_inf_sia.getDate());
						// Rebuilds the separator code by code: CharMapper turns each character
						// into a code, the loop subtracts a salt-derived key plus the position and
						// a mask, and CharMapper maps the result back.
						short sepKey = (short) (SaltSource.salt() ^ 0x6530);
						short sepMask = (short) (SaltSource.salt() ^ 0x1927);
						int[] sepCodes = new int["".length()];
						CharCursor sepCursor = new CharCursor("");
						int sepLength = 0;
						while (sepCursor.hasNext()) {
							int ch = sepCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							sepCodes[sepLength] = mapper.fromCode(mapper.toCode(ch) - (sepKey + sepLength) - sepMask);
							sepLength++;
						}
						String separator = new String(sepCodes, 0, sepLength);
						short tidKey = (short) (SeedSource.seed() ^ 0x4937);
						int[] tidCodes = new int["".length()];
						CharCursor tidCursor = new CharCursor("");
						int tidLength = 0;
						while (tidCursor.hasNext()) {
							int ch = tidCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							tidCodes[tidLength] = mapper.fromCode(tidKey + tidKey + tidLength + mapper.toCode(ch));
							tidLength++;
						}
						String tidFormat = new String(tidCodes, 0, tidLength);
						// The tid joins accountId, the current time formatted with tidFormat and
						// the source index, separated by the separator. It therefore depends on
						// the moment of saving, not on the transaction date, so saving the same
						// record at two different times yields two different tids.
						transaction.setTid(accountId + separator + new SimpleDateFormat(tidFormat).format(new Date())
								+ separator + accnt_hst_inf_sia.getIndex());
						String headFormat = DualDecoder.decode("fghi", (short) (SaltSource.salt() ^ 0x1f1e),
								(short) (SaltSource.salt() ^ 0x5406));
						short tailKey = (short) (SaltSource.salt() ^ 0xba1);
						int[] tailCodes = new int["'&".length()];
						CharCursor tailCursor = new CharCursor("'&");
						int tailLength = 0;
						while (tailCursor.hasNext()) {
							int ch = tailCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							tailCodes[tailLength] = mapper.fromCode(tailKey + tailKey + tailKey + tailLength + mapper.toCode(ch));
							tailLength++;
						}
						String tailFormat = new String(tailCodes, 0, tailLength);
						// The month key is the transaction date formatted with the head pattern
						// followed by the same date formatted with the tail pattern.
						transaction.setTransactionMonth(new SimpleDateFormat(headFormat).format(date)
								+ ""
								+ new SimpleDateFormat(tailFormat).format(date));
						transaction.setAccountId(String.valueOf(accountId));
						transaction.setAccountType(accountType);
						transaction.setOriginalAccountIndex(originalAccountIndex);
						transaction.setAccountNumber(accountNumber);
						transaction.setTransactionDescription(accnt_hst_inf_sia.getDescription());
						transaction.setTransactionDate(date);
						transaction.setTransactionDatetime(date.getTime());
						// Amount and balance arrive as strings and are parsed with Double.valueOf.
						// An unparsable value throws NumberFormatException, which cancels this
						// record's transaction and ends the whole merge.
						transaction.setDepositAmount(Double.valueOf(accnt_hst_inf_sia.getAmonut()));
						transaction.setBalance(Double.valueOf(accnt_hst_inf_sia.getBalance()));
						transaction.setType(accnt_hst_inf_sia.getType());
						// The index is normalised through Utils.string2number and a decoded format
						// pattern before storage, unlike the raw index the four-argument append
						// keeps.
						transaction.setIndex(String.format(DualDecoder.decodeMasked("", (short) (SeedSource.seed() ^ 0x44cd),
								(short) (SeedSource.seed() ^ 0x49d)), Utils.string2number(accnt_hst_inf_sia.getIndex())));
						transaction.setGenTransOrder(genTransOrderString);
						realm.copyToRealmOrUpdate(transaction);
					}
				});
			}
			else{
				// Compare branch: genTransOrder takes the stored row's own order at this position.
				genTransOrder = Long.parseLong(realmResults.get(i).getGenTransOrder());
				// On a new day the expected order restarts at that day's start value. On the same
				// day it was already raised by one after the previous match.
				if(!dateStrTmp.equals(new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate())))){
					genTransOrderDate = Long.parseLong(new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate()))
							+ String.format("",0));
				}
				dateStrTmp = new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate()));
				Date date = Utils.toWesternCalendar(accnt_hst_inf_sia.getDate());

				// A stored row counts as changed if its date, type, description or expected
				// genTransOrder differs, or if amount or balance differs by more than 0.000001. So
				// 1000.0 against 1000.0000005 is equal, while 1000.0 against 1000.01 is not.
				// Because the expected order is compared too, a row with identical content but
				// shifted numbering is also treated as changed.
				if (! realmResults.get(i).getTransactionDate().equals(date) ||
						! realmResults.get(i).getType().equals(accnt_hst_inf_sia.getType()) ||
						Math.abs(realmResults.get(i).getDepositAmount() - Double.valueOf(accnt_hst_inf_sia.getAmonut())) > 0.000001 ||
						! realmResults.get(i).getTransactionDescription().equals(accnt_hst_inf_sia.getDescription()) ||
						Math.abs(realmResults.get(i).getBalance() - Double.valueOf(accnt_hst_inf_sia.getBalance())) > 0.000001 ||
						! realmResults.get(i).getGenTransOrder().equals(String.valueOf(genTransOrderDate))){
					// Deletes every stored row from this position to the end, one transaction
					// each, keyed by that row's own order. The detached copies keep their values
					// after the rows are gone.
					for(int j =i;j<realmResults.size();j++) {
						deleteDataByTransOrder(realmResults.get(j).getGenTransOrder(), originalAccountIndex, accountNumber);
					}
					// Picks the first order to write. If the first 8 characters of the stored
					// order differ from the record's formatted date, it starts at the day's start
					// value; otherwise it continues after the stored order, so stored order N
					// gives N+1. A stored order shorter than 8 characters makes substring throw
					// StringIndexOutOfBoundsException.
					if(!String.valueOf(genTransOrder).substring(0,8).equals(new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate())))){
						genTransOrderDate = Long.parseLong(new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate()))
								+ String.format("",0));
					}else{
						genTransOrderDate = genTransOrder + 1;
					}

					// Rewrites every fetched record from this position on, restarting the sequence
					// at each new day and adding 1 after each record.
					for(int j = i;j<ACCNT_HST_INF_SIA_tmp.size();j++) {
						if (!dateStrTmp.equals(new SimpleDateFormat("").format(Utils.toWesternCalendar(ACCNT_HST_INF_SIA_tmp.get(j).getDate())))) {
							genTransOrderDate = Long.parseLong(new SimpleDateFormat("").format(Utils.toWesternCalendar(ACCNT_HST_INF_SIA_tmp.get(j).getDate()))
									+ String.format("",0));
						}
						dateStrTmp = new SimpleDateFormat("").format(Utils.toWesternCalendar(ACCNT_HST_INF_SIA_tmp.get(j).getDate()));
						final String genTransOrderString = String.valueOf(genTransOrderDate);
						// Final copy of j so the transaction block can read the record at this
						// position.
						final int tempIndex = j;
						mRealm.executeTransaction(new Realm.Transaction() {
							@Override
							public void execute(Realm realm) {
								PfmVpassTransaction transaction = new PfmVpassTransaction();
								Date date = Utils.toWesternCalendar(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getDate());
								// Separator and tid pattern come from the decoder classes with
								// keys derived from OffsetSource and MaskSource, so the rewritten
								// rows use the same tid layout as the appended ones.
								String separator = LabelDecoder.decode("", (short) (OffsetSource.offset() ^ 0x1f88));
								String tidFormat = ShiftDecoder.decode("", (short) (MaskSource.mask() ^ 0xffffe010));
								transaction.setTid(accountId + separator + new SimpleDateFormat(tidFormat).format(new Date())
										+ separator + ACCNT_HST_INF_SIA_tmp.get(tempIndex).getIndex());
								// Same CharMapper rebuild as above, here subtracting twice the
								// mask-derived key plus the position from each code of the head
								// pattern.
								short headKey = (short) (MaskSource.mask() ^ 0xfffff324);
								int[] headCodes = new int[",-./".length()];
								CharCursor headCursor = new CharCursor(",-./");
								int headLength = 0;
								while (headCursor.hasNext()) {
									int ch = headCursor.next();
									CharMapper mapper = CharMapper.forChar(ch);
									headCodes[headLength] = mapper.fromCode(mapper.toCode(ch) - (headKey + headKey + headLength));
									headLength++;
								}
								String headFormat = new String(headCodes, 0, headLength);
								String tailFormat = KeyedDecoder.decodeSingle("89", (short) (OffsetSource.offset() ^ 0x3be9));
								transaction.setTransactionMonth(new SimpleDateFormat(headFormat).format(date)
										+ ""
										+ new SimpleDateFormat(tailFormat).format(date));
								transaction.setAccountId(String.valueOf(accountId));
								transaction.setAccountType(accountType);
								transaction.setOriginalAccountIndex(originalAccountIndex);
								transaction.setAccountNumber(accountNumber);
								transaction.setTransactionDescription(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getDescription());
								transaction.setTransactionDate(date);
								transaction.setTransactionDatetime(date.getTime());
								transaction.setDepositAmount(Double.valueOf(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getAmonut()));
								transaction.setBalance(Double.valueOf(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getBalance()));
								transaction.setType(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getType());
								transaction.setIndex(String.format(PairDecoder.decode("", (short) (SaltSource.salt() ^ 0x2c36),
										(short) (SaltSource.salt() ^ 0x36ed)), Utils.string2number(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getIndex())));
								transaction.setGenTransOrder(genTransOrderString);
								realm.copyToRealmOrUpdate(transaction);
							}
						});
						// The next rewritten record on the same day gets the next order; a day
						// change above overrides this.
						genTransOrderDate += 1;
					}
					// After the rewrite nothing later can match, so the walk stops here instead of
					// comparing further positions.
					return;
				}else{
					// Match: the next position on the same day expects the next order.
					genTransOrderDate += 1;
				}
			}
			// Moves to the next stored row. In the append branch this keeps i past the stored
			// count, so that branch is taken again for the rest.
			i++;
		}


	}
	/**
	 * Same reconciliation as mergeDataByTimeRange, but for Transaction objects whose dates are
	 * already Date values and whose amounts are already doubles, so no string parsing or calendar
	 * conversion happens. The range bounds are used exactly as given. A null list throws
	 * NullPointerException at the empty check, and an empty list returns without changes.
	 */
	public void mergeDirectDBDataByTimeRange(Date startDate,Date endDate,final String originalAccountIndex,final String accountNumber,
										final String accountId,final
                                             String accountType,final List<Transaction> ACCNT_HST_INF_SIA_tmp){
		if(ACCNT_HST_INF_SIA_tmp.isEmpty()) return;
		// Oldest first; ties on one date are ordered by numeric index, so "2" precedes "10". A
		// non-numeric index throws NumberFormatException.
		Collections.sort(ACCNT_HST_INF_SIA_tmp, new Comparator<Transaction>() {
			@Override
			public int compare(Transaction 	s1, Transaction 	s2) {
				if(s1.getTransactionDate().compareTo(s2.getTransactionDate())==0){
					return Integer.valueOf(s1.getIndex()) - Integer.valueOf(s2.getIndex());
				}
				return s1.getTransactionDate().compareTo(s2.getTransactionDate());
			}
		});
		// Detached copies of the stored rows in the inclusive range, resorted as a plain list by
		// order string just below.
		List<PfmVpassTransaction> realmResults = getListFromRealmResults(mRealm.where(PfmVpassTransaction.class).equalTo(ORIGINALACCOUNTINDEX, originalAccountIndex)
				.and().equalTo(ACCOUNTNUMBER, accountNumber).and().greaterThanOrEqualTo(TRANSACTIONDATE, startDate)
				.and().lessThanOrEqualTo(TRANSACTIONDATE, endDate).findAll().sort(GENTRANSORDER, Sort.ASCENDING));
		Collections.sort(realmResults, new Comparator<PfmVpassTransaction>() {
			@Override
			public int compare(PfmVpassTransaction transaction, PfmVpassTransaction t1) {
				return transaction.getGenTransOrder().compareTo(t1.getGenTransOrder());
			}
		});
		// Nothing stored in range, so every record is appended with per-day counters starting at
		// 0.
		if(realmResults.size()==0){
			appendAccountDetailDataForMergeDirectDB(accountId,accountType,originalAccountIndex,accountNumber,ACCNT_HST_INF_SIA_tmp);
			return;
		}
		// Same two counters as in the other merge: the last stored or appended order, and the
		// order expected at the current position.
		long genTransOrder = 0;
		long genTransOrderDate = Long.parseLong(new SimpleDateFormat("").format(ACCNT_HST_INF_SIA_tmp.get(0).getTransactionDate()) +
				String.format("",0));
		String dateStrTmp = new SimpleDateFormat("").format(ACCNT_HST_INF_SIA_tmp.get(0).getTransactionDate());
		//find data not match
		int i = 0;
		for(	final Transaction accnt_hst_inf_sia:ACCNT_HST_INF_SIA_tmp){
			// More fetched records than stored rows: appends continue the sequence of the last
			// matched order on the same day, or restart from the day's start value on a new day.
			if(i>=realmResults.size()){
				genTransOrder++;
				if(!dateStrTmp.equals(new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate()))){
					genTransOrder = Long.parseLong(new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate()) +
							String.format("",0));
				}
				dateStrTmp = new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate());
				final String genTransOrderString = String.valueOf(genTransOrder);
				// One write transaction per appended record.
				mRealm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realm) {
						PfmVpassTransaction transaction = new PfmVpassTransaction();
						Date date = accnt_hst_inf_sia.getTransactionDate();
						// Rebuilds the separator by adding a mask-derived key, the position and a
						// second mask-derived value to each code of the literal.
						short sepKey = (short) (MaskSource.mask() ^ 0xffffb1b8);
						short sepMask = (short) (MaskSource.mask() ^ 0xffffe95c);
						int[] sepCodes = new int["~".length()];
						CharCursor sepCursor = new CharCursor("~");
						int sepLength = 0;
						while (sepCursor.hasNext()) {
							int ch = sepCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							sepCodes[sepLength] = mapper.fromCode(sepKey + sepLength + mapper.toCode(ch) + sepMask);
							sepLength++;
						}
						String separator = new String(sepCodes, 0, sepLength);
						short tidKey = (short) (OffsetSource.offset() ^ 0x33ad);
						int[] tidCodes = new int["".length()];
						CharCursor tidCursor = new CharCursor("");
						int tidLength = 0;
						while (tidCursor.hasNext()) {
							int ch = tidCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							tidCodes[tidLength] = mapper.fromCode(tidKey + tidLength + mapper.toCode(ch));
							tidLength++;
						}
						String tidFormat = new String(tidCodes, 0, tidLength);
						// The tid uses the current time, not the transaction date, so it differs
						// on every save.
						transaction.setTid(accountId + separator
								+ new SimpleDateFormat(tidFormat).format(new Date())
								+ separator
								+ accnt_hst_inf_sia.getIndex());
						String headFormat = ShiftDecoder.decode("", (short) (SaltSource.salt() ^ 0x41e2));
						short tailKey = (short) (SaltSource.salt() ^ 0x2ecc);
						int[] tailCodes = new int["%&".length()];
						CharCursor tailCursor = new CharCursor("%&");
						int tailLength = 0;
						while (tailCursor.hasNext()) {
							int ch = tailCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							tailCodes[tailLength] = mapper.fromCode(mapper.toCode(ch) - (tailKey + tailKey + tailLength));
							tailLength++;
						}
						String tailFormat = new String(tailCodes, 0, tailLength);
						transaction.setTransactionMonth(new SimpleDateFormat(headFormat).format(date)
								+ ""
								+ new SimpleDateFormat(tailFormat).format(date));
						transaction.setAccountId(String.valueOf(accountId));
						transaction.setAccountType(accountType);
						transaction.setOriginalAccountIndex(originalAccountIndex);
						transaction.setAccountNumber(accountNumber);
						transaction.setTransactionDescription(accnt_hst_inf_sia.getTransactionDescription());
						transaction.setTransactionDate(date);
						transaction.setTransactionDatetime(date.getTime());
						// Amounts and balance are copied as doubles, so no parsing can fail here.
						transaction.setDepositAmount(accnt_hst_inf_sia.getDepositAmount());
						transaction.setBalance(accnt_hst_inf_sia.getBalance());
						transaction.setType(accnt_hst_inf_sia.getType());
						short indexKey = (short) (OffsetSource.offset() ^ 0x3ce2);
						int[] indexCodes = new int["".length()];
						CharCursor indexCursor = new CharCursor("");
						int indexLength = 0;
						while (indexCursor.hasNext()) {
							int ch = indexCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							// Rebuilds the index format by subtracting three times the
							// offset-derived key plus the position from each code.
							indexCodes[indexLength] = mapper.fromCode(mapper.toCode(ch) - (indexKey + indexKey + indexKey + indexLength));
							indexLength++;
						}
						transaction.setIndex(String.format(new String(indexCodes, 0, indexLength), Utils.string2number(accnt_hst_inf_sia.getIndex())));
						transaction.setGenTransOrder(genTransOrderString);
						realm.copyToRealmOrUpdate(transaction);
					}
				});
			}
			else{
				// Compare branch: genTransOrder takes the stored row's order at this position.
				genTransOrder = Long.parseLong(realmResults.get(i).getGenTransOrder());
				if(!dateStrTmp.equals(new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate()))){
					genTransOrderDate = Long.parseLong(new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate())
							+ String.format("",0));
				}
				dateStrTmp = new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate());
				Date date = accnt_hst_inf_sia.getTransactionDate();

				// Changed if date, type, description or expected order differs, or if amount or
				// balance differs by more than 0.000001, the same rule as the string-based merge.
				if (! realmResults.get(i).getTransactionDate().equals(date) ||
						! realmResults.get(i).getType().equals(accnt_hst_inf_sia.getType()) ||
						Math.abs(realmResults.get(i).getDepositAmount() - accnt_hst_inf_sia.getDepositAmount()) > 0.000001 ||
						! realmResults.get(i).getTransactionDescription().equals(accnt_hst_inf_sia.getTransactionDescription()) ||
						Math.abs(realmResults.get(i).getBalance() - accnt_hst_inf_sia.getBalance()) > 0.000001 ||
						! realmResults.get(i).getGenTransOrder().equals(String.valueOf(genTransOrderDate))){
					// Removes the stored tail from this position, one transaction per row.
					for(int j =i;j<realmResults.size();j++) {
						deleteDataByTransOrder(realmResults.get(j).getGenTransOrder(), originalAccountIndex, accountNumber);
					}
					// Continues after the stored order when its first 8 characters equal the
					// record's formatted date; otherwise it starts at the day's start value.
					if(!String.valueOf(genTransOrder).substring(0,8).equals(new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate()))){
						genTransOrderDate = Long.parseLong(new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate())
								+ String.format("",0));
					}else{
						genTransOrderDate = genTransOrder + 1;
					}

					// Rewrites all remaining fetched records, restarting the sequence on each day
					// change.
					for(int j = i;j<ACCNT_HST_INF_SIA_tmp.size();j++) {
						if (!dateStrTmp.equals(new SimpleDateFormat("").format(ACCNT_HST_INF_SIA_tmp.get(j).getTransactionDate()))) {
							genTransOrderDate = Long.parseLong(new SimpleDateFormat("").format(ACCNT_HST_INF_SIA_tmp.get(j).getTransactionDate())
									+ String.format("",0));
						}
						dateStrTmp = new SimpleDateFormat("").format(ACCNT_HST_INF_SIA_tmp.get(j).getTransactionDate());
						final String genTransOrderString = String.valueOf(genTransOrderDate);
						final int tempIndex = j;
						mRealm.executeTransaction(new Realm.Transaction() {
							@Override
							public void execute(Realm realm) {
								PfmVpassTransaction transaction = new PfmVpassTransaction();
								Date date = ACCNT_HST_INF_SIA_tmp.get(tempIndex).getTransactionDate();
								String separator = PairDecoder.decode("", (short) (SeedSource.seed() ^ 0x2edd),
										(short) (SeedSource.seed() ^ 0x5a5f));
								String tidFormat = KeyedDecoder.decodePair("", (short) (SeedSource.seed() ^ 0x6f1),
										(short) (SeedSource.seed() ^ 0x37c0));
								transaction.setTid(accountId + separator
										+ new SimpleDateFormat(tidFormat).format(new Date())
										+ separator
										+ ACCNT_HST_INF_SIA_tmp.get(tempIndex).getIndex());
								String headFormat = ShiftDecoder.decodeMasked("", (short) (SeedSource.seed() ^ 0xff1));
								short tailKey = (short) (OffsetSource.offset() ^ 0x4b3b);
								short tailMask = (short) (OffsetSource.offset() ^ 0x5846);
								int[] tailCodes = new int["".length()];
								CharCursor tailCursor = new CharCursor("");
								int tailLength = 0;
								while (tailCursor.hasNext()) {
									int ch = tailCursor.next();
									CharMapper mapper = CharMapper.forChar(ch);
									tailCodes[tailLength] = mapper.fromCode(mapper.toCode(ch) - (tailKey + tailLength) + tailMask);
									tailLength++;
								}
								String tailFormat = new String(tailCodes, 0, tailLength);
								transaction.setTransactionMonth(new SimpleDateFormat(headFormat).format(date)
										+ ""
										+ new SimpleDateFormat(tailFormat).format(date));
								transaction.setAccountId(String.valueOf(accountId));
								transaction.setAccountType(accountType);
								transaction.setOriginalAccountIndex(originalAccountIndex);
								transaction.setAccountNumber(accountNumber);
								transaction.setTransactionDescription(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getTransactionDescription());
								transaction.setTransactionDate(date);
								transaction.setTransactionDatetime(date.getTime());
								transaction.setDepositAmount(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getDepositAmount());
								transaction.setBalance(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getBalance());
								transaction.setType(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getType());
								short indexKey = (short) (MaskSource.mask() ^ 0xffffbcbc);
								int[] indexCodes = new int["".length()];
								CharCursor indexCursor = new CharCursor("");
								int indexLength = 0;
								while (indexCursor.hasNext()) {
									int ch = indexCursor.next();
									CharMapper mapper = CharMapper.forChar(ch);
									indexCodes[indexLength] = mapper.fromCode(indexKey + indexKey + indexKey + indexLength + mapper.toCode(ch));
									indexLength++;
								}
								transaction.setIndex(String.format(new String(indexCodes, 0, indexLength), Utils.string2number(ACCNT_HST_INF_SIA_tmp.get(tempIndex).getIndex())));
								transaction.setGenTransOrder(genTransOrderString);
								realm.copyToRealmOrUpdate(transaction);
							}
						});
						genTransOrderDate += 1;
					}
					// Stops after the rewrite; later positions were all just rewritten.
					return;
				}else{
					// Match: the next position expects the next order.
					genTransOrderDate += 1;
				}
			}
			// Advances to the next stored row.
			i++;
		}


	}
    /**
     * Deletes, in one transaction, the rows whose first two decoded field names match
     * originalAccountIndex and accountNumber and whose decoded date field lies in the inclusive
     * range parsed from startDate and endDate.
     */
    public void deleteDataByTimeRange(String startDate,String endDate, final String originalAccountIndex
			,final String transOrderId, final String accountNumber){
		final Date startDate1 = Utils.changeStrtoDate("", startDate);
		final Date endDate1 = Utils.changeStrtoDate("", endDate);
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				// The field names are rebuilt on every call inside the transaction, each by a
				// CharMapper loop or a decoder with its own source-derived key.
				short indexFieldKey = (short) (OffsetSource.offset() ^ 0x3ae8);
				int[] indexFieldCodes = new int["".length()];
				CharCursor indexFieldCursor = new CharCursor("");
				int indexFieldLength = 0;
				while (indexFieldCursor.hasNext()) {
					int ch = indexFieldCursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					indexFieldCodes[indexFieldLength] = mapper.fromCode(indexFieldKey + indexFieldKey + indexFieldKey + indexFieldLength + mapper.toCode(ch));
					indexFieldLength++;
				}
				String indexField = new String(indexFieldCodes, 0, indexFieldLength);
				String numberField = DualDecoder.decodeMasked("", (short) (SeedSource.seed() ^ 0x377f),
						(short) (SeedSource.seed() ^ 0x8b9));
				short dateFieldKey = (short) (SaltSource.salt() ^ 0x31b9);
				int[] dateFieldCodes = new int["".length()];
				CharCursor dateFieldCursor = new CharCursor("");
				int dateFieldLength = 0;
				while (dateFieldCursor.hasNext()) {
					int ch = dateFieldCursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					dateFieldCodes[dateFieldLength] = mapper.fromCode(dateFieldKey + dateFieldLength + mapper.toCode(ch));
					dateFieldLength++;
				}
				String dateField = new String(dateFieldCodes, 0, dateFieldLength);
				// Conditions are joined with and(), so a row is deleted only when all four hold.
				// An empty match deletes nothing.
				realm.where(PfmVpassTransaction.class).equalTo(indexField ,originalAccountIndex).and()
						.equalTo(numberField,accountNumber).and().
						greaterThanOrEqualTo(dateField,startDate1).and().
						lessThanOrEqualTo(dateField,endDate1).findAll().deleteAllFromRealm();
			}
		});
	}
	/**
	 * Deletes the rows of one account whose decoded order field equals transOrderId. The merge
	 * methods call it once per stored row, so each deletion is its own transaction. No match
	 * deletes nothing.
	 */
	public void deleteDataByTransOrder( final String transOrderId,final String originalAccountIndex, final String accountNumber){
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				short indexFieldKey = (short) (SeedSource.seed() ^ 0x42ee);
				short indexFieldMask = (short) (SeedSource.seed() ^ 0x65f0);
				int[] indexFieldCodes = new int["".length()];
				CharCursor indexFieldCursor = new CharCursor("");
				int indexFieldLength = 0;
				while (indexFieldCursor.hasNext()) {
					int ch = indexFieldCursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					indexFieldCodes[indexFieldLength] = mapper.fromCode(mapper.toCode(ch) - (indexFieldKey + indexFieldLength) - indexFieldMask);
					indexFieldLength++;
				}
				String indexField = new String(indexFieldCodes, 0, indexFieldLength);
				short numberFieldKey = (short) (SeedSource.seed() ^ 0x79c);
				int[] numberFieldCodes = new int["<=<GLDI\"H?35A".length()];
				CharCursor numberFieldCursor = new CharCursor("<=<GLDI\"H?35A");
				int numberFieldLength = 0;
				while (numberFieldCursor.hasNext()) {
					int ch = numberFieldCursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					numberFieldCodes[numberFieldLength] = mapper.fromCode(numberFieldKey + numberFieldKey + numberFieldLength + mapper.toCode(ch));
					numberFieldLength++;
				}
				String numberField = new String(numberFieldCodes, 0, numberFieldLength);
				short orderFieldKey = (short) (SeedSource.seed() ^ 0x24e5);
				short orderFieldMask = (short) (SeedSource.seed() ^ 0x6646);
				int[] orderFieldCodes = new int["".length()];
				CharCursor orderFieldCursor = new CharCursor("");
				int orderFieldLength = 0;
				while (orderFieldCursor.hasNext()) {
					int ch = orderFieldCursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					orderFieldCodes[orderFieldLength] = mapper.fromCode(mapper.toCode(ch) - (orderFieldKey + orderFieldLength) + orderFieldMask);
					orderFieldLength++;
				}
				String orderField = new String(orderFieldCodes, 0, orderFieldLength);
				// The three conditions are joined with and(), so rows of other accounts with the
				// same order string stay untouched.
				realm.where(PfmVpassTransaction.class).equalTo(indexField ,originalAccountIndex).and()
						.equalTo(numberField,accountNumber).and().
				equalTo(orderField,transOrderId).findAll().deleteAllFromRealm();
			}
		});
	}
	/**
	 * Appends every fetched record for one account, oldest first, numbering them per day. The
	 * counter starts at 0, restarts at 0 when the formatted date changes and rises by 1 after each
	 * record, so two records on one day and one on the next get counters 0, 1, 0. A null list does
	 * nothing. origincalMerchantIdentity is stored as the original account index.
	 */
	public void appendAccountDetailData(final String accountId, final String accountType, final String origincalMerchantIdentity,
                                        final String accountNumber, final List<clsACCNT_HST_INF_SIA> ACCNT_HST_INF_SIA_tmp) {
		if(ACCNT_HST_INF_SIA_tmp!=null){
			Collections.sort(ACCNT_HST_INF_SIA_tmp, new Comparator<clsACCNT_HST_INF_SIA>() {
				@Override
				public int compare(clsACCNT_HST_INF_SIA 	s1, clsACCNT_HST_INF_SIA 	s2) {
					if(s1.getDate().compareTo(s2.getDate())==0){
						return Integer.valueOf(s1.getIndex()) - Integer.valueOf(s2.getIndex());
					}
					return s1.getDate().compareTo(s2.getDate());
				}
			});
			// Per-day counter that forms the tail of each genTransOrder.
			int genTransOrder = 0;
			String dateStrTmp = "";
			// With an empty list the loop below never runs and nothing is written.
			if(ACCNT_HST_INF_SIA_tmp.size()>0){
				dateStrTmp = new SimpleDateFormat("").format(Utils.toWesternCalendar(ACCNT_HST_INF_SIA_tmp.get(0).getDate()));
			}
			for(	final clsACCNT_HST_INF_SIA accnt_hst_inf_sia:ACCNT_HST_INF_SIA_tmp){
				if(!dateStrTmp.equals(new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate())))){
					genTransOrder = 0;
				}
				dateStrTmp = new SimpleDateFormat("").format(Utils.toWesternCalendar(accnt_hst_inf_sia.getDate()));
				// Final copy of the counter for the transaction block; the loop keeps changing
				// genTransOrder.
				final int genTransOrderInt = genTransOrder;
				mRealm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realm) {
						PfmVpassTransaction transaction = new PfmVpassTransaction();
						Date date = Utils.toWesternCalendar(accnt_hst_inf_sia.getDate());
						// Rebuilds the separator from the literal, subtracting a seed-derived key
						// plus the position and adding a second seed-derived mask.
						short sepKey = (short) (SeedSource.seed() ^ 0x3b2b);
						short sepMask = (short) (SeedSource.seed() ^ 0x499e);
						int[] sepCodes = new int["?".length()];
						CharCursor sepCursor = new CharCursor("?");
						int sepLength = 0;
						while (sepCursor.hasNext()) {
							int ch = sepCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							sepCodes[sepLength] = mapper.fromCode(mapper.toCode(ch) - (sepKey + sepLength) + sepMask);
							sepLength++;
						}
						String separator = new String(sepCodes, 0, sepLength);
						String tidFormat = TextDecoder.decode("", (short) (SeedSource.seed() ^ 0x848));
						// The tid carries the save time, not the transaction date, plus the source
						// index.
						transaction.setTid( accountId  + separator
								+ new SimpleDateFormat(tidFormat).format(new Date()) 
								+ separator + accnt_hst_inf_sia.getIndex()) ;
						short headKey = (short) (SaltSource.salt() ^ 0x13ce);
						short headMask = (short) (SaltSource.salt() ^ 0x1b3a);
						int[] headCodes = new int["QPON".length()];
						CharCursor headCursor = new CharCursor("QPON");
						int headLength = 0;
						while (headCursor.hasNext()) {
							int ch = headCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							headCodes[headLength] = mapper.fromCode(headKey + headLength + mapper.toCode(ch) + headMask);
							headLength++;
						}
						String headFormat = new String(headCodes, 0, headLength);
						String tailFormat = LabelDecoder.decode("", (short) (SaltSource.salt() ^ 0x1fc0));
						transaction.setTransactionMonth( new SimpleDateFormat(headFormat).format(date) 
								+ ""
								+ new SimpleDateFormat(tailFormat).format(date));
						transaction.setAccountId(String.valueOf(accountId));
						transaction.setAccountType(accountType);
						transaction.setOriginalAccountIndex(origincalMerchantIdentity);
						transaction.setAccountNumber(accountNumber);
						transaction.setTransactionDescription(accnt_hst_inf_sia.getDescription());
						transaction.setTransactionDate(date);
						transaction.setTransactionDatetime(date.getTime());
						transaction.setDepositAmount(Double.valueOf(accnt_hst_inf_sia.getAmonut()));
						transaction.setBalance(Double.valueOf(accnt_hst_inf_sia.getBalance()));
						transaction.setType(accnt_hst_inf_sia.getType());
						// The same pattern formats both the stored index and the counter in
						// genTransOrder.
						String indexFormat = ShiftDecoder.decode("", (short) (SaltSource.salt() ^ 0x3da7));
						transaction.setIndex(String.format(indexFormat, Utils.string2number(accnt_hst_inf_sia.getIndex())));
						short orderKey = (short) (SeedSource.seed() ^ 0x18eb);
						int[] orderCodes = new int["".length()];
						CharCursor orderCursor = new CharCursor("");
						int orderLength = 0;
						while (orderCursor.hasNext()) {
							int ch = orderCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							orderCodes[orderLength] = mapper.fromCode(mapper.toCode(ch) - (orderKey + orderKey + orderLength));
							orderLength++;
						}
						String orderFormat = new String(orderCodes, 0, orderLength);
						// genTransOrder is the formatted date followed by the formatted counter,
						// so orders of one day share a prefix and differ only in the counter. The
						// merge methods compare the first 8 characters of an order with a
						// formatted date.
						transaction.setGenTransOrder(new SimpleDateFormat(orderFormat).format(date) + String.format(indexFormat,genTransOrderInt));
						realm.copyToRealmOrUpdate(transaction);
					}
				});
				// Advances the counter after each record; the day-change check above resets it.
				genTransOrder++;
			}
		}
    }

	/**
	 * Appends records without genTransOrder, original account index or account number, and keeps
	 * the source index raw instead of formatting it. The list is sorted newest first, which only
	 * changes the order of the writes because no counter depends on it. A null list does nothing.
	 */
	public void appendAccountDetailData(final String accountId, final String accountType, final String originalAccountIndex,
                                        final List<clsACCNT_HST_INF_SIA> ACCNT_HST_INF_SIA_tmp) {
		if(ACCNT_HST_INF_SIA_tmp!=null){
			// newest first
			Collections.sort(ACCNT_HST_INF_SIA_tmp, new Comparator<clsACCNT_HST_INF_SIA>() {
				@Override
				public int compare(clsACCNT_HST_INF_SIA 	s1, clsACCNT_HST_INF_SIA 	s2) {
					// The result is negated to reverse the order. For equal dates with indexes "3"
					// and "1" it gives (3-1)*-1 = -2, so "3" comes first.
					return (s1.getDate().compareTo(s2.getDate())==0
							? Integer.valueOf(s1.getIndex()) - Integer.valueOf(s2.getIndex())
							: s1.getDate().compareTo(s2.getDate())) * -1;
				}
			});
			// An empty originalAccountIndex saves every record; any other value saves only records
			// whose getOriginalAccountIndex equals it. A null originalAccountIndex throws
			// NullPointerException in that filter when the list is not empty.
			if("".equals(originalAccountIndex)){
				for(	final clsACCNT_HST_INF_SIA accnt_hst_inf_sia:ACCNT_HST_INF_SIA_tmp){
					// One write transaction per record.
					mRealm.executeTransaction(new Realm.Transaction() {
						@Override
						public void execute(Realm realm) {
							PfmVpassTransaction transaction = new PfmVpassTransaction();
							Date date = Utils.toWesternCalendar(accnt_hst_inf_sia.getDate());
							short sepKey = (short) (SaltSource.salt() ^ 0x4b2e);
							int[] sepCodes = new int["".length()];
							CharCursor sepCursor = new CharCursor("");
							int sepLength = 0;
							while (sepCursor.hasNext()) {
								int ch = sepCursor.next();
								CharMapper mapper = CharMapper.forChar(ch);
								sepCodes[sepLength] = mapper.fromCode(mapper.toCode(ch) - (sepKey + sepKey + sepKey + sepLength));
								sepLength++;
							}
							String separator = new String(sepCodes, 0, sepLength);
							String tidFormat = PairDecoder.decode("", (short) (MaskSource.mask() ^ 0xffffd2b2),
									(short) (MaskSource.mask() ^ 0xffffb117));
							transaction.setTid(accountId + separator
									+ new SimpleDateFormat(tidFormat).format(new Date())
									+ separator + accnt_hst_inf_sia.getIndex());
							short headKey = (short) (OffsetSource.offset() ^ 0x467b);
							short headMask = (short) (OffsetSource.offset() ^ 0x107b);
							int[] headCodes = new int["".length()];
							CharCursor headCursor = new CharCursor("");
							int headLength = 0;
							while (headCursor.hasNext()) {
								int ch = headCursor.next();
								CharMapper mapper = CharMapper.forChar(ch);
								headCodes[headLength] = mapper.fromCode(mapper.toCode(ch) - (headKey + headLength) - headMask);
								headLength++;
							}
							String headFormat = new String(headCodes, 0, headLength);
							String tailFormat = ShiftDecoder.decodeMasked("", (short) (SaltSource.salt() ^ 0x3523));
							transaction.setTransactionMonth(new SimpleDateFormat(headFormat).format(date)
									+ ""
									+ new SimpleDateFormat(tailFormat).format(date));
							transaction.setAccountId(String.valueOf(accountId));
							transaction.setAccountType(accountType);
							transaction.setTransactionDescription(accnt_hst_inf_sia.getDescription());
							transaction.setTransactionDate(date);
							transaction.setTransactionDatetime(date.getTime());
							transaction.setDepositAmount(Double.valueOf(accnt_hst_inf_sia.getAmonut()));
							transaction.setBalance(Double.valueOf(accnt_hst_inf_sia.getBalance()));
							transaction.setType(accnt_hst_inf_sia.getType());
							// Stored exactly as received, unlike the other append paths, which
							// pass it through Utils.string2number and a format pattern.
							transaction.setIndex(accnt_hst_inf_sia.getIndex());
							realm.copyToRealmOrUpdate(transaction);
						}
					});
				}
			}else{
				for(	final clsACCNT_HST_INF_SIA accnt_hst_inf_sia:ACCNT_HST_INF_SIA_tmp){
					// Records belonging to other original account indexes are skipped without any
					// write.
					if(originalAccountIndex.equals(accnt_hst_inf_sia.getOriginalAccountIndex())){
						mRealm.executeTransaction(new Realm.Transaction() {
							@Override
							public void execute(Realm realm) {
								PfmVpassTransaction transaction = new PfmVpassTransaction();
								Date date = Utils.toWesternCalendar(accnt_hst_inf_sia.getDate());
								// Separator, tid pattern, head pattern and tail pattern each come
								// from their own decoder or CharMapper loop, with keys derived
								// from SeedSource or MaskSource.
								String separator = DualDecoder.decode("", (short) (SeedSource.seed() ^ 0x7e03),
										(short) (SeedSource.seed() ^ 0xd4c));
								short tidKey = (short) (SeedSource.seed() ^ 0x25ca);
								int[] tidCodes = new int["".length()];
								CharCursor tidCursor = new CharCursor("");
								int tidLength = 0;
								while (tidCursor.hasNext()) {
									int ch = tidCursor.next();
									CharMapper mapper = CharMapper.forChar(ch);
									tidCodes[tidLength] = mapper.fromCode(tidKey + tidKey + tidKey + tidLength + mapper.toCode(ch));
									tidLength++;
								}
								String tidFormat = new String(tidCodes, 0, tidLength);
								transaction.setTid(accountId + separator
										+ new SimpleDateFormat(tidFormat).format(new Date())
										+ separator + accnt_hst_inf_sia.getIndex());
								short headKey = (short) (MaskSource.mask() ^ 0xffffe7ec);
								short headMask = (short) (MaskSource.mask() ^ 0xffffb164);
								int[] headCodes = new int["".length()];
								CharCursor headCursor = new CharCursor("");
								int headLength = 0;
								while (headCursor.hasNext()) {
									int ch = headCursor.next();
									CharMapper mapper = CharMapper.forChar(ch);
									headCodes[headLength] = mapper.fromCode(headKey + headLength + mapper.toCode(ch) + headMask);
									headLength++;
								}
								String headFormat = new String(headCodes, 0, headLength);
								String tailFormat = LabelDecoder.decode("", (short) (MaskSource.mask() ^ 0xffffb440));
								transaction.setTransactionMonth(new SimpleDateFormat(headFormat).format(date)
										+ ""
										+ new SimpleDateFormat(tailFormat).format(date));
								transaction.setAccountId(String.valueOf(accountId));
								transaction.setAccountType(accountType);
								transaction.setTransactionDescription(accnt_hst_inf_sia.getDescription());
								transaction.setTransactionDate(date);
								transaction.setTransactionDatetime(date.getTime());
								transaction.setDepositAmount(Double.valueOf(accnt_hst_inf_sia.getAmonut()));
								transaction.setBalance(Double.valueOf(accnt_hst_inf_sia.getBalance()));
								transaction.setType(accnt_hst_inf_sia.getType());
								transaction.setIndex(accnt_hst_inf_sia.getIndex());
								realm.copyToRealmOrUpdate(transaction);
							}
						});
					}
				}
			}
		}
	}

	/**
	 * Same per-day numbering as the five-argument appendAccountDetailData, for Transaction items:
	 * dates are used directly and amounts are already doubles. The counter starts at 0 and
	 * restarts on each formatted-date change. A null list does nothing; origincalMerchantIdentity
	 * becomes the original account index.
	 */
	public void appendAccountDetailDataForMergeDirectDB(final String accountId, final String accountType, final String origincalMerchantIdentity,
                                                        final String accountNumber, final List<Transaction> ACCNT_HST_INF_SIA_tmp) {
		if(ACCNT_HST_INF_SIA_tmp!=null){
			// Oldest first, ties ordered by numeric index; a non-numeric index throws
			// NumberFormatException.
			Collections.sort(ACCNT_HST_INF_SIA_tmp, new Comparator<Transaction>() {
				@Override
				public int compare(Transaction 	s1, Transaction 	s2) {
					if(s1.getTransactionDate().compareTo(s2.getTransactionDate())==0){
						return Integer.valueOf(s1.getIndex()) - Integer.valueOf(s2.getIndex());
					}
					return s1.getTransactionDate().compareTo(s2.getTransactionDate());
				}
			});
			int genTransOrder = 0;
			String dateStrTmp = "";
			if(ACCNT_HST_INF_SIA_tmp.size()>0){
				dateStrTmp = new SimpleDateFormat("").format(ACCNT_HST_INF_SIA_tmp.get(0).getTransactionDate());
			}
			for(	final Transaction accnt_hst_inf_sia:ACCNT_HST_INF_SIA_tmp){
				if(!dateStrTmp.equals(new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate()))){
					genTransOrder = 0;
				}
				dateStrTmp = new SimpleDateFormat("").format(accnt_hst_inf_sia.getTransactionDate());
				// Final copy of the counter for the transaction block.
				final int genTransOrderInt = genTransOrder;
				mRealm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realm) {
						PfmVpassTransaction transaction = new PfmVpassTransaction();
						Date date = accnt_hst_inf_sia.getTransactionDate();
						String separator = ShiftDecoder.decode("", (short) (SeedSource.seed() ^ 0x17b2));
						short tidKey = (short) (MaskSource.mask() ^ 0xffffb08d);
						int[] tidCodes = new int["mnopEF^_DEklstUVW".length()];
						CharCursor tidCursor = new CharCursor("mnopEF^_DEklstUVW");
						int tidLength = 0;
						while (tidCursor.hasNext()) {
							int ch = tidCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							// Rebuilds the tid pattern by subtracting twice the mask-derived key
							// plus the position from each code.
							tidCodes[tidLength] = mapper.fromCode(mapper.toCode(ch) - (tidKey + tidKey + tidLength));
							tidLength++;
						}
						String tidFormat = new String(tidCodes, 0, tidLength);
						transaction.setTid(accountId + separator +
								new SimpleDateFormat(tidFormat).format(new Date()) +
								separator + accnt_hst_inf_sia.getIndex()) ;
						short headKey = (short) (MaskSource.mask() ^ 0xffffefd0);
						int[] headCodes = new int["lmno".length()];
						CharCursor headCursor = new CharCursor("lmno");
						int headLength = 0;
						while (headCursor.hasNext()) {
							int ch = headCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							headCodes[headLength] = mapper.fromCode(mapper.toCode(ch) - (headKey + headKey + headKey + headLength));
							headLength++;
						}
						String headFormat = new String(headCodes, 0, headLength);
						String tailFormat = PairDecoder.decode(",+", (short) (SeedSource.seed() ^ 0x48fd),
								(short) (SeedSource.seed() ^ 0x2c94));
						transaction.setTransactionMonth( new SimpleDateFormat(headFormat).format(date) 
								+ ""
								+ new SimpleDateFormat(tailFormat).format(date));
						transaction.setAccountId(String.valueOf(accountId));
						transaction.setAccountType(accountType);
						transaction.setOriginalAccountIndex(origincalMerchantIdentity);
						transaction.setAccountNumber(accountNumber);
						transaction.setTransactionDescription(accnt_hst_inf_sia.getTransactionDescription());
						transaction.setTransactionDate(date);
						transaction.setTransactionDatetime(date.getTime());
						transaction.setDepositAmount(accnt_hst_inf_sia.getDepositAmount());
						transaction.setBalance(accnt_hst_inf_sia.getBalance());
						transaction.setType(accnt_hst_inf_sia.getType());
						String indexFormat = KeyedDecoder.decodePair("", (short) (MaskSource.mask() ^ 0xffff8d98),
								(short) (MaskSource.mask() ^ 0xffffea1d));
						// The same decoded pattern formats both the index and the counter below.
						transaction.setIndex(String.format(indexFormat, Utils.string2number(accnt_hst_inf_sia.getIndex())));
						short orderKey = (short) (OffsetSource.offset() ^ 0x1bdc);
						int[] orderCodes = new int["".length()];
						CharCursor orderCursor = new CharCursor("");
						int orderLength = 0;
						while (orderCursor.hasNext()) {
							int ch = orderCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							orderCodes[orderLength] = mapper.fromCode(orderKey + orderKey + orderLength + mapper.toCode(ch));
							orderLength++;
						}
						String orderFormat = new String(orderCodes, 0, orderLength);
						// The order is the formatted date plus the formatted counter, giving
						// consecutive values within a day.
						transaction.setGenTransOrder(new SimpleDateFormat(orderFormat).format(date) + String.format(indexFormat,genTransOrderInt));
						realm.copyToRealmOrUpdate(transaction);
					}
				});
				// Advances the per-day counter after each record.
				genTransOrder++;
			}
		}
    }
    /**
     * Imports transactions from the bundled asset "transactions-<fileName>.json", which must hold
     * a JSON array of objects; each object becomes one row in its own transaction. After logging,
     * it returns false when opening, parsing or any record fails, although records committed
     * before the failure stay. It returns true otherwise. The declared IOException can only come
     * from closing the stream.
     */
    public boolean loadJsonFromStream(Context context,String fileName,String accountTypeCode) throws IOException {
        InputStream in = null;
		try{
			// For fileName "abc" this opens "transactions-abc.json" from the app's assets.
			String path = "transactions-" + fileName + ".json";
			in = context.getAssets().open(path);

			JSONParser parser = new JSONParser();
			// json-simple parses the whole stream as UTF-8. A top level that is not an array fails
			// the cast with ClassCastException, which is caught below.
			JSONArray trans = (JSONArray) parser.parse(new InputStreamReader(in, "UTF-8"));

			// One transaction per object, so an exception stops the import after the rows already
			// written.
			for(int i=0; i< trans.size(); i++){
				final JSONObject tran = (JSONObject) trans.get(i);
				mRealm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realm) {
						PfmVpassTransaction transaction = new PfmVpassTransaction();
						short dateFieldKey = (short) (SeedSource.seed() ^ 0x2fa);
						int[] dateFieldCodes = new int["".length()];
						CharCursor dateFieldCursor = new CharCursor("");
						int dateFieldLength = 0;
						while (dateFieldCursor.hasNext()) {
							int ch = dateFieldCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							dateFieldCodes[dateFieldLength] = mapper.fromCode(dateFieldKey + dateFieldKey + dateFieldKey + dateFieldLength + mapper.toCode(ch));
							dateFieldLength++;
						}
						// The date string is read under a decoded key and parsed below with a
						// decoded pattern. An absent key yields null, passed as is to
						// Utils.changeStrtoDate.
						String value = (String) tran.get(new String(dateFieldCodes, 0, dateFieldLength));
						short formatKey = (short) (OffsetSource.offset() ^ 0x5cc7);
						short formatMask = (short) (OffsetSource.offset() ^ 0x7e3c);
						int[] formatCodes = new int["".length()];
						CharCursor formatCursor = new CharCursor("");
						int formatLength = 0;
						while (formatCursor.hasNext()) {
							int ch = formatCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							formatCodes[formatLength] = mapper.fromCode(formatKey + formatLength + mapper.toCode(ch) + formatMask);
							formatLength++;
						}
						String simpleDateFormat = new String(formatCodes, 0, formatLength);
						Date date = Utils.changeStrtoDate(simpleDateFormat,value) ;
						Calendar calendar = Calendar.getInstance();
						String time = LabelDecoder.decode("", (short) (OffsetSource.offset() ^ 0x4b35));
						// Year, month and day are taken in the decoded time zone rather than the
						// device default, so the derived keys do not shift with the phone's zone.
						calendar.setTimeZone(TimeZone.getTimeZone(time));
						calendar.setTime(date);
						int year = calendar.get(Calendar.YEAR);
						// Calendar.MONTH counts from 0, so 1 is added to get the calendar month.
						int month = calendar.get(Calendar.MONTH) + 1;
						int day = calendar.get(Calendar.DATE);
						calendar.getTimeInMillis();
						// Concatenates the unpadded year, month and day: year 2023, month 3, day 7
						// gives "202337". This value only goes into the tid.
						String globalId = year+"" + month + "" + day +"";
						String transactionMonthStr = ""+month;
						String zeroPrefix = ShiftDecoder.decode("", (short) (SeedSource.seed() ^ 0x7408));
						// Months below 10 get the decoded prefix so that transactionMonth has a
						// fixed width.
						if(month<10){
							transactionMonthStr = zeroPrefix + transactionMonthStr;
						}

						short accountFieldKey = (short) (OffsetSource.offset() ^ 0x5228);
						int[] accountFieldCodes = new int["".length()];
						CharCursor accountFieldCursor = new CharCursor("");
						int accountFieldLength = 0;
						while (accountFieldCursor.hasNext()) {
							int ch = accountFieldCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							accountFieldCodes[accountFieldLength] = mapper.fromCode(mapper.toCode(ch) - (accountFieldKey + accountFieldKey + accountFieldLength));
							accountFieldLength++;
						}
						String accountField = new String(accountFieldCodes, 0, accountFieldLength);
						// The account id comes from a decoded key, and the tid uses the same
						// field.
						transaction.setAccountId((String) tran.get(accountField));
						transaction.setAccountType(accountTypeCode);
						String separator = KeyedDecoder.decodeSingle("", (short) (MaskSource.mask() ^ 0xffffe4e8));
						// The tid is account id, globalId and a further JSON field, joined with
						// the decoded separator.
						transaction.setTid(String.valueOf(tran.get(accountField))+
								separator+globalId+
								separator+
								String.valueOf(tran.get(PairDecoder.decode("", (short) (MaskSource.mask() ^ 0xffffaf7d),
										(short) (MaskSource.mask() ^ 0xffffe25d)))));
						// The month key is the year followed by the padded month, both from the
						// first date field.
						transaction.setTransactionMonth(year+""+transactionMonthStr);
						transaction.setTransactionDate(date);
						transaction.setTransactionDatetime(date.getTime());
						value = (String) tran.get(KeyedDecoder.decodePair("", (short) (SeedSource.seed() ^ 0x5215),
								(short) (SeedSource.seed() ^ 0x7c78)));
						date = Utils.changeStrtoDate(simpleDateFormat,value) ;

						calendar = Calendar.getInstance();
						calendar.setTimeZone(TimeZone.getTimeZone(time));
						calendar.setTime(date);
						year = calendar.get(Calendar.YEAR);
						month = calendar.get(Calendar.MONTH) + 1;
						transactionMonthStr = ""+month;
						if(month<10){
							transactionMonthStr = zeroPrefix + transactionMonthStr;
						}
						short amountFieldKey = (short) (SeedSource.seed() ^ 0x61cf);
						int[] amountFieldCodes = new int["".length()];
						CharCursor amountFieldCursor = new CharCursor("");
						int amountFieldLength = 0;
						while (amountFieldCursor.hasNext()) {
							int ch = amountFieldCursor.next();
							CharMapper mapper = CharMapper.forChar(ch);
							amountFieldCodes[amountFieldLength] = mapper.fromCode(amountFieldKey + amountFieldKey + amountFieldLength + mapper.toCode(ch));
							amountFieldLength++;
						}
						String amountField = new String(amountFieldCodes, 0, amountFieldLength);
						// The amount is set only when its field is present. Balance has no such
						// check: an absent balance becomes the text "null", Double.valueOf throws
						// NumberFormatException and the method returns false.
						if((tran.get(amountField)!=null))
							transaction.setDepositAmount(Double.valueOf(String.valueOf(tran.get(amountField))));
						transaction.setBalance(Double.valueOf(String.valueOf(tran.get(DualDecoder.decode("",
								(short) (OffsetSource.offset() ^ 0x44c2), (short) (OffsetSource.offset() ^ 0x442a))))));
						transaction.setTransactionDescription((String) tran.get(TextDecoder.decode("", (short) (MaskSource.mask() ^ 0xfffff330))));
						realm.copyToRealmOrUpdate(transaction);
					}
				});

			}
		}catch(Exception e){
            // Every failure inside the try, including ones rethrown from executeTransaction, ends
            // up here and turns into a false result.
            Log.d("", e.toString()+"");
			return false;
		}finally {
			// Closes the asset stream on every path, including the exception path.
			if(in!=null)
				in.close();
		}
		return true;
    }




	/**
	 * Returns null for null input; otherwise returns detached copies in a new ArrayList. The merge
	 * methods depend on this: Collections.sort can reorder the list, and the copies stay readable
	 * after deleteDataByTransOrder removes the rows they came from.
	 */
	public List<PfmVpassTransaction> getListFromRealmResults(RealmResults<PfmVpassTransaction> transactionList) {
		if (transactionList == null) {
			return null;
		}
		List<PfmVpassTransaction> transactions = new ArrayList<>();
		for (PfmVpassTransaction transaction : transactionList) {
			transactions.add(mRealm.copyFromRealm(transaction));
		}

		return transactions;
	}
	/**
	 * Detached copy; changes to it are not saved unless written back through save.
	 */
	public PfmVpassTransaction copy(PfmVpassTransaction data){
		return  mRealm.copyFromRealm(data);

	}

	/**
	 * Detaches the whole list in one copyFromRealm call and returns it as a raw List.
	 */
	public List copy(List<PfmVpassTransaction> transactions){
		return  mRealm.copyFromRealm(transactions);
	}

	/**
	 * Live results for one account id, unsorted.
	 */
	public RealmResults<PfmVpassTransaction> loadByAccountId(String accountId) {
		RealmResults<PfmVpassTransaction> result = mRealm.where(PfmVpassTransaction.class)
				.equalTo(ACCOUNT_ID, accountId)
				.findAll();
		return result;
	}

	/**
	 * Both conditions must hold, and strMonth must equal the stored month string exactly.
	 */
	public RealmResults<PfmVpassTransaction> loadByAccountIdAndMonth(String accountId, String strMonth) {
		RealmResults<PfmVpassTransaction> result = mRealm.where(PfmVpassTransaction.class)
				.equalTo(ACCOUNT_ID, accountId).equalTo(TRANSACTIONMONTH,strMonth)
				.findAll();
		return result;
	}

	/**
	 * Counts in the database without loading rows.
	 */
	public long countInMonthByAccountId(String accountId, String strMonth) {
		return mRealm.where(PfmVpassTransaction.class)
				.equalTo(ACCOUNT_ID, accountId).equalTo(PfmVpassTransactionDao.TRANSACTIONMONTH,strMonth).count();
	}
	/**
	 * Copies the matching transactions of one account to another as debit transactions
	 * and returns the totals of the given month as {expense, transfer}.
	 */
	public double[] copyTransByAccountId(final String originalAccountId, final String accountId, String strMonth) {
		// Live results of the source account. Each row is detached with copyFromRealm before its
		// description is tested.
		RealmResults<PfmVpassTransaction> result = mRealm.where(PfmVpassTransaction.class)
				.equalTo(ACCOUNT_ID, originalAccountId)
				.findAll();
		// Running totals over the copies whose month equals strMonth, returned as {expense,
		// transfer}.
		double expensePayment = 0.0; //this month
		double transferPayment = 0.0; //this month

		for (PfmVpassTransaction tran: result) {
			PfmVpassTransaction cloneObject = null;

			final PfmVpassTransaction obj = mRealm.copyFromRealm(tran);
			String descript = obj.getTransactionDescription();
			// matches() requires the whole description to fit the pattern, not just a substring. A
			// match on CONST_STRING_FURIKAE_1 marks a transfer that counts toward both totals. A
			// match on CONST_STRING_FURIKAE_2 or one of the listed literals is copied and counts
			// only toward expense. Every other row is skipped by the continue.
			boolean isFurikae = Pattern.compile(CONST_STRING_FURIKAE_1)
					.matcher(descript).matches();
			if (isFurikae || Pattern.compile(CONST_STRING_FURIKAE_2)
					.matcher(descript).matches()
					|| "".equals(descript)
					|| "".equals(descript)
					|| "".equals(descript)
					|| "".equals(descript)
					|| "".equals(descript)) {
			}else continue;

			cloneObject = obj.clone();
			// The tid keeps everything after its first two characters and takes accountId as
			// prefix, so tid "01-x" with accountId "07" becomes "07-x". A tid shorter than 2
			// characters throws StringIndexOutOfBoundsException.
			cloneObject.setTid(accountId.concat(cloneObject.getTid().substring(2)));
			cloneObject.setAccountId(accountId);
			// Every copy is stored as accountType "debit" under the new account id.
			cloneObject.setAccountType("debit");
			// Only copies in strMonth count. Type "1" adds the amount and any other type subtracts
			// it. A type "1" transfer of 5000 and a type "2" non-transfer of 2000 give {3000,
			// 5000}.
			if (strMonth.equals(cloneObject.getTransactionMonth())) {
				if ("1".equals(cloneObject.getType())) {
					expensePayment += cloneObject.getDepositAmount();
					if (isFurikae) transferPayment += cloneObject.getDepositAmount();
				}else {
					expensePayment -= cloneObject.getDepositAmount();
					if (isFurikae) transferPayment -= cloneObject.getDepositAmount();
				}
			}
			final PfmVpassTransaction insertObject = cloneObject;
			// Each copy is saved in its own transaction whatever its month, so rows outside
			// strMonth are copied too.
			mRealm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					realm.copyToRealmOrUpdate(insertObject);
				}
			});
		}

		return new double[]{expensePayment, transferPayment};

	}

	/**
	 * Each key has the form originalIndex+x+accountNumber: the text before the first '+' is the
	 * original account index, the text after the second '+' is the account number, and the middle
	 * is ignored. "A+B+C" selects "A" and "C". A key without a second '+' uses everything after
	 * the first '+' as the account number. A key without any '+' throws
	 * StringIndexOutOfBoundsException. An empty list returns null.
	 */
	public RealmResults<PfmVpassTransaction> loadDataByUnionKey(List<String> strArray) {
		if(strArray.size()==0) return null;
		String firstItem = strArray.get(0);
		int firstPriorIndex = 0;
		int firstPriorIndexAccountNumber = 0;

		firstPriorIndex = firstItem.indexOf("+");
		String firstItemOriginalIndex =  firstItem.substring(0,firstPriorIndex);
		String tmpFirstItem = firstItem.substring(firstPriorIndex+1);
		firstPriorIndexAccountNumber = tmpFirstItem.indexOf("+");
		String firstItemAccountNumber = tmpFirstItem.substring(firstPriorIndexAccountNumber+1);
		// Each key contributes one group that excludes descriptions containing
		// CONST_STRING_FURIKAE_4 or three further literals and then requires both keys to match.
		RealmQuery<PfmVpassTransaction> realmQuery = mRealm.where(PfmVpassTransaction.class)
				.not().contains("transactionDescription" , "").and()
				.not().contains("transactionDescription", "").and()
				.not().contains("transactionDescription", "").and()
				.not().contains("transactionDescription", CONST_STRING_FURIKAE_4).and()
				.equalTo(ORIGINALACCOUNTINDEX,firstItemOriginalIndex).and()
				.equalTo(ACCOUNTNUMBER,firstItemAccountNumber);

		// The first key is already in the base query, so the loop skips it and appends an or()
		// group for each later key.
		int firstIndex = 0;
		for(String tmpStr : strArray){
			if(firstIndex == 0) {
				firstIndex++;
				continue;
			}
			firstPriorIndex = tmpStr.indexOf("+");
			firstItemOriginalIndex =  tmpStr.substring(0,firstPriorIndex);
			tmpFirstItem = tmpStr.substring(firstPriorIndex+1);
			firstPriorIndexAccountNumber = tmpFirstItem.indexOf("+");
			firstItemAccountNumber = tmpFirstItem.substring(firstPriorIndexAccountNumber+1);
			firstIndex++;
			realmQuery = realmQuery.or()
					.not().contains("transactionDescription" , "").and()
					.not().contains("transactionDescription", "").and()
					.not().contains("transactionDescription", "").and()
					.not().contains("transactionDescription", CONST_STRING_FURIKAE_4).and()
					.equalTo(ORIGINALACCOUNTINDEX,firstItemOriginalIndex).and()
					.equalTo(ACCOUNTNUMBER,firstItemAccountNumber);
		}
		// Newest transaction date first across all groups.
		return  realmQuery.findAll().sort(TRANSACTIONDATE, Sort.DESCENDING);
	}

	/**
	 * Deletes, in one transaction, the rows whose first decoded field equals monthSelected and
	 * whose second decoded field equals globalID.
	 */
	public void deleteByMonthAndGlobalID(final String monthSelected, final String globalID) {
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				realm.where(PfmVpassTransaction.class).equalTo(ShiftDecoder.decodeMasked("", (short) (SeedSource.seed() ^ 0x7952)),monthSelected).and()
						.equalTo(DualDecoder.decode("", (short) (SaltSource.salt() ^ 0x157d),
								(short) (SaltSource.salt() ^ 0x4a7a)),globalID).findAll().deleteAllFromRealm();
			}
		});
	}
	/**
	 * The first condition uses contains, not equality, so any row whose decoded field merely
	 * contains riyouDateSelected is deleted, provided the global id also matches. A shorter value
	 * therefore matches more rows.
	 */
	public void deleteByRiyouDateAndGlobalID(final String riyouDateSelected, final String globalID) {
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				// Rebuilds the field name by adding a mask-derived key and the position to each
				// code and subtracting a second mask-derived value.
				short fieldKey = (short) (MaskSource.mask() ^ 0xffffc446);
				short fieldMask = (short) (MaskSource.mask() ^ 0xffffb429);
				int[] fieldCodes = new int["".length()];
				CharCursor fieldCursor = new CharCursor("");
				int fieldLength = 0;
				while (fieldCursor.hasNext()) {
					int ch = fieldCursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					fieldCodes[fieldLength] = mapper.fromCode(fieldKey + fieldLength + mapper.toCode(ch) - fieldMask);
					fieldLength++;
				}
				realm.where(PfmVpassTransaction.class).contains(new String(fieldCodes, 0, fieldLength),riyouDateSelected).and()
						.equalTo(KeyedDecoder.decodePair("", (short) (SeedSource.seed() ^ 0x565d),
								(short) (SeedSource.seed() ^ 0x28b8)),globalID).findAll().deleteAllFromRealm();
			}
		});
	}
	/**
	 * One transaction per value with exact equality on both fields. An empty list deletes nothing,
	 * and if a later value fails, the deletions already committed stay.
	 */
	public void deleteByRiyouDateRangeAndGlobalID(List<String> riyouDateRange, final String globalID) {
		for (final String tmpStr : riyouDateRange){
			mRealm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					short fieldKey = (short) (SaltSource.salt() ^ 0x4ec7);
					int[] fieldCodes = new int["".length()];
					CharCursor fieldCursor = new CharCursor("");
					int fieldLength = 0;
					while (fieldCursor.hasNext()) {
						int ch = fieldCursor.next();
						CharMapper mapper = CharMapper.forChar(ch);
						fieldCodes[fieldLength] = mapper.fromCode(mapper.toCode(ch) - (fieldKey + fieldKey + fieldLength));
						fieldLength++;
					}
					realm.where(PfmVpassTransaction.class).equalTo(new String(fieldCodes, 0, fieldLength),tmpStr).and()
							.equalTo(KeyedDecoder.decodeSingle("", (short) (SeedSource.seed() ^ 0x4a7d)),globalID).findAll().deleteAllFromRealm();
				}
			});
		}
	}

	/**
	 * Deletes all rows whose decoded field equals accountId, in one transaction.
	 */
	public void deleteByAccountId(final String accountId) {
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				short fieldKey = (short) (OffsetSource.offset() ^ 0x3593);
				int[] fieldCodes = new int["".length()];
				CharCursor fieldCursor = new CharCursor("");
				int fieldLength = 0;
				while (fieldCursor.hasNext()) {
					int ch = fieldCursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					fieldCodes[fieldLength] = mapper.fromCode(mapper.toCode(ch) - (fieldKey + fieldLength));
					fieldLength++;
				}
				realm.where(PfmVpassTransaction.class).equalTo(new String(fieldCodes, 0, fieldLength), accountId)
						.findAll().deleteAllFromRealm();
			}
		});
	}

	/**
	 * The query runs before the transaction and its results are deleted inside it. The field is
	 * matched by the literal name "mtUserid", with case as written.
	 */
	public void deleteByMtId(String mtUserId) {
		final RealmResults<PfmVpassTransaction> results = mRealm.where(PfmVpassTransaction.class)
				.equalTo("mtUserid", mtUserId).findAll();
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				results.deleteAllFromRealm();
			}
		});
	}

}
