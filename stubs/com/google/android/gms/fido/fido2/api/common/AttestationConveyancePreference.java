// Stand-in for Google Play services' FIDO API (com.google.android.gms:play-services-fido), which no registry here
// serves (only Maven Central is reachable). This device has no FIDO2 client: the attestation a relying party asks for, by its WebAuthn name.
package com.google.android.gms.fido.fido2.api.common;

public enum AttestationConveyancePreference {
    NONE("none"), INDIRECT("indirect"), DIRECT("direct");

    private final String value;

    AttestationConveyancePreference(String value) {
        this.value = value;
    }

    public static AttestationConveyancePreference fromString(String value) throws UnsupportedAttestationConveyancePreferenceException {
        for (AttestationConveyancePreference p : values()) {
            if (p.value.equals(value)) {
                return p;
            }
        }
        throw new UnsupportedAttestationConveyancePreferenceException(value);
    }

    public static class UnsupportedAttestationConveyancePreferenceException extends Exception {
        public UnsupportedAttestationConveyancePreferenceException(String value) {
            super("Attestation conveyance preference " + value + " not supported");
        }
    }
}
