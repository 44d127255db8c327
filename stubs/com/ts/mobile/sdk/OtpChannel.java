// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// how an OTP reaches the user.
package com.ts.mobile.sdk;

public enum OtpChannel {
    Sms, Email, PushNotification, VoiceCall
}
