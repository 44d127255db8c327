// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the device data collectors that TransmitSDKXm.setEnabledCollectors names; the tree names none.
package com.ts.mobile.sdk;

public enum CollectorType {
}
