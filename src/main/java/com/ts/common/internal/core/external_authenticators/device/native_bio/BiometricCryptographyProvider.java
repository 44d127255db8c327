package com.ts.common.internal.core.external_authenticators.device.native_bio;

import android.content.Context;

import com.ts.common.api.core.encryption.CryptographyProvider;
import com.ts.common.internal.core.ErrorHandlerImpl;
import com.ts.common.internal.core.external_authenticators.device.DeviceAuthenticator;
import com.ts.common.internal.core.external_authenticators.device.fingerprint.FingerprintAuthenticateCallback;
import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdkhost.BiometricPromptInfo;

/**
 * A base class for the Biometric (or Fingerprint) API JCA
 */
public abstract class BiometricCryptographyProvider implements BiometricAuthenticator, CryptographyProvider {
    public static final String TAG = Log.getLogTag(BiometricCryptographyProvider.class);

    /**
     * Must be set through setInitPromptInfo before sign or decrypt on a subclass that builds a
     * prompt. The prompt builder reads it without a null check.
     */
    public Context mContext;
    public BiometricPromptInfo mInitPromptInfo;

    public BiometricCryptographyProvider(Context context) {
        mContext = context;
    }

    @Deprecated
    @Override
    public boolean isInvalidated() {
        // Always throws. Invalidation is reported as Error.KEY_INVALIDATED through the callbacks
        // instead.
        throw new UnsupportedOperationException("Should not get here");
    }

    @Override
    public void signWithKeyForTag(final String keyEntryTag, final byte[] challenge, final CryptographyListener listener) {
        // The result arrives later through AuthenticateCallback, which turns each outcome into a
        // CryptographyListener call.
        sign(keyEntryTag, challenge, new AuthenticateCallback(listener));
    }

    @Override
    public void encryptWithKeyForTag(final String keyEntryTag, final byte[] secretKey, final CryptographyListener listener) {
        // Unlike sign and decrypt, this runs synchronously. Any exception, including
        // UnsupportedOperationException from the dead provider, becomes error 65535 with the cause
        // attached.
        try {
            listener.cryptographySuccess(encrypt(keyEntryTag, secretKey));
        } catch (final Exception e) {
            Log.e(TAG, "failed to encrypt", e);
            listener.cryptographyError(new ErrorHandlerImpl(65535, "encryption failed", e));
        }
    }

    @Override
    public void decryptWithKeyForTag(final String keyEntryTag, final byte[] cipher, final CryptographyListener listener) {
        // Like sign, this reports through AuthenticateCallback. The plain text arrives as the
        // success string.
        decrypt(keyEntryTag, cipher, new AuthenticateCallback(listener));
    }

    /**
     * Set the {@link BiometricPromptInfo} object to be used when prompting the user
     * @param promptInfo The {@link BiometricPromptInfo} object
     */
    public void setInitPromptInfo(final BiometricPromptInfo promptInfo) {
        mInitPromptInfo = promptInfo;
    }

    /**
     * Gets the {@link BiometricPromptInfo} object to be used when prompting the user
     * @return The {@link BiometricPromptInfo} object
     */
    public BiometricPromptInfo getInitPromptInfo() {
        return mInitPromptInfo;
    }
    /**
     * Attempt to produce a signature of the given challenge using the key at keyEntryTag in the store.  This operation
     * may require the user to authenticate before the signature is produced.
     *
     * @param keyEntryTag  The key entry tag designating which key to use in the keystore for signing
     * @param challenge    The challenge to sign
     * @param callback     The {@link FingerprintAuthenticateCallback} to be invoked regarding the results of the
     *                     signing operation
     */
    public abstract void sign(final String keyEntryTag, final byte[] challenge, final FingerprintAuthenticateCallback callback);

    /**
     * Attempt to encrypt the data with the public key at keyEntryTag in the store.
     *
     * @param keyEntryTag The key entry tag designating which public key to use in the keystore for encryption
     * @param data        The data to be encrypted
     * @return The encrypted data
     */
    public abstract String encrypt(String keyEntryTag, final byte[] data);

