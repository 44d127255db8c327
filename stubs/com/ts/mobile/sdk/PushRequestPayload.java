// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a push request parsed by TransmitSDKXm.pushRequestPayloadFromJSON.
package com.ts.mobile.sdk;

public class PushRequestPayload {
}
