// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the app's receiver of the SDK's log lines (TransmitSDKXm.setExternalLogger).
package com.ts.mobile.sdk;

public interface TransmitSDKLogger {
    void log(LogLevel logLevel, String tag, String message);
}
