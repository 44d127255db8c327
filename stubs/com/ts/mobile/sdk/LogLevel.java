// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the level of a log line of the SDK, handed to a TransmitSDKLogger; the tree names no value.
package com.ts.mobile.sdk;

public enum LogLevel {
}
