/*
 * Builds and reads Android Keystore keys for API level 23 and later, on top of the inherited
 * encryptor. Key pair requests are split by use. Encryption goes through a 2048-bit RSA generator,
 * and the default path goes through a 256-bit signing-only EC generator; both share one private
 * builder. After a pair is generated, the hardware-backed status of EC signing keys is cached in a
 * preference, which hasHWSecurityForKeys reads before falling back to an older check key. A
 * separate AES master key is created by alias, and getMasterKey finds it through a stored alias
 * preference, clearing master-key preferences when the entry has vanished.
 */
package com.ts.common.internal.core.encryption.post23;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.ts.common.api.core.encryption.MasterKeyException;
import com.ts.common.internal.core.encryption.post18.Post18EncryptorImpl;
import com.ts.common.internal.core.logger.Log;

import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

public class Post23KeyStoreEncryptor extends Post18EncryptorImpl {

    public final static String TAG = Log.getLogTag(Post23KeyStoreEncryptor.class);

    public static final String EC_WRAP_CIPHER_ALGORITHM = "ECDH";
    public static final int EC_KEY_SIZE = 256;

    public static final String HAS_HW_SECURITY_PREF = "hw_sec_chk_k_pref";
    public static final String OBSOLETE_HW_SECURITY_CHECK_KEY_ALIAS = "hw_sec_chk_k_alias";

    public Post23KeyStoreEncryptor(Context context) {
        super(context);
    }

    @Override
    public boolean isSignatureInvalidated(final String keyAlias) {
        try {
            loadSignature(keyAlias);
            return false;
        } catch (Exception e) {
            if (e.getCause() instanceof InvalidKeyException || e.getCause() instanceof KeyPermanentlyInvalidatedException) {
                return true;
            }
        }
        return false;
    }

    @Override
    public KeyPairGenerator initializeKeyPairGeneratorForEncryption(String keyAlias, boolean secureKeys) {
        return initializeRsaKeyPairGenerator(keyAlias, secureKeys);
    }

    private KeyPairGenerator initializeRsaKeyPairGenerator(String keyAlias, boolean secureKeys) {
        return initializeKeyPairGenerator(keyAlias, "RSA", secureKeys);
    }

    @Override
    public KeyPair generateKeyPairForEncryption(KeyPairGenerator keyPairGenerator, String keyAlias) {
        return generateKeyPair(keyPairGenerator, keyAlias);
    }

    @Override
    public KeyPairGenerator initializeKeyPairGenerator(String keyAlias, boolean secureKeys) {
        return initializeKeyPairGenerator(keyAlias, "EC", secureKeys);
    }

    @Override
    public KeyPair generateKeyPair(KeyPairGenerator keyPairGenerator, String keyAlias) {
        try {
            KeyPair kp = keyPairGenerator.generateKeyPair();

            // store security features of the given keys
            storeHWSecurityStateForKey(kp);

            return kp;
        } catch (Exception e) {
            throw new RuntimeException("Could not generate keys; " + getKeyStoreInfo(), e);
        }
    }

