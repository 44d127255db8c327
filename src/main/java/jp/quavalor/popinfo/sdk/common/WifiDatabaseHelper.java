/*
 * Keeps a SQLite database, version 3, of Wi-Fi records, info periods, send and retry records and
 * an events log. getInstance lazily builds one shared helper, which addEventTracking and
 * clearEventTracking use to write to or empty the events table. onCreate and onUpgrade both create
 * events before calling createTables, whose index needs that table.
 */
package jp.quavalor.popinfo.sdk.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.util.regex.Matcher;

/**
 * WiFi information list db.
 */
public final class WifiDatabaseHelper extends SQLiteOpenHelper {
	
	public static WifiDatabaseHelper instance;

	public WifiDatabaseHelper(final Context context) {
		super(context, "popinfoWifi.db", null, 3);
	}

	/**
	 * Synchronized so concurrent first calls build only one helper; later calls ignore their
	 * context and return the helper built from the first one.
	 */
	public static synchronized WifiDatabaseHelper getInstance(final Context context) {
		if (instance == null) {
			instance = new WifiDatabaseHelper(context);
		}
		return instance;
	}

	public static void createTables(final SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS tb_wifiIn (seqno INTEGER PRIMARY KEY,essid text,bssid text,level integer)";
		db.execSQL(sql);
		db.execSQL("CREATE INDEX events_timestamp_index ON events (timestamp);");
	}

	public static boolean addEventTracking(final Context context, final String name, final String value, final long timestamp) {
		PLog.d("<ET> DB addEventTracking()");
		SQLiteDatabase db = WifiDatabaseHelper.getInstance(context).getWritableDatabase();
		String sql = null;
		boolean result = true;
		try {
			// With a null value the value column is left out, so its column default '' is stored.
			if (value == null) {
				sql = "INSERT INTO events(name, timestamp) VALUES (?, ?);";
				Object[] bindArgs = new Object[] {name, timestamp};
				db.execSQL(sql, bindArgs);
			} else {
				sql = "INSERT INTO events(name, value, timestamp) VALUES (?, ?, ?);";
				Object[] bindArgs = new Object[] {name, value, timestamp};
				db.execSQL(sql, bindArgs);
			}
		} catch (Exception e) {
			PLog.e(e);
			// Any failure is reported to the caller as false rather than thrown.
			result = false;
		} finally {
			if (PLog.isDebugSdk(context) && !TextUtils.isEmpty(sql)) {
				// Placeholders are filled in order for the debug log only; quoteReplacement stops
				// $ or \ in name or value being read as group references. E.g. name "open", no
				// value, timestamp 5 gives VALUES (open, 5).
				sql = sql.replaceFirst("\\?", Matcher.quoteReplacement(name));
				if (value != null) {
					sql = sql.replaceFirst("\\?", Matcher.quoteReplacement(value));
				}
				sql = sql.replaceFirst("\\?", String.valueOf(timestamp)); 
				PLog.d("<ET> addEventTracking() sql=" + sql);
			}
		}
		return result;
	}

	public static boolean clearEventTracking(final Context context) {
		PLog.d("<ET> DB clearEventTracking()");
		StringBuilder sb = new StringBuilder();
		sb.append("DELETE FROM events");
		SQLiteDatabase db = WifiDatabaseHelper.getInstance(context).getWritableDatabase();
		boolean result = true;
		try {
			// Removes every row of events; returns false if that fails.
			db.execSQL(sb.toString());
		} catch (Exception e) {
			PLog.e(e);
			result = false;
		} finally {
			PLog.d("<ET> sql=" + sb);
		}
		return result;
	}

	@Override
	public final void onCreate(final SQLiteDatabase db) {
		String sql = "create table if not exists tb_ssids (seqno INTEGER PRIMARY KEY AUTOINCREMENT,info_id text,essid text,bssid text,level integer)";
		db.execSQL(sql);
		sql = "create table if not exists tb_periods (seqno INTEGER PRIMARY KEY AUTOINCREMENT,info_id text,start integer,end integer)";
		db.execSQL(sql);
		sql = "create table if not exists tb_sendInfo (info_id text primary key,start integer,end integer)";
		db.execSQL(sql);
		sql = "create table if not exists tb_retryInfo (info_id text primary key, retryaftertime integer)";
		db.execSQL(sql);
		sql = "CREATE TABLE if not exists events (id integer PRIMARY KEY AUTOINCREMENT,name TEXT NOT NULL,value TEXT DEFAULT '',timestamp integer NOT NULL);";
		db.execSQL(sql);
		createTables(db);
	}

	@Override
	public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
		switch(oldVersion){
		// From version 1, events is added before createTables indexes it.
		case 1:
			String sql = "CREATE TABLE if not exists events (id integer PRIMARY KEY AUTOINCREMENT,name TEXT NOT NULL,value TEXT DEFAULT '',timestamp integer NOT NULL);";
			db.execSQL(sql);
			createTables(db);
			break;
		// From version 2, only tb_wifiIn and the events index are added.
		case 2:
			createTables(db);
			break;
		// Any other old version drops all six tables and rebuilds them through onCreate, losing
		// stored rows.
		default:
			db.execSQL("drop table if exists tb_ssids");
			db.execSQL("drop table if exists tb_periods");
			db.execSQL("drop table if exists tb_sendInfo");
			db.execSQL("drop table if exists tb_retryInfo");
			db.execSQL("drop table if exists events");
			db.execSQL("drop table if exists tb_wifiIn");
			onCreate(db);
			break;
		}
	}
}
