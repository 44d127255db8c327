// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// what a completed bind or authentication answers.
package com.ts.mobile.sdk;

public class AuthenticationResult {
}
