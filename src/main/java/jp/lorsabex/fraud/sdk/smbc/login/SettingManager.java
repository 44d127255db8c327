/*
 * Loads the FraudAlertSDK_Setting.json asset into a JSONObject and serves its apiEndPoint, idsite
 * and logLevel values through one process-wide instance. sharedInstance() returns null until
 * initialize has succeeded once. Each initialize call rereads the asset and replaces the previous
 * instance. A missing key makes getEndPoint and getSiteId return null, while logLevel falls back
 * to "debug".
 */
package jp.lorsabex.fraud.sdk.smbc.login;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingManager {

    public static final String TAG = "SettingManager";

    public static final String SETTING_PATH = "FraudAlertSDK_Setting.json";

    public static SettingManager _sharedInstance = null;

    public JSONObject mSetting = null;

    public SettingManager(Context context) throws IOException, JSONException {
        InputStream is = context.getResources().getAssets().open(SETTING_PATH);
        // InputStreamReader without a charset uses the platform default, UTF-8 on Android.
        BufferedReader jsonReader = new BufferedReader(new InputStreamReader(is));
        StringBuilder jsonBuilder = new StringBuilder();

        String line;
        while ((line = jsonReader.readLine()) != null) {
            jsonBuilder.append(line);
        }

        // Closing the reader also closes the wrapped asset stream.
        jsonReader.close();

        String jsonText = jsonBuilder.toString();
        this.mSetting = new JSONObject(jsonText);
    }

    public static void initialize(Context context) throws IOException, JSONException {
        // If the constructor throws, the assignment never happens and the earlier instance stays
        // in place.
        _sharedInstance = new SettingManager(context);
    }

    public static SettingManager sharedInstance() {
        return _sharedInstance;
    }

    public String getEndPoint() {
        try {
            // getString throws when the key is absent, which the catch turns into null.
            return mSetting.getString("apiEndPoint");
        } catch (JSONException e) {
            LogUtil.e(TAG, "getEndPoint() : " + e.toString());
            return null;
        }
    }

    public String getSiteId() {
        try {
            return mSetting.getString("idsite");
        } catch (JSONException e) {
            LogUtil.e(TAG, "getSiteId() : " + e.toString());
            return null;
        }
    }

    public String logLevel() {
        try {
            return mSetting.getString("logLevel");
        } catch (JSONException e) {
            LogUtil.e(TAG, "logLevel() : " + e.toString());
            // Returning "debug" here means LogUtil prints debug messages when the key is absent.
            return LogUtil.LogLevel.debug.name();
        }
    }

}
