// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a target (phone, e-mail) an OTP is sent to.
package com.ts.mobile.sdk;

public class OtpTarget extends AuthenticatorTarget {
}
