// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// an authenticator the server offers.
package com.ts.mobile.sdk;

public class AuthenticatorDescription {
}
