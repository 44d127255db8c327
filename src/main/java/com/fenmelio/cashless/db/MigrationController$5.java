/*
 * Copies data from an older SQLite store into Realm, then tidies up some Realm records. The caller
 * passes in a Realm, two DAOs and three row mappings. When SQLiteDB hands over an open database,
 * three SQL queries run in turn. Each query that returns rows is mapped and copied into Realm in
 * its own write transaction. Next, AutoLogin objects whose field matches either of two decoded
 * values are cleared and deleted. Finally, one LocalConfig entry, if it exists, gets a new decoded
 * value.
 */
package com.fenmelio.cashless.db;

import com.fenmelio.cashless.db.dao.AutoLoginDao;
import com.fenmelio.cashless.db.dao.LocalConfigDao;
import com.fenmelio.cashless.model.AutoLogin;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.hybrid.SQLiteDB;

import integrity.AppUtil;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import integrity.CodeTable;
import integrity.RandomSource;
import integrity.RandomUtil;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.TextDecoder;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * The constructor sets every field once, and the anonymous transactions below read them.
 */
public final class MigrationController$5 implements SQLiteDB.Operation {
    public final Realm val$realm;
    public final AutoLoginDao val$autoLoginDao;
    public final LocalConfigDao val$localConfigDao;
    public final SQLiteDB.RowMapping val$mapLoginInfo;
    public final SQLiteDB.RowMapping val$mapLocalConfigAndUserData;
    public final SQLiteDB.RowMapping val$mapAutoLogin;

    /**
     * The parameter order differs from the field order. The first mapping is for local config and
     * user data, the second for login info and the third for auto login, so callers must pass them
     * in that order.
     */
    public MigrationController$5(Realm realm, SQLiteDB.RowMapping rowMapping, SQLiteDB.RowMapping rowMapping2,
                                 SQLiteDB.RowMapping rowMapping3, AutoLoginDao autoLoginDao, LocalConfigDao localConfigDao) {
        val$realm = realm;
        val$mapLocalConfigAndUserData = rowMapping;
        val$mapLoginInfo = rowMapping2;
        val$mapAutoLogin = rowMapping3;
        val$autoLoginDao = autoLoginDao;
        val$localConfigDao = localConfigDao;
    }

