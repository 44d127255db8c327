// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// how the app answers a redirect step (RedirectInput); the tree names no value.
package com.ts.mobile.sdk;

public enum RedirectResponseType {
}
