// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// an OTP read from a QR code.
package com.ts.mobile.sdk;

public class OtpFormatQr extends OtpFormat {
}
