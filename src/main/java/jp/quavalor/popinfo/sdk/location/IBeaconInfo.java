/*
 * Parses iBeacon advertisement bytes into uuid, major, minor and rssi, and serves as a
 * DetectedBeacon for trigger matching. findUnsent queries the local trigger database for ibeacon
 * rows this beacon satisfies. It skips rows already sent or inside an active do-not-retry window,
 * and maps each remaining info_id to this object for upload. The other overrides render the beacon
 * as JSON, a SQL condition and a URL query string.
 */
package jp.quavalor.popinfo.sdk.location;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import jp.quavalor.popinfo.sdk.common.PLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * helper class to parce iBeacon data
 */
public final class IBeaconInfo extends DetectedBeacon {

  public String uuid;
  public int major;
  public int minor;
  public int rssi;

  /**
   * parses the advertising record received by {@code BluetoothAdapter.LeScanCallback}
   * @param rssi  the RSSI value of the remote device
   * @param scanRecord  the content of the adveriting record
   * @return the parsed iBeacon data, or null if the record is not an iBeacon
   */
  public static IBeaconInfo parse(int rssi, byte[] scanRecord) {
    if (scanRecord.length < 30) {
      return null;
    }
    // bytes 0, 3-8 が {0x02, 0x1a, 0xff, 0x4c, 0x00, 0x02, 0x15} であることを確認する
    if (!(scanRecord[0] == 0x2 && scanRecord[3] == 26 &&
        scanRecord[4] == (byte) 255 &&
        scanRecord[5] == 0x4c && scanRecord[6] == 0x00 &&
        scanRecord[7] == 0x02 && scanRecord[8] == 0x15)) {
      return null;
    }

    // UUIDの抜き出し
    StringBuilder builder = new StringBuilder();
    // Bytes 9 to 24 form the 16-byte UUID, written as two hex digits per byte. Hyphens after bytes
    // 12, 14, 16 and 18 give the 8-4-4-4-12 grouping.
    for (int i = 9; i <= 24; ++i) {
      int value = scanRecord[i] & 0xff;
      builder.append(Character.forDigit((value >> 4) & 0xf, 16));
      builder.append(Character.forDigit(value & 0xf, 16));
      if(i == 12 || i == 14 || i == 16 || i == 18) {
        builder.append('-');
      }
    }
    IBeaconInfo output = new IBeaconInfo();
    output.uuid = builder.toString().toLowerCase();
    // Major and minor are unsigned big-endian 16-bit values, and masking with 0xff prevents sign
    // extension. For example, bytes 0x01 and 0xff give 256 + 255 = 511.
    output.major = ((0xff & scanRecord[25]) << 8) + (0xff & scanRecord[26]);
    output.minor = ((0xff & scanRecord[27]) << 8) + (0xff & scanRecord[28]);
    output.rssi = rssi;

    return output;
  }

  /**
   * 該当するiBeaconで未送信のものを探す
   * @return 該当するiBeaconのinfo_id
   */
  @Override
  public final HashMap<Integer, DetectedBeacon> findUnsent(Context context) {
    SQLiteDatabase db = null;
    Cursor cursor = null;
    try {
      db = TriggerDbHelper.readDatabase(context);
      long now = System.currentTimeMillis();
      // A row matches on uuid alone, on uuid and major, or on uuid, major and minor, with NULL
      // columns acting as wildcards. The stored rssi is a floor the detected signal must reach.
      // Rows present in sent are excluded, while do_not_retry rows exclude only while now lies
      // between start and end.
      String query = "SELECT * FROM ibeacon" +
          " LEFT JOIN sent USING (info_id)" +
          " LEFT JOIN do_not_retry USING (info_id)" +
          " WHERE (uuid = ? AND major IS NULL AND minor IS NULL AND rssi <= ? OR" +
          " uuid = ? AND major = ? AND minor IS NULL AND rssi <= ? OR" +
          " uuid = ? AND major = ? AND minor = ? AND rssi <= ?)" +
          " AND sent.info_id IS NULL" +
          " AND (do_not_retry.info_id IS NULL OR ? NOT BETWEEN start AND end)";
      String[] queryParams = new String[] { uuid, String.valueOf(rssi),
          uuid, String.valueOf(major), String.valueOf(rssi),
          uuid, String.valueOf(major), String.valueOf(minor), String.valueOf(rssi),
          String.valueOf(now) };
      cursor = db.rawQuery(query, queryParams);
      HashMap<Integer, DetectedBeacon> output = new HashMap<Integer, DetectedBeacon>();
      while (cursor.moveToNext()) {
        // Duplicate info_ids produced by the joins collapse into one key, each pointing at this
        // beacon.
        output.put(cursor.getInt(cursor.getColumnIndex("info_id")), this);
      }
      return output;
    } catch (SQLException e) {
      PLog.e(e);
      // A database error yields an empty map, so callers see no unsent triggers rather than an
      // exception.
      return new HashMap<Integer, DetectedBeacon>();
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  @Override
  public final JSONObject toJson() throws JSONException {
    JSONObject output = new JSONObject();
    output.put("type", "iBeacon");
    output.put("uuid", uuid);
    output.put("major", major);
    output.put("minor", minor);
    output.put("rssi", rssi);
    return output;
  }

  @Override
  public final String getSqlCondition() {
    // sqlEscapeString quotes the name; for example, uuid "ab" with rssi -60 gives name_type =
    // 'ab_iBeacon' AND rssi <= -60.
    return String.format("name_type = %s AND rssi <= %d", DatabaseUtils.sqlEscapeString(uuid + "_iBeacon"), rssi);
  }

  @Override
  public final String getType() {
    return "bluetooth";
  }

  @Override
  public final String toQueryString() {
    try {
      return "minor=" + minor + "&major=" + major + "&uuid=" + URLEncoder.encode(uuid, "UTF-8") + "&type=iBeacon";
    } catch (UnsupportedEncodingException e) {
      // never happens
      PLog.e(e);
      // Returns null if encoding fails.
      return null;
    }
  }

  @Override
  public final int getRssi() {
    return rssi;
  }
}
