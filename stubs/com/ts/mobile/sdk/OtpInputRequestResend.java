// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// what an OTP step answers when the user asks for the code to be sent again.
package com.ts.mobile.sdk;

public class OtpInputRequestResend extends OtpInput {
    public static OtpInputRequestResend createOtpResendRequest() {
        return new OtpInputRequestResend();
    }
}
