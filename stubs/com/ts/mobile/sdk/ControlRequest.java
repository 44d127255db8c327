// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// a request of a UI session to the control flow (ControlRequest.create).
package com.ts.mobile.sdk;

public class ControlRequest {
    private final ControlRequestType requestType;

    public ControlRequest(ControlRequestType requestType) {
        this.requestType = requestType;
    }

    public static ControlRequest create(ControlRequestType requestType) {
        return new ControlRequest(requestType);
    }

    public ControlRequestType getRequestType() {
        return requestType;
    }
}
