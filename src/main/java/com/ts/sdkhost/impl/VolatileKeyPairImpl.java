/*
 * Base class for key pairs held only in memory, whose keys are gone when the object is dropped.
 * The public operations take hex strings, turn them into bytes, run them through internalSign,
 * internalEncrypt or internalDecrypt, and return a PromiseFuture that is already completed or
 * rejected before it is returned. Subclasses supply the algorithm names and key size through the
 * abstract getters. The constructors call these getters while the base class is still being built,
 * so a subclass must answer them without relying on its own instance fields.
 */
package com.ts.sdkhost.impl;

import android.util.Base64;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.FingerprintInput;
import com.ts.mobile.sdk.UIAuthenticatorSession;
import com.ts.mobile.sdk.UIHandler;
import com.ts.mobile.sdk.impl.AuthenticationErrorImpl;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.mobile.sdk.util.Util;
import com.ts.mobile.sdkhost.BiometricPromptInfo;
import com.ts.mobile.sdkhost.KeyBiometricProtectionMode;
import com.ts.mobile.sdkhost.KeyClass;
import com.ts.mobile.sdkhost.KeyPair;
import com.ts.mobile.sdkhost.SymmetricKey;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The volatile (non-persistent) key pair.
 */
public abstract class VolatileKeyPairImpl implements KeyPair {
    public static final String TAG = Log.getLogTag(VolatileKeyPairImpl.class);
    /**
     * The constructor chosen decides which keys are set; either key may stay null when only one
     * half was loaded.
     */
    public PublicKey publicKey;
    public PrivateKey privateKey;
    /**
     * Handed on to any key unwrapped by this pair, so the unwrapped key uses the same encryptor.
     */
    public Encryptor encryptor;

    /**
     * Nothing is held outside the object, so there is nothing to release.
     */
    @Override
    public void closeKeyPair() {
    }

    @Override
    public String getTag() {
        return "<volatile>";
    }

    @Override
    public KeyBiometricProtectionMode getBioProtected() {
        return KeyBiometricProtectionMode.None;
    }

    /**
     * Keys here never ask for biometrics, so prompt details have no use.
     */
    @Override
    public void setBiometricPromptInfo(BiometricPromptInfo promptInfo, UIHandler uiHandler, UIAuthenticatorSession<FingerprintInput> authSession) {
        // Ignored
    }

    /**
     * Only GeneralSecurityException becomes a rejection; other runtime exceptions, such as one
     * from a malformed hex string, reach the caller directly.
     */
    @Override
    public PromiseFuture<String, AuthenticationError> signHex(String dataHex) {
        PromiseFuture<String, AuthenticationError> promiseFuture = new PromiseFuture<>();
        try {
            byte[] signed = internalSign(Util.byteArrayFromHexString(dataHex));
            String hexSigned = Util.hexStringFromByteArray(signed);
            promiseFuture.complete(hexSigned);
        } catch (GeneralSecurityException e) {
            promiseFuture.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Unable to sign: " + e.getMessage()));
        }
        return promiseFuture;
    }

    @Override
    public PromiseFuture<String, AuthenticationError> encrypt(String dataHex) {
        PromiseFuture<String, AuthenticationError> promiseFuture = new PromiseFuture<>();
        try {
            byte[] encr = internalEncrypt(Util.byteArrayFromHexString(dataHex));
            String encrHex = Util.hexStringFromByteArray(encr);
            promiseFuture.complete(encrHex);
        } catch (GeneralSecurityException e) {
            promiseFuture.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Unable to encrypt: " + e.getMessage()));
        }
        return promiseFuture;
    }

    @Override
    public PromiseFuture<String, AuthenticationError> decrypt(String encDataHex) {
        PromiseFuture<String, AuthenticationError> promiseFuture = new PromiseFuture<>();
        try {
            byte[] decr = internalDecrypt(Util.byteArrayFromHexString(encDataHex));
            String decrHex = Util.hexStringFromByteArray(decr);
            promiseFuture.complete(decrHex);
        } catch (GeneralSecurityException e) {
            promiseFuture.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Unable to decrypt: " + e.getMessage()));
        }
        return promiseFuture;
    }

