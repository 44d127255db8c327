// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the base of an input a UI session answers with (PinInput, PasswordInput, ...).
package com.ts.mobile.sdk;

public abstract class InputResponseType {
}
