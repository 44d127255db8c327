package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.DebitNotificationInfo;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 *
 * 操作informationテーブル
 *
 */
public class DebitNotificationInfoDao extends BaseDao  {

	/**
	*
	* @param realm Realmインスタンス
	*/
	public DebitNotificationInfoDao(Realm realm) {
		super(realm);
	}

	/**
	* Counts all Information
	*
	* @return count
	*/
	public long count() {
		return mRealm.where(DebitNotificationInfo.class).count();
	}

	/**
	* Loads all Information sorted in descending order
	*
	* @return RealmResults<DebitNotificationInfo>
	*/
	public RealmResults<DebitNotificationInfo> loadAll() {
		return mRealm.where(DebitNotificationInfo.class).findAll()
				.sort(SeedGenerator.decode("", (short) (StateTable.getKey() ^ 0x7e72)), Sort.DESCENDING);
	}

	/**
	* Loads all Information asynchronously
	*
	* @return RealmResults<DebitNotificationInfo>
	*/
	public RealmResults<DebitNotificationInfo> loadAllAsync() {
		return mRealm.where(DebitNotificationInfo.class).findAllAsync().sort(GeneralUtils.decode("",
				(short) (StateTable.getKey() ^ 0x40f7), (short) (StateTable.getKey() ^ 0xac5)));
	}

	/**
	 * Loads up to 100 Information sorted in descending order
	 *
	 * @return List<DebitNotificationInfo>
	 */
	public List<DebitNotificationInfo> loadOneHundred() {
		// decode the sort field name
		short key = (short) (StateTable.getKey() ^ 0x60f5);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int c = cursor.next();
			PayloadLoader loader = PayloadLoader.of(c);
			codes[length] = loader.charOf(loader.codeOf(c) - (key + length));
			length++;
		}
		RealmResults<DebitNotificationInfo> result = mRealm.where(DebitNotificationInfo.class).findAll()
				.sort(new String(codes, 0, length), Sort.DESCENDING);
		// if size > 100 return result.subList(0,100)
		if (result.size() > 100) {
			return result.subList(0, 100);
		}
		return copyList(result);
	}

	/**
	 * Loads Information by string
	 *
	 * @param noticeID :String
	 * @return Information
	 */
	public DebitNotificationInfo loadBy(String noticeID) {
		return mRealm.where(DebitNotificationInfo.class)
				.equalTo(SeedGenerator.decode("", (short) (StateTable.getKey() ^ 0x44dc),
						(short) (StateTable.getKey() ^ 0x6555)), noticeID)
				.findFirst();
	}
	/**
	 * Loads Information by string
	 *
	 * @param type  :String
	 * @return Information
	 */
	public DebitNotificationInfo loadBy(String userID, String vID, String accountCode,
										String noticeStartDate, String type) {
		// decode the field names
		short firstKey = (short) (AssetExtractor.getKey() ^ 0x8a1);
		int[] firstCodes = new int["".length()];
		CharCursor firstCursor = new CharCursor("");
		int firstLength = 0;
		while (firstCursor.hasNext()) {
			int c = firstCursor.next();
			PayloadLoader loader = PayloadLoader.of(c);
			firstCodes[firstLength] = loader.charOf(firstKey + firstKey + firstLength + loader.codeOf(c));
			firstLength++;
		}
		String firstFieldName = new String(firstCodes, 0, firstLength);

		short secondKey = (short) (StateTable.getKey() ^ 0x33f6);
		short secondOffset = (short) (StateTable.getKey() ^ 0x4670);
		int[] secondCodes = new int["".length()];
		CharCursor secondCursor = new CharCursor("");
		int secondLength = 0;
		while (secondCursor.hasNext()) {
			int c = secondCursor.next();
			PayloadLoader loader = PayloadLoader.of(c);
			secondCodes[secondLength] = loader.charOf(loader.codeOf(c) - (secondKey + secondLength) + secondOffset);
			secondLength++;
		}
		String secondFieldName = new String(secondCodes, 0, secondLength);

		short lastKey = (short) (StateTable.getKey() ^ 0x27d7);
		int[] lastCodes = new int["".length()];
		CharCursor lastCursor = new CharCursor("");
		int lastLength = 0;
		while (lastCursor.hasNext()) {
			int c = lastCursor.next();
			PayloadLoader loader = PayloadLoader.of(c);
			lastCodes[lastLength] = loader.charOf(lastKey + lastLength + loader.codeOf(c));
			lastLength++;
		}
		String lastFieldName = new String(lastCodes, 0, lastLength);

		return mRealm.where(DebitNotificationInfo.class)
				.equalTo(firstFieldName, userID).and().equalTo(secondFieldName, noticeStartDate)
				.and().equalTo(CharMapper.decode("", (short) (StateTable.getKey() ^ 0x6673)), vID).and()
				.equalTo(RandomSource2.decode("", (short) (AssetExtractor.getKey() ^ 0x271b),
						(short) (AssetExtractor.getKey() ^ 0x43bb)), type).and()
				.equalTo(lastFieldName, accountCode).findFirst();
	}
	/**
	 * Returns the biggest noticeID, or 0 if there is no Information
	 *
	 * @return biggest noticeID
	 */
	public long getBiggestNoticeID() {
		RealmResults<DebitNotificationInfo> result = mRealm.where(DebitNotificationInfo.class).findAll();
		if (result == null || result.size() == 0) {
			return 0;
		}
		List<DebitNotificationInfo> array = new ArrayList<>(result);
		Collections.sort(array, new Comparator<DebitNotificationInfo>() {
			public int compare(DebitNotificationInfo o1,DebitNotificationInfo o2) {
				return Long.parseLong(o1.getNoticeID()) > Long.parseLong(o2.getNoticeID()) ? -1 : 1;   //デスモード
			}
		});
		return Long.parseLong(array.get(0).getNoticeID());
	}
	/**
	 * Copies the list of data and returns the copied one
	 *
	 * @return Mutable List from the @param data
	 */
	public List copyList(RealmResults<DebitNotificationInfo> data) {
		return mRealm.copyFromRealm(data);
	}

	/**
	* Copies the object
	*
	* @return single DebitNotificationInfo
	*/
	public DebitNotificationInfo copy(DebitNotificationInfo contact) {
		return mRealm.copyFromRealm(contact);
	}

	/**
	* Removes List of Information
	*
	* @param Information RealmResult<Information>
	*/
	public void removeAll(RealmResults<DebitNotificationInfo> Information) {
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				Information.deleteAllFromRealm();
			}
		});
	}

	/**
	* Saves new List of Information; a missing noticeID gets the next one after the biggest
	*
	* @param Information List<Information>
	*/
	public void save(final List<DebitNotificationInfo> Information) {
		if (Information.size() == 0) {
			return;
		}
		long biggestNoticeID = getBiggestNoticeID();
		for(DebitNotificationInfo information:Information){
			if(information.getNoticeID() == null){
				biggestNoticeID++;
				information.setNoticeID(String.valueOf(biggestNoticeID));
			}
		}
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				realm.copyToRealmOrUpdate(Information);
			}
		});
	}
	
}
