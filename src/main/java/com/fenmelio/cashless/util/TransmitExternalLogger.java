/*
 * Implements the Transmit SDK logger callback with a log method that ignores every level, tag and
 * message.
 */
package com.fenmelio.cashless.util;

import com.ts.mobile.sdk.LogLevel;
import com.ts.mobile.sdk.TransmitSDKLogger;

public class TransmitExternalLogger implements TransmitSDKLogger {

    @Override
    public void log(LogLevel logLevel, String tag, String message) {
        // SDK log output is discarded.
    }
}
