// Stand-in for the Transmit SDK's core (com.ts.common.internal.core), missing from the first commit: an error with
// its code, sub-code, message and cause, as the cryptography providers report it.
package com.ts.common.internal.core;

import com.ts.common.api.core.Error;

public class ErrorHandlerImpl extends Error {
    public final int mCode;
    public final int mSubCode;
    public final String mMessage;
    public final Throwable mCause;

    public ErrorHandlerImpl(int code, int subCode, String message, Throwable cause) {
        mCode = code;
        mSubCode = subCode;
        mMessage = message;
        mCause = cause;
    }

    public ErrorHandlerImpl(int code, String message, Throwable cause) {
        this(code, 0, message, cause);
    }

    @Override
    public String toString() {
        return "Error " + mCode + "/" + mSubCode + ": " + mMessage;
    }
}
