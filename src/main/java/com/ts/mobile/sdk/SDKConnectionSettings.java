/*
 * Bundles what the SDK needs to reach a server: address, realm, app id, a token name and value,
 * and a crypto mode. Both factories hand construction to SDKConnectionSettingsImpl.
 * createWithCryptoMode adds an explicit ConnectionCryptoMode, while create takes no mode argument
 * and leaves that field to the implementation.
 */
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.SDKConnectionSettingsImpl;

public abstract class SDKConnectionSettings {
    public static String __tarsusInterfaceName = "SDKConnectionSettings";
    public String mServerAddress;
    public String mRealm;
    public String mAppId;
    /**
     * The factories take apiKey and apiSecret rather than a token name and token, and how they map
     * onto these fields is decided inside SDKConnectionSettingsImpl.
     */
    public String mTokenName;
    public String mToken;
    /**
     * Given explicitly only through createWithCryptoMode or setCryptoMode.
     */
    public ConnectionCryptoMode mCryptoMode;

    public SDKConnectionSettings () {}

/*getter/setter region start*/
    public String getServerAddress() { return mServerAddress; }

    public void setServerAddress(String param) { mServerAddress = param; }

    public String getRealm() { return mRealm; }

    public void setRealm(String param) { mRealm = param; }

    public String getAppId() { return mAppId; }

    public void setAppId(String param) { mAppId = param; }

    public String getTokenName() { return mTokenName; }

    public void setTokenName(String param) { mTokenName = param; }

    public String getToken() { return mToken; }

    public void setToken(String param) { mToken = param; }

    public ConnectionCryptoMode getCryptoMode() { return mCryptoMode; }

    public void setCryptoMode(ConnectionCryptoMode param) { mCryptoMode = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.SDKConnectionSettings]
    */
    public static SDKConnectionSettings create(String serverAddress, String realm, String apiKey, String apiSecret)
    {
        // Same leading arguments, in the same order, as createWithCryptoMode.
        return SDKConnectionSettingsImpl.createImpl(serverAddress, realm, apiKey, apiSecret);
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.SDKConnectionSettings] with explicitly provided [com.ts.mobile.sdk.ConnectionCryptoMode].
    */
    public static SDKConnectionSettings createWithCryptoMode(String serverAddress, String realm, String apiKey, String apiSecret, ConnectionCryptoMode cryptoMode)
    {
        return SDKConnectionSettingsImpl.createWithCryptoModeImpl(serverAddress, realm, apiKey, apiSecret, cryptoMode);
    }

}
