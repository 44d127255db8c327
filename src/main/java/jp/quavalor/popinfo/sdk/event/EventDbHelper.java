package jp.quavalor.popinfo.sdk.event;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Beaconスキャンのイベント通知のデータベースヘルパー.
 * <br />
 * データベース作成やDAO（getWritableDatabase()）経由のデータベース取得の機能を提供します.
 */
public final class EventDbHelper extends SQLiteOpenHelper {

    /**
     * データベース読み取り権限を持つSQLite3オブジェクトを取得します
     * @param context context
     * @return {@link SQLiteDatabase} オブジェクトを返します
     */
    public static SQLiteDatabase readDatabase(Context context) {
        return EventDbHelper.getInstance(context).getReadableDatabase();
    }

    /**
     * データベース書き込み権限を持つSQLite3オブジェクトを取得します
     * @param context context
     * @return {@link SQLiteDatabase} オブジェクトを返します
     */
    public static SQLiteDatabase writeDatabase(Context context) {
        return EventDbHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * インスタンスを保持します
     */
    @SuppressLint("StaticFieldLeak")
    public static EventDbHelper instance;
    /**
     * One helper per process. The Context from the first call is kept.
     */
    public static synchronized EventDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new EventDbHelper(context);
        }
        return instance;
    }

    public EventDbHelper(Context context) {
        // Version 1 with an empty onUpgrade, so tables exist only as onCreate made them.
        super(context, "popinfo_event.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // name_type is the primary key, giving one row per name. WifiTrigger.getSqlCondition
        // builds selections on name_type and rssi in the "<name>_ESSID" / "<name>_BSSID" form.
        db.execSQL("CREATE TABLE whitelist (name_type TEXT PRIMARY KEY, rssi INTEGER, rssi_out INTEGER);");
        // event_value is the primary key, so each value has at most one stay row, and a second
        // plain insert of the same value conflicts.
        db.execSQL("CREATE TABLE stay_list (event_value TEXT PRIMARY KEY, event_category TEXT," +
            " rssi_out INTEGER, max_rssi INTEGER, updated INTEGER);");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
