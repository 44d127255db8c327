// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client:
// the answer of a registration (key handle, client data, attestation object), read back from the bytes a FIDO2
// activity answers with (a Parcel of byte arrays in this order).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;

public class AuthenticatorAttestationResponse {
    public byte[] mKeyHandle;
    public byte[] mClientDataJSON;
    public byte[] mAttestationObject;

    public static AuthenticatorAttestationResponse deserializeFromBytes(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            AuthenticatorAttestationResponse response = new AuthenticatorAttestationResponse();
            response.mKeyHandle = parcel.createByteArray();
            response.mClientDataJSON = parcel.createByteArray();
            response.mAttestationObject = parcel.createByteArray();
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

    public byte[] getAttestationObject() {
        return mAttestationObject;
    }
}
