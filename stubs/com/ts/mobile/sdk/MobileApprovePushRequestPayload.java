// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a pushed approval request.
package com.ts.mobile.sdk;

public class MobileApprovePushRequestPayload extends PushRequestPayload { 
}
