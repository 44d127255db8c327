// Stand-in for the DIGIPASS utilities SDK's SRP-6a server (a vendor binary no registry serves):
// B = k*v + g^b with k = H(N | g), u = H(A | B), K = H((A * v^u)^b); see SRP6VascoUtils.
package com.cyvevex.digipass.sdk.utils.utilities.srp;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;

public class SRP6VascoServer {
    private BigInteger modulus;
    private BigInteger generator;
    private BigInteger verifier;
    private byte hash;
    private SecureRandom random;
    private BigInteger privB;

    public void init(BigInteger modulus, BigInteger generator, BigInteger verifier, byte hash, SecureRandom random) {
        this.modulus = modulus;
        this.generator = generator;
        this.verifier = verifier;
        this.hash = hash;
        this.random = random;
    }

    public BigInteger generateServerCredentials() throws Exception {
        privB = new BigInteger(256, random);
        BigInteger k = new BigInteger(1, SRP6VascoUtils.hash(hash, SRP6VascoUtils.unsigned(modulus), SRP6VascoUtils.unsigned(generator)));
        return k.multiply(verifier).add(generator.modPow(privB, modulus)).mod(modulus);
    }

    public BigInteger getPrivB() {
        return privB;
    }

    public UtilitiesSDKCryptoResponse calculateHashedSecret(BigInteger serverPublicKey, BigInteger serverPrivateKey, BigInteger clientPublicKey) {
        try {
            if (clientPublicKey.mod(modulus).signum() == 0) {
                return new UtilitiesSDKCryptoResponse(UtilitiesSDK.ERROR_CRYPTO, null);
            }
            BigInteger u = new BigInteger(1, SRP6VascoUtils.hash(hash, SRP6VascoUtils.unsigned(clientPublicKey), SRP6VascoUtils.unsigned(serverPublicKey)));
            BigInteger secret = clientPublicKey.multiply(verifier.modPow(u, modulus)).modPow(serverPrivateKey, modulus);
            return new UtilitiesSDKCryptoResponse(0, SRP6VascoUtils.hash(hash, SRP6VascoUtils.unsigned(secret)));
        } catch (Exception e) {
            return new UtilitiesSDKCryptoResponse(UtilitiesSDK.ERROR_UNKNOWN_ALGORITHM, null);
        }
    }

    public boolean verifyClientEvidenceMessage(byte[] clientEvidenceMessage, BigInteger clientPublicKey, BigInteger serverPublicKey,
            byte[] sessionKey, byte[] nonce, byte[] identity) throws Exception {
        return MessageDigest.isEqual(clientEvidenceMessage,
                SRP6VascoUtils.calculateClientEvidenceMessage(hash, clientPublicKey, serverPublicKey, sessionKey, nonce, identity));
    }
}
