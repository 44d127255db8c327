// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a target an authenticator sends to (TargetBasedAuthenticatorInput); OtpTarget is one.
package com.ts.mobile.sdk;

public class AuthenticatorTarget {
}
