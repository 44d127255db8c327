// Stand-in for the DIGIPASS utilities SDK's SRP-6a helpers (a vendor binary no registry serves), hash 3
// (SHA-256): the verifier v = g^H(salt | H(id ":" password)), the evidence messages
// M1 = H(A | B | K | nonce | id) and M2 = H(A | M1 | K), and the keys derived from K by HMAC of a label.
package com.cyvevex.digipass.sdk.utils.utilities.srp;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public final class SRP6VascoUtils {
    private SRP6VascoUtils() {
    }

    public static BigInteger calculateV(byte hash, BigInteger modulus, BigInteger generator, byte[] salt, byte[] identity, byte[] password) throws Exception {
        byte[] inner = hash(hash, identity, ":".getBytes("UTF-8"), password);
        return generator.modPow(new BigInteger(1, hash(hash, salt, inner)), modulus);
    }

    public static byte[] calculateClientEvidenceMessage(byte hash, BigInteger clientPublicKey, BigInteger serverPublicKey, byte[] sessionKey, byte[] nonce, byte[] identity) throws Exception {
        return hash(hash, unsigned(clientPublicKey), unsigned(serverPublicKey), sessionKey, nonce, identity);
    }

    public static UtilitiesSDKCryptoResponse calculateServerEvidenceMessage(byte hash, byte[] clientEvidenceMessage, BigInteger clientPublicKey, byte[] sessionKey) {
        try {
            return new UtilitiesSDKCryptoResponse(0, hash(hash, unsigned(clientPublicKey), clientEvidenceMessage, sessionKey));
        } catch (Exception e) {
            return new UtilitiesSDKCryptoResponse(UtilitiesSDK.ERROR_UNKNOWN_ALGORITHM, null);
        }
    }

    public static UtilitiesSDKCryptoResponse deriveKey(byte[] sessionKey, byte label) {
        return UtilitiesSDK.hmac((byte) 3, new byte[] {label}, sessionKey);
    }

    static byte[] hash(byte hash, byte[]... parts) throws Exception {
        if (hash != 3) {
            throw new IllegalArgumentException("Unknown hash " + hash);
        }
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            all.write(part);
        }
        return MessageDigest.getInstance("SHA-256").digest(all.toByteArray());
    }

    static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 && bytes.length > 1 ? java.util.Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }
}
