// Stand-in for the Transmit SDK's core (com.ts.common.api.core.encryption), missing from the first commit: an
// authenticator that signs, encrypts and decrypts with a key of its own; written from BiometricCryptographyProvider.
package com.ts.common.api.core.encryption;

public interface CryptographyProvider {

    interface CryptographyListener {
        void cryptographySuccess(String result);

        void cryptographyError(com.ts.common.api.core.Error error);

        void cryptographyCancel(String reason);
    }

    void signWithKeyForTag(String keyEntryTag, byte[] challenge, CryptographyListener listener);

    void encryptWithKeyForTag(String keyEntryTag, byte[] secretKey, CryptographyListener listener);

    void decryptWithKeyForTag(String keyEntryTag, byte[] cipher, CryptographyListener listener);
}
