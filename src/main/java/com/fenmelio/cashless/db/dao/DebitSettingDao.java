/*
 * Reads and writes debit setting records in the Realm database held by the base DAO: it loads all
 * records, loads the first record whose decoded field matches an account number, and saves one
 * record in a transaction, while a field-name constant is built once at class load.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.DebitSetting;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * デビット設定情報DAOクラス
 */
public class DebitSettingDao extends BaseDao {

	public static final String ACCOUNT_NUM;

	// decoded once when the class is loaded
	static {
		short key = (short) GeneralUtils.xor(StateTable.getKey(), 12645);
		int[] codes = new int["ADERYSZ5]VLP^".length()];
		CharCursor cursor = new CharCursor("ADERYSZ5]VLP^");
		int length = 0;
		while (cursor.hasNext()) {
			int c = cursor.next();
			PayloadLoader loader = PayloadLoader.of(c);
			// Each character code is shifted down by twice the key plus its position, so repeated
			// characters decode differently.
			codes[length] = loader.charOf(loader.codeOf(c) - RandomSource2.add(SeedGenerator.add(key, key), length));
			length = RandomSource2.add(length, 1);
		}
		// The loop runs once per source character, so length equals the array size.
		ACCOUNT_NUM = new String(codes, 0, length);
	}

	/**
	 * コンストラクタ
	 * @param realm
	 */
	public DebitSettingDao(Realm realm) {
		super(realm);
	}

	/**
	 * デビット設定情報をすべてloadします
	 *
	 * @return List of Debit Setting
	 */
	public RealmResults<DebitSetting> loadAll() {
		return mRealm.where(DebitSetting.class)
				.findAll();
	}

	/**
	 * デビット設定情報を1件loadします
	 * @param accountNo
	 * @return Debit Setting
	 */
	public DebitSetting loadBy(String accountNo) {
		// findFirst returns null when no record matches.
		return mRealm.where(DebitSetting.class)
				.equalTo(SeedGenerator.decode("", (short) (AssetExtractor.getKey() ^ 0x710f)), accountNo)
				.findFirst();
	}

	/**
	 * デビット設定情報を保存します
	 * @param debitSetting
	 */
	public void save(final DebitSetting debitSetting){
		// add or overwrite
		mRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				// A record with the same primary key is overwritten rather than rejected.
				realm.copyToRealmOrUpdate(debitSetting);
			}
		});
	}

}
