/*
 * Wraps android.util.Log so that debug messages print only when the logLevel setting is "debug" or
 * cannot be parsed, and "release" suppresses them; errors are always printed.
 */
package jp.lorsabex.fraud.sdk.smbc.login;

import android.util.Log;

public class LogUtil {
    public enum LogLevel {
        debug,
        release,
    }

    public static final String TAG = "LogUtil";
    public static LogLevel logLevel = null;

    public static void d(String tag, String msg) {
        // The level is read once, on the first d() call, and cached for the rest of the process,
        // so SettingManager must be initialized by then.
        if (logLevel == null) {
            String levelString = SettingManager.sharedInstance().logLevel();
            Log.d(TAG, "setting logLevel : " + levelString);
            try {
                // valueOf needs the exact constant name, so a value like "Debug" or null falls
                // back to debug.
                logLevel = LogLevel.valueOf(levelString);
            } catch (Exception e) {
                Log.e(TAG, "d : " + e.toString());
                logLevel = LogLevel.debug;
            }
            Log.d(TAG, "logLevel : " + logLevel.name());
        }
        if (logLevel == LogLevel.debug) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
