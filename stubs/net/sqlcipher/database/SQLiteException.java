// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), whose native library does not
// load on this JVM: databases are Android SQLite databases without encryption (the key is not applied).
package net.sqlcipher.database;

public class SQLiteException extends net.sqlcipher.SQLException {
    public SQLiteException() {
    }

    public SQLiteException(String message) {
        super(message);
    }
}
