// Stand-in for the DIGIPASS SDK's secure storage exception (the vendor SDK is not served by the
// registries reached here): a failure of the secure storage, with the SDK's error code.
package com.cyvevex.digipass.sdk.utils.securestorage;

public class SecureStorageSDKException extends Exception {
    private final int errorCode;

    public SecureStorageSDKException(int errorCode) {
        this(errorCode, null);
    }

    public SecureStorageSDKException(int errorCode, Throwable cause) {
        super("Secure storage error " + errorCode, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