    // store hardware security state of the given key
    private void storeHWSecurityStateForKey(KeyPair keyPair) {
        try {
            PrivateKey privKey = keyPair.getPrivate();
            // KeyInfo is read through an AndroidKeyStore KeyFactory, so this works only for keys
            // held by that keystore.
            KeyFactory factory = KeyFactory.getInstance(privKey.getAlgorithm(), "AndroidKeyStore");
            KeyInfo keyInfo;
            keyInfo = factory.getKeySpec(privKey, KeyInfo.class);
            // we are interested ONLY in the EC key status
            boolean isForSigning = (keyInfo.getPurposes() & KeyProperties.PURPOSE_SIGN) != 0;
            // RSA encryption pairs also have PURPOSE_SIGN, so the algorithm test is what stops
            // them from overwriting the preference. Once a fresh state is stored, the obsolete
            // check key is deleted because hasHWSecurityForKeys now answers from the preference.
            if ("EC".equals(privKey.getAlgorithm()) && isForSigning) {
                setBoolPref(HAS_HW_SECURITY_PREF, keyInfo.isInsideSecureHardware());
                // flush obsolete key, if any
                if (hasKey(OBSOLETE_HW_SECURITY_CHECK_KEY_ALIAS))
                    clearKey(OBSOLETE_HW_SECURITY_CHECK_KEY_ALIAS);
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to store HW security", e);
        }
    }

    // initialize KeyPairGenerator given key alias, algorithm and security requirement
    private KeyPairGenerator initializeKeyPairGenerator(String keyAlias, String algorithm, boolean secureKeys) {
        try {

            // The keystore entry name comes from getStoreKeyID, not from the raw alias.
            String storeKeyId = getStoreKeyID(keyAlias);

            KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm, "AndroidKeyStore");

            ArrayList<String> digests = new ArrayList<>(1);
            int purposes;
            int keySizeBits;
            // RSA gets 2048 bits, all four purposes and SHA-1 plus SHA-256 digests; EC gets 256
            // bits, signing only and SHA-256.
            if (algorithm.equals("RSA")) {
                purposes = KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_SIGN
                        | KeyProperties.PURPOSE_VERIFY;
                keySizeBits = 2048;
                digests.add(KeyProperties.DIGEST_SHA1);
                digests.add(KeyProperties.DIGEST_SHA256);
            } else if (algorithm.equals("EC")) {
                purposes = KeyProperties.PURPOSE_SIGN;
                keySizeBits = EC_KEY_SIZE;
                digests.add(KeyProperties.DIGEST_SHA256);
            } else {
                // This exception is caught below and rewrapped as "Could not initialize keys
                // generator", so callers see that message with this one as the cause.
                throw new RuntimeException("Unsupported key algorithm: " + algorithm);
            }

            // With secureKeys set, every use of the private key requires user authentication.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(storeKeyId, purposes)
                    .setDigests(digests.toArray(new String[0]))
                    .setKeySize(keySizeBits)
                    .setUserAuthenticationRequired(secureKeys);

            // Only on Android N and above, and only for secureKeys, does enrolling a new biometric
            // permanently invalidate the key.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && secureKeys) {
                builder = builder.setInvalidatedByBiometricEnrollment(true);
            }

            if (algorithm.equals("RSA")) {
                // Block modes, paddings and the certificate serial and subject are set only for
                // RSA keys.
                builder = builder.setBlockModes(KeyProperties.BLOCK_MODE_ECB, KeyProperties.BLOCK_MODE_CBC)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1, KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                        .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                        .setCertificateSerialNumber(BigInteger.valueOf(1)) // serial number is required
                        .setCertificateSubject(new X500Principal("CN=ExampleIssuer")); // subject is required
            }

            // initialize and return
            generator.initialize(builder.build());
            return generator;
        } catch (Exception e) {
            throw new RuntimeException("Could not initialize keys generator; " + getKeyStoreInfo(), e);
        }
    }

    @Override
    public String decryptRSA(Cipher rsaDecryptCipher, byte[] data) {
        try {
            byte[] decryptedData = rsaDecryptCipher.doFinal(data);
            return Base64.encodeToString(decryptedData, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new RuntimeException("Could not decrypt.", e);
        }
    }

    @Override
    public Cipher getRSADecryptCipher(String keyAlias) {
        // initialize the decrypt cipher
        try {
            // OAEP is one of the two encryption paddings the RSA key is generated with; PKCS1 is
            // the other.
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
            cipher.init(Cipher.DECRYPT_MODE, getPrivateKey(keyAlias));
            return cipher;
        } catch (GeneralSecurityException | IOException e) {
            throw new RuntimeException("Failed loading cipher for decryption", e);
        }
    }

    @Override
    public Boolean hasHWSecurityForKeys() {
        if (containsPref(HAS_HW_SECURITY_PREF))
            return getBoolPref(HAS_HW_SECURITY_PREF);

        // fall back to the obsolete check key, if present
        PrivateKey privKey;
        try {
            if (!hasKey(OBSOLETE_HW_SECURITY_CHECK_KEY_ALIAS)) return null;
            privKey = getPrivateKey(OBSOLETE_HW_SECURITY_CHECK_KEY_ALIAS);
        } catch (Exception e) {
            Log.e(TAG, "failed to get device private key", e);
            return null;
        }

        try {
            KeyFactory factory = KeyFactory.getInstance(privKey.getAlgorithm(), "AndroidKeyStore");
            KeyInfo keyInfo = factory.getKeySpec(privKey, KeyInfo.class);
            return keyInfo.isInsideSecureHardware();
        } catch (Exception e) {
            Log.e(TAG, "Failed to query HW security", e);
            return null;
        }
    }

    @Override
    public void generateMasterKey(String masterKeyAlias) throws GeneralSecurityException {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder(masterKeyAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setKeySize(256)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build());

        keyGenerator.generateKey();
    }


    @Override
    public SecretKey getMasterKey() throws GeneralSecurityException, IOException {
        // Without the stored alias the key cannot be located, so this fails with
        // MasterKeyException.
        String masterKeyAlias = getStringPref(".master_key.alias");
        if (masterKeyAlias == null) {
            throw new MasterKeyException("No stored master key alias");
        }

        KeyStore keyStore = loadKeyStore();

        KeyStore.Entry entry = keyStore.getEntry(masterKeyAlias, null);
        // A stored alias with no keystore entry means the master-key preferences are stale, so
        // they are cleared before throwing.
        if (entry == null) {
            // master key is not present, cleanup all master key references
            clearMasterKeyPrefs();
            throw new MasterKeyException("Stored master key alias is not present in key store");
        }

        // The stored master key may be either a secret key or a private key
        if (entry instanceof KeyStore.SecretKeyEntry) {
            KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
            return secretKeyEntry.getSecretKey();
        } else if (entry instanceof KeyStore.PrivateKeyEntry) {
            Log.d(TAG, "Master key is using private key");
            return super.getMasterKey();
        } else {
            throw new MasterKeyException("Unexpected entry type");
        }

    }
}