    /**
     * Attempts to decrypt the cipher using the private key at keyEntryTag in the store.  This operation may require
     * the user to authenticate before the data is decrypted.
     *
     * @param keyEntryTag  The unique identifier (or tag) the private key was stored under
     * @param cipher       The cipher text to decrypt
     * @param callback     The {@link FingerprintAuthenticateCallback} to be invoked regarding the results of the
     *                     decryption operation
     */
    public abstract void decrypt(final String keyEntryTag, final byte[] cipher, final FingerprintAuthenticateCallback callback);

    /**
     * A {@link FingerprintAuthenticateCallback} implementation to intercept the operation complete status to translate
     * the implementation specific {@link FingerprintAuthenticateCallback} operation to the corresponding
     * {@link CryptographyListener} operation and then dispatch the corresponding to the listener
     */
    public static class AuthenticateCallback implements FingerprintAuthenticateCallback {
        /**
         * One instance per operation. Each callback method makes exactly one listener call:
         * success, cancel or error.
         */
        public CryptographyListener listener;

        public AuthenticateCallback(final CryptographyListener listener) {
            this.listener = listener;
        }

        @Override
        public void authenticateCancelled(final CancelReason reason) {
            Log.e(TAG, "authenticateCancelled(): " + reason.name());
            // The listener gets the enum name as a string, for example "TIMEOUT".
            listener.cryptographyCancel(reason.name());
        }

        @Override
        public void authenticateError(final Error error) {
            Log.e(TAG, "authenticateError(): " + error.name());

            // With no failure count given, lockout errors get sub-code 0 and every other error
            // gets 1. For example OS_LOCK_PERMANENT becomes (47, 0) and KEY_INVALIDATED becomes
            // (84, 1).
            final com.ts.common.api.core.Error hostError = cryptographyProviderErrorToHostError(error,
                    (Error.OS_LOCK_TEMPORARY != error && Error.OS_LOCK_PERMANENT != error) ? 1 : 0);
            listener.cryptographyError(hostError);
        }

        @Override
        public void authenticateError(final Error error, final int failureCount) {
            Log.e(TAG, "authenticateError(): " + error.name());

            final com.ts.common.api.core.Error hostError = cryptographyProviderErrorToHostError(error, failureCount);
            listener.cryptographyError(hostError);
        }

        @Override
        public void authenticationSuccess(final String signature, final DeviceAuthenticator.KeyRolloverRequest keyRolloverRequest) {
            Log.d(TAG, "authenticationSuccess()");
            // Any key rollover request is dropped; only the result string reaches the listener.
            listener.cryptographySuccess(signature);
        }

        @Override
        public void authenticationFailure(final int failureCount) {
            Log.e(TAG, "authenticationFailure()");
            // The failure count becomes the sub-code of error 81.
            listener.cryptographyError(new ErrorHandlerImpl(81, failureCount, "biometric mismatch", null));
        }

        /**
         * Convert {@link Error} to {@link com.ts.common.api.core.Error}.
         * @param error {@link Error}
         * @param subCode integer value for the error
         * @return {@link com.ts.common.api.core.Error}
         */
        public static com.ts.common.api.core.Error cryptographyProviderErrorToHostError(final Error error, final int subCode) {
            // NO_PERMISSION_TO_USE_SENSOR, BAD_REGISTRATION_STATE and GENERIC_ERROR fall to
            // default. Default ignores subCode and puts the enum name in the message.
            switch (error) {
                case NOT_SUPPORTED_ON_DEVICE:
                    return new ErrorHandlerImpl(49, subCode, "biometrics authentication is disabled", null);

                case NO_ENROLLED_FINGERPRINTS:
                    return new ErrorHandlerImpl(80, subCode, "biometrics not enrolled on device", null);

                case KEY_INVALIDATED:
                    return new ErrorHandlerImpl(84, subCode, "encryption key was invalidated", null);

                case OS_LOCK_TEMPORARY:
                    return new ErrorHandlerImpl(48, subCode, "system temporary lockout occurred", null);

                case OS_LOCK_PERMANENT:
                    return new ErrorHandlerImpl(47, subCode, "system permanent lockout occurred", null);

                case ILLEGAL_ARGUMENT:
                    return new ErrorHandlerImpl(65534, subCode, "invalid argument passed to biometric API", null);

                default:
                    return new ErrorHandlerImpl(65535, "an error occurred: " + error.name(), null);
            }
        }
    }
}
