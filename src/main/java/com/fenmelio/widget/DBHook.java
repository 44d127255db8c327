/*
 * Supplies the SQLCipher database hook that runs setup statements on an encrypted database, and
 * the password used to key it. getEncryptPassword uses the default app-lock key unless a launch
 * password is set; in that case it reads a stored value from the application SharedPreferences.
 * SQLCipher calls preKey and postKey on the hook around keying. Both forward a selector to
 * runCipherSetup, whose main branch executes a fixed series of SQL statements, one of them built
 * around the password, and then runs a query and logs its first column. Each string the code uses
 * is rebuilt at run time from a character stream.
 */
package com.fenmelio.widget;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenmelio.widget.util.LogUtils;
import com.fenmelio.widget.util.MessageDigestUtils;

import app.integrity.BitHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StateTable;
import app.integrity.StringDecoder;
import app.integrity.ValueSource;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteDatabaseHook;

public class DBHook implements SQLiteDatabaseHook {
    public static ShareApplication shareApplication;
    /**
     * This is the same constant as the SharedPreferences fallback. The password is therefore this
     * value both when no launch password is set and when the stored entry is absent.
     */
    public static final String DB_SECRET_DEFAULT = Defines.APP_LOCK_KEY_DEFAULT;
    public Context mContext;

    public DBHook(Context context) {
        this.mContext = context;
    }

    public static String getEncryptPassword() {
        // Returns null rather than the default if the selector's remainder misses case 3;
        // otherwise the branch below supplies the password.
        return (String) fetchEncryptPassword(39633);
    }

