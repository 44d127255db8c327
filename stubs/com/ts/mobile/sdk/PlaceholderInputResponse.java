// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the base of what a placeholder authenticator step answers (PlaceholderAuthFailureResponse).
package com.ts.mobile.sdk;

public abstract class PlaceholderInputResponse extends InputResponseType {
}
