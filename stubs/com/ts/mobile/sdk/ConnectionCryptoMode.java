// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// how the connection to the server is encrypted (SDKConnectionSettings); the tree names no value.
package com.ts.mobile.sdk;

public enum ConnectionCryptoMode {
}
