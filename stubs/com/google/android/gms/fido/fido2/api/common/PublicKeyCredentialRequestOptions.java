// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: the options of a sign-in.
package com.google.android.gms.fido.fido2.api.common;

import java.util.List;

public class PublicKeyCredentialRequestOptions {
    public byte[] mChallenge;
    public Double mTimeoutSeconds;
    public String mRpId;
    public List<PublicKeyCredentialDescriptor> mAllowList;

    public static class Builder {
        private final PublicKeyCredentialRequestOptions options = new PublicKeyCredentialRequestOptions();

        public Builder setChallenge(byte[] challenge) { options.mChallenge = challenge; return this; }

        public Builder setTimeoutSeconds(Double timeoutSeconds) { options.mTimeoutSeconds = timeoutSeconds; return this; }

        public Builder setRpId(String rpId) { options.mRpId = rpId; return this; }

        public Builder setAllowList(List<PublicKeyCredentialDescriptor> allowList) { options.mAllowList = allowList; return this; }

        public PublicKeyCredentialRequestOptions build() {
            return options;
        }
    }
}
