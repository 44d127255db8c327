package com.cyvevex.digipass.sdk;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands for the DIGIPASS SDK's password engine, a vendor binary that no registry serves. Here the
 * device's secret makes an 8-digit HOTP (RFC 4226, HMAC-SHA1) over the 30-second time step, and a
 * transaction signature the same way over the time step and the transaction's data fields. The
 * activation derives the secret from the bank's activation data and the user's password
 * (HMAC-SHA256); the serial number is the head of the activation data.
 */
public final class DigipassSDK {
    public static final int TIME_STEP_SECONDS = 30;
    private static final int DIGITS = 8;

    private DigipassSDK() {
    }

    public static final int SERIAL_LENGTH = 10;

    public static byte[] activate(String fullActivationData, String password) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(fullActivationData.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(password.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String serialOf(String fullActivationData) {
        return fullActivationData.substring(0, Math.min(SERIAL_LENGTH, fullActivationData.length()));
    }

    public static String generateResponseOnly(byte[] secret, long timeMillis) {
        return generateSignature(secret, timeMillis);
    }

    public static String generateSignature(byte[] secret, long timeMillis, String... dataFields) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret, "HmacSHA1"));
            mac.update(ByteBuffer.allocate(8).putLong(timeMillis / 1000 / TIME_STEP_SECONDS).array());
            for (String field : dataFields) {
                mac.update((byte) 0);
                mac.update(String.valueOf(field).getBytes(StandardCharsets.UTF_8));
            }
            byte[] hash = mac.doFinal();
            int offset = hash[hash.length - 1] & 0xf;
            int code = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format("%0" + DIGITS + "d", code % 100_000_000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
