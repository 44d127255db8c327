// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// whether an authenticator session authenticates or registers.
package com.ts.mobile.sdk;

public enum AuthenticatorSessionMode {
    Authentication, Registration
}
