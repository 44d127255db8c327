// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the OTP step's answer that asks for the OTP to be sent again.
package com.ts.mobile.sdk;

public class OtpInputRequestResend extends OtpInput {
    public static OtpInputRequestResend createOtpResendRequest() {
        return new OtpInputRequestResend();
    }
}
