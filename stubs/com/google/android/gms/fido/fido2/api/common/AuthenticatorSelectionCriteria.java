// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: the authenticators a registration may use.
package com.google.android.gms.fido.fido2.api.common;

public class AuthenticatorSelectionCriteria {
    public final Attachment mAttachment;

    AuthenticatorSelectionCriteria(Attachment attachment) {
        mAttachment = attachment;
    }

    public static class Builder {
        private Attachment attachment;

        public Builder setAttachment(Attachment attachment) {
            this.attachment = attachment;
            return this;
        }

        public AuthenticatorSelectionCriteria build() {
            return new AuthenticatorSelectionCriteria(attachment);
        }
    }
}
