/*
 * Wraps the Android keystore for RSA keys: it creates 2048-bit key pairs under an alias, finds
 * them again, and uses them to sign, verify, encrypt and decrypt. Results are returned as Base64
 * text without line breaks. Private and public key lookups build the alias with getStoreKeyID,
 * open a fresh AndroidKeyStore through loadKeyStore and read a PrivateKeyEntry, whose certificate
 * also supplies the public key. Encryption uses the provider's OAEP cipher. Decryption runs raw
 * RSA and then strips the OAEP padding itself in decodeBlock, using SHA-1 and MGF1. Most
 * operations rethrow checked security failures as RuntimeException, and keys that require user
 * authentication are refused.
 */
package com.ts.common.internal.core.encryption.post18;

import android.content.Context;
import android.security.KeyChain;
import android.security.KeyPairGeneratorSpec;
import android.util.Base64;

import com.ts.common.api.core.encryption.PrivateKeyNotFoundException;
import com.ts.common.internal.core.encryption.CommonStoreEncryptor;
import com.ts.common.internal.core.logger.Log;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.DigestException;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.spec.KeySpec;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PSource;
import javax.security.auth.x500.X500Principal;

public class Post18EncryptorImpl extends CommonStoreEncryptor {
	public static final String TAG = Log.getLogTag(Post18EncryptorImpl.class);

    public static final String KEY_GENERATION_ALGORITHM = "PBKDF2WithHmacSHA1";

    public static final String RSA_SIGNATURE_ALGORITHM = "SHA256withRSA";
    public static final String EC_SIGNATURE_ALGORITHM = "SHA256withECDSA";

    /**
     * Raw RSA with no padding, so the cipher returns the whole padded block and decryptRSA removes
     * the OAEP padding through decodeBlock.
     */
    public String POST18_RSA_DECRYPT_CIPHER_ALGORITHM = "RSA/None/NoPadding";

    /**
     * Reassigned at the start of each decodeBlock call and read by maskGeneratorFunction1, so they
     * carry state between those two methods; one instance must not decode two blocks at once.
     */
    public MessageDigest hash;
    public MessageDigest mgf1Hash;

    /**
     * Prepended by getStoreKeyID to the alias in every keystore lookup except hasKey; fixed at
     * construction.
     */
    public final String mUsernameKeyIDPrefix;
    public Context mContext;

    /**
     * Post18EncryptorImpl Constructor.
     *
     * @param context - The context, typically an application context.
     */
    public Post18EncryptorImpl(Context context) {
        super(context);

        this.mContext = context;

        mUsernameKeyIDPrefix = "";
    }

    @Override
    public Signature loadSignature(String keyID) {
        // Returns a Signature already initialised with the private key, for the caller to pass to
        // signWithSignature. An unknown key type makes getSignatureAlgorithm throw
        // IllegalArgumentException, which this catch does not wrap.
        try {
            final PrivateKey privateKey = getPrivateKey(keyID);
            final Signature signature = Signature.getInstance(getSignatureAlgorithm(privateKey.getAlgorithm()));
            signature.initSign(privateKey);

            return signature;
        } catch (GeneralSecurityException | IOException e) {
            throw new RuntimeException("Failed loading Signature", e);
        }
    }

    @Override
    public String signWithSignature(Signature signature, byte[] bytesToSign) {
        try {
            // sign() resets the Signature to its initSign state, so the same object can sign again
            // without being reinitialised.
            signature.update(bytesToSign);

            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new RuntimeException("Failed signing with Signature", e);
        }
    }

    @Override
    public KeyPairGenerator initializeKeyPairGeneratorForEncryption(String keyID, boolean requireUserAuth) {
    	// Asking for authentication fails before the keystore is touched, so only keys usable
    	// without user authentication are generated.
    	if(requireUserAuth) {
    		throw new UnsupportedOperationException("Post18Encryptor does not support user authentication");
    	}
        return initializeRsaKeyPairGenerator(keyID);
    }

    @Override
    public KeyPair generateKeyPairForEncryption(KeyPairGenerator kpg, String keyID) {
        // keyID is not used here or in generateKeyPair, because the alias was fixed when the
        // generator was initialised.
        return generateKeyPair(kpg, keyID);
    }

