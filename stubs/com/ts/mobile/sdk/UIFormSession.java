// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a form the app shows for a server-defined form step.
package com.ts.mobile.sdk;

public interface UIFormSession {
}
