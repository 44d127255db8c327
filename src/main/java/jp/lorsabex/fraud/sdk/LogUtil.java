/*
 * Gates debug logging behind a level that is read once from SettingManager and cached in the
 * static logLevel. Error messages always reach the Android log.
 */
package jp.lorsabex.fraud.sdk;

import android.util.Log;

/**
 * ログクラス
 */
public class LogUtil {

    public static final String TAG = "LogUtil";
    public static LogLevel logLevel;

    public enum LogLevel {
        debug,
        release
    }

    /**
     * On the first call, a setting that is null or not exactly "debug" or "release" makes valueOf
     * throw, so the level falls back to debug. When the level is release, messages are dropped.
     */
    public static void d(String tag, String msg) {

        if (logLevel == null) {
            // ログレベルを設定から取得
            String settingLevel = SettingManager.sharedInstance().logLevel();
            Log.d(TAG, "setting logLevel : " + settingLevel);

            try {
                logLevel = LogLevel.valueOf(settingLevel);
            } catch (Exception e) {
                Log.e(TAG, "d : " + e.toString());
                logLevel = LogLevel.debug;
            }

            Log.d(TAG, "logLevel : " + logLevel.name());
        }

        switch (logLevel){
            case debug:
                Log.d(tag, msg);
                break;

            case release:
            default:
                break;
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
