// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a request to generate a TOTP code.
package com.ts.mobile.sdk;

public class TotpGenerationRequest {
}
