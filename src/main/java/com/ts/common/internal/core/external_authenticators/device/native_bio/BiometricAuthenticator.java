package com.ts.common.internal.core.external_authenticators.device.native_bio;

import com.ts.common.internal.core.external_authenticators.device.DeviceAuthenticator;

/**
 * This is a required interface for all implementations of the Biometric/ Fingerprint as it encapsulates behavior
 * that is common to either Biometric or both.
 */
public interface BiometricAuthenticator extends DeviceAuthenticator {
    enum CancelReason {
        USER_INPUT, TIMEOUT, UNKNOWN
    }

    /**
     * Values carried by BiometricAuthenticatorException and passed to the authenticate callbacks.
     * BiometricCryptographyProvider.AuthenticateCallback converts each one to a host error code.
     */
    enum Error {
        NOT_SUPPORTED_ON_DEVICE,
        NO_PERMISSION_TO_USE_SENSOR,
        NO_ENROLLED_FINGERPRINTS,
        /**
         * The OS KeyStore keys have been invalidated
         */
        KEY_INVALIDATED,
        BAD_REGISTRATION_STATE,
        OS_LOCK_TEMPORARY,
        OS_LOCK_PERMANENT,
        ILLEGAL_ARGUMENT,
        GENERIC_ERROR
    }

    class BiometricAuthenticatorException extends Exception {
        public Error mError;

        public BiometricAuthenticatorException(Error error, Throwable throwable) {
            // The message always contains the enum name, for example "Biometric authenticator
            // error: KEY_INVALIDATED".
            super("Biometric authenticator error: " + error, throwable);

            mError = error;
        }

        public BiometricAuthenticatorException(Error error) {
            this(error, null);
        }

        public Error getError() {
            return mError;
        }
    }

    boolean isSystemEnrolled();

    /**
     * The base provider always throws UnsupportedOperationException here, so callers must not use
     * it.
     */
    @Deprecated
    boolean isInvalidated();

}
