// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// crypto settings handed to TransmitSDKXm.setClientCryptoSettings.
package com.ts.mobile.sdk;

public class ClientCryptoSettings {
}
