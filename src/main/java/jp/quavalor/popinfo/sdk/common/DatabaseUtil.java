/*
 * Inserts a list of rows into one table. When it opens its own transaction, a failing row makes
 * insertOrThrow throw and the whole batch rolls back.
 */
package jp.quavalor.popinfo.sdk.common;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/**
 * Utility methods for database operation
 */
public final class DatabaseUtil {

    public static void insertRows(SQLiteDatabase db, String table, List<ContentValues> list) {
        // A single row, or a transaction the caller already holds, needs no new one. An empty list
        // inserts nothing.
        if (!db.inTransaction() && list.size() > 1) {
            db.beginTransaction();
            try {
                for (ContentValues values : list) {
                    db.insertOrThrow(table, null, values);
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            for (ContentValues values : list) {
                db.insertOrThrow(table, null, values);
            }
        }
    }
}
