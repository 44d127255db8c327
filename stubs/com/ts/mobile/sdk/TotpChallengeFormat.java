// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the format of a TOTP challenge (TotpChallenge); the tree names no value.
package com.ts.mobile.sdk;

public enum TotpChallengeFormat {
}
