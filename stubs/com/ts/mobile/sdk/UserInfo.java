// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a user the SDK knows on this device.
package com.ts.mobile.sdk;

public class UserInfo {
}
