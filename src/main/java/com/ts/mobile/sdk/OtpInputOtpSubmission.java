package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.OtpInputOtpSubmissionImpl;

/**
* An input item representing an OTP (code) submitted by the user.
*/
public abstract class OtpInputOtpSubmission extends OtpInput {
    public static String __tarsusInterfaceName = "OtpInputOtpSubmission";
    /**
     * This is held as a String, so leading zeros in a code such as 012345 are kept, unlike with a
     * numeric type.
     */
    public String mOtp;

    public OtpInputOtpSubmission () {}

/*getter/setter region start*/
    public String getOtp() { return mOtp; }

    public void setOtp(String param) { mOtp = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.OtpInputOtpSubmission]
    * Create an OTP based on user provided input
    */
    public static OtpInputOtpSubmission createOtpSubmission(String otp)
    {
        return OtpInputOtpSubmissionImpl.createOtpSubmissionImpl(otp);
    }

}
