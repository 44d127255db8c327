// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a fallback a UI handler may choose when an authenticator fails.
package com.ts.mobile.sdk;

public class AuthenticatorFallbackAction {
}
