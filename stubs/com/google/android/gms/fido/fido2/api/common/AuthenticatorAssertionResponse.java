// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client:
// the answer of a sign-in (key handle, client data, authenticator data, signature, user handle), read back from
// the bytes a FIDO2 activity answers with (a Parcel of byte arrays in this order).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

public class AuthenticatorAssertionResponse {
    public byte[] mKeyHandle;
    public byte[] mClientDataJSON;
    public byte[] mAuthenticatorData;
    public byte[] mSignature;
    public byte[] mUserHandle;

    public static AuthenticatorAssertionResponse deserializeFromBytes(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            AuthenticatorAssertionResponse response = new AuthenticatorAssertionResponse();
            response.mKeyHandle = parcel.createByteArray();
            response.mClientDataJSON = parcel.createByteArray();
            response.mAuthenticatorData = parcel.createByteArray();
            response.mSignature = parcel.createByteArray();
            response.mUserHandle = parcel.createByteArray();
            return response;
        } finally {
            parcel.recycle();
        }
    }

    public byte[] getKeyHandle() {
        return mKeyHandle;
    }

    public byte[] getClientDataJSON() {
        return mClientDataJSON;
    }

    public byte[] getAuthenticatorData() {
        return mAuthenticatorData;
    }

    public byte[] getSignature() {
        return mSignature;
    }

    public byte[] getUserHandle() {
        return mUserHandle;
    }
}
