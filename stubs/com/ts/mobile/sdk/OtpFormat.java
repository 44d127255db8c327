// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the format of a generated OTP.
package com.ts.mobile.sdk;

public abstract class OtpFormat {
}
