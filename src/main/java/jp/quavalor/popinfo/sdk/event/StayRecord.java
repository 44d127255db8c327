/*
 * Holds one stay_list row, copied by column name from the cursor's current row; StayStore
 * positions the cursor with moveToFirst or moveToNext before building it.
 */
package jp.quavalor.popinfo.sdk.event;

import android.database.Cursor;

public final class StayRecord {
    public String eventValue;
    public String eventCategory;
    public int rssiOut;
    public int maxRssi;
    public long updated;

    public StayRecord(Cursor cursor) {
        this.eventValue = cursor.getString(cursor.getColumnIndex("event_value"));
        this.eventCategory = cursor.getString(cursor.getColumnIndex("event_category"));
        this.rssiOut = cursor.getInt(cursor.getColumnIndex("rssi_out"));
        this.maxRssi = cursor.getInt(cursor.getColumnIndex("max_rssi"));
        this.updated = cursor.getLong(cursor.getColumnIndex("updated"));
    }
}
