// Stand-in for the Transmit SDK host's TransportHeaderImpl (com.ts.sdkhost.impl), missing from the first commit: the
// TransportHeader the default transport fills in.
package com.ts.sdkhost.impl;

import com.ts.mobile.sdk.TransportHeader;

public class TransportHeaderImpl extends TransportHeader {
}