    // The selector modulo the seeded divisor picks the branch; strings are decoded char by char
    public static Object fetchEncryptPassword(int selector, Object... args) {
        // Selector 39633 from getEncryptPassword must leave remainder 3 to reach the only acting
        // branch. A zero divisor would throw ArithmeticException.
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 3:
                {
                    String password = DB_SECRET_DEFAULT;
                    // The stored value is consulted only when a launch password has been set;
                    // otherwise the default constant is returned unchanged.
                    if (MessageDigestUtils.isAppLaunchPasswordSet()) {
                        ShareApplication application = DBHook.shareApplication;
                        SharedPreferences sharedPreferences = ShareApplication.getSharedPreferences();
                        String fallback = Defines.APP_LOCK_KEY_DEFAULT;
                        // Each decoded character is the table's decode of its offset plus three
                        // times this shift plus its position, so the character at position 2 is
                        // moved by 3*keyShift+2. A different ValueSource result changes every
                        // character of the preference key.
                        short keyShift = (short) (ValueSource.nextInt() ^ 0x1dd6);
                        int[] keyChars = new int[""
                                .length()];
                        CharStream keyStream = new CharStream("");
                        int keyLength = 0;
                        while (keyStream.hasMore()) {
                            int code = keyStream.nextChar();
                            CodeTable table = CodeTable.forCode(code);
                            keyChars[keyLength] = table.decode(keyShift + keyShift + keyShift + keyLength + table.offsetOf(code));
                            keyLength++;
                        }
                        // The rebuilt preference key selects the stored password. If that key has
                        // no entry, the default key is returned.
                        password = sharedPreferences.getString(new String(keyChars, 0, keyLength), fallback);
                    }
                    StringBuilder builder = new StringBuilder();
                    // Two RandomSource-derived values offset every character of the log label, in
                    // addition to its position.
                    short labelShift = (short) (RandomSource.next() ^ 0xffffd629);
                    short labelOffset = (short) (RandomSource.next() ^ 0xffffd553);
                    int[] labelChars = new int["".length()];
                    CharStream labelStream = new CharStream("");
                    int labelLength = 0;
                    while (labelStream.hasMore()) {
                        int code = labelStream.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        labelChars[labelLength] = table.decode(labelShift + labelLength + table.offsetOf(code) + labelOffset);
                        labelLength++;
                    }
                    // Only the decoded label is logged; the password itself is never appended to
                    // the builder.
                    LogUtils.d(builder.append(new String(labelChars, 0, labelLength)).toString());
                    return password;
                }
            default:
                return null;
        }
    }

    /**
     * SQLCipher runs this before applying the key. It forwards selector 663074, so the seeded
     * remainder decides which branch runs.
     */
    @Override
    public void preKey(SQLiteDatabase sQLiteDatabase) {
        runCipherSetup(663074, sQLiteDatabase);
    }

    /**
     * SQLCipher runs this after the key is applied. It forwards selector 147880 to the same router
     * as preKey.
     */
    @Override
    public void postKey(SQLiteDatabase sQLiteDatabase) {
        runCipherSetup(147880, sQLiteDatabase);
    }

    // The selector modulo the seeded divisor picks the branch; SQL statements are decoded char by char
    private Object runCipherSetup(int selector, Object... args) {
        // Only remainders 5212 and 5216 act; any other value returns null without touching the
        // database. Both acting branches also end by returning null, so callers use this method
        // only for its side effects.
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 5212:
                {
                    SQLiteDatabase database = (SQLiteDatabase) args[0];
                    // The statements run in a fixed order through rawExecSQL, so each one sees the
                    // state the previous one left. Reordering them changes what the later
                    // statements act on.
                    database.rawExecSQL(StringDecoder.decodeTail("",
                            (short) (StateTable.getKey() ^ 0x1c1b)));
                    short setupShift = (short) (SeedSource.getSeed() ^ 0x12);
                    int[] setupChars = new int["".length()];
                    CharStream setupStream = new CharStream("");
                    int setupLength = 0;
                    while (setupStream.hasMore()) {
                        int code = setupStream.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        // Here the shift is subtracted: each character is its table offset minus
                        // setupShift minus its position. Position 0 therefore uses setupShift
                        // alone, and each later position subtracts one more.
                        setupChars[setupLength] = table.decode(table.offsetOf(code) - (setupShift + setupLength));
                        setupLength++;
                    }
                    database.rawExecSQL(new String(setupChars, 0, setupLength));
                    StringBuilder builder = new StringBuilder();
                    short keyPrefixShift = (short) (ValueSource.nextInt() ^ 0x2c33);
                    int[] keyPrefixChars = new int["".length()];
                    CharStream keyPrefixStream = new CharStream("");
                    int keyPrefixLength = 0;
                    while (keyPrefixStream.hasMore()) {
                        int code = keyPrefixStream.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        keyPrefixChars[keyPrefixLength] = table.decode(table.offsetOf(code) - (keyPrefixShift + keyPrefixShift + keyPrefixLength));
                        keyPrefixLength++;
                    }
                    // The keying statement is the decoded prefix, then the password from
                    // getEncryptPassword, then the decoded suffix, joined in one StringBuilder.
                    // getEncryptPassword repeats its own preference lookup and label logging on
                    // every call.
                    StringBuilder keyStatement = builder.append(new String(keyPrefixChars, 0, keyPrefixLength)).append(getEncryptPassword());
                    short keySuffixShift = (short) (StateTable.getKey() ^ 0x42bc);
                    int[] keySuffixChars = new int["".length()];
                    CharStream keySuffixStream = new CharStream("");
                    int keySuffixLength = 0;
                    while (keySuffixStream.hasMore()) {
                        int code = keySuffixStream.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        keySuffixChars[keySuffixLength] = table.decode(table.offsetOf(code) - (keySuffixShift + keySuffixShift + keySuffixShift + keySuffixLength));
                        keySuffixLength++;
                    }
                    // The password appears only inside this SQL text; this method never logs it.
                    database.rawExecSQL(keyStatement.append(new String(keySuffixChars, 0, keySuffixLength)).toString());
                    database.rawExecSQL(BitHelper.decode("",
                            (short) (SeedSource.getSeed() ^ 0x6adc), (short) (SeedSource.getSeed() ^ 0x5628)));
                    short followUpShift = (short) (ValueSource.nextInt() ^ 0x2daf);
                    short followUpOffset = (short) (ValueSource.nextInt() ^ 0x682d);
                    int[] followUpChars = new int[""
                            .length()];
                    CharStream followUpStream = new CharStream("");
                    int followUpLength = 0;
                    while (followUpStream.hasMore()) {
                        int code = followUpStream.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        followUpChars[followUpLength] = table.decode(table.offsetOf(code) - (followUpShift + followUpLength) - followUpOffset);
                        followUpLength++;
                    }
                    database.rawExecSQL(new String(followUpChars, 0, followUpLength));
                    // The query takes no bind arguments, and the empty array satisfies rawQuery's
                    // signature.
                    String[] queryArgs = new String[0];
                    short queryShift = (short) (RandomSource.next() ^ 0xffffb052);
                    int[] queryChars = new int[""
                            .length()];
                    CharStream queryStream = new CharStream("");
                    int queryLength = 0;
                    while (queryStream.hasMore()) {
                        int code = queryStream.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        queryChars[queryLength] = table.decode(queryShift + queryShift + queryLength + table.offsetOf(code));
                        queryLength++;
                    }
                    Cursor cursor = database.rawQuery(new String(queryChars, 0, queryLength), queryArgs);
                    // When rawQuery returns a cursor, the first column of its first row is logged
                    // after a decoded prefix, the cursor is closed, and the branch ends. The
                    // message below is logged only when rawQuery returned null.
                    if (cursor != null) {
                        cursor.moveToFirst();
                        LogUtils.d(ShortMixer.decodeTerm("",
                                (short) (ValueSource.nextInt() ^ 0x2f17), (short) (ValueSource.nextInt() ^ 0x4025))
                                + cursor.getString(0));
                        cursor.close();
                        break;
                    }
                    short messageShift = (short) (RandomSource.next() ^ 0xfffffbde);
                    int[] messageChars = new int[""
                            .length()];
                    CharStream messageStream = new CharStream("");
                    int messageLength = 0;
                    while (messageStream.hasMore()) {
                        int code = messageStream.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        messageChars[messageLength] = table.decode(messageShift + messageShift + messageShift + messageLength + table.offsetOf(code));
                        messageLength++;
                    }
                    LogUtils.d(new String(messageChars, 0, messageLength));
                    break;
                }
            case 5216:
                {
                    // Nothing is done before the key is applied
                    SQLiteDatabase database = (SQLiteDatabase) args[0];
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        // Lets callers reach runCipherSetup with any selector. It returns what that method
        // returns, which is null on every path.
        return runCipherSetup(selector, args);
    }
}
