/*
 * Wraps one Wi-Fi scan result as a trigger. It matches the result against stored trigger rows,
 * serializes it to JSON or a query string for sending, and builds a selection on the name_type
 * whitelist key. The BSSID is lower-cased on construction, so stored BSSIDs must be lower case to
 * match.
 */
package jp.quavalor.popinfo.sdk.location;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.net.wifi.ScanResult;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;

import jp.quavalor.popinfo.sdk.common.PLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wifiのトリガークラス.
 */
public final class WifiTrigger extends DetectedBeacon {
    public String essid;
    public String bssid;
    public int rssi;

    public WifiTrigger() {}

    public WifiTrigger(ScanResult scanResult) {
        this.essid = scanResult.SSID;
        this.bssid = scanResult.BSSID.toLowerCase();
        this.rssi = scanResult.level;
    }

    @Override
    public final HashMap<Integer, DetectedBeacon> findUnsent(Context context) {
        HashMap<Integer, DetectedBeacon> matches = new HashMap<>();

        long now = System.currentTimeMillis();
        // AND binds tighter than OR, giving three cases: ESSID-only rows, BSSID-only rows and rows
        // naming both. Stored rssi acts as a minimum signal: stored -70 matches a scan at -60 but
        // not one at -80. Rows already in sent, or in do_not_retry with now inside start..end, are
        // left out.
        String query =
            "SELECT * FROM " + this.getType() + " "
                + "LEFT JOIN sent USING (info_id) "
                + "LEFT JOIN do_not_retry USING (info_id) "
                + "WHERE "
                + "(essid = ? AND bssid IS NULL AND rssi <= ? OR essid IS NULL AND bssid = ? AND rssi <= ? OR essid = ? AND bssid = ? AND rssi <= ?) "
                + "AND sent.info_id IS NULL "
                +"AND (do_not_retry.info_id IS NULL OR ? NOT BETWEEN start AND end)";
        Cursor cursor = null;
        try {
            cursor = TriggerDbHelper.readDatabase(context).rawQuery(query,
                new String[]{essid, String.valueOf(rssi), bssid, String.valueOf(rssi), essid, bssid, String.valueOf(rssi), String.valueOf(now)});
            while (cursor.moveToNext()) {
                int infoId = cursor.getInt(cursor.getColumnIndex("info_id"));
                // Every matched info_id maps to this same trigger object.
                matches.put(infoId, this);
            }
        } catch (SQLException e) {
            // On a database error, partial results are discarded and an empty map is returned.
            PLog.e(e);
            matches = new HashMap<>();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return matches;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", "WiFi");
        json.put("essid", essid);
        json.put("bssid", bssid);
        json.put("rssi", rssi);
        return json;
    }

    @Override
    public final String getSqlCondition() {
        // Locale.ENGLISH keeps %d in ASCII digits, and sqlEscapeString quotes both keys; for
        // example, essid 'Cafe' gives name_type = 'Cafe_ESSID'.
        return String.format(Locale.ENGLISH,
            "(name_type = %s OR name_type = %s) AND rssi <= %d",
            DatabaseUtils.sqlEscapeString(essid + "_ESSID"),
            DatabaseUtils.sqlEscapeString(bssid + "_BSSID"),
            this.rssi
        );
    }

    @Override
    public final String getType() {
        return "wifi";
    }

    @Override
    public final String toQueryString() {
        String query = null;
        try {
            query = "bssid=" + URLEncoder.encode(bssid, "UTF-8") + "&essid=" + URLEncoder.encode(essid, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            PLog.e(e);
        }
        return query;
    }

    @Override
    public final int getRssi() {
        return this.rssi;
    }
}
