// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the format of a scanned QR code (QrCodeResult); the tree names no value.
package com.ts.mobile.sdk;

public enum QrCodeFormat {
}
