// Stand-in for the DIGIPASS SDK's device binding exception (the vendor SDK is not served by the
// registries reached here): a failure of the device binding, with the SDK's error code.
package com.cyvevex.digipass.sdk.utils.devicebinding;

public class DeviceBindingSDKException extends Exception {
    private final int errorCode;

    public DeviceBindingSDKException(int errorCode) {
        this(errorCode, null);
    }

    public DeviceBindingSDKException(int errorCode, Throwable cause) {
        super("Device binding error " + errorCode, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
