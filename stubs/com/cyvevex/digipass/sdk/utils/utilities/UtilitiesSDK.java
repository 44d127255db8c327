// Stand-in for the DIGIPASS utilities SDK (a vendor binary no registry serves): hexadecimal helpers,
// random bytes, and AES (algorithm 3) in ECB/CBC/CFB/CTR (modes 1-4) and HMAC-SHA-256 (hash 3) over
// javax.crypto. The vendor's master key lives in its binary: this stand-in's master key is its own.
package com.cyvevex.digipass.sdk.utils.utilities;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class UtilitiesSDK {
    public static final int ERROR_UNKNOWN_ALGORITHM = -4200;
    public static final int ERROR_CRYPTO = -4201;
    private static final byte[] MASTER_KEY = new byte[16];
    private static final String[] MODES = {"AES/ECB/PKCS5Padding", "AES/CBC/PKCS5Padding", "AES/CFB/NoPadding", "AES/CTR/NoPadding"};

    private UtilitiesSDK() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNullOrEmpty(byte[] value) {
        return value == null || value.length == 0;
    }

    public static boolean isHexaDecimal(String value) {
        return value != null && value.length() % 2 == 0 && value.matches("[0-9A-Fa-f]*");
    }

    public static byte[] hexaToBytes(String hexa) {
        byte[] bytes = new byte[hexa.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hexa.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static String bytesToHexa(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02X", b));
        }
        return builder.toString();
    }

    public static UtilitiesSDKCryptoResponse generateRandomByteArray(int length) {
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return new UtilitiesSDKCryptoResponse(0, bytes);
    }

    public static UtilitiesSDKCryptoResponse encrypt(byte algorithm, byte mode, byte[] key, byte[] iv, byte[] input) {
        return crypt(Cipher.ENCRYPT_MODE, algorithm, mode, key, iv, input);
    }

    public static UtilitiesSDKCryptoResponse decrypt(byte algorithm, byte mode, byte[] key, byte[] iv, byte[] input) {
        return crypt(Cipher.DECRYPT_MODE, algorithm, mode, key, iv, input);
    }

    public static UtilitiesSDKCryptoResponse decryptAESCTRWithMasterKey(byte[] iv, byte[] input) {
        return decrypt((byte) 3, (byte) 4, MASTER_KEY, iv, input);
    }

    public static UtilitiesSDKCryptoResponse hmac(byte hash, byte[] input, byte[] key) {
        if (hash != 3) {
            return new UtilitiesSDKCryptoResponse(ERROR_UNKNOWN_ALGORITHM, null);
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return new UtilitiesSDKCryptoResponse(0, mac.doFinal(input));
        } catch (Exception e) {
            return new UtilitiesSDKCryptoResponse(ERROR_CRYPTO, null);
        }
    }

    private static UtilitiesSDKCryptoResponse crypt(int direction, byte algorithm, byte mode, byte[] key, byte[] iv, byte[] input) {
        if (algorithm != 3 || mode < 1 || mode > MODES.length) {
            return new UtilitiesSDKCryptoResponse(ERROR_UNKNOWN_ALGORITHM, null);
        }
        try {
            Cipher cipher = Cipher.getInstance(MODES[mode - 1]);
            if (mode == 1) {
                cipher.init(direction, new SecretKeySpec(key, "AES"));
            } else {
                cipher.init(direction, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            }
            return new UtilitiesSDKCryptoResponse(0, cipher.doFinal(input));
        } catch (Exception e) {
            return new UtilitiesSDKCryptoResponse(ERROR_CRYPTO, null);
        }
    }
}
