// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: the error a FIDO2 activity answers with, read back from
// its bytes (a Parcel: the error code, then the message).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

public class AuthenticatorErrorResponse {
    public int mErrorCode;
    public String mErrorMessage;

    public static AuthenticatorErrorResponse deserializeFromBytes(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            AuthenticatorErrorResponse response = new AuthenticatorErrorResponse();
            response.mErrorCode = parcel.readInt();
            response.mErrorMessage = parcel.readString();
            return response;
        } finally {
            parcel.recycle();
        }
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
