/*
 * Records a status value per account in Realm, keyed by the account's original account index,
 * based on an over-detail flag and on the history entries of an API response. getStatus reads a
 * status back, and the two-string updateStatus writes a given value directly. The two
 * response-based updateStatus methods each pick one of several fixed values. Each value is built
 * at runtime by mapping the characters of a literal with a seed-derived key and is saved through
 * the status DAO.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.Status;
import com.fenmelio.cashless.network.dto.MIA7411Res;
import com.fenmelio.cashless.network.dto.MIA7880Res;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_BL_INF;
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

public class APIStatusService {
	/**
	 * Computed once when the class loads, from two seed-derived shorts; both response-based
	 * updateStatus methods compare flags against it.
	 */
	public static String OVER_DETAIL_FLG = PayloadLoader.decode("", (short) (SeedGenerator.seed() ^ 0x314a), (short) (SeedGenerator.seed() ^ 0x358d));
	
	public APIStatusService() {
	}
	
	
	public static Status getStatus(String id) {
		return RealmManager.createStatusDao().loadBy(id);
	}

	/**
	 * Builds a fresh Status for the id instead of loading the existing one, then saves it with the
	 * new value.
	 */
	public static void updateStatus(String id, String value) {
		Status status = new Status(id);
		status.setValue(value);
			RealmManager.createStatusDao().save(status);
	}

	/**
	 * Chooses between three values: the over-detail value when the account's flag matches, an
	 * empty-history value when the response has no history entries (null or size zero), and a
	 * third value otherwise.
	 */
	public static void updateStatus(Account account, MIA7411Res response) {
		Status status = new Status(account.getOriginalAccountIndex());
		if (OVER_DETAIL_FLG.equals(account.getOverDetailFlg())) {
			short key = (short) (RandomSource2.next() ^ 0x3d76);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				// Each character is shifted down by twice the key plus its index; at index 2 the
				// shift is 2*key + 2.
				codes[length] = mapper.charFor(mapper.codeOf(ch) - (key + key + length));
				length++;
			}
			status.setValue(new String(codes, 0, length));
			RealmManager.createStatusDao().save(status);
		} else {
			if(response.getACCNT_HST_INF_SIA() == null || response.getACCNT_HST_INF_SIA().size() == 0) {
				status.setValue(PayloadLoader.decode(";", (short) (StateTable.current() ^ 0x56f), (short) (StateTable.current() ^ 0xb97)));
				RealmManager.createStatusDao().save(status);
			} else {
				short key = (short) (RandomSource.next() ^ 0xffffff9e);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					codes[length] = mapper.charFor(mapper.codeOf(ch) - (key + key + key + length));
					length++;
				}
				status.setValue(new String(codes, 0, length));
				RealmManager.createStatusDao().save(status);
			}
		}
	}

	/**
	 * Unlike the MIA7411 variant, this one reads the over-detail flag from the balance info rather
	 * than from the account, yet the status is still keyed by the account's original account
	 * index.
	 */
	public static void updateStatus(Account account, MIA7880Res response, clsACCNT_BL_INF accnt_bl_inf) {
		Status status = new Status(account.getOriginalAccountIndex());
		boolean isSiaAccount = false;
		if (OVER_DETAIL_FLG.equals(accnt_bl_inf.getOverDetailFlg())) {
			short key = (short) (SeedGenerator.seed() ^ 0x6990);
			short offset = (short) (SeedGenerator.seed() ^ 0x5ea7);
			int[] codes = new int["][\\".length()];
			CharCursor cursor = new CharCursor("][\\");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				codes[length] = mapper.charFor(mapper.codeOf(ch) - (key + length) - offset);
				length++;
			}
			status.setValue(new String(codes, 0, length));
			RealmManager.createStatusDao().save(status);
		} else {
			boolean isNoBal = true;
			if (response.getACCNT_HST_INF_SIA() != null) {
				// Stops at the first history entry whose original account index equals the balance
				// info's; a null history list leaves isNoBal true.
				for (clsACCNT_HST_INF_SIA item : response.getACCNT_HST_INF_SIA()) {
					if (accnt_bl_inf.getOriginalAccountIndex().equals(item.getOriginalAccountIndex())) {
						isNoBal = false;		//通帳番号が一致したらSIA口座
						break;
					}
				}
			}
			if(isNoBal) {
				short key = (short) (RandomSource.next() ^ 0xffffc1fd);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					codes[length] = mapper.charFor(key + key + length + mapper.codeOf(ch));
					length++;
				}
				status.setValue(new String(codes, 0, length));
				RealmManager.createStatusDao().save(status);
			} else {
				// The SIA value is written after the if/else, so this branch saves nothing itself.
				isSiaAccount = true;
			}
		}
		if (isSiaAccount) {
			short key = (short) (StateTable.current() ^ 0x7f2f);
			short offset = (short) (StateTable.current() ^ 0x7578);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharMapper mapper = CharMapper.of(ch);
				// Here the index-dependent shift is subtracted and the offset added, so index 0
				// moves by offset - key.
				codes[length] = mapper.charFor(mapper.codeOf(ch) - (key + length) + offset);
				length++;
			}
			status.setValue(new String(codes, 0, length));
			RealmManager.createStatusDao().save(status);
		}
	}
}
