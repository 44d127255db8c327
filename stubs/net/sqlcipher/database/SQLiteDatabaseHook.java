// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), whose native library does not
// load on this JVM: databases are Android SQLite databases without encryption (the key is not applied).
package net.sqlcipher.database;

/** Called before and after the key is applied to a database being opened. */
public interface SQLiteDatabaseHook {
    void preKey(SQLiteDatabase database);

    void postKey(SQLiteDatabase database);
}
