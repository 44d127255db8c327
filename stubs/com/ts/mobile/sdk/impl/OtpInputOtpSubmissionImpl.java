// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the OtpInputOtpSubmission that OtpInputOtpSubmission.createOtpSubmission builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.OtpInputOtpSubmission;

public class OtpInputOtpSubmissionImpl extends OtpInputOtpSubmission {
    public static OtpInputOtpSubmission createOtpSubmissionImpl(String otp) {
        OtpInputOtpSubmissionImpl input = new OtpInputOtpSubmissionImpl();
        input.setOtp(otp);
        return input;
    }
}
