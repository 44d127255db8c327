/*
 * Creates and opens the SQLite database that holds event-action conditions, their display counts
 * and their validity periods, through one shared helper. readDatabase and writeDatabase both go
 * through getInstance, so every caller uses the same SQLiteOpenHelper, which opens its database
 * lazily on first access.
 */
package jp.quavalor.popinfo.sdk.event;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * EventActionのデータベースヘルパー.
 * <br />
 * データベース作成やDAO（getWritableDatabase()）経由のデータベース取得の機能を提供します.
 */
public final class EventConditionDbHelper extends SQLiteOpenHelper {

    /**
     * データベース読み取り権限を持つSQLite3オブジェクトを取得します
     * @param context context
     * @return {@link SQLiteDatabase} オブジェクトを返します
     */
    public static SQLiteDatabase readDatabase(Context context) {
        return EventConditionDbHelper.getInstance(context).getReadableDatabase();
    }

    /**
     * データベース書き込み権限を持つSQLite3オブジェクトを取得します
     * @param context context
     * @return {@link SQLiteDatabase} オブジェクトを返します
     */
    public static SQLiteDatabase writeDatabase(Context context) {
        return EventConditionDbHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * インスタンスを保持します
     */
    @SuppressLint("StaticFieldLeak")
    public static EventConditionDbHelper instance;
    /**
     * Synchronized so that concurrent first calls build only one helper. The Context from the
     * first call is kept, and later ones are ignored.
     */
    public static synchronized EventConditionDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new EventConditionDbHelper(context);
        }
        return instance;
    }

    public EventConditionDbHelper(Context context) {
        super(context, "popinfo_event_action_condition.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // condition and condition_count each allow one row per condition_id. condition_period has
        // no key and may list several periods for one condition. queryConditions joins all three
        // on condition_id.
        db.execSQL("create table if not exists condition (condition_id INTEGER PRIMARY KEY, "
            + "event_name TEXT, category TEXT, target TEXT, is_active INTEGER, "
            + "max_total_count INTEGER, max_total_count_per_day INTEGER "
            + ");");
        db.execSQL("create table if not exists condition_count ("
            + "condition_id INTEGER PRIMARY KEY, "
            + "total_count INTEGER DEFAULT 0, "
            + "total_count_per_day INTEGER DEFAULT 0"
            + ");");
        db.execSQL("create table if not exists condition_period (condition_id INTEGER, start_time INTEGER, end_time INTEGER );");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
