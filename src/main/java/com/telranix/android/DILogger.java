/*
 * Wraps android.util.Log under one fixed tag through a shared instance; info and debug output
 * depend on loggingEnabled, while errors are written regardless of it.
 */
package com.telranix.android;

import android.util.Log;

/**
 * Internal logger for the Device Insight SDK
 */
public class DILogger {
    public static final DILogger loggerInstance = new DILogger();

    public final String LOGGER_TAG = "TelraNix";
    /**
     * Starts false, so info and debug messages stay silent until setEnabled(true) is called.
     */
    public boolean loggingEnabled = false;

    public DILogger(){}

    public static DILogger getInstance() {
        return loggerInstance;
    }
    public void setEnabled(boolean enabled){
        loggingEnabled = enabled;
    }

    public void logInfo(String message){
        if (loggingEnabled)
            Log.i(LOGGER_TAG, message);
    }
    public void logError(String errorMessage){
        Log.e(LOGGER_TAG, errorMessage);
    }
    public void logDebug(String debugMessage){
        if (loggingEnabled)
            Log.d(LOGGER_TAG, debugMessage);
    }

    /**
     * Logs text in 4000-character debug chunks by recursing on the remainder, e.g. 9000 characters
     * give chunks of 4000, 4000 and 1000; does nothing while disabled.
     */
    private void logLargeString(String largeString) {
        if(loggingEnabled) {
            if (largeString.length() > 4000) {
                Log.d(LOGGER_TAG, largeString.substring(0, 4000));
                logLargeString(largeString.substring(4000));
            } else {
                Log.d(LOGGER_TAG, largeString);
            }
        }
    }

}
