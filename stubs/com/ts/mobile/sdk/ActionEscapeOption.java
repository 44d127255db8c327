// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a way out of a step that the server offers.
package com.ts.mobile.sdk;

public class ActionEscapeOption {
}