    /**
     * Only SymmetricKeyImpl exposes raw key bytes, which are encrypted with this pair's public
     * key; any other type is rejected with its class and key class in the message.
     */
    @Override
    public PromiseFuture<String, AuthenticationError> wrapSymmetricKey(SymmetricKey symmetricKey) {
        PromiseFuture<String, AuthenticationError> promiseFuture = new PromiseFuture<>();
        try {
            if (symmetricKey instanceof SymmetricKeyImpl) {
                byte[] encrKey = internalEncrypt(((SymmetricKeyImpl) symmetricKey).getKeyData());
                promiseFuture.complete(Util.hexStringFromByteArray(encrKey));

            } else {
                promiseFuture.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Unable to wrap symmetric key of type " + symmetricKey.getClass() + " (" + symmetricKey.getKeyClass() + ")"));
            }
        } catch (GeneralSecurityException e) {
            promiseFuture.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Unable to wrap: " + e.getMessage()));
        }
        return promiseFuture;
    }

    /**
     * Decrypts with the private key and rebuilds the symmetric key from the plaintext, using this
     * pair's encryptor.
     */
    @Override
    public PromiseFuture<SymmetricKey, AuthenticationError> unwrapSymmetricKeyHex(String encryptedKeyHex, KeyClass keyClass) {
        PromiseFuture<SymmetricKey, AuthenticationError> promiseFuture = new PromiseFuture<>();
        try {
            byte[] key = internalDecrypt(Util.byteArrayFromHexString(encryptedKeyHex));
            SymmetricKey symmetricKey = SymmetricKeyImpl.createFromWrappedData(keyClass, encryptor, key);
            promiseFuture.complete(symmetricKey);
        } catch (GeneralSecurityException e) {
            promiseFuture.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Unable to unwrap: " + e.getMessage()));
        }
        return promiseFuture;
    }

