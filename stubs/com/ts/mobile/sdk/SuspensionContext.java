// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a suspended control flow, for TransmitSDKXm.resumeSuspendedControlFlow.
package com.ts.mobile.sdk;

public class SuspensionContext {
}
