/*
 * Generates an RSA key pair per instance and exports the public key as Base64 of its X.509
 * encoding. Static methods let a peer rebuild that key and encrypt a string of any length in
 * chunks. The instance then uses its private key to decrypt the result. encrypt splits the
 * string's bytes into blocks of at most BLOCK_SIZE, encrypts each with RSA/ECB/PKCS1 and appends
 * BLOCK_DELIMITER after every ciphertext. decrypt takes that output in Base64, turns it into
 * lowercase hex, splits on the delimiter's hex form and decrypts each piece. execute must succeed
 * before the key getters or decrypt have a key to use.
 */
package jp.co.fenvarel.client.security;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FenvarelCryptKeyManager {
    public static final Logger logger = LoggerFactory.getLogger(FenvarelCryptKeyManager.class);

    /** 暗号化アルゴリズム */
    public static final String CIPHER_ALGORITHM = "RSA";

    /** 暗号利用モード、パディングの種類 */
    public static final String CIPHER_MODE = "RSA/ECB/PKCS1PADDING";

    /** データを分割しながら暗号化するためのバッファサイズ */
    public static final int BLOCK_SIZE = 245;

    /** 区切り文字(暗号化するときの分割の都合上) */
    public static final byte[] BLOCK_DELIMITER = "__CRLF__".getBytes();

    /**
     * Stays null when the RSA algorithm is unavailable; execute then reports failure instead of
     * generating keys.
     */
    public KeyPairGenerator generator;

    /** 鍵を保存する */
    public KeyPair keys = null;

    public FenvarelCryptKeyManager() {
        KeyPairGenerator tempGenerator;
        try {
            tempGenerator = KeyPairGenerator.getInstance(CIPHER_ALGORITHM);
        } catch (NoSuchAlgorithmException e) {
            logger.error("KeyPairGenerator.getInstance() is failed.", e);
            tempGenerator = null;
        }
        generator = tempGenerator;
    }

    /**
     * RSA暗号鍵を生成する
     */
    public boolean execute() {
        if (this.generator != null) {
            // Each call replaces the pair, so data encrypted under an earlier public key can no
            // longer be decrypted by this instance.
            this.keys = generator.generateKeyPair();
            return true;
        } else {
            logger.error("No KeyPairGenerator instance.");
            return false;
        }
    }

    /**
     * RSA暗号の秘密鍵を返す
     */
    private PrivateKey getPrivateKey() {
        if (this.keys != null) {
            return this.keys.getPrivate();
        } else {
            logger.error("No KeyPair instance.");
            return null;
        }
    }

    /**
     * RSA暗号の公開鍵を返す
     */
    private PublicKey getPublicKey() {
        if (this.keys != null) {
            return this.keys.getPublic();
        } else {
            logger.error("No KeyPair instance.");
            return null;
        }
    }

    /**
     * RSA暗号の公開鍵をBase64エンコードして返す
     */
    public String getBase64EncodedPublicKeyString() {
        final PublicKey key = getPublicKey();
        if (key != null) {
            final byte[] bytes = key.getEncoded();
            // NO_WRAP yields one line with no newlines; getPublicKey(String) decodes with the same
            // flag.
            final String keyString = Base64.encodeToString(bytes, Base64.NO_WRAP);
            return keyString;
        } else {
            logger.error("No KeyPair instance.");
            return null;
        }
    }

    /**
     * Reverses getBase64EncodedPublicKeyString: it decodes Base64 into X.509 bytes and builds an
     * RSA PublicKey, and returns null if the algorithm or key spec is rejected.
     */
    public static PublicKey getPublicKey(final String keyString) {
        final byte[] bytes = Base64.decode(keyString.getBytes(), Base64.NO_WRAP);
        final X509EncodedKeySpec spec = new X509EncodedKeySpec(bytes);

        PublicKey key;
        try {
            final KeyFactory factory = KeyFactory.getInstance(CIPHER_ALGORITHM);
            key = factory.generatePublic(spec);
        } catch (NoSuchAlgorithmException e) {
            logger.error("Cannot get public key.", e);
            key = null;
        } catch (InvalidKeySpecException e) {
            logger.error("Cannot get public key.", e);
            key = null;
        }

        return key;
    }

    /**
     * 暗号化を行う
     */
    public static byte[] encrypt(final PublicKey key, final String source) {
        final Cipher cipher = getEncryptCipher(key);
        if (cipher == null) {
            return null;
        }

        // Encryption fails and returns null when the key is rejected in getEncryptCipher or when
        // any block fails in the list-based encrypt.
        return encrypt(cipher, splitSource(source));
    }

    public static Cipher getEncryptCipher(final PublicKey key) {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(CIPHER_MODE);
            cipher.init(Cipher.ENCRYPT_MODE, key);
        } catch (NoSuchAlgorithmException e) {
            logger.error("Cannot encrypt.", e);
            cipher = null;
        } catch (NoSuchPaddingException e) {
            logger.error("Cannot encrypt.", e);
            cipher = null;
        } catch (InvalidKeyException e) {
            logger.error("Cannot encrypt.", e);
            cipher = null;
        }
        return cipher;
    }

    /**
     * Blocks are cut from the platform-default-charset bytes: 500 bytes gives ceil(500/245) = 3
     * blocks of 245, 245 and 10. An empty string gives no blocks, so encrypt returns an empty
     * array. With PKCS#1 v1.5 padding a block may be at most the key's modulus length minus 11
     * bytes, or doFinal throws IllegalBlockSizeException.
     */
    public static List<byte[]> splitSource(final String source) {
        final byte[] src = source.getBytes();
        final List<byte[]> list = new ArrayList<byte[]>();

        final int blockCount = (int) Math.ceil((double) src.length / (double) BLOCK_SIZE);

        final ByteArrayInputStream inputStream = new ByteArrayInputStream(src);
        int restLength = src.length;
        for (int i = 0; i < blockCount; i++) {

            int size = BLOCK_SIZE;
            if (restLength < BLOCK_SIZE) {
                size = restLength;
            }

            final byte[] block = new byte[size];
            // Reading from an in-memory stream fills the whole block, and restLength keeps the
            // final block sized to the remainder.
            inputStream.read(block, 0, size);
            list.add(block);

            restLength -= size;
        }

        return list;
    }

    public static byte[] encrypt(final Cipher cipher, final List<byte[]> list) {
        byte[] encryptedBytes;
        try {
            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            for (byte[] src : list) {
                // Every ciphertext, the last one included, is followed by the delimiter, which is
                // the boundary decrypt splits on.
                outputStream.write(cipher.doFinal(src));
                outputStream.write(BLOCK_DELIMITER);
            }
            outputStream.flush();
            outputStream.close();
            encryptedBytes = outputStream.toByteArray();
        } catch (IllegalBlockSizeException e) {
            logger.error("Cannot encrypt.", e);
            encryptedBytes = null;
        } catch (BadPaddingException e) {
            logger.error("Cannot encrypt.", e);
            encryptedBytes = null;
        } catch (IOException e) {
            logger.error("Cannot encrypt.", e);
            encryptedBytes = null;
        }
        return encryptedBytes;
    }

    /**
     * 復号化を行う
     */
    public String decrypt(final String base64EncodedData) {
        // Expects the Base64 form of the byte array produced by encrypt with this instance's
        // current public key.
        final Cipher cipher = getDecryptCipher();
        if (cipher == null) {
            return null;
        }

        final byte[] bytes = Base64.decode(base64EncodedData, Base64.NO_WRAP);

        return decrypt(cipher, bytes);
    }

    private String decrypt(final Cipher cipher, final byte[] data) {
        // Converts the bytes to lowercase hex so the delimiter can be found with String.split on
        // text.
        return decrypt(cipher, toHexString(data));
    }

    private Cipher getDecryptCipher() {
        final PrivateKey key = getPrivateKey();

        Cipher cipher;
        try {
            cipher = Cipher.getInstance(CIPHER_MODE);
            cipher.init(Cipher.DECRYPT_MODE, key);
        } catch (NoSuchAlgorithmException e) {
            logger.error("Cannot decrypt.", e);
            cipher = null;
        } catch (NoSuchPaddingException e) {
            logger.error("Cannot decrypt.", e);
            cipher = null;
        } catch (InvalidKeyException e) {
            logger.error("Cannot decrypt.", e);
            cipher = null;
        }

        return cipher;
    }

    private String decrypt(final Cipher cipher, final String hex) {
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The delimiter's hex contains only hex digits, so it has no regex metacharacters; split
        // drops the trailing empty piece left by the final delimiter.
        final String[] hexList = hex.split(toHexString(BLOCK_DELIMITER));

        try {
            for (String list : hexList) {

                // Skips empty pieces, such as one before a leading delimiter, because doFinal on
                // zero bytes would fail.
                if (list.length() <= 0) {
                    continue;
                }

                // Each piece is one complete RSA ciphertext; the plaintext blocks are appended in
                // order to rebuild the original byte sequence.
                outputStream.write(cipher.doFinal(hexToByte(list)));
            }
            outputStream.flush();
            outputStream.close();
        } catch (IllegalBlockSizeException e) {
            logger.error("Cannot decrypt.", e);
            return null;
        } catch (BadPaddingException e) {
            logger.error("Cannot decrypt.", e);
            return null;
        } catch (IOException e) {
            logger.error("Cannot decrypt.", e);
            return null;
        }
        final byte[] bytes = outputStream.toByteArray();
        // Uses the platform default charset, the same one splitSource uses, so text survives the
        // round trip on the same platform.
        return new String(bytes);
    }

    /** バイト→16進数変換 */
    public static String toHexString(final byte[] b) {
        final StringBuilder sb = new StringBuilder();
        for (final byte b1 : b) {
            // Masking removes sign extension: (byte) 0xF3 is -13, becomes 243 and prints "f3"; a
            // value of 5 prints "5" and gets the leading zero below.
            int i = b1 & 0x000000ff;
            String hex = Integer.toHexString(i);
            if (hex.length() < 2) {
                sb.append("0");
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    /** 16進数(String) → バイト(byte[])変換 */
    public static byte[] hexToByte(final String hex) {
        // Two characters make one byte, so an odd-length string drops its last character; parseInt
        // accepts either case, e.g. "f3" gives 243, stored as (byte) -13.
        byte[] ret = new byte[hex.length() / 2];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return ret;
    }
}
