// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// how a session recovers from an error: fail, or try the authenticator again (the transfer's error dialog).
package com.ts.mobile.sdk;

public enum AuthenticationErrorRecovery {
    Fail,
    RetryAuthenticator
}
