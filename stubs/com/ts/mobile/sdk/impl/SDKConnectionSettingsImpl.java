// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the settings that SDKConnectionSettings.create builds: the API key is the token's name, the secret the token.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.ConnectionCryptoMode;
import com.ts.mobile.sdk.SDKConnectionSettings;

public class SDKConnectionSettingsImpl extends SDKConnectionSettings {
    public static SDKConnectionSettings createImpl(String serverAddress, String realm, String apiKey, String apiSecret) {
        return createWithCryptoModeImpl(serverAddress, realm, apiKey, apiSecret, null);
    }

    public static SDKConnectionSettings createWithCryptoModeImpl(String serverAddress, String realm, String apiKey, String apiSecret, ConnectionCryptoMode cryptoMode) {
        SDKConnectionSettingsImpl settings = new SDKConnectionSettingsImpl();
        settings.setServerAddress(serverAddress);
        settings.setRealm(realm);
        settings.setTokenName(apiKey);
        settings.setToken(apiSecret);
        settings.setCryptoMode(cryptoMode);
        return settings;
    }
}
