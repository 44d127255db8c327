// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.encryption), missing from the first commit:
// the base of the key-store encryptors (Post18EncryptorImpl, Post23KeyStoreEncryptor). It keeps the master key's
// alias and the flags in private preferences, wraps the master key with a key-store RSA pair where the key store
// can't hold an AES key, and does the AES, hashing and key generation work the Encryptor interface asks for.
package com.ts.common.internal.core.encryption;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.api.core.encryption.MasterKeyException;
import com.ts.common.internal.core.ErrorHandlerImpl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CommonStoreEncryptor implements Encryptor {

    private static final String MASTER_KEY_ALIAS_PREF = ".master_key.alias";
    private static final String MASTER_KEY_TIME_PREF = ".master_key.time";
    private static final String MASTER_KEY_WRAPPED_PREF = ".master_key.wrapped";
    private static final String MASTER_KEY_ALIAS = "TSMasterKey";

    private final SharedPreferences mPrefs;

    public CommonStoreEncryptor(Context context) {
        mPrefs = context.getSharedPreferences("ts_common_store_encryptor", Context.MODE_PRIVATE);
    }

    public abstract KeyPairGenerator initializeKeyPairGeneratorForEncryption(String keyID, boolean requireUserAuth);

    public abstract KeyPair generateKeyPairForEncryption(KeyPairGenerator kpg, String keyID);

    public abstract KeyPair generateKeyPair(KeyPairGenerator kpg, String keyID);

    public abstract KeyPairGenerator initializeKeyPairGenerator(String keyID, boolean requireUserAuth);

    public abstract boolean hasKey(String keyID) throws GeneralSecurityException, IOException;

    public abstract PrivateKey getPrivateKey(String keyID) throws GeneralSecurityException, IOException;

    // preferences

    public String getStringPref(String key) {
        return mPrefs.getString(key, null);
    }

    public boolean containsPref(String key) {
        return mPrefs.contains(key);
    }

    public boolean getBoolPref(String key) {
        return mPrefs.getBoolean(key, false);
    }

    public void setBoolPref(String key, boolean value) {
        mPrefs.edit().putBoolean(key, value).apply();
    }

    public void clearMasterKeyPrefs() {
        mPrefs.edit().remove(MASTER_KEY_ALIAS_PREF).remove(MASTER_KEY_TIME_PREF).remove(MASTER_KEY_WRAPPED_PREF).apply();
    }

    // master key

    /** Where the key store holds no AES key: an AES key wrapped by the RSA pair of the alias. */
    public void generateMasterKey(String masterKeyAlias) throws GeneralSecurityException {
        KeyPair pair = generateKeyPairForEncryption(initializeKeyPairGeneratorForEncryption(masterKeyAlias, false), masterKeyAlias);
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        Cipher wrap = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        wrap.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        byte[] wrapped = wrap.doFinal(generator.generateKey().getEncoded());
        mPrefs.edit().putString(MASTER_KEY_WRAPPED_PREF, Base64.encodeToString(wrapped, Base64.NO_WRAP)).apply();
    }

    public SecretKey getMasterKey() throws GeneralSecurityException, IOException {
        String alias = getStringPref(MASTER_KEY_ALIAS_PREF);
        String wrapped = getStringPref(MASTER_KEY_WRAPPED_PREF);
        if (alias == null || wrapped == null) {
            throw new MasterKeyException("No stored master key");
        }
        Cipher unwrap = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        unwrap.init(Cipher.DECRYPT_MODE, getPrivateKey(alias));
        return new SecretKeySpec(unwrap.doFinal(Base64.decode(wrapped, Base64.NO_WRAP)), "AES");
    }

    @Override
    public void generateMasterKeyIfNeeded() {
        if (getStringPref(MASTER_KEY_ALIAS_PREF) != null) {
            return;
        }
        try {
            generateMasterKey(MASTER_KEY_ALIAS);
            mPrefs.edit().putString(MASTER_KEY_ALIAS_PREF, MASTER_KEY_ALIAS)
                    .putLong(MASTER_KEY_TIME_PREF, System.currentTimeMillis()).apply();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Could not generate the master key", e);
        }
    }

    @Override
    public Long getMasterKeyGenerationTime() {
        return mPrefs.contains(MASTER_KEY_TIME_PREF) ? mPrefs.getLong(MASTER_KEY_TIME_PREF, 0L) : null;
    }

    @Override
    public byte[] decryptWithMasterKey(String input) {
        try {
            return decryptAES(input, getMasterKey(), false);
        } catch (GeneralSecurityException | IOException e) {
            return null;
        }
    }

    @Override
    public String encryptWithMasterKey(String input) {
        try {
            return encryptAES(input.getBytes(StandardCharsets.UTF_8), getMasterKey(), false);
        } catch (GeneralSecurityException | IOException e) {
            return null;
        }
    }

    // keys

    @Override
    public void generateKeys(String keyAlias, GenerateKeysListener listener, boolean biometricAuth, boolean userAuth) {
        try {
            KeyPair pair = generateKeyPair(initializeKeyPairGenerator(keyAlias, userAuth), keyAlias);
            PublicKey publicKey = pair.getPublic();
            listener.onKeyGenerated(new PublicKeyData(Base64.encodeToString(publicKey.getEncoded(), Base64.NO_WRAP), publicKey.getAlgorithm()));
        } catch (RuntimeException e) {
            listener.onKeyGenerationFailure(new ErrorHandlerImpl(65535, "key generation failed", e));
        }
    }

    @Override
    public boolean isSignatureInvalidated(String keyAlias) {
        return false;
    }

    @Override
    public String encryptWithReEncodedPublicKey(String publicKey, byte[] input) {
        try {
            byte[] encoded = Base64.decode(publicKey, Base64.DEFAULT);
            return encryptWithKey(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded)), input);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String decryptWithKey(String keyAlias, byte[] input) {
        return decryptRSA(getRSADecryptCipher(keyAlias), input);
    }

    // AES: the IV goes first, then the cipher text, in Base64

    @Override
    public String getAESCipherAlgorithm(boolean authentication) {
        return authentication ? "AES/GCM/NoPadding" : "AES/CBC/PKCS5Padding";
    }

    @Override
    public String encryptAES(byte[] input, SecretKey encryptionKey, boolean authentication) {
        try {
            Cipher cipher = Cipher.getInstance(getAESCipherAlgorithm(authentication));
            byte[] iv = new byte[authentication ? 12 : 16];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, encryptionKey, authentication ? new GCMParameterSpec(128, iv) : new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(input);
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    @Override
    public byte[] decryptAES(String encryptedInput, SecretKey decryptionKey, boolean authentication) {
        try {
            byte[] in = Base64.decode(encryptedInput, Base64.NO_WRAP);
            int ivLength = authentication ? 12 : 16;
            Cipher cipher = Cipher.getInstance(getAESCipherAlgorithm(authentication));
            cipher.init(Cipher.DECRYPT_MODE, decryptionKey, authentication
                    ? new GCMParameterSpec(128, in, 0, ivLength) : new IvParameterSpec(in, 0, ivLength));
            return cipher.doFinal(in, ivLength, in.length - ivLength);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    // hashes: SHA-256, in Base64 (hash) or hex (nhash)

    private static byte[] sha256(String input) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String hash(String input) {
        return Base64.encodeToString(sha256(input), Base64.NO_WRAP);
    }

    @Override
    public String nhash(String input) {
        StringBuilder hex = new StringBuilder();
        for (byte b : sha256(input)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
