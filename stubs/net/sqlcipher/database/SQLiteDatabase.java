// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), whose native library does not
// load on this JVM: databases are Android SQLite databases without encryption (the key is not applied).
package net.sqlcipher.database;

import android.content.Context;
import android.database.CursorWrapper;

/** An open database: an Android SQLite database. */
public class SQLiteDatabase {

    public interface CursorFactory {
    }

    private static final class CipherCursor extends CursorWrapper implements net.sqlcipher.Cursor {
        CipherCursor(android.database.Cursor cursor) {
            super(cursor);
        }
    }

    final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /** The native library is not needed here. */
    public static void loadLibs(Context context) {
    }

    static SQLiteException wrap(android.database.SQLException e) {
        SQLiteException wrapped = new SQLiteException(e.getMessage());
        wrapped.initCause(e);
        return wrapped;
    }

    /** Runs the statements as sqlite3_exec does (an empty string does nothing). */
    public void rawExecSQL(String sql) {
        if (sql == null || sql.trim().isEmpty()) {
            return;
        }
        try {
            db.execSQL(sql);
        } catch (android.database.SQLException e) {
            throw wrap(e);
        }
    }

    public void execSQL(String sql) {
        try {
            db.execSQL(sql);
        } catch (android.database.SQLException e) {
            throw wrap(e);
        }
    }

    public void execSQL(String sql, Object[] args) {
        try {
            db.execSQL(sql, args);
        } catch (android.database.SQLException e) {
            throw wrap(e);
        }
    }

    public net.sqlcipher.Cursor rawQuery(String sql, String[] args) {
        try {
            return new CipherCursor(db.rawQuery(sql, args));
        } catch (android.database.SQLException e) {
            throw wrap(e);
        }
    }

    public int getVersion() {
        return db.getVersion();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public void close() {
        db.close();
    }
}
