// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// whether an authenticator is registered (PlaceholderAuthFailureResponse); the tree names no value.
package com.ts.mobile.sdk;

public enum AuthenticatorRegistrationStatus {
}