    @Override
    public KeyPair generateKeyPair(KeyPairGenerator kpg, String keyID) {

        // generate the keys under the US locale
        Locale defaultLocale = Locale.getDefault();
        try {
            // Locale.setDefault is process-wide, so the saved default is restored in finally
            // whether generation succeeds or throws.
            Locale.setDefault(Locale.US);

            KeyPair keyPair = kpg.generateKeyPair();

            return keyPair;
        } catch (Exception e) {
            // Adds whether the keystore can still be loaded, which tells a broken keystore apart
            // from a failed generation.
            String storeState = getKeyStoreInfo();
            throw new RuntimeException("Could not generate keys; " + storeState, e);
        } finally {
            // return back to default locale
            Locale.setDefault(defaultLocale);
        }
    }

    @Override
    public KeyPairGenerator initializeKeyPairGenerator(String keyID, boolean requireUserAuth) {
    	if(requireUserAuth) {
    		throw new UnsupportedOperationException("Post18Encryptor does not support user authentication");
    	}

   		return initializeRsaKeyPairGenerator(keyID);
    }

    private KeyPairGenerator initializeRsaKeyPairGenerator(String keyID) {
        // Generating an RSA keypair in the Android keystore
        try {
            // The generator is bound to the prefixed alias; the key pair is written into
            // AndroidKeyStore only when generateKeyPair runs.
            keyID = getStoreKeyID(keyID);

            final Calendar cal = Calendar.getInstance();

            // should be valid yesterday so... -1 day.
            cal.add(Calendar.DAY_OF_YEAR, -1);
            final Date start = cal.getTime();

            // valid for 10 years
            cal.add(Calendar.YEAR, 10);
            // Taken after the one-day shift, so a key created on day D is valid from D-1 until D-1
            // plus ten years.
            final Date end = cal.getTime();

            KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            KeyPairGeneratorSpec kpgSpec = new KeyPairGeneratorSpec.Builder(mContext)
                    .setAlias(keyID)
                    .setStartDate(start)
                    .setEndDate(end)
                    .setSerialNumber(BigInteger.valueOf(1))
                    .setSubject(new X500Principal("CN=ExampleVendor"))
                    .setKeySize(2048)
                    .build();
            kpg.initialize(kpgSpec);

            return kpg;
        } catch (Exception e) {
            String storeState = getKeyStoreInfo();
            throw new RuntimeException("Could not initialize keys generator; " + storeState, e);
        }
    }

    @Override
    public String decryptRSA(Cipher rsaDecryptCipher, byte[] bytesToDecrypt) {
        try {
            // With no padding, doFinal yields the full padded block. decodeBlock reduces it to the
            // message, which is then returned as Base64 rather than raw bytes.
            byte[] decrypted = rsaDecryptCipher.doFinal(bytesToDecrypt);
            String base64Result = Base64.encodeToString(decodeBlock(decrypted), Base64.NO_WRAP);

            return base64Result;
        } catch (Exception e) {
            throw new RuntimeException("Could not decrypt.", e);
        }
    }

    @Override
    public Cipher getRSADecryptCipher(String keyID) {
        try {
            Cipher c = Cipher.getInstance(POST18_RSA_DECRYPT_CIPHER_ALGORITHM);
            PrivateKey privateKey = getPrivateKey(keyID);

            c.init(Cipher.DECRYPT_MODE, privateKey);
            return c;
        } catch (GeneralSecurityException | IOException e) {
            throw new RuntimeException("Failed loading cipher for decryption", e);
        }
    }

