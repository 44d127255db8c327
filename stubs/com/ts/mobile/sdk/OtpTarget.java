// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a target (phone, e-mail) an OTP is sent to: its channel and the description shown to the user.
package com.ts.mobile.sdk;

public class OtpTarget extends AuthenticatorTarget {
    private OtpChannel channel;
    private String description;

    public OtpTarget() {
    }

    public OtpTarget(OtpChannel channel, String description) {
        this.channel = channel;
        this.description = description;
    }

    public OtpChannel getChannel() {
        return channel;
    }

    public String getDescription() {
        return description;
    }
}
