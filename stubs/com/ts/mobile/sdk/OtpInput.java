// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the base of what an OTP step answers (OtpInputOtpSubmission).
package com.ts.mobile.sdk;

public abstract class OtpInput extends InputResponseType {
}
