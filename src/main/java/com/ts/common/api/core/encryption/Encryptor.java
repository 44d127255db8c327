package com.ts.common.api.core.encryption;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
    A class that is used for data encryption or decryption
**/
public interface Encryptor {

    /**
     * Interface constant, implicitly public static final. It is the shared alias for the device
     * key.
     */
    String DEVICE_KEY_ALIAS   = "DeviceKeyAlias";

    /**
     * Generated key callback listener
     **/
    interface GenerateKeysListener {
        /**
         * Generated key callback
         *
         * @param  data     public key for asymmetric encryption
         **/
        void onKeyGenerated(PublicKeyData data);

        /**
         * Key generation failure callback
         *
         * @param  error    key generation error
         **/
        void onKeyGenerationFailure(com.ts.common.api.core.Error error);
    }

    /**
     * A public key in transportable form: encoded data plus a key type label.
     */
    class PublicKeyData {
        public String mData;
        public String mType;

        /**
         * type must not be null, since toLowerCase is called on it. The type is stored lower-cased
         * using the default locale, so "RSA" reads back as "rsa".
         */
        public PublicKeyData(String data, String type) {
            mData = data;
            mType = type.toLowerCase();
        }

        public String getData() {
            return mData;
        }

        public String getType() {
            return mType;
        }
    }

    /**
     * Generates the master key if it has not been generated yet
     * */
    void generateMasterKeyIfNeeded();

    /**
     * Returns the time at which the master key was generated
     * */
    Long getMasterKeyGenerationTime();

    /**
     * Generate a key by tag alias and listen to generated key callback
     *
     * @param  keyAlias			tag alias
     * @param  listener         generated key callback listener
     * @param  biometricAuth    biometric authentication flag
     * @param  userAuth         user authentication flag
     **/
    void generateKeys(String keyAlias, GenerateKeysListener listener, boolean biometricAuth, boolean userAuth);

    /**
     * Check if a signature is invalidated
     *
     * @param  keyAlias 		key aliases
     *
     * @return                  if the signature is invalidated
     **/
    boolean isSignatureInvalidated(String keyAlias);

    /**
     * Check if we have HW security for keys
     *
     * @return                  if device supports HW-backed security level for keys
     **/
    Boolean hasHWSecurityForKeys();

    /**
     * load signature by the keys aliases
     * @param  keyAlias		    alias tag
     *
     * @return 	                Signature instance for signing
     **/
    Signature loadSignature(String keyAlias);

    /**
     * Generate encryption key
     *
     * @param  password         a password or passphrase
     *
     * @param  salt             the salt
     *
     * @param  iterationCount   number of hardening rounds to use.
     *
     * @param  keyLength        the length of the generated key
     *
     * @return                  generated SecretKey according to the provided key specification
     **/
    SecretKey generateKey(char[] password, byte[] salt, int iterationCount, int keyLength);

    /**
     * Used for encrypting a given data with a given key
     *
     * @param  input            The data for encryption
     *
     * @param  encryptionKey    The key for encryption
     *
     * @param  authentication   Specifies if encryption occurs with authentication or not
     *
     * @return                  the encrypted value
     **/
    String encryptAES(byte[] input, SecretKey encryptionKey, boolean authentication);

    /**
     * Used for decrypting a given data with a given key
     *
     * @param  encryptedInput   The data for decryption
     *
     * @param  decryptionKey    The key for decryption
     *
     * @param  authentication   Specifies if decryption occurs with authentication or not
     *
     * @return                  the decrypted data
     **/
    byte[] decryptAES(String encryptedInput, SecretKey decryptionKey, boolean authentication);

    /**
     * Method that returns the AES cipher algorithm
     *
     * @param  authentication   Specifies whether authentication is used for encryption/decryption
     *
     * @return                  Name of cipher algorithm
     **/
    String getAESCipherAlgorithm(boolean authentication);

    /**
     * Encrypt the given {@code input} with a key that corresponds to an alias
     *
     * @param  keyAlias			key alias
     *
     * @param  input            the data to be encrypted
     *
     * @return                  the encrypted string or null
     **/
    String encryptWithKey(String keyAlias, byte[] input);

    /**
     * Encrypt the given {@code input} with given public key
     *
     * @param  publicKey		key
     *
     * @param  input            the data to be encrypted
     *
     * @return                  the encrypted string or null
     **/
    String encryptWithKey(PublicKey publicKey, byte[] input);

    /**
     * Re-encodes the given public key and encrypts the given data with it
     *
     * @param  publicKey		Key for encryption
     *
     * @param  input            The data to be encrypted
     *
     * @return                  the encrypted string or null
     **/
    String encryptWithReEncodedPublicKey(String publicKey, byte[] input);

    /**
     * Decrypt data according to {@code keyAlias}
     *
     * @param  keyAlias			key alias
     *
     * @param  input            the data to be decrypted according to {@code keyAlias}
     *
     * @return                  the decrypted string or null
     **/
    String decryptWithKey(String keyAlias, byte[] input);

    /**
     * Get the public key according to {@code keyAlias}
     *
     * @param  keyAlias			key alias
     *
     * @return                  the public key
     **/
    PublicKey getPublicKey(String keyAlias) throws GeneralSecurityException, IOException;

    /**
     * Decrypt data according to a cipher
     *
     * @param  cipher			the cipher to decrypt the data
     *
     * @param  data             the data to be decrypted
     *
     * @return                  the decrypted data
     **/
    String decryptRSA(Cipher cipher, byte[] data);

    /**
     * Decrypt data according to master key
     *
     * @param  input            data to be decrypted
     *
     * @return                  the decrypted data
     **/
    byte[] decryptWithMasterKey(String input);

    /**
     * Encrypt the given data with master key
     *
     * @param  input            the data to be encrypted
     *
     * @return                  the input encrypted string or null
     **/
    String encryptWithMasterKey(String input);

   /**
     * Sign the given {@code input} with a key that corresponds to an keyAlias
     *
     * @param  keyAlias        key alias
     *
     * @param  input            the data to be signed
     *
     * @return                  signature or null
     **/
    String signWithKey(String keyAlias, byte[] input);

    /**
     * Sign the given {@code input} with the given signature instance
     *
     * @param  signature        signature instance
     *
     * @param  input            the data to be signed
     *
     * @return                  signature or null
     **/
    String signWithSignature(Signature signature, byte[] input);

    /**
     * Verify that the signature based on input matches according to the given keyAlias
     *
     * @param  keyAlias        key alias
     *
     * @param  input            the data to be verified
     *
     * @param  signature        the given signature for check
     *
     * @return                  whether the signature matches
     **/
    boolean verifyWithKey(String keyAlias, String input, String signature);

    /**
     * Clear keys corresponding to a keyAlias
     *
     * @param  keyAlias         keyAlias
     **/
    void clearKey(String keyAlias);

    /**
     * Get RSA cipher to decrypt for the given alias
     *
     * @param  alias     		key input alias
     *
     * @return                  the cipher
     **/
    Cipher getRSADecryptCipher(String alias);

    /**
     * Hash the input
     *
     * @param  input            data to be hashed
     *
     * @return                  the data hash value
     **/
    String hash(String input);

    /**
     * Hash the input
     *
     * @param  input            data to be hashed
     *
     * @return                  the data hash value
     **/
    String nhash(String input);
}
