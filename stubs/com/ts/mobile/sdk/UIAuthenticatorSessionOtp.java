// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the UI of an OTP authenticator step.
package com.ts.mobile.sdk;

public interface UIAuthenticatorSessionOtp extends UIAuthenticatorSession<InputResponseType> {
}
