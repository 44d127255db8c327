/*
 * Opens a SQLCipher database with a password kept in the app's SharedPreferences, and changes that
 * password through caller-supplied callbacks. Nearly every public static method forwards a fixed
 * selector to dispatchStatic, and the instance hooks forward to readableDatabaseImpl. Each
 * dispatcher reduces the selector modulo a value derived from SeedGenerator.getSeed() and switches
 * on the remainder, so which branch runs depends on that seed. Preference names, defaults and log
 * messages are rebuilt at run time by per-character shifting loops keyed by the random-source
 * classes. The password branches fall back to a hash of a built-in default when nothing usable is
 * stored; the rekey branches hash the new password, call rekey, then persist it, one of them
 * keeping a backup entry and rolling back when reopening fails.
 */
package com.fenmelio.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.fenmelio.widget.util.LogUtils;

import common.Common;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteException;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Extends SQLCipher's open helper, whose open methods take a password; the no-argument
 * getReadableDatabase below supplies it from the stored preferences so callers never pass one.
 */
public class DBReaderHelper extends SQLiteOpenHelper {

    /**
     * Built once in the static initializer by the shifting loop below.
     */
    public static final String DB_DEFAULT_PSWD;
    public static final String DB;
    public static final int DB_VERSION = 1; // 数据库版本号
    /**
     * Written only inside the class-locked branch of dispatchStatic that builds a helper from a
     * Context, and never cleared afterwards.
     */
    public static DBReaderHelper instance;

