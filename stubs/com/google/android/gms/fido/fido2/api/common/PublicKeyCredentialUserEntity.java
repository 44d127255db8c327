// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: the user a credential is made for.
package com.google.android.gms.fido.fido2.api.common;

public class PublicKeyCredentialUserEntity {
    public final byte[] mId;
    public final String mName;
    public final String mIcon;
    public final String mDisplayName;

    public PublicKeyCredentialUserEntity(byte[] id, String name, String icon, String displayName) {
        mId = id;
        mName = name;
        mIcon = icon;
        mDisplayName = displayName;
    }
}
