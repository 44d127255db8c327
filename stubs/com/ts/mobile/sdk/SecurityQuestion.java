// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a security question the server asks (SecurityQuestionAndAnswer).
package com.ts.mobile.sdk;

public class SecurityQuestion {
}
