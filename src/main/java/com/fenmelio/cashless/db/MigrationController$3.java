/*
 * A SQLite row mapping that builds a LoginInfo from one login row. It reads the login type and two
 * credential columns, and returns null unless all three are present. When they are, it fills in
 * contract id, name, visibility and password. If a login with the same surrogate key is already
 * stored through the captured dao, its app user id is copied over so the mapped login stays linked
 * to the same user. Both mapRow and mapRowTyped route into handle, where case 1 maps and case 2
 * re-enters through mapRowTyped.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.db.dao.LoginInfoDao;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.hybrid.SQLiteDB;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeyDecoder;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.SeedHolder;
import integrity.SeedTable;
import integrity.StringDecoder;
import integrity.StringUnmasker;
import integrity.TextCipher;
import integrity.TextDecoder;

public final class MigrationController$3 extends SQLiteDB.RowMapping {
    public final LoginInfoDao val$loginInfoDao;

    public MigrationController$3(LoginInfoDao loginInfoDao) {
        this.val$loginInfoDao = loginInfoDao;
    }

	private Object handle(int signature, Object... args) {
		Object result = null;

		// The signature's remainder modulo the seed-derived divisor picks the case, so each entry
		// point's fixed signature resolves to case 1 or 2.
		switch (signature % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 1: {
			String group2;
            SQLiteDB.RowData rowData = (SQLiteDB.RowData) args[0];
            LoginInfo loginInfo = null;
            // valueOfNullable gives null for a missing type, and that later makes the whole row
            // map to null.
            DB.LoginType loginType = DB.LoginType.valueOfNullable(rowData.get(StringUnmasker.reveal("", (short) (RandomSource.getSeed() ^ 0x6842)), String.class));
            String str = rowData.get(TextCipher.decipher("", (short) (SeedGenerator.getSeed() ^ 0x50cd)), String.class);
            // Decode the name of the second login column
            short columnSeed = (short) (SeedGenerator.getSeed() ^ 0x16f9);
            int[] columnCodes = new int["".length()];
            CharCursor columnCursor = new CharCursor("");
            int columnLength = 0;
            while (columnCursor.hasNext()) {
                int ch = columnCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Here each character's code is reduced, not raised, by three times the seed plus
                // its position.
                columnCodes[columnLength] = mapper.fromCode(mapper.toCode(ch) - (columnSeed + columnSeed + columnSeed + columnLength));
                columnLength++;
            }
            String str2 = rowData.get(new String(columnCodes, 0, columnLength), String.class);
            // All three values are required. A row missing any of them returns null without
            // touching the dao.
            if (!(loginType == null || str == null || str2 == null)) {
                loginInfo = new LoginInfo(loginType, str, str2);
                if (loginType == DB.LoginType.USER) {
                    // Only USER logins get a contract id, formed from a decoded prefix and both
                    // credential values. Other login types store null.
                    group2 = TextDecoder.decode(" ", (short) (SeedTable.getSeed() ^ 0x715), (short) (SeedTable.getSeed() ^ 0x4ded)) + str + str2;
                } else {
                    group2 = null;
                }
                loginInfo.setContractId(group2);
                loginInfo.setName(rowData.get(KeyDecoder.decode("", (short) (SeedTable.getSeed() ^ 0x17ac), (short) (SeedTable.getSeed() ^ 0x3db8)), String.class));
                // Decode the name of the visibility column
                short visibleSeed = (short) (SeedHolder.getSeed() ^ 0xffff916a);
                int[] visibleCodes = new int["".length()];
                CharCursor visibleCursor = new CharCursor("");
                int visibleLength = 0;
                while (visibleCursor.hasNext()) {
                    int ch = visibleCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    visibleCodes[visibleLength] = mapper.fromCode(visibleSeed + visibleSeed + visibleLength + mapper.toCode(ch));
                    visibleLength++;
                }
                String visibleValue = rowData.get(new String(visibleCodes, 0, visibleLength), String.class);
                // The equals call is made on the decoded string, so a missing visibility value
                // gives false rather than throwing.
                loginInfo.setVisibleOnLogin(StringDecoder.unscramble("", (short) (SeedTable.getSeed() ^ 0x113f), (short) (SeedTable.getSeed() ^ 0x20b5)).equals(visibleValue));
                // Decode the name of the password column
                short passwordSeed = (short) (SeedGenerator.getSeed() ^ 0x5bd6);
                int[] passwordCodes = new int["".length()];
                CharCursor passwordCursor = new CharCursor("");
                int passwordLength = 0;
                while (passwordCursor.hasNext()) {
                    int ch = passwordCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // The password column name uses the same shift as the key: three times the
                    // seed plus position.
                    passwordCodes[passwordLength] = mapper.fromCode(passwordSeed + passwordSeed + passwordSeed + passwordLength + mapper.toCode(ch));
                    passwordLength++;
                }
                loginInfo.setPassword(rowData.get(new String(passwordCodes, 0, passwordLength), String.class));
                // The existing record is looked up by the new object's surrogate key. Only its app
                // user id is carried over; every other field comes from this row.
                LoginInfo loadBy = this.val$loginInfoDao.loadBy(loginInfo.surrogateKey());
                if (loadBy != null) {
                    loginInfo.setAppUserId(loadBy.getAppUserId());
                }
            }
			
			// Result is null when any of the three required values was missing.
			result = loginInfo;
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
	 * Typed entry point that casts handle's result to LoginInfo, which may be null.
	 */
	public LoginInfo mapRowTyped(SQLiteDB.RowData rowData) {
		return (LoginInfo) this.handle(420079, new Object[] {
    			rowData,
    	});
    }

	@Override
	public Object mapRow(SQLiteDB.RowData rowData) {
		return this.handle(721268, new Object[] {
    			rowData,
    	});
	}

    @Override
    public Object dispatch(int signature, Object... args) {
        return handle(signature, args);
    }

}
