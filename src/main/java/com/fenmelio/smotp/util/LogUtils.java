package com.fenmelio.smotp.util;

import android.util.Log;

/** Log lines of the one-time-password screens, under one tag. */
public class LogUtils {
    public static final String TAG = "smotp";

    public static void v(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /** Marks the start of a screen or step. */
    public static void start(String message) {
        Log.i(TAG, "start " + message);
    }
}
