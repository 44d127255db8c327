// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the kinds of authenticator; the tree names Pincode and Otp.
package com.ts.mobile.sdk;

public enum AuthenticatorType {
    Pincode, Otp
}
