// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the policy step that a UI handler call belongs to.
package com.ts.mobile.sdk;

public class PolicyAction {
}