    /**
     * The decrypted bytes are treated as a raw private scalar and passed to createFromWrappedData.
     */
    @Override
    public PromiseFuture<KeyPair, AuthenticationError> unwrapAsymmetricKeyPairFromPrivateKeyHex(String encryptedKeyHex, KeyClass keyClass) {
        PromiseFuture<KeyPair, AuthenticationError> promiseFuture = new PromiseFuture<>();
        try {
            byte[] key = internalDecrypt(Util.byteArrayFromHexString(encryptedKeyHex));
            KeyPair keyPair = createFromWrappedData(keyClass, key, encryptor);
            promiseFuture.complete(keyPair);
        } catch (GeneralSecurityException e) {
            promiseFuture.reject(new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Unable to decrypt: " + e.getMessage()));
        }
        return promiseFuture;
    }

    /**
     * Only FidoECCSigningKey is handled, and it yields an EC pair on prime256v1 that has a private
     * key and a null public key.
     */
    public static KeyPair createFromWrappedData(KeyClass keyClass, byte[] encodedKey, Encryptor encryptor) throws GeneralSecurityException {
        // The key is right-aligned in 33 bytes so byte 0 stays zero and the BigInteger stays
        // positive. For example, a 32-byte key starting 0x80 would read as negative on its own,
        // but it becomes 0x00 0x80 ... and so reads as positive. Input longer than 33 bytes makes
        // the destination offset negative, and arraycopy then throws an unchecked exception.
        byte[] modifiedEncodedKey = new byte[33];
        System.arraycopy(encodedKey, 0, modifiedEncodedKey, modifiedEncodedKey.length - encodedKey.length, encodedKey.length);

        switch (keyClass) {
            case FidoECCSigningKey:
                return new VolatileRawEcKeyPairImpl(new BigInteger(modifiedEncodedKey), encryptor);
            default:
                throw new GeneralSecurityException("Cannot unwrap key of class " + keyClass);
        }
    }


    /**
     * Written as the "type" field of publicKeyToJson.
     */
    public abstract String getKeyType();

    @Override
    public JSONObject publicKeyToJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("key", Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT));
            json.put("type", getKeyType());
        } catch (JSONException e) {
            Log.e(TAG, "Error obtaining public key JSON representation", e);
            return null;
        }
        return json;
    }

    /**
     * Produces "publicBase64|privateBase64", the format the String and Encryptor constructor
     * parses back. The pipe can't occur in Base64 output, so it splits cleanly. Both keys must be
     * set.
     */
    public String export() {
        return Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT) + "|" +
                Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
    }

    public VolatileKeyPairImpl(Encryptor encryptor) {
        this.encryptor = encryptor;
    }

    /**
     * A null spec leaves that key null, so a pair built from only a private spec can sign and
     * decrypt but not encrypt.
     */
    public VolatileKeyPairImpl(KeySpec privKeySpec, KeySpec pubKeySpec, Encryptor encryptor) throws NoSuchAlgorithmException, InvalidKeySpecException {
        this(encryptor);
        KeyFactory kf = KeyFactory.getInstance(getKeyGenAlgorithm());
        privateKey = privKeySpec != null ? kf.generatePrivate(privKeySpec) : null;
        publicKey = pubKeySpec != null ? kf.generatePublic(pubKeySpec) : null;
    }

    /**
     * Generate a public or private key read from a hexString or a new pair of keys
     * @param publicKey if true, it generate a public key, otherwise private key
     * @param hexString with the encoded key. If null, a new key pair is generated.
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     */
    public VolatileKeyPairImpl(String hexString, boolean publicKey, Encryptor encryptor) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The parameter named publicKey hides the field, which is why the field is reached through
        // this.publicKey below.
        this(encryptor);
        if (hexString == null) {
            // The generator is never initialized here, so the provider's default parameters decide
            // the key size.
            KeyPairGenerator generator = KeyPairGenerator.getInstance(getKeyGenAlgorithm());
            java.security.KeyPair kp = generator.generateKeyPair();
            privateKey = kp.getPrivate();
            this.publicKey = kp.getPublic();
        } else {
            KeyFactory kf = KeyFactory.getInstance(getKeyGenAlgorithm());
            // Only one half is loaded from hex, as X.509 for public and PKCS#8 for private; the
            // other key stays null.
            if (publicKey) {
                X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Util.byteArrayFromHexString(hexString));
                this.publicKey = kf.generatePublic(keySpec);
            } else {
                PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Util.byteArrayFromHexString(hexString));
                privateKey = kf.generatePrivate(keySpec);
            }
        }
    }

    public VolatileKeyPairImpl(String encodedKey, Encryptor encryptor) throws GeneralSecurityException {
        this(encryptor);
        // The pipe is escaped because split takes a regex, where a bare | would match the empty
        // string. Exactly two parts are accepted, so extra pipes also fail with this message.
        String[] components = encodedKey.split("\\|");
        if (components.length != 2) {
            throw new InvalidKeySpecException("Not enough key components");
        }
        KeyFactory kf = KeyFactory.getInstance(getKeyGenAlgorithm());
        this.publicKey = kf.generatePublic(new X509EncodedKeySpec(Base64.decode(components[0], Base64.DEFAULT)));
        privateKey = kf.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(components[1], Base64.DEFAULT)));
    }

    public abstract String getSignatureAlgorithm();
    public abstract String getCipherTransformation();
    public abstract String getKeyGenAlgorithm();
    public abstract int getKeySize();

    /**
     * A new Signature is made on each call, so calls share no signing state; privateKey must be
     * non-null.
     */
    public byte[] internalSign(byte[] dataToSign) throws GeneralSecurityException {
        Signature signature = Signature.getInstance(getSignatureAlgorithm());
        signature.initSign(privateKey);
        signature.update(dataToSign);
        return signature.sign();
    }

    /**
     * Encrypts with the public key and returns the doFinal output.
     */
    public byte[] internalEncrypt(byte[] encData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(getCipherTransformation());
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        cipher.update(encData);
        return cipher.doFinal();
    }

    /**
     * Reverses internalEncrypt with the private key, so both keys of the same pair are needed for
     * a round trip.
     */
    public byte[] internalDecrypt(byte[] encData) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(getCipherTransformation());
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        cipher.update(encData);
        return cipher.doFinal();
    }
}
