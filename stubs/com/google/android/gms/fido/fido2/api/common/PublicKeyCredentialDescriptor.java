// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: a credential, by its type and id.
package com.google.android.gms.fido.fido2.api.common;

import java.util.List;

public class PublicKeyCredentialDescriptor {
    public final String mType;
    public final byte[] mId;
    public final List<Object> mTransports;

    public PublicKeyCredentialDescriptor(String type, byte[] id, List<Object> transports) {
        mType = type;
        mId = id;
        mTransports = transports;
    }
}