    static {
        // The key comes from RandomSource.mixedValue() at class initialization, so DB_DEFAULT_PSWD
        // depends on what that call returns.
        int seed = RandomSource.mixedValue();
        // Because ~-622 equals 0x26d, this keeps a 1 wherever seed and 0x26d agree, i.e. the
        // complement of seed XOR 0x26d; for seed 0 it gives ~0x26d, which is -622 after the short
        // cast.
        short key = (short) (~-622 & seed | ~seed & ~0x26d);
        // A string never has more code points than UTF-16 units, so the array sized by length()
        // cannot overflow and new String later uses only the first count entries.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            // Each code point gets its own mapper from CharMapper.of, and the transformed number
            // is turned back into a character by that same mapper.
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            // The position count is folded into the first argument of BitUtil.mix, so the
            // transform changes from one index to the next.
            chars[count] = mapper.fromValue(BitUtil.mix(GeneralUtils.combine(key, key) + count, value));
            count++;
        }
        DB_DEFAULT_PSWD = new String(chars, 0, count);
        // Both keys are a fresh RandomSource.mixedValue() XORed with a constant and cut to short,
        // so DB depends on the values returned at that moment.
        DB = AssetExtractor.decodeString("", (short) Util2.xor(RandomSource.mixedValue(), -8278), (short) Util2.xor(RandomSource.mixedValue(), -22985));
    }

    /**
     * The database name comes from BitUtil.decodeText, the cursor factory is null and the version
     * is the literal 1, equal to DB_VERSION; after super returns, a message built by the loop
     * below goes to the debug log.
     */
    public DBReaderHelper(Context context) {
        super(context, BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x2bb7)), null, 1);
        short key = (short) (RandomSource.mixedValue() ^ 0xffff8b88);
        short key2 = (short) (RandomSource.mixedValue() ^ 0xffffc9f9);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each number is shifted by key + key2 + index before mapping back; for key 3, key2 4
            // and index 2, a value of 100 becomes 109.
            chars[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) + key2);
            count++;
        }
        LogUtils.d(new String(chars, 0, count));
    }

    /**
     * Each static wrapper passes its own selector to dispatchStatic and casts the result; the
     * branch reached is the selector modulo (0x91e806c7 ^ getSeed()), so a branch returning
     * another type throws ClassCastException, and the default branch yields null.
     */
    public static byte[] getEncryptPassword2() {
        return (byte[]) dispatchStatic(103051);
    }

    /**
     * key and defaultValue arrive as args[0] and args[1]; a branch that casts them to other types
     * throws ClassCastException.
     */
    public static String getSharedPreference(String key, String defaultValue) {
        return (String) dispatchStatic(673726, key, defaultValue);
    }

    public static String getEncryptPassword() {
        return (String) dispatchStatic(634092);
    }

    public static byte[] getEncryptPassword2bak() {
        return (byte[]) dispatchStatic(768836);
    }

    /**
     * The Context travels as args[0]; the branch that casts it to Context creates the singleton on
     * first use and returns it afterwards.
     */
    public static DBReaderHelper getInstance(Context context) {
        return (DBReaderHelper) dispatchStatic(79275, context);
    }

    /**
     * The explicit Object[] makes password, even when null, arrive as the single element args[0].
     */
    public static void resetEncryptPassword2(byte[] password) {
        dispatchStatic(317057, new Object[]{password});
    }

    public static void updateSharedPreference(String key, String value) {
        dispatchStatic(610322, key, value);
    }

    public static void updateEncryptPassword(String password, RekeyCallback<String> rekeyCallback) {
        dispatchStatic(198168, password, rekeyCallback);
    }

    /**
     * Declares Exception for the rekey path that rethrows; dispatchStatic itself declares no
     * checked exceptions, so only unchecked ones can actually reach the caller.
     */
    public static void updateEncryptPassword2(String password, RekeyCallback<byte[]> rekeyCallback) throws Exception {
        dispatchStatic(229873, password, rekeyCallback);
    }

    /**
     * Instance-side dispatcher using the same modulus as dispatchStatic; it returns the opened
     * database, or null from every other path.
     */
    private Object readableDatabaseImpl(int n, Object... args) {
        SQLiteDatabase database = null;
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Opens the database readable with the password from getEncryptPassword; an
            // SQLiteException is logged and becomes a null result rather than propagating, so
            // callers of getReadableDatabase must handle null.
            case 1: {
                String label = AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffa40d), (short) (RandomSource.mixedValue() ^ 0xffff8fa5));
                try {
                    LogUtils.d(label);
                    database = super.getReadableDatabase(DBReaderHelper.getEncryptPassword());
                } catch (SQLiteException sQLiteException) {
                    LogUtils.e(Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0x1e6b)), sQLiteException);
                    database = null;
                }
                break;
            }
            // Only casts args[0], so a non-database argument throws ClassCastException; otherwise
            // the result is null.
            case 7: {
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) args[0];
                break;
            }
            // Casts the database and unboxes the two Integer arguments, so a null or mistyped one
            // throws; otherwise the result is null.
            case 9: {
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                break;
            }
            default:
                // Any remainder without a case, including negative ones, returns null.
                return null;
        }
        return database;
    }

    /**
     * The remainder follows Java's % rules: a zero divisor throws ArithmeticException, and a
     * negative dividend or divisor can give a negative remainder that falls to default.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default: {
                return null;
            }
            case 12: {
                short key = (short) (RandomSource2.nextInt() ^ 0xcd1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
                    count++;
                }
                // getSharedPreference is itself a dispatchStatic call, so this branch re-enters
                // the dispatcher with another selector to read the stored string.
                String sharedPreference = getSharedPreference(new String(chars, 0, count), null);
                if (sharedPreference != null && !sharedPreference.isEmpty()) {
                    short sentinelKey = (short) (StateTable.getKey() ^ 0x4c34);
                    int[] sentinelChars = new int["".length()];
                    CharCursor sentinelCursor = new CharCursor("");
                    int sentinelCount = 0;
                    while (sentinelCursor.hasNext()) {
                        int codePoint = sentinelCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        sentinelChars[sentinelCount] = mapper.fromValue(mapper.toValue(codePoint) - (sentinelKey + sentinelCount));
                        sentinelCount++;
                    }
                    // a stored password other than the sentinel value is used as is
                    if (!new String(sentinelChars, 0, sentinelCount).equals(sharedPreference)) {
                        return sharedPreference;
                    }
                }
                // Reached when the preference is absent, empty or equal to the sentinel; the
                // result is the SHA-256 of a built-in string, so it stays the same as long as the
                // RandomSource2 key does.
                return Common.hashToSha256(BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x6767)));
            }
            // Byte form of the password: a non-empty stored value that differs from the
            // PayloadLoader string is converted by Common.toBytes, otherwise the SHA-512 of a
            // built-in string is returned.
            case 13: {
                short key = (short) (RandomSource.mixedValue() ^ 0xffff9cb6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This shift subtracts 3*key + index; with key 1 and index 0, a value of 50
                    // becomes 47.
                    chars[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + count));
                    count++;
                }
                String sharedPreference = getSharedPreference(new String(chars, 0, count), null);
                if (sharedPreference != null && !sharedPreference.isEmpty()
                        && !PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x9e9), (short) (SeedGenerator.getSeed() ^ 0x6782)).equals(sharedPreference)) {
                    return Common.toBytes(sharedPreference);
                }
                short fallbackKey = (short) (RandomSource2.nextInt() ^ 0x3475);
                short fallbackKey2 = (short) (RandomSource2.nextInt() ^ 0x2cf7);
                int[] fallbackChars = new int["".length()];
                CharCursor fallbackCursor = new CharCursor("");
                int fallbackCount = 0;
                while (fallbackCursor.hasNext()) {
                    int codePoint = fallbackCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    fallbackChars[fallbackCount] = mapper.fromValue(mapper.toValue(codePoint) - (fallbackKey + fallbackCount) - fallbackKey2);
                    fallbackCount++;
                }
                return Common.hashToSha512(new String(fallbackChars, 0, fallbackCount));
            }
            // Same shape as the previous branch, with its own key expressions for the preference
            // name, the sentinel and the fallback string.
            case 14: {
                short key = (short) (RandomSource2.nextInt() ^ 0x47e0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds 2*key + index; with key 5 and index 1, a value of 60 becomes 71.
                    chars[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
                    count++;
                }
                String sharedPreference = getSharedPreference(new String(chars, 0, count), null);
                if (sharedPreference != null && !sharedPreference.isEmpty()
                        && !AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffb7c6), (short) (RandomSource.mixedValue() ^ 0xffff85de)).equals(sharedPreference)) {
                    return Common.toBytes(sharedPreference);
                }
                short fallbackKey = (short) (SeedGenerator.getSeed() ^ 0x6b1c);
                int[] fallbackChars = new int["".length()];
                CharCursor fallbackCursor = new CharCursor("");
                int fallbackCount = 0;
                while (fallbackCursor.hasNext()) {
                    int codePoint = fallbackCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    fallbackChars[fallbackCount] = mapper.fromValue(fallbackKey + fallbackKey + fallbackKey + fallbackCount + mapper.toValue(codePoint));
                    fallbackCount++;
                }
                return Common.hashToSha512(new String(fallbackChars, 0, fallbackCount));
            }
            // The null check and construction both run under the DBReaderHelper.class lock, so
            // concurrent first calls create one helper; later calls return it and ignore their
            // Context.
            case 15: {
                Context context2 = (Context) args[0];
                synchronized (DBReaderHelper.class) {
                    if (DBReaderHelper.instance == null) {
                        DBReaderHelper.instance = new DBReaderHelper(context2);
                    }
                    return instance;
                }
            }
            // Reads through ShareApplication.getAppContext() rather than a passed Context, so it
            // works from static code; getString returns defaultValue when the key is absent and
            // throws ClassCastException if a non-String is stored there.
            case 16: {
                String key = (String) args[0];
                String defaultValue = (String) args[1];
                Context context = ShareApplication.getAppContext();
                short nameKey = (short) (StateTable.getKey() ^ 0x60a6);
                short nameKey2 = (short) (StateTable.getKey() ^ 0x3c04);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[count] = mapper.fromValue(nameKey + count + mapper.toValue(codePoint) + nameKey2);
                    count++;
                }
                // The file name is rebuilt on every call from StateTable.getKey(), so reads reach
                // the same file only while that key stays the same.
                return context.getSharedPreferences(new String(chars, 0, count), 32768).getString(key, defaultValue);
            }
            // Stores the byte password as hex under one name, or null when password is null, then
            // passes null for a second name; both writes go back through updateSharedPreference.
            case 17: {
                byte[] password = (byte[]) args[0];
                String hex = password == null ? null : Common.toHexString(password);
                DBReaderHelper.updateSharedPreference(Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 0x6ae5)), hex);
                short key = (short) (SeedGenerator.getSeed() ^ 0x1f44);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count));
                    count++;
                }
                DBReaderHelper.updateSharedPreference(new String(chars, 0, count), null);
                return null;
            }
            // A null, empty or sentinel password is replaced by the GeneralUtils default before
            // hashing, so every path hashes some string.
            case 18: {
                String password = (String) args[0];
                RekeyCallback rekeyCallback = (RekeyCallback) args[1];
                if (password != null && !password.isEmpty()) {
                    short key = (short) (StateTable.getKey() ^ 0x776d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    if (new String(chars, 0, count).equals(password)) {
                        password = GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 0x777b));
                    }
                } else {
                    password = GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 0x777b));
                }
                // The same SHA-256 string both rekeys the database and is what gets stored,
                // keeping the stored value and the key in step.
                String hashed = Common.hashToSha256(password);
                try {
                    // The preference is written only after rekey returns; if rekey throws,
                    // including a NullPointerException from a null callback, the exception is
                    // logged and swallowed and the old stored value stays.
                    rekeyCallback.rekey(hashed);
                    DBReaderHelper.updateSharedPreference(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x3b15), (short) (SeedGenerator.getSeed() ^ 0x5ee)), hashed);
                } catch (Exception exception) {
                    short tagKey = (short) (SeedGenerator.getSeed() ^ 0x6782);
                    short tagKey2 = (short) (SeedGenerator.getSeed() ^ 0x70b0);
                    int[] tagChars = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagCount = 0;
                    while (tagCursor.hasNext()) {
                        int codePoint = tagCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        tagChars[tagCount] = mapper.fromValue(mapper.toValue(codePoint) - (tagKey + tagCount) - tagKey2);
                        tagCount++;
                    }
                    Log.e(new String(tagChars, 0, tagCount), ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x375b)), exception);
                }
                return null;
            }
            // Byte-key rekey in stages: copy the current stored value to a backup entry, rekey
            // with the SHA-512 of the password, store the new hex, reopen, then clear the backup.
            case 19: {
                String password = (String) args[0];
                RekeyCallback rekeyCallback = (RekeyCallback) args[1];
                // Null, empty and a sentinel string all fall back to the BitUtil default, so only
                // another caller password is hashed as given.
                if (password == null || "".equals(password) || AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff9cf2), (short) (RandomSource.mixedValue() ^ 0xffff94d7)).equals(password)) {
                    password = BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffe7fe));
                }
                short key = (short) (RandomSource.mixedValue() ^ 0xffffb32f);
                short key2 = (short) (RandomSource.mixedValue() ^ 0xffffab44);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) + key2);
                    count++;
                }
                String currentKey = new String(chars, 0, count);
                String oldPassword = DBReaderHelper.getSharedPreference(currentKey, null);
                String backupKey = Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffffb59f));
                // The backup is written before rekey so the old value is still recorded if a later
                // step fails.
                DBReaderHelper.updateSharedPreference(backupKey, oldPassword);
                byte[] newPassword = Common.hashToSha512(password);
                short tagKey = (short) (StateTable.getKey() ^ 0x47d7);
                int[] tagChars = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagCount = 0;
                while (tagCursor.hasNext()) {
                    int codePoint = tagCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    tagChars[tagCount] = mapper.fromValue(mapper.toValue(codePoint) - (tagKey + tagCount));
                    tagCount++;
                }
                String tag = new String(tagChars, 0, tagCount);
                short rekeyKey = (short) (StateTable.getKey() ^ 0x32ef);
                int[] rekeyChars = new int["".length()];
                CharCursor rekeyCursor = new CharCursor("");
                int rekeyCount = 0;
                while (rekeyCursor.hasNext()) {
                    int codePoint = rekeyCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    rekeyChars[rekeyCount] = mapper.fromValue(mapper.toValue(codePoint) - (rekeyKey + rekeyKey + rekeyCount));
                    rekeyCount++;
                }
                Log.d(tag, new String(rekeyChars, 0, rekeyCount));
                // A rekey failure is logged and rethrown; the current entry is still unchanged at
                // this point while the backup holds the old value.
                try {
                    rekeyCallback.rekey(newPassword);
                } catch (Exception exception) {
                    Log.e(tag, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffb4f8), (short) (RandomSource.mixedValue() ^ 0xffffe689)), exception);
                    // This rethrow compiles without a throws clause because nothing in the try
                    // declares a checked exception, so only unchecked ones pass through here.
                    throw exception;
                }
                short rekeyedKey = (short) (RandomSource2.nextInt() ^ 0x1a99);
                int[] rekeyedChars = new int["".length()];
                CharCursor rekeyedCursor = new CharCursor("");
                int rekeyedCount = 0;
                while (rekeyedCursor.hasNext()) {
                    int codePoint = rekeyedCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    rekeyedChars[rekeyedCount] = mapper.fromValue(mapper.toValue(codePoint) - (rekeyedKey + rekeyedKey + rekeyedKey + rekeyedCount));
                    rekeyedCount++;
                }
                Log.d(tag, new String(rekeyedChars, 0, rekeyedCount));
                String newPasswordHex = Common.toHexString(newPassword);
                // The current entry changes only after rekey succeeded; with old value O and new
                // hex H, current now holds H while backup still holds O.
                DBReaderHelper.updateSharedPreference(currentKey, newPasswordHex);
                short reopenKey = (short) (RandomSource.mixedValue() ^ 0xffffe840);
                short reopenKey2 = (short) (RandomSource.mixedValue() ^ 0xffffeb3b);
                int[] reopenChars = new int["".length()];
                CharCursor reopenCursor = new CharCursor("");
                int reopenCount = 0;
                while (reopenCursor.hasNext()) {
                    int codePoint = reopenCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    reopenChars[reopenCount] = mapper.fromValue(reopenKey + reopenCount + mapper.toValue(codePoint) - reopenKey2);
                    reopenCount++;
                }
                String reopenMessage = new String(reopenChars, 0, reopenCount);
                try {
                    Log.d(tag, reopenMessage);
                    rekeyCallback.reopen();
                    Log.d(tag, GeneralUtils.decodePair("", (short) (StateTable.getKey() ^ 0x5693), (short) (StateTable.getKey() ^ 0x589b)));
                    // Once reopen succeeds the backup is no longer needed, so null is written in
                    // its place.
                    DBReaderHelper.updateSharedPreference(backupKey, null);
                } catch (Exception exception) {
                    short errorKey = (short) (RandomSource2.nextInt() ^ 0x5d9d);
                    int[] errorChars = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorCount = 0;
                    while (errorCursor.hasNext()) {
                        int codePoint = errorCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        errorChars[errorCount] = mapper.fromValue(errorKey + errorKey + errorCount + mapper.toValue(codePoint));
                        errorCount++;
                    }
                    Log.e(tag, new String(errorChars, 0, errorCount), exception);
                    // reopening failed: the old password becomes current again, the new one is kept as backup
                    DBReaderHelper.updateSharedPreference(currentKey, oldPassword);
                    DBReaderHelper.updateSharedPreference(backupKey, newPasswordHex);
                    // The exception propagates with current holding O and backup holding H.
                    throw exception;
                }
                return null;
            }
            // Writes one string to the preference file named by BitUtil.decodeText; commit writes
            // synchronously and its boolean result is not checked.
            case 20: {
                String key = (String) args[0];
                String value = (String) args[1];
                SharedPreferences.Editor editor = ShareApplication.getAppContext()
                        .getSharedPreferences(BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x3cdf)), 32768).edit();
                editor.putString(key, value);
                editor.commit();
                return null;
            }
        }
    }

    /**
     * Hides the password-taking overloads: callers open the database without a password, and get
     * null if opening failed or the selector reaches another branch.
     */
    public SQLiteDatabase getReadableDatabase() {
        return (SQLiteDatabase) this.readableDatabaseImpl(324967, new Object[0]);
    }

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Passes the database as args[0], so whichever branch the selector reaches finds it there.
        this.readableDatabaseImpl(15859, sQLiteDatabase);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int n, int n2) {
        // The versions are boxed to Integer and follow the database as args[1] and args[2].
        this.readableDatabaseImpl(110973, sQLiteDatabase, n, n2);
    }

    /**
     * Public entry to the instance dispatcher for any selector.
     */
    public Object dispatch(int n, Object... args) {
        return this.readableDatabaseImpl(n, args);
    }

    /**
     * Callers subclass this to perform the actual key change on their open database; rekey
     * receives a String or a byte[] depending on which rekey branch calls it.
     */
    public abstract static class RekeyCallback<T> {

        /**
         * Every path returns null; the only work done is the modulus, which calls
         * SeedGenerator.getSeed().
         */
        private Object unusedDispatch(int n, Object... args) {
            switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 2: {
                    return null;
                }
            }
            return null;
        }

        /**
         * Called once per rekey attempt with the already-hashed password; whether it throws
         * decides whether the stored password is updated.
         */
        public abstract void rekey(T password);

        /**
         * The base version reaches only the null-returning switch and so has no effect; a subclass
         * that needs the database reopened overrides it, and any exception it throws triggers the
         * restore path.
         */
        public void reopen() {
            this.unusedDispatch(372524, new Object[0]);
        }

        /**
         * Forwards any selector to the same null-returning switch.
         */
        public Object reopenProxy(int n, Object... args) {
            return this.unusedDispatch(n, args);
        }
    }
}
