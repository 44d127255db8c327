/*
 * Loads a JSON settings file from the app's assets into a process-wide instance and exposes typed
 * getters over it. initialize must run first, because sharedInstance returns whatever it last
 * stored and null before that; each call replaces the instance. Every getter falls back to a
 * default when its key is missing or has an unusable type, except getApiEndPoint, which returns
 * null.
 */
package jp.lorsabex.fraud.sdk;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingManager
{
    public static final String TAG = "SettingManager";
    public static SettingManager _sharedInstance = null;
    public JSONObject mSetting;
    public static final String SETTING_PATH =  "FraudAlertSDK_Setting.json";
    public static final int DEFAULT_SESSION_TIMEOUT = 30000;
    public static final int DEFAULT_NETWORK_TIMEOUT = 5000;
    public static final float DEFAULT_DATA_COLLECTION_TIMEOUT = 1.0f;

    public static void initialize(Context context, String path) throws IOException, JSONException
    {
        _sharedInstance = new SettingManager(context, path);
    }

    public static SettingManager sharedInstance()
    {
        return _sharedInstance;
    }

    /**
     * A null fileName selects the default asset name; a missing asset throws IOException and
     * malformed JSON throws JSONException out of initialize.
     */
    public SettingManager(Context context, String fileName) throws IOException, JSONException {

        // assetsフォルダ内の設定ファイルを取得
        InputStream is = context.getResources().getAssets().open(fileName == null ? SETTING_PATH : fileName);

        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder builder = new StringBuilder();
        String line;
        // Lines are appended without their line breaks, which the JSON parser tolerates because a
        // break between tokens is only whitespace.
        while ((line = reader.readLine()) != null)
        {
            builder.append(line);
        }
        reader.close();

        String data = builder.toString();

        mSetting = new JSONObject(data);
    }

    public synchronized JSONObject getSetting()
    {
        return mSetting;
    }

    public String logLevel()
    {
        try
        {
            return mSetting.getString("logLevel");
        }
        catch (JSONException exception)
        {
            LogUtil.e(TAG, "logLevel() : " + exception.toString());
            // Without a logLevel entry, the name of the debug level is used.
            return LogUtil.LogLevel.debug.name();
        }
    }

    public int getSessionTimeout()
    {
        try
        {
            return mSetting.getInt("sessionTimeout");
        }
        catch (JSONException exception)
        {
            LogUtil.e(TAG, "getSessionTimeout() : " + exception.toString());
            return DEFAULT_SESSION_TIMEOUT;
        }
    }

    public double getDataCollectionTimeout()
    {
        try
        {
            return mSetting.getDouble("dataCollectionTimeout");
        }
        catch (JSONException exception)
        {
            LogUtil.e(TAG, "getDataCollectionTimeout() : " + exception.toString());
            return DEFAULT_DATA_COLLECTION_TIMEOUT;
        }
    }

    public int getNetworkTimeout()
    {
        try
        {
            // Network treats this value as milliseconds added to the current time, so the 5000
            // default allows 5 s of retries.
            return mSetting.getInt("networkTimeout");
        }
        catch (JSONException exception)
        {
            LogUtil.e(TAG, "getNetworkTimeout() : " + exception.toString());
            return DEFAULT_NETWORK_TIMEOUT;
        }
    }

    public String getApiEndPoint()
    {
        try
        {
            return mSetting.getString("apiEndPoint");
        }
        catch (JSONException exception)
        {
            LogUtil.e(TAG, "getApiEndPoint() : " + exception.toString());
            // Null here makes Network.sendData report an invalid setting file instead of sending.
            return null;
        }
    }
}
