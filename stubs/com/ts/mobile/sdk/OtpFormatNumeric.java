// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a numeric OTP of a given length.
package com.ts.mobile.sdk;

public class OtpFormatNumeric extends OtpFormat {
    private final int otpLength;

    public OtpFormatNumeric(int otpLength) {
        this.otpLength = otpLength;
    }

    public int getOtpLength() {
        return otpLength;
    }
}
