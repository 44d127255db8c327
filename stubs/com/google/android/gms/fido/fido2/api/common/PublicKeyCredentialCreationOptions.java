// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: the options of a registration.
package com.google.android.gms.fido.fido2.api.common;

import java.util.List;

public class PublicKeyCredentialCreationOptions {
    public PublicKeyCredentialRpEntity mRp;
    public PublicKeyCredentialUserEntity mUser;
    public byte[] mChallenge;
    public List<PublicKeyCredentialParameters> mParameters;
    public Double mTimeoutSeconds;
    public List<PublicKeyCredentialDescriptor> mExcludeList;
    public AuthenticatorSelectionCriteria mAuthenticatorSelection;
    public AttestationConveyancePreference mAttestationConveyancePreference;

    public static class Builder {
        private final PublicKeyCredentialCreationOptions options = new PublicKeyCredentialCreationOptions();

        public Builder setRp(PublicKeyCredentialRpEntity rp) { options.mRp = rp; return this; }

        public Builder setUser(PublicKeyCredentialUserEntity user) { options.mUser = user; return this; }

        public Builder setChallenge(byte[] challenge) { options.mChallenge = challenge; return this; }

        public Builder setParameters(List<PublicKeyCredentialParameters> parameters) { options.mParameters = parameters; return this; }

        public Builder setTimeoutSeconds(Double timeoutSeconds) { options.mTimeoutSeconds = timeoutSeconds; return this; }

        public Builder setExcludeList(List<PublicKeyCredentialDescriptor> excludeList) { options.mExcludeList = excludeList; return this; }

        public Builder setAuthenticatorSelection(AuthenticatorSelectionCriteria selection) { options.mAuthenticatorSelection = selection; return this; }

        public Builder setAttestationConveyancePreference(AttestationConveyancePreference preference) {
            options.mAttestationConveyancePreference = preference;
            return this;
        }

        public PublicKeyCredentialCreationOptions build() {
            return options;
        }
    }
}
