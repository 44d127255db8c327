// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// what a UI session asks the control flow to do instead of answering; the tree names CancelAuthenticator.
package com.ts.mobile.sdk;

public enum ControlRequestType {
    CancelAuthenticator
}
