/*
 * Opens the app's SQLCipher-encrypted database through SQLiteOpenHelper, keyed with a password
 * resolved from SharedPreferences or a default. A DBHook is attached so its preKey and postKey run
 * when the database is keyed. The constructor passes a name rebuilt at run time and version 2.
 * getReadableDatabase() routes through openReadableDatabase, which opens the database with
 * getEncryptPassword and stores it in the static mDb shared by all instances. onCreate and
 * onUpgrade route through the same method with other selectors; the 7 and 9 branches, which take
 * those argument shapes, only unpack them.
 */
package com.fenmelio.widget;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenmelio.widget.util.LogUtils;
import com.fenmelio.widget.util.MessageDigestUtils;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StateTable;
import app.integrity.ValueSource;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteException;
import net.sqlcipher.database.SQLiteOpenHelper;

public class DBOpenHelper extends SQLiteOpenHelper {
    /**
     * Passed to SQLiteOpenHelper. Raising it makes the library call onUpgrade for an existing
     * database at the older version.
     */
    public static final int DB_VERSION = 2;
    /**
     * Being static, this field gives every DBOpenHelper one shared open database. A failed open
     * leaves the previous value in place.
     */
    public static SQLiteDatabase mDb;
    public static ShareApplication shareApplication;
    /**
     * Decoded once at class load from StateTable keys; the constructor builds the file name
     * separately through decodeName.
     */
    public static final String DB = ShortMixer.decodeLabel("", (short) (StateTable.getKey() ^ 6479), (short) (StateTable.getKey() ^ 25434));
    public static final String DB_SECRET_DEFAULT = Defines.APP_LOCK_KEY_DEFAULT;

    // Decodes the database file name passed to the superclass
    private static String decodeName() {
        // Each character is its table offset plus nameShift plus its position. The result is the
        // file name SQLiteOpenHelper opens, so a different ValueSource output selects a different
        // file.
        short nameShift = (short) (ValueSource.nextInt() ^ 0x4b54);
        int[] nameChars = new int["".length()];
        CharStream nameStream = new CharStream("");
        int nameLength = 0;
        while (nameStream.hasMore()) {
            int code = nameStream.nextChar();
            CodeTable table = CodeTable.forCode(code);
            nameChars[nameLength] = table.decode(nameShift + nameLength + table.offsetOf(code));
            nameLength++;
        }
        return new String(nameChars, 0, nameLength);
    }

    public DBOpenHelper(Context context) {
        // SQLCipher calls the DBHook given here around keying, so each open through this helper
        // invokes its preKey and postKey.
        super(context, decodeName(), null, DB_VERSION, new DBHook(context));
        short messageShift = (short) (ValueSource.nextInt() ^ 0x599f);
        int[] messageChars = new int["".length()];
        CharStream messageStream = new CharStream("");
        int messageLength = 0;
        while (messageStream.hasMore()) {
            int code = messageStream.nextChar();
            CodeTable table = CodeTable.forCode(code);
            messageChars[messageLength] = table.decode(table.offsetOf(code) - (messageShift + messageLength));
            messageLength++;
        }
        LogUtils.d(new String(messageChars, 0, messageLength));
    }

    public static String getEncryptPassword() {
        // Performs the same lookup as DBHook.getEncryptPassword but with its own selector and
        // decoding. It returns null if 404238 misses case 12.
        return (String) resolveEncryptPassword(404238);
    }

