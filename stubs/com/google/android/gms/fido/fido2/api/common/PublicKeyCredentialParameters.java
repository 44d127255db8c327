// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: a credential type and algorithm the relying party accepts.
package com.google.android.gms.fido.fido2.api.common;

public class PublicKeyCredentialParameters {
    public final String mType;
    public final int mAlgorithm;

    public PublicKeyCredentialParameters(String type, int algorithm) {
        if (!"public-key".equals(type)) {
            throw new IllegalArgumentException("Credential type " + type + " not supported");
        }
        mType = type;
        mAlgorithm = algorithm;
    }
}
