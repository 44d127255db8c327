// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// TransmitSDKXm.setUiAssetsDownloadMode's setting; the tree names no value.
package com.ts.mobile.sdk;

public enum UIAssetsDownloadMode {
}
