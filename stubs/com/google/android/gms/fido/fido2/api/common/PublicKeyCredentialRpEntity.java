// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: the relying party.
package com.google.android.gms.fido.fido2.api.common;

public class PublicKeyCredentialRpEntity {
    public final String mId;
    public final String mName;
    public final String mIcon;

    public PublicKeyCredentialRpEntity(String id, String name, String icon) {
        mId = id;
        mName = name;
        mIcon = icon;
    }
}
