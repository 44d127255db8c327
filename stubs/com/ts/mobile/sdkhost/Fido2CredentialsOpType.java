// Stand-in for the Transmit SDK host's Fido2CredentialsOpType (com.ts.mobile.sdkhost), missing from the first
// commit: whether a FIDO2 operation makes a credential or uses one.
package com.ts.mobile.sdkhost;

public enum Fido2CredentialsOpType {
    Create, Get
}
