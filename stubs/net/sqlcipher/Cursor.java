// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher), whose native library does not
// load on this JVM: databases are Android SQLite databases without encryption (the key is not applied).
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}
