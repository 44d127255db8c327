// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the UI of an OTP authenticator step: the SDK tells it the generated OTP's format and target, or the targets
// to choose from (sessions with their own UI may ignore them).
package com.ts.mobile.sdk;

import java.util.List;

public interface UIAuthenticatorSessionOtp extends UIAuthenticatorSession<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>> {
    default void setGeneratedOtp(OtpFormat format, OtpTarget target) {
    }

    default void setAvailableTargets(List<OtpTarget> targets) {
    }
}
