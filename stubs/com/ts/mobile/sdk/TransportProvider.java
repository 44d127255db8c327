// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the app's transport of the SDK's requests (TransmitSDKXm.setTransportProvider).
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.util.PromiseFuture;

public interface TransportProvider {
    PromiseFuture<TransportResponse, AuthenticationError> sendRequest(TransportRequest request);
}
