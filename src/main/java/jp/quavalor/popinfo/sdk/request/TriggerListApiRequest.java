/*
 * Downloads the app's trigger list and mirrors it into the wifi, blu300 and ibeacon tables of the
 * trigger database. fetch requests a JSON file named by the app ID, passing the popinfo ID as a
 * query parameter. store compares the reply's hash with the last applied hash and returns at once
 * when they match. Otherwise it parses every info's watch entries into one row list per table.
 * Only after all parsing succeeds does it replace the three tables in one transaction and record
 * the new hash. A parse failure leaves both the tables and the hash unchanged.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.common.DatabaseUtil;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.exception.ApiException;
import jp.quavalor.popinfo.sdk.location.TriggerDbHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * トリガーリスト取得APIのリクエスト。
 */
public final class TriggerListApiRequest extends BaseApiRequest {

    /**
     * @param context Context
     */
    public TriggerListApiRequest(final Context context) {
        super(context);
    }

    @Override
    public final Object fetch(final Context context) throws IOException {
        final String appId = MetaData.getMetaString(context, "POPINFO_APP_ID");
        final String urlTemplate =
                ServerUrlResolver.resolve(context,
                        "https://static.push-sdk.example/api/3.0/trigger/list/android/%s.json?popinfo_Id=%s");
        final String url = String.format(urlTemplate, appId,
                PreferenceUtil.getStringPreference(context, "popinfo_id"));
        return getJson(url);
    }

    /**
     * トリガーリスト取得APIの応答内容を保存する。
     *
     * @param context Context
     * @param jsonObject 読み込んだJSON
     * @throws ApiException 読み込んだデータをJSONとして認釈できなかった場合
     */
    @Override
    public final void store(final Context context,
            final Object jsonObject) throws ApiException {
        // A non-JSONObject argument throws ClassCastException before any work is done.
        final JSONObject jObject = (JSONObject) jsonObject;
        // Rows are collected in memory first, so a JSON error can abort the store before the
        // database is opened.
        final List<ContentValues> wifiValuesList = new ArrayList<ContentValues>();
        final List<ContentValues> blu300ValuesList = new ArrayList<ContentValues>();
        final List<ContentValues> ibeaconValuesList = new ArrayList<ContentValues>();

        final String triggerListHash;
        SQLiteDatabase db = null;
        try {
            try {
                // Triggerに変化があったかを判定する
                triggerListHash = jObject.getString("hash");
                final String lastHash =
                        PreferenceUtil.getStringPreference(context,
                                "popinfo_last_trigger_list_hash");
                // If no hash has been saved yet, the comparison fails and the list is applied.
                if (TextUtils.equals(triggerListHash, lastHash)) {
                    return;
                }

                // Triggerを更新する
                final JSONArray infosArray = jObject.getJSONArray("infos");
                final int infosSize = infosArray.length();
                for (int i = 0; i < infosSize; i++) {
                    final JSONObject infoDto = infosArray.getJSONObject(i);
                    // Each info's ID is copied into every row built from its watch array, which
                    // ties those triggers to the message.
                    final int messageId = infoDto.getInt("info_id");
                    final JSONArray watchArray = infoDto.getJSONArray("watch");
                    final int watchSize = watchArray.length();
                    for (int j = 0; j < watchSize; j++) {
                        final JSONObject triggerDto = watchArray.getJSONObject(j);
                        final String type = triggerDto.getString("type");
                        // Each trigger gets a new ContentValues because each one is kept in a list
                        // until the insert.
                        final ContentValues values = new ContentValues();
                        values.put("info_id", messageId);
                        // WiFi
                        if (type.equals("WiFi")) {
                            if (triggerDto.has("essid")) {
                                values.put("essid",
                                        triggerDto.getString("essid"));
                            }
                            if (triggerDto.has("bssid")) {
                                // Android内部では小文字で扱う
                                values.put("bssid", triggerDto
                                        .getString("bssid").toLowerCase());
                            }
                            // For all three trigger types, an entry without rssi gets the fixed
                            // value -1000 instead.
                            if (triggerDto.has("rssi")) {
                                values.put("rssi",
                                        triggerDto.getInt("rssi"));
                            } else {
                                values.put("rssi", -1000);
                            }
                            wifiValuesList.add(values);
                        }

                        // BLU300(Bluetoothトリガー)
                        if (type.equals("BLU300")) {
                            // decrypt_key is required for BLU300, so a missing key aborts the
                            // whole store with ApiException; device_id is optional.
                            values.put("decrypt_key",
                                    triggerDto.getString("decrypt_key"));
                            if (triggerDto.has("device_id")) {
                                values.put("device_id",
                                        triggerDto.getString("device_id"));
                            }
                            if (triggerDto.has("rssi")) {
                                values.put("rssi",
                                        triggerDto.getInt("rssi"));
                            } else {
                                values.put("rssi", -1000);
                            }
                            blu300ValuesList.add(values);
                        } else if (type.equals("iBeacon")) {
                            // iBeacon
                            values.put("uuid", triggerDto
                                    .getString("uuid").toLowerCase());
                            // For iBeacon, uuid is required and lowercased, while major and minor
                            // are optional and stored as strings.
                            if (triggerDto.has("major")) {
                                values.put("major",
                                        triggerDto.getString("major"));
                            }
                            if (triggerDto.has("minor")) {
                                values.put("minor",
                                        triggerDto.getString("minor"));
                            }
                            if (triggerDto.has("rssi")) {
                                values.put("rssi",
                                        triggerDto.getInt("rssi"));
                            } else {
                                values.put("rssi", -1000);
                            }
                            ibeaconValuesList.add(values);
                        }
                    }
                }
            } catch (JSONException e) {
                // Thrown before the database is touched, so the existing triggers and the saved
                // hash stay as they were.
                throw new ApiException(e);
            }
            db = TriggerDbHelper.writeDatabase(context);
            // The three deletes and three inserts share this transaction, so they commit or roll
            // back together.
            db.beginTransaction();
            db.delete("wifi", null, null);
            db.delete("blu300", null, null);
            db.delete("ibeacon", null, null);
            DatabaseUtil.insertRows(db, "wifi", wifiValuesList);
            DatabaseUtil.insertRows(db, "blu300", blu300ValuesList);
            DatabaseUtil.insertRows(db, "ibeacon", ibeaconValuesList);
            db.setTransactionSuccessful();

            // Saved only after the transaction is marked successful. A SQLiteException skips this
            // line, so the same list is applied again on the next call.
            PreferenceUtil.putStringPreference(context,
                    "popinfo_last_trigger_list_hash",
                    triggerListHash);
        } catch (SQLiteException e) {
            // Database errors are logged and not rethrown, so the caller sees a normal return.
            PLog.e(e);
        } finally {
            // db stays null when the hashes matched, when parsing failed, or when opening the
            // database threw; in those cases there is no transaction to end.
            if (db != null) {
                db.endTransaction();
            }
        }
    }

}
