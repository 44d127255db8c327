// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: an authenticator's attachment, by its WebAuthn name.
package com.google.android.gms.fido.fido2.api.common;

public enum Attachment {
    PLATFORM("platform"), CROSS_PLATFORM("cross-platform");

    private final String value;

    Attachment(String value) {
        this.value = value;
    }

    public static Attachment fromString(String value) throws UnsupportedAttachmentException {
        for (Attachment a : values()) {
            if (a.value.equals(value)) {
                return a;
            }
        }
        throw new UnsupportedAttachmentException(value);
    }

    public static class UnsupportedAttachmentException extends Exception {
        public UnsupportedAttachmentException(String value) {
            super("Attachment " + value + " not supported");
        }
    }
}
