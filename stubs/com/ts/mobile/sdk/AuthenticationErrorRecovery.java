// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// how a session recovers from an error; the tree names only Fail.
package com.ts.mobile.sdk;

public enum AuthenticationErrorRecovery {
    Fail
}
