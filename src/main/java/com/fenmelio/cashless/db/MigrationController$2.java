/*
 * A SQLite row mapping that turns one configuration row into a LocalConfig. For rows whose key
 * matches a captured pattern, it also writes an AppUser, a LoginInfo and a UserData into the
 * captured Realm as a side effect. The login is found by a contract id built from a prefix plus
 * one matched group. mapRow and mapRowTyped both funnel into handle, where case 1 does the work
 * and case 2 re-enters through mapRowTyped. The Realm writes assume the caller has already opened
 * a transaction on that Realm.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.db.dao.AppUserDao;
import com.fenmelio.cashless.db.dao.LoginInfoDao;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.model.UserData;
import com.fenmelio.hybrid.SQLiteDB;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.SeedHolder;
import integrity.StringDecoder;
import io.realm.Realm;
import io.realm.RealmObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MigrationController$2 extends SQLiteDB.RowMapping {
    public final AppUserDao val$appUserDao;
    public final LoginInfoDao val$loginInfoDao;
    public final Realm val$realm;
    public final Pattern val$userDataPattern;

    public MigrationController$2(Pattern pattern, LoginInfoDao loginInfoDao, AppUserDao appUserDao, Realm realm) {
        this.val$userDataPattern = pattern;
        this.val$loginInfoDao = loginInfoDao;
        this.val$appUserDao = appUserDao;
        this.val$realm = realm;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// The case taken is the signature's remainder modulo a seed-derived divisor, so the fixed
		// signatures from mapRow and mapRowTyped each resolve to case 1 or case 2.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1: {
            SQLiteDB.RowData rowData = (SQLiteDB.RowData) args[0];
            // Decode the name of the key column
            short keySeed = (short) (SeedHolder.getSeed() ^ 0xffffbe9d);
            // The key column name is built one character at a time. Each character's code is
            // shifted by three times the seed plus its position, then mapped back.
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                keyCodes[keyLength] = mapper.fromCode(keySeed + keySeed + keySeed + keyLength + mapper.toCode(ch));
                keyLength++;
            }
            String string = rowData.get(new String(keyCodes, 0, keyLength), String.class);
            // A row without a key maps to null, so no LocalConfig is produced for it and no user
            // records are written.
            if (string == null) {
                break;
            }
            Matcher matcher = this.val$userDataPattern.matcher(string);
            boolean found = matcher.find();
            String valueColumn = StringDecoder.decode("", (short) (SeedHolder.getSeed() ^ 0xffff8741), (short) (SeedHolder.getSeed() ^ 0xffffd474));
            if (found) {
                // The pattern has alternative groups. The name part is taken from group 1, or from
                // group 4 when group 1 did not match. The number part is taken from group 2, or
                // else group 3.
                String group = matcher.group(matcher.group(1) == null ? 4 : 1);
                String group2 = matcher.group(matcher.group(2) == null ? 3 : 2);
                // User records are written only when both parts matched. Otherwise the row still
                // yields a plain LocalConfig below.
                if (group != null && group2 != null) {
                    StringBuilder builder = new StringBuilder();
                    // Decode the contract id prefix
                    short prefixSeed = (short) (RandomSource.getSeed() ^ 0xfa0);
                    // The prefix is built like the key name, but each code is shifted by the seed
                    // plus its position only once.
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        prefixCodes[prefixLength] = mapper.fromCode(prefixSeed + prefixLength + mapper.toCode(ch));
                        prefixLength++;
                    }
                    String contractId = builder.append(new String(prefixCodes, 0, prefixLength)).append(group2).toString();
                    // first(null) gives the first login stored under this contract id, or null
                    // when there is none.
                    LoginInfo loginInfo = (LoginInfo) this.val$loginInfoDao.loadByContractId(contractId).first(null);
                    String appUserId = null;
                    if (loginInfo != null) {
                        appUserId = loginInfo.getAppUserId();
                    }
                    // A new app user is made both when no login exists and when an existing login
                    // has no app user id. In the second case, the existing login is kept and only
                    // linked to the new id.
                    if (appUserId == null) {
                        appUserId = this.val$appUserDao.getNewAppUserId();
                        AppUser appUser = new AppUser(appUserId);
                        this.val$realm.copyToRealmOrUpdate(appUser);
                        if (loginInfo == null) {
                            // The number part must be at least 10 characters long, or substring
                            // throws. For "0123456789", the two login fields become "01234" and
                            // "56789".
                            loginInfo = new LoginInfo(DB.LoginType.USER, group2.substring(0, 5), group2.substring(5, 10));
                            loginInfo.setContractId(contractId);
                            // Logins created here are hidden from the login list.
                            loginInfo.setVisibleOnLogin(false);
                        }
                        loginInfo.setAppUserId(appUserId);
                        this.val$realm.copyToRealmOrUpdate(loginInfo);
                    }
                    // UserData is keyed by the app user id and the matched name part. Its value
                    // comes from the same value column that feeds the LocalConfig.
                    UserData userData = new UserData(appUserId, group);
                    userData.setValue(rowData.get(valueColumn, String.class));
                    userData.setConfigType(DB.ConfigType.Direct);
                    this.val$realm.copyToRealmOrUpdate(userData);
                }
            }
            // Every row with a key yields a LocalConfig, whether or not it also produced user
            // records.
            result = new LocalConfig(string, rowData.get(valueColumn, String.class));
			break;
		}
		case 2: {
			result = this.mapRowTyped((SQLiteDB.RowData) args[0]);
			break;
		}
		default: break;
		}

		return result;
	}

    /**
     * Typed entry point. It sends its own fixed signature into handle, and the result is cast to
     * RealmObject.
     */
    public RealmObject mapRowTyped(SQLiteDB.RowData rowData) {
		return (RealmObject) this.handle(340819, new Object[] {
    			rowData,
    	});
    }

	@Override
	public Object mapRow(SQLiteDB.RowData rowData) {
		return this.handle(404228, new Object[] {
    			rowData,
    	});
	}

    @Override
    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
