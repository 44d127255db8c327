/*
 * A SQLite row mapping that turns an auto-login row into an AutoLogin. The login part is mapped
 * with the captured LoginInfo mapping and then merged into the stored login from the dao. If none
 * is stored, the freshly mapped login is persisted. Each call may write to the captured Realm, so
 * it must run inside a transaction on that Realm.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.db.dao.LoginInfoDao;
import com.fenmelio.cashless.model.AutoLogin;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.hybrid.SQLiteDB;
import integrity.NameDecoder;
import app.integrity.SeedGenerator;
import integrity.SeedTable;
import integrity.StringDecoder;
import io.realm.Realm;

public final class MigrationController$4 extends SQLiteDB.RowMapping {
    public final LoginInfoDao val$loginInfoDao;
    public final SQLiteDB.RowMapping val$mapLoginInfo;
    public final Realm val$realm;

    public MigrationController$4(SQLiteDB.RowMapping rowMapping, LoginInfoDao loginInfoDao, Realm realm) {
        this.val$mapLoginInfo = rowMapping;
        this.val$loginInfoDao = loginInfoDao;
        this.val$realm = realm;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// Case 1 maps the row and case 2 re-enters through mapRowTyped. The signature's remainder
		// modulo the seed-derived divisor decides which one runs.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1: {
			AutoLogin autoLogin;
            SQLiteDB.RowData rowData = (SQLiteDB.RowData) args[0];
            DB.AutoLoginType valueOfNullable = DB.AutoLoginType.valueOfNullable(rowData.get(StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 32229), (short) (SeedGenerator.getSeed() ^ 240)), String.class));
            // The same row is read twice: once here for the auto-login type and options, and once
            // by the login mapping for the credentials.
            LoginInfo loginInfo = (LoginInfo) this.val$mapLoginInfo.mapRow(rowData);
            // Both the auto-login type and the login must exist, or the row maps to null and
            // nothing is written.
            if (valueOfNullable == null || loginInfo == null) {
                autoLogin = null;
            } else {
                autoLogin = new AutoLogin(valueOfNullable);
                autoLogin.setOptions(rowData.get(NameDecoder.decode("", (short) (SeedTable.getSeed() ^ 4719)), String.class));
                LoginInfo loadBy = this.val$loginInfoDao.loadBy(loginInfo.surrogateKey());
                if (loadBy != null) {
                    autoLogin.setAuthInfo(loadBy);
                    // The stored name is filled from the row only when it is null or empty, so a
                    // non-empty stored name is never replaced.
                    if (loadBy.getName() == null || loadBy.getName().length() == 0) {
                        loadBy.setName(loginInfo.getName());
                    }
                    // Keep the longer of the two stored passwords
                    if ((loginInfo.getPassword() != null ? loginInfo.getPassword().length() : -1) > (loadBy.getPassword() != null ? loadBy.getPassword().length() : -1)) {
                        loadBy.setPassword(loginInfo.getPassword());
                    }
                    // The merged stored login is written back, and it becomes the AutoLogin's auth
                    // info.
                    this.val$realm.copyToRealmOrUpdate(loadBy);
                } else {
                    autoLogin.setAuthInfo(loginInfo);
                    // With no stored match, the mapped login itself is persisted and used as auth
                    // info.
                    this.val$realm.copyToRealmOrUpdate(loginInfo);
                }
            }
			result = autoLogin;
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
	 * Typed entry point that casts handle's result to AutoLogin, which is null for rows that
	 * failed the checks.
	 */
	public AutoLogin mapRowTyped(SQLiteDB.RowData rowData) {
		return (AutoLogin) this.handle(221929, new Object[] {
    			rowData,
    	});
    }

	@Override
	public Object mapRow(SQLiteDB.RowData rowData) {
		return this.handle(237782, new Object[] {
    			rowData,
    	});
	}

    @Override
    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
