/*
 * Reports that no biometric support exists: isSupported and isSystemEnrolled return false, and
 * every key, sign, encrypt, decrypt and cancel call throws UnsupportedOperationException, so
 * callers must check support before using it.
 */
package com.ts.common.internal.core.external_authenticators.device.native_bio;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.internal.core.external_authenticators.device.fingerprint.FingerprintAuthenticateCallback;

/**
 * Null Biometric used when no biometric sensor is available on device.
 */
public class DeadBiometricCryptographyProvider extends BiometricCryptographyProvider {
    /**
     * A null Context is passed up, so mContext stays null; no method of this class reads it.
     */
    public DeadBiometricCryptographyProvider() {
        super(null);
    }

    @Override
    public boolean isSystemEnrolled() {
        return false;
    }

    @Override
    public void cancel(final boolean isSilentCancel) {
        throw new UnsupportedOperationException("Should not get here");
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public String encrypt(final String keyEntryTag, final byte[] data) {
        // Through the inherited encryptWithKeyForTag this exception is caught and reported to the
        // listener as an encryption failure, whereas the sign and decrypt exceptions escape
        // signWithKeyForTag and decryptWithKeyForTag uncaught.
        throw new UnsupportedOperationException("Should not get here");
    }

    @Override
    public void generateKeys(final String keyEntryTag, final Encryptor.GenerateKeysListener listener,
                             final boolean requireUserAuthentication, final boolean useStrongBox) {
        throw new UnsupportedOperationException("Should not get here");
    }

    @Override
    public void decrypt(final String keyEntryTag, final byte[] cipher, final FingerprintAuthenticateCallback callback) {
        throw new UnsupportedOperationException("Should not get here");
    }

    @Override
    public void sign(final String keyEntryTag, final byte[] challenge, final FingerprintAuthenticateCallback callback) {
        throw new UnsupportedOperationException("Should not get here");
    }
}
