// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the SDK's version.
package com.ts.mobile.sdk;

public class VersionInfo {
}
