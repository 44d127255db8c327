// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the error a control flow ends with, with only the members the tree's code calls.
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.AuthenticationErrorImpl;

public abstract class AuthenticationError extends Exception {
    public AuthenticationError(String message) {
        super(message);
    }

    public abstract AuthenticationErrorCode getErrorCode();

    /** An error the app raises itself, e.g. from its UI handler. */
    public static AuthenticationError createApplicationGeneratedGeneralError(String message, Throwable cause) {
        AuthenticationErrorImpl error = new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, message);
        if (cause != null) {
            error.initCause(cause);
        }
        return error;
    }
}
