package com.cyvevex.dsapp.server.obfuscated;

import org.bouncycastle.asn1.x9.X962NamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.agreement.ECDHBasicAgreement;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * DSAPPServer's cryptography: the transport keys derived from the activation password (activation key
 * then MAC key, 16 bytes each), AES-CTR under the activation key, the P-256 key pair and ECDH secret
 * (its first 16 SHA-256 bytes: the session key), random bytes and AES-CBC.
 */
public final class CryptoHelper {
    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoHelper() {
    }

    /** fixGeneratePrivate (version 2) takes the password as UTF-8; version 1 as the platform charset did. */
    public static byte[] deriveKeyMaterial(String password, boolean fixGeneratePrivate) throws Exception {
        String text = password == null ? "" : password;
        byte[] bytes = fixGeneratePrivate ? text.getBytes(StandardCharsets.UTF_8) : text.getBytes();
        return MessageDigest.getInstance("SHA-256").digest(bytes);
    }

    public static byte[] transformData(boolean encrypt, byte[] transportKeys, byte[] input, byte[] iv) throws Exception {
        return aes(encrypt, (byte) 4, Arrays.copyOf(transportKeys, 16), input, iv);
    }

    public static AsymmetricCipherKeyPair generateEcKeyPair() {
        X9ECParameters curve = X962NamedCurves.getByName("prime256v1");
        ECKeyPairGenerator generator = new ECKeyPairGenerator();
        generator.init(new ECKeyGenerationParameters(
                new ECDomainParameters(curve.getCurve(), curve.getG(), curve.getN(), curve.getH()), RANDOM));
        return generator.generateKeyPair();
    }

    public static byte[] computeSharedSecret(ECPrivateKeyParameters privateKey, ECPublicKeyParameters publicKey) throws Exception {
        ECDHBasicAgreement agreement = new ECDHBasicAgreement();
        agreement.init(privateKey);
        BigInteger secret = agreement.calculateAgreement(publicKey);
        return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(EcKeyUtils.toBytes(secret)), 16);
    }

    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    public static byte[] aesCbcCrypt(boolean encrypt, byte[] key, byte[] data, byte[] iv) throws Exception {
        return aes(encrypt, (byte) 2, key, data, iv);
    }

    /** AES (the utilities SDK's algorithm 3) in its mode 2 (CBC) or 4 (CTR); a failure is thrown. */
    private static byte[] aes(boolean encrypt, byte mode, byte[] key, byte[] data, byte[] iv) throws Exception {
        UtilitiesSDKCryptoResponse response = encrypt ? UtilitiesSDK.encrypt((byte) 3, mode, key, iv, data)
                : UtilitiesSDK.decrypt((byte) 3, mode, key, iv, data);
        if (response.getReturnCode() != 0) {
            throw new GeneralSecurityException("AES failed: " + response.getReturnCode());
        }
        return response.getOutputData();
    }
}
