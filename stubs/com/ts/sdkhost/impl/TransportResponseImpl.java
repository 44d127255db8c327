// Stand-in for the Transmit SDK host's TransportResponseImpl (com.ts.sdkhost.impl), missing from the first commit: the
// TransportResponse the default transport fills in.
package com.ts.sdkhost.impl;

import com.ts.mobile.sdk.TransportResponse;

public class TransportResponseImpl extends TransportResponse {
}