    // The selector modulo the seeded divisor picks the branch; strings are decoded char by char
    public static Object resolveEncryptPassword(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 12:
                {
                    String password = DB_SECRET_DEFAULT;
                    // The stored password is read only when a launch password has been set.
                    // Otherwise, and also when the preference is absent, the default key is used,
                    // because both values equal Defines.APP_LOCK_KEY_DEFAULT.
                    if (MessageDigestUtils.isAppLaunchPasswordSet()) {
                        ShareApplication application = DBOpenHelper.shareApplication;
                        SharedPreferences sharedPreferences = ShareApplication.getSharedPreferences();
                        String fallback = Defines.APP_LOCK_KEY_DEFAULT;
                        short keyShift = (short) (RandomSource.next() ^ 0xffff877a);
                        int[] keyChars = new int["".length()];
                        CharStream keyStream = new CharStream("");
                        int keyLength = 0;
                        while (keyStream.hasMore()) {
                            int code = keyStream.nextChar();
                            CodeTable table = CodeTable.forCode(code);
                            keyChars[keyLength] = table.decode(table.offsetOf(code) - (keyShift + keyShift + keyLength));
                            keyLength++;
                        }
                        password = sharedPreferences.getString(new String(keyChars, 0, keyLength), fallback);
                    }
                    StringBuilder builder = new StringBuilder();
                    short labelShift = (short) (StateTable.getKey() ^ 0x1230);
                    int[] labelChars = new int["".length()];
                    CharStream labelStream = new CharStream("");
                    int labelLength = 0;
                    while (labelStream.hasMore()) {
                        int code = labelStream.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        // Three times the shift plus the position is subtracted from each offset.
                        // Only this label is logged, never the password.
                        labelChars[labelLength] = table.decode(table.offsetOf(code) - (labelShift + labelShift + labelShift + labelLength));
                        labelLength++;
                    }
                    LogUtils.d(builder.append(new String(labelChars, 0, labelLength)).toString());
                    return password;
                }
            default:
                return null;
        }
    }

    // The selector modulo the seeded divisor picks the branch
    private Object openReadableDatabase(int selector, Object... args) {
        SQLiteDatabase database = null;
        // A zero divisor would throw ArithmeticException. Any remainder other than 1, 7 or 9
        // returns null.
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                {
                    short messageShift = (short) (RandomSource.next() ^ 0xffff87da);
                    short messageOffset = (short) (RandomSource.next() ^ 0xffff8ba6);
                    int[] messageChars = new int[""
                            .length()];
                    CharStream messageStream = new CharStream("");
                    int messageLength = 0;
                    while (messageStream.hasMore()) {
                        int code = messageStream.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        messageChars[messageLength] = table.decode(messageShift + messageLength + table.offsetOf(code) - messageOffset);
                        messageLength++;
                    }
                    String message = new String(messageChars, 0, messageLength);
                    try {
                        LogUtils.d(message);
                        // The password is fetched again on each call, so a changed launch password
                        // takes effect on the next open. The opened database replaces the static
                        // mDb.
                        mDb = super.getReadableDatabase(getEncryptPassword());
                    } catch (SQLiteException e) {
                        short errorShift = (short) (StateTable.getKey() ^ 0x59c3);
                        short errorOffset = (short) (StateTable.getKey() ^ 0x3e4f);
                        int[] errorChars = new int["".length()];
                        CharStream errorStream = new CharStream("");
                        int errorLength = 0;
                        while (errorStream.hasMore()) {
                            int code = errorStream.nextChar();
                            CodeTable table = CodeTable.forCode(code);
                            errorChars[errorLength] = table.decode(table.offsetOf(code) - (errorShift + errorLength) - errorOffset);
                            errorLength++;
                        }
                        LogUtils.e(new String(errorChars, 0, errorLength), e);
                    }
                    database = mDb;
                    break;
                }
            case 7:
                {
                    // This branch takes the database argument only; it creates no tables.
                    SQLiteDatabase createdDatabase = (SQLiteDatabase) args[0];
                    break;
                }
            case 9:
                {
                    // The old and new versions are unboxed, but no migration is applied.
                    SQLiteDatabase upgradedDatabase = (SQLiteDatabase) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    break;
                }
            default:
                return null;
        }
        return database;
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        openReadableDatabase(578607, sQLiteDatabase, Integer.valueOf(oldVersion), Integer.valueOf(newVersion));
    }

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        openReadableDatabase(475567, sQLiteDatabase);
    }

    public SQLiteDatabase getReadableDatabase() {
        // Passes an empty argument array, which is all branch 1 needs. The result is the static
        // mDb, which can be null if the open failed and no database was open before.
        return (SQLiteDatabase) openReadableDatabase(229855, new Object[0]);
    }

    public Object dispatch(int selector, Object... args) {
        // Routes any selector to openReadableDatabase. Callers must pass the argument shape the
        // reached branch casts: a database for 7, and a database plus two Integers for 9.
        return openReadableDatabase(selector, args);
    }
}
