/*
 * Holds one whitelist row read from the cursor's current row; StayStore copies its rssiOut into
 * each new stay as the exit threshold.
 */
package jp.quavalor.popinfo.sdk.event;

import android.database.Cursor;

public final class WhitelistRecord {
    public String nameType;
    public int rssiOut;
    public int rssi;

    public WhitelistRecord(Cursor cursor) {
        this.nameType = cursor.getString(cursor.getColumnIndex("name_type"));
        this.rssi = cursor.getInt(cursor.getColumnIndex("rssi"));
        this.rssiOut = cursor.getInt(cursor.getColumnIndex("rssi_out"));
    }
}