    private Object process(int arg, Object... params) {
        // The selector is reduced modulo a value built from the runtime seed. Only a remainder of
        // 1720 runs the migration; any other remainder returns null and changes nothing.
        switch (arg % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1720: {
                SQLiteDB db = (SQLiteDB) params[0];
                // A null database skips every step.
                if (db != null) {
                    // Decode the query for local config and user data
                    short configKey = (short) (AppUtil.getCode() ^ 0xffffb0d1);
                    // The array has one slot per literal character, and each pass writes exactly
                    // one code point, so the length counter never goes past the array size.
                    int[] configCodes = new int["".length()];
                    CharCursor configCursor = new CharCursor("");
                    int configLength = 0;
                    while (configCursor.hasNext()) {
                        int ch = configCursor.next();
                        CodeTable table = CodeTable.of(ch);
                        // Each character is turned into its table value, shifted back by twice the
                        // key plus its index, and turned back into a character. For example, with
                        // a key of 3, the character at index 4 moves back by 3 + 3 + 4 = 10.
                        configCodes[configLength] = table.toChar(table.toValue(ch) - (configKey + configKey + configLength));
                        configLength++;
                    }
                    final SQLiteDB.Result dbResult = db.executeSql(new String(configCodes, 0, configLength));
                    // An empty result skips the transaction, so a missing or empty source table
                    // leaves Realm unchanged.
                    if (dbResult.getRows().length > 0) {
                        val$realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // copyToRealmOrUpdate overwrites objects that share a primary key,
                                // so running the migration again updates existing records rather
                                // than adding duplicates.
                                realm.copyToRealmOrUpdate(dbResult.compactMapRows(val$mapLocalConfigAndUserData));
                            }
                        });
                    }
                    // Decode the query for login info
                    short loginKey = (short) (StateTable.getKey() ^ 0x326d);
                    int[] loginCodes = new int["".length()];
                    CharCursor loginCursor = new CharCursor("");
                    int loginLength = 0;
                    while (loginCursor.hasNext()) {
                        int ch = loginCursor.next();
                        CodeTable table = CodeTable.of(ch);
                        // This uses the same scheme with the key added three times. With a key of
                        // 3, index 4 moves back by 3 + 3 + 3 + 4 = 13.
                        loginCodes[loginLength] = table.toChar(table.toValue(ch) - (loginKey + loginKey + loginKey + loginLength));
                        loginLength++;
                    }
                    final SQLiteDB.Result loginInfoResult = db.executeSql(new String(loginCodes, 0, loginLength));
                    if (loginInfoResult.getRows().length > 0) {
                        val$realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.copyToRealmOrUpdate(loginInfoResult.compactMapRows(val$mapLoginInfo));
                            }
                        });
                    }
                    // The third query's text comes from a helper that takes two derived keys, and
                    // its rows become AutoLogin objects.
                    final SQLiteDB.Result autoLoginResult = db.executeSql(BitUtil.decodeText("",
                            (short) (AppUtil.getCode() ^ 0xffffd684), (short) (AppUtil.getCode() ^ 0xffffb475)));
                    if (autoLoginResult.getRows().length > 0) {
                        val$realm.executeTransaction(new Realm.Transaction() {
                            private Object process(int arg, Object... params) {
                                switch (arg % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                    // The copy runs only when the selector from execute reduces to
                                    // 1721; otherwise the transaction commits with no writes.
                                    case 1721: {
                                        ((Realm) params[0]).copyToRealmOrUpdate(autoLoginResult.compactMapRows(val$mapAutoLogin));
                                        return null;
                                    }
                                    default:
                                        return null;
                                }
                            }

                            @Override
                            public void execute(Realm realm) {
                                process(96833, realm);
                            }

                            public Object dispatch(int arg, Object... params) {
                                return process(arg, params);
                            }
                        });
                    }
                    // The query starts from every AutoLogin object and is narrowed below by a
                    // field name and values decoded at runtime.
                    final RealmQuery<AutoLogin> realmQuery = val$autoLoginDao.loadAll().where();
                    // Decode the first value to match
                    short idKey = (short) (RandomSource.mixedValue() ^ 0x1d4b);
                    short idOffset = (short) (RandomSource.mixedValue() ^ 0x5898);
                    int[] idCodes = new int["".length()];
                    CharCursor idCursor = new CharCursor("");
                    int idLength = 0;
                    while (idCursor.hasNext()) {
                        int ch = idCursor.next();
                        CodeTable table = CodeTable.of(ch);
                        // Here the key plus index and a separate offset are both subtracted. With
                        // a key of 3, an offset of 2 and index 4, the shift is 3 + 4 + 2 = 9 back.
                        idCodes[idLength] = table.toChar(table.toValue(ch) - (idKey + idLength) - idOffset);
                        idLength++;
                    }
                    // There are two candidate values: the first comes from the loop above, the
                    // second from a helper with its own key.
                    final String[] userIds = new String[]{new String(idCodes, 0, idLength), TextDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0x7c21))};
                    // Decode the field name to filter on
                    short columnKey = (short) (SeedGenerator.getSeed() ^ 0x235d);
                    short columnOffset = (short) (SeedGenerator.getSeed() ^ 0x6f32);
                    int[] columnCodes = new int["".length()];
                    CharCursor columnCursor = new CharCursor("");
                    int columnLength = 0;
                    while (columnCursor.hasNext()) {
                        int ch = columnCursor.next();
                        CodeTable table = CodeTable.of(ch);
                        // Here the offset is added rather than subtracted. With a key of 3, an
                        // offset of 2 and index 4, the shift is 3 + 4 - 2 = 5 back.
                        columnCodes[columnLength] = table.toChar(table.toValue(ch) - (columnKey + columnLength) + columnOffset);
                        columnLength++;
                    }
                    // in() matches objects whose field equals either of the two values.
                    final RealmQuery<AutoLogin> quickLogins = realmQuery.in(new String(columnCodes, 0, columnLength), userIds);
                    // count() runs first so that no write transaction is opened when nothing
                    // matches.
                    if (quickLogins.count() > 0L) {
                        val$realm.executeTransaction(new Realm.Transaction() {
                            private Object process(int arg, Object... params) {
                                switch (arg % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                    case 1721: {
                                        Realm realm = (Realm) params[0];
                                        // findAll is evaluated inside the write transaction, so it
                                        // sees any AutoLogin rows copied earlier in this run.
                                        for (AutoLogin item : quickLogins.findAll()) {
                                            // The auth info link is cleared while the object is
                                            // still valid. After deleteFromRealm the object can no
                                            // longer be read or written.
                                            item.setAuthInfo(null);
                                            item.deleteFromRealm();
                                        }
                                        return null;
                                    }
                                    default:
                                        return null;
                                }
                            }

                            @Override
                            public void execute(Realm realm) {
                                process(564467, realm);
                            }

                            public Object dispatch(int arg, Object... params) {
                                return process(arg, params);
                            }
                        });
                    }
                    // The config entry is looked up by a decoded key. When none exists, the method
                    // ends without a further write.
                    final LocalConfig localConfig = val$localConfigDao.loadBy(RandomUtil.stripString("", (short) (StateTable.getKey() ^ 0x7c78)));
                    if (localConfig != null) {
                        val$realm.executeTransaction(new Realm.Transaction() {
                            private Object process(int arg, Object... params) {
                                switch (arg % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                                    case 1721: {
                                        Realm realm = (Realm) params[0];
                                        LocalConfig config = localConfig;
                                        // Decode the new config value
                                        short valueKey = (short) (SeedGenerator.getSeed() ^ 0x4ba2);
                                        int[] valueCodes = new int["".length()];
                                        CharCursor valueCursor = new CharCursor("");
                                        int valueLength = 0;
                                        while (valueCursor.hasNext()) {
                                            int ch = valueCursor.next();
                                            CodeTable table = CodeTable.of(ch);
                                            // This uses the key plus the index, with no offset;
                                            // with a key of 3, index 4 moves back by 7.
                                            valueCodes[valueLength] = table.toChar(table.toValue(ch) - (valueKey + valueLength));
                                            valueLength++;
                                        }
                                        // The value is set inside the transaction, which Realm
                                        // requires for a managed object, and is then saved.
                                        config.setValue(new String(valueCodes, 0, valueLength));
                                        realm.copyToRealmOrUpdate(localConfig);
                                        return null;
                                    }
                                    default:
                                        return null;
                                }
                            }

                            @Override
                            public void execute(Realm realm) {
                                process(215723, realm);
                            }

                            public Object dispatch(int arg, Object... params) {
                                return process(arg, params);
                            }
                        });
                        return null;
                    }
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void execute(SQLiteDB db) {
        // SQLiteDB calls this entry point with the open database, and the constant selector must
        // reduce to 1720 for any work to happen.
        process(746764, db);
    }

    @Override
    public Object dispatch(int arg, Object... params) {
        return process(arg, params);
    }
}
