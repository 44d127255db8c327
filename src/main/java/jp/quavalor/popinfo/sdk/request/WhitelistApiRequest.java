/*
 * Downloads the app's event whitelist and mirrors it into the whitelist table of the event
 * database. fetch requests a JSON file named by the app ID, passing the popinfo ID as a query
 * parameter. store skips the reply when its hash equals the last applied hash. Otherwise it turns
 * each entry into a name_type key with rssi and rssi_out values, replaces the table in one
 * transaction, and saves the new hash.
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
import jp.quavalor.popinfo.sdk.event.EventDbHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ホワイトリスト取得APIのリクエスト。
 */
public final class WhitelistApiRequest extends BaseApiRequest {

    /**
     * @param context Context
     */
    public WhitelistApiRequest(final Context context) {
        super(context);
    }

    @Override
    public final Object fetch(final Context context) throws IOException {
        final String appId = MetaData.getMetaString(context, "POPINFO_APP_ID");
        final String urlTemplate =
                ServerUrlResolver.resolve(context,
                        "https://static.push-sdk.example/api/3.0/event/whitelist/android/%s.json?popinfo_Id=%s");
        final String url = String.format(urlTemplate, appId,
                PreferenceUtil.getStringPreference(context, "popinfo_id"));
        return getJson(url);
    }

    /**
     * ホワイトリスト取得 からの応答内容を保存する。
     *
     * @param context Context
     * @param jsonObject 読み込んだJSON
     * @throws ApiException 読み込んだデータをJSONとして認釈できなかった場合
     */
    @Override
    public final void store(final Context context,
            final Object jsonObject) throws ApiException {
        // A non-JSONObject argument throws ClassCastException.
        final JSONObject jObject = (JSONObject) jsonObject;

        // Rows are fully parsed before the database is opened, so a JSON error changes nothing.
        final List<ContentValues> whitelistValuesList = new ArrayList<ContentValues>();
        final String whitelistHash;
        SQLiteDatabase db = null;
        try {
            try {
                // whitelistに変化があったかを判定する
                whitelistHash = jObject.getString("hash");
                final String lastHash =
                        PreferenceUtil.getStringPreference(context,
                                "popinfo_last_whitelist_hash");
                // If no hash has been saved yet, the comparison fails and the whitelist is
                // applied.
                if (TextUtils.equals(whitelistHash, lastHash)) {
                    return;
                }

                // ホワイトリストを更新する
                final JSONArray whitelistArray = jObject.getJSONArray("whitelist");
                for (int i = 0, size = whitelistArray.length(); i < size; i++) {
                    final JSONObject whitelistDto = whitelistArray.getJSONObject(i);
                    final String type = whitelistDto.getString("type");
                    final ContentValues values = new ContentValues();
                    final String name;
                    // The key is the name joined to its type with an underscore; for example, name
                    // AA:BB with type BSSID becomes aa:bb_BSSID. BSSID and iBeacon names are
                    // lowercased, while ESSID and BLU300 names keep their case.
                    if (type.equals("BSSID") || type.equals("iBeacon")) {
                        // 小文字変換
                        name = whitelistDto.getString("name").toLowerCase() + "_" + type;
                    } else if (type.equals("ESSID") || type.equals("BLU300")) {
                        name = whitelistDto.getString("name") + "_" + type;
                    } else {
                        // Entries of any other type are skipped without error.
                        continue;
                    }
                    values.put("name_type", name);
                    // rssi and rssi_out are required integers for every kept entry; a missing one
                    // aborts the store with ApiException.
                    values.put("rssi", whitelistDto.getInt("rssi"));
                    values.put("rssi_out", whitelistDto.getInt("rssi_out"));
                    whitelistValuesList.add(values);
                }
            } catch (JSONException e) {
                throw new ApiException(e);
            }
            db = EventDbHelper.writeDatabase(context);
            // The delete and the insert share this transaction, so they commit or roll back
            // together.
            db.beginTransaction();
            db.delete("whitelist", null, null);
            DatabaseUtil.insertRows(db, "whitelist", whitelistValuesList);
            db.setTransactionSuccessful();

            // Saved only after the transaction is marked successful. A SQLiteException skips this
            // line, so the same whitelist is applied again next time.
            PreferenceUtil.putStringPreference(context,
                    "popinfo_last_whitelist_hash",
                    whitelistHash);
        } catch (SQLiteException e) {
            // Logged and not rethrown, so the caller sees a normal return.
            PLog.e(e);
        } finally {
            // db stays null when the hashes matched, when parsing failed, or when opening the
            // database threw.
            if (db != null) {
                db.endTransaction();
            }
        }
    }

}
