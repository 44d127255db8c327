// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the AuthenticationError the SDK and the app construct, with its error data.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;

import java.util.HashMap;
import java.util.Map;

public class AuthenticationErrorImpl extends AuthenticationError {
    private final AuthenticationErrorCode errorCode;
    private final Map<String, Object> data = new HashMap<>();

    public AuthenticationErrorImpl(AuthenticationErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    @Override
    public AuthenticationErrorCode getErrorCode() {
        return errorCode;
    }

    public void addErrorData(String key, Object value) {
        data.put(key, value);
    }

    public Map<String, Object> getData() {
        return data;
    }
}