    @Override
    public String signWithKey(String keyID, byte[] bytesToSign) {
        try {
            final PrivateKey privateKey = getPrivateKey(keyID);
            final Signature signature = Signature.getInstance(getSignatureAlgorithm(privateKey.getAlgorithm()));
            signature.initSign(privateKey);
            signature.update(bytesToSign);

            // Base64.NO_WRAP means - do NOT add a newline each 76 characters as default is done.
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (GeneralSecurityException | IOException e) {
            throw new RuntimeException("Could not sign data!", e);
        }
    }

    @Override
    public String encryptWithKey(String keyID, byte[] bytesToWrite) {
        try {
            PublicKey sigKey = getPublicKey(keyID);
            // The public key comes from the certificate of the stored private key entry, so the
            // alias must hold a full key pair.
            return encryptWithKey(sigKey, bytesToWrite);
        } catch (GeneralSecurityException | IOException e) {
            throw new RuntimeException("Could not encrypt.", e);
        }
    }

    @Override
    public String encryptWithKey(PublicKey key, byte[] bytesToWrite) {
        try {
            // Uses OAEP with the provider's default parameters, which adds fresh randomness on
            // each call, so the same bytes encrypt differently each time. A 2048-bit key gives 256
            // bytes, or 344 Base64 characters.
            Cipher c = Cipher.getInstance("RSA/ECB/OAEPPadding");
            c.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(c.doFinal(bytesToWrite), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new RuntimeException("Could not encrypt.", e);
        }
    }

    @Override
    public void clearKey(String keyName) {
        keyName = getStoreKeyID(keyName);
        try {
            final KeyStore keyStore = loadKeyStore();
            keyStore.deleteEntry(keyName);
        } catch (GeneralSecurityException | IOException e) {
            throw new RuntimeException("Failed clearing key", e);
        }
    }

    @Override
    public SecretKey generateKey(char[] password, byte[] salt, int iters, int keyLength) {
        try {
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(KEY_GENERATION_ALGORITHM);
            // keyLength is in bits, so 256 yields a 32-byte key; iters is the PBKDF2 iteration
            // count.
            KeySpec keySpec = new PBEKeySpec(password, salt, iters, keyLength);
            return keyFactory.generateSecret(keySpec);
        } catch (GeneralSecurityException e) {
            throw new RuntimeException("Could not extends auth data", e);
        }
    }

    @Override
    public boolean verifyWithKey(String keyID, String sig, String data) {
        try {
            final PublicKey publicKey = getPublicKey(keyID);

            final Signature verifySig = Signature.getInstance(getSignatureAlgorithm(publicKey.getAlgorithm()));
            verifySig.initVerify(publicKey);
            // The signature covers the UTF-8 bytes of data, and sig must be Base64 without line
            // breaks, the form signWithKey returns. Malformed Base64 throws
            // IllegalArgumentException, which is not wrapped.
            verifySig.update(data.getBytes(Charset.forName("utf-8")));
            return verifySig.verify(Base64.decode(sig, Base64.NO_WRAP));
        } catch (GeneralSecurityException | IOException e) {
            throw new RuntimeException("Could not validate signature", e);
        }
    }

    private String getSignatureAlgorithm(String keyAlgorithm) {
        // The case-insensitive match accepts the names "EC" and "RSA" as the key reports them.
        if ("ec".equalsIgnoreCase(keyAlgorithm)) {
            return EC_SIGNATURE_ALGORITHM;
        } else if ("rsa".equalsIgnoreCase(keyAlgorithm)) {
            return RSA_SIGNATURE_ALGORITHM;
        } else {
            throw new IllegalArgumentException("Unknown key algorithm");
        }
    }

    @Override
    public Boolean hasHWSecurityForKeys() {
        // True when RSA keys on this device are bound to secure hardware, as KeyChain reports it.
        return KeyChain.isBoundKeyAlgorithm("RSA");
    }

    /**
     * Returns the keyStore identifier used in KeyStore.
     *
     * @param keyID - this string is prefixed with the user name: [username].
     * @return -  the inner key identification. String.
     */
    public String getStoreKeyID(String keyID) {
        return mUsernameKeyIDPrefix + keyID;
    }

    public KeyStore loadKeyStore() throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
        final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // load(null) must run before AndroidKeyStore can be read; each call builds and loads a new
        // instance.
        keyStore.load(null);
        return keyStore;
    }

    @Override
    public boolean hasKey(String keyID) throws GeneralSecurityException, IOException {
        final KeyStore keyStore = loadKeyStore();
        // Looks up keyID as given, without the prefix that getStoreKeyID adds in the other
        // lookups.
        return keyStore.containsAlias(keyID);
    }

    public KeyStore.PrivateKeyEntry getPrivateKeyEntry(String keyID) throws GeneralSecurityException, IOException {
        keyID = getStoreKeyID(keyID);

        // get the private key entry from the device's key store
        KeyStore.Entry ksEntry = loadKeyStore().getEntry(keyID, null);
        // For a missing alias getEntry returns null, which also fails this test, so absent keys
        // and entries of other kinds both raise PrivateKeyNotFoundException.
        if (!(ksEntry instanceof KeyStore.PrivateKeyEntry)) {
            Log.w(TAG, "Not an instance of a PrivateKeyEntry");
            throw new PrivateKeyNotFoundException("Could not get private key");
        }
        return (KeyStore.PrivateKeyEntry) ksEntry;
    }

    @Override
    public PrivateKey getPrivateKey(String keyID) throws GeneralSecurityException, IOException {
        return getPrivateKeyEntry(keyID).getPrivateKey();
    }

    @Override
    public PublicKey getPublicKey(String keyID) throws GeneralSecurityException, IOException {
        keyID = getStoreKeyID(keyID);

        // get public key for the device's key store
        KeyStore.Entry ksEntry = loadKeyStore().getEntry(keyID, null);
        if (!(ksEntry instanceof KeyStore.PrivateKeyEntry)) {
            Log.w(TAG, "Not an instance of a PrivateKeyEntry");
            throw new PrivateKeyNotFoundException("Could not get private key");
        }
        return ((KeyStore.PrivateKeyEntry) ksEntry).getCertificate().getPublicKey();
    }

    public String getKeyStoreInfo() {
        // Feeds only error messages and never throws; it reports whether a fresh keystore load
        // succeeds.
        try {
            loadKeyStore();
            return "Could load keystore";
        } catch (Exception e) {
            return "Could not load keystore; " + e.toString();
        }
    }

    /**
     * Undoes OAEP padding on a raw block laid out as a masked seed followed by a masked data
     * block. The data block holds the label hash, zero bytes, a 0x01 separator and the message.
     * Errors are OR-ed into bad without early exits, so every malformed block takes the same path
     * and ends in one exception.
     */
    private byte[] decodeBlock(byte[] in) throws NoSuchAlgorithmException, DigestException {

        mgf1Hash = MessageDigest.getInstance("SHA-1");
        hash = MessageDigest.getInstance("SHA-1");

        byte[] dataToDecode;
        byte[] res;
        byte[] mask;

        // OAEP Default to android defaults (SHA-1 and MGF1)
        OAEPParameterSpec defSpec = OAEPParameterSpec.DEFAULT;
        // Sized to the SHA-1 length of 20 bytes, so the seed and the label hash each take 20
        // bytes.
        byte[] defHash = new byte[hash.getDigestLength()];

        // Calculate Default Hash
        byte[] defValue = ((PSource.PSpecified) defSpec.getPSource()).getValue();
        hash.update(defValue, 0, defValue.length);

        // Set default hash
        hash.digest(defHash, 0, defHash.length);

        // accumulates every encoding error so that all malformed blocks are rejected alike
        int bad = 0;

        // blocks are padded or trimmed to a length of 255 bytes for decoding.
        if (in.length < 255) {
            byte[] nDataToDecode = new byte[255];
            // 255 bytes is a 2048-bit block without its leading zero byte. Shorter output has lost
            // further leading zeros, so it is right-aligned: 253 input bytes land at offsets 2 to
            // 254.
            System.arraycopy(in , 0, nDataToDecode, nDataToDecode.length - in.length, in.length);
            dataToDecode = nDataToDecode;
        } else if (in.length == 255) {
            dataToDecode = in;
        } else {
            // the trimmed leading bytes must all be zero
            for (int i = 0; i < in.length - 255; i++) {
                bad |= in[i] & 0xff;
            }
            byte[] nDataToDecode = new byte[255];
            // Keeps the last 255 bytes; for a 256-byte result this drops index 0, which the loop
            // above has already folded into bad.
            System.arraycopy(in , in.length - 255, nDataToDecode, 0, 255);
            dataToDecode = nDataToDecode;

        }

        // Needs room for the seed, the label hash and the separator: 2*20+1 = 41 bytes.
        if (dataToDecode.length < (2 * defHash.length) + 1) {
            throw new IllegalStateException("data too short");
        }

        //
        // unmask the seed.
        //
        mask = maskGeneratorFunction1(dataToDecode, defHash.length, dataToDecode.length - defHash.length, defHash.length);

        // The first mask is MGF1 over the masked data block, bytes 20 to 254, and is 20 bytes
        // long; XOR restores the seed in bytes 0 to 19.
        for (int i = 0; i != defHash.length; i++) {
            dataToDecode[i] ^= mask[i];
        }

        //
        // unmask the message block.
        //
        mask = maskGeneratorFunction1(dataToDecode, 0, defHash.length, dataToDecode.length - defHash.length);

        // The second mask is MGF1 over the restored seed and is 235 bytes long; XOR restores the
        // data block in place.
        for (int i = defHash.length; i != dataToDecode.length; i++) {
            dataToDecode[i] ^= mask[i - defHash.length];
        }

        // Data Hash
        for (int i = 0; i != defHash.length; i++) {
            // Compares the recovered label hash in bytes 20 to 39 with defHash.
            bad |= (defHash[i] ^ dataToDecode[defHash.length + i]) & 0xff;
        }

        // skip the zero padding.
        int start = dataToDecode.length;
        int notFound = 1;
        // Scans from byte 40 in constant time. isNonZero is 1 for b from 1 to 255, because b|-b is
        // then negative, and take is 1 only at the first non-zero byte, where start becomes i.
        // That byte must be 0x01, or b^1 marks the block bad. Zeros at 40 to 99 and 0x01 at 100
        // give start 100 and a 154-byte message.
        for (int i = 2 * defHash.length; i != dataToDecode.length; i++) {
            int b = dataToDecode[i] & 0xff;
            int isNonZero = (b | -b) >>> 31;
            int take = isNonZero & notFound;
            start = (start & (take - 1)) | (i & -take);
            bad |= -take & (b ^ 1);
            notFound &= isNonZero ^ 1;
        }
        // With no non-zero byte after the label hash there is no separator.
        bad |= notFound;
        // (254 - start) >>> 31 is 1 only while start still holds its unset value of 255.
        bad |= (dataToDecode.length - 1 - start) >>> 31;

        if (bad != 0) {
            throw new IllegalStateException("data wrong");
        }

        // extract the data block
        res = new byte[dataToDecode.length - (start + 1)];
        System.arraycopy(dataToDecode, start + 1, res, 0, res.length);
        return res;
    }

    /**
     * Builds length bytes of MGF1 mask from the zLen bytes of Z at zOff, hashing Z followed by a
     * 4-byte counter for each digest block.
     */
    private byte[] maskGeneratorFunction1(byte[] Z, int zOff, int zLen, int length) throws DigestException {
        byte[] mask = new byte[length];
        byte[] hashBuf = new byte[mgf1Hash.getDigestLength()];
        byte[] C = new byte[4];
        int counter = 0;

        hash.reset();

        // For the 235-byte mask this loop writes 11 full 20-byte blocks with counters 0 to 10; for
        // the 20-byte seed mask it runs once.
        do {
            ItoOSP(counter, C);

            mgf1Hash.update(Z, zOff, zLen);
            mgf1Hash.update(C, 0, C.length);
            mgf1Hash.digest(hashBuf, 0, hashBuf.length);

            System.arraycopy(hashBuf, 0, mask, counter * hashBuf.length, hashBuf.length);
        } while (++counter < (length / hashBuf.length));

        // Fills the remainder from one more digest, 235 - 220 = 15 bytes taken with counter 11.
        if ((counter * hashBuf.length) < length) {
            ItoOSP(counter, C);
            mgf1Hash.update(Z, zOff, zLen);
            mgf1Hash.update(C, 0, C.length);
            mgf1Hash.digest(hashBuf, 0, hashBuf.length);
            System.arraycopy(hashBuf, 0, mask, counter * hashBuf.length, mask.length - (counter * hashBuf.length));
        }
        return mask;
    }

    private void ItoOSP(int i, byte[] sp) {
        // Writes i big-endian into the four bytes of sp, so counter 1 becomes 00 00 00 01.
        sp[0] = (byte)(i >>> 24);
        sp[1] = (byte)(i >>> 16);
        sp[2] = (byte)(i >>> 8);
        sp[3] = (byte)(i >>> 0);
    }
}
