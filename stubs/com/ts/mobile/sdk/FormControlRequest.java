// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// what the user asks of a form step instead of submitting it: to cancel it (FormInput).
package com.ts.mobile.sdk;

public enum FormControlRequest {
    Cancel
}
