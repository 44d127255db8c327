/*
 * Creates and shares the SQLite database of location triggers: one table per trigger kind keyed by
 * info_id, plus the sent and do_not_retry lists that findUnsent uses to skip triggers. A single
 * synchronized instance backs both readDatabase and writeDatabase, keeping the Context from the
 * first call.
 */
package jp.quavalor.popinfo.sdk.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TriggerDbHelper extends SQLiteOpenHelper {

    public static SQLiteDatabase readDatabase(Context context) {
        return TriggerDbHelper.getInstance(context).getReadableDatabase();
    }

    public static SQLiteDatabase writeDatabase(Context context) {
        return TriggerDbHelper.getInstance(context).getWritableDatabase();
    }

    @SuppressLint("StaticFieldLeak")
    public static TriggerDbHelper instance;
    public static synchronized TriggerDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new TriggerDbHelper(context);
        }
        return instance;
    }

    public TriggerDbHelper(Context context) {
        super(context, "popinfo_trigger.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Table names must equal each trigger's getType() value, since WifiTrigger.findUnsent
        // builds its FROM clause from getType(), which returns 'wifi'.
        db.execSQL("CREATE TABLE wifi (info_id INTEGER, essid TEXT, bssid TEXT, rssi INTEGER);");
        db.execSQL("CREATE TABLE blu300 (info_id INTEGER, decrypt_key TEXT, device_id TEXT, rssi INTEGER);");
        db.execSQL("CREATE TABLE ibeacon (info_id INTEGER, uuid TEXT, major INTEGER, minor INTEGER, rssi INTEGER);");
        // info_id is the primary key in both tables, so each trigger has at most one row.
        // WifiTrigger.findUnsent joins on them to exclude triggers.
        db.execSQL("CREATE TABLE sent (info_id INTEGER PRIMARY KEY);");
        // start and end are compared with the current time in milliseconds, inclusive at both
        // ends.
        db.execSQL("CREATE TABLE do_not_retry (info_id INTEGER PRIMARY KEY, start INTEGER, end INTEGER);");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
