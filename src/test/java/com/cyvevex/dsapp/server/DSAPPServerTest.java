package com.cyvevex.dsapp.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.srp.SRP6VascoUtils;
import com.cyvevex.dsapp.server.constants.SrpConstants;
import com.cyvevex.dsapp.server.exceptions.DSAPPException;
import com.cyvevex.dsapp.server.obfuscated.CryptoHelper;
import com.cyvevex.dsapp.server.obfuscated.EcKeyUtils;
import com.cyvevex.dsapp.server.responses.EncryptActivationDataResponse;
import com.cyvevex.dsapp.server.responses.SRPClientInfoResponse;
import com.cyvevex.dsapp.server.responses.SRPServerEphemeralKeyResponse;
import com.cyvevex.dsapp.server.responses.SRPSessionKeyResponse;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.junit.Test;

import java.math.BigInteger;
import java.security.MessageDigest;

/** The DSAPP server side that a client activates against: the ECDH session with its nonces, and the SRP session. */
public class DSAPPServerTest {
    private static final String H = UtilitiesSDK.bytesToHexa(new byte[16]).replace('0', 'A');

    @Test
    public void aClientActivatesThroughTheSessionKeyAndItsNonce() throws Exception {
        AsymmetricCipherKeyPair client = CryptoHelper.generateEcKeyPair();
        byte[] request = new byte[68];
        System.arraycopy(EcKeyUtils.encodePublicKey((ECPublicKeyParameters) client.getPublic()), 0, request, 0, 64);
        byte[] keys = CryptoHelper.deriveKeyMaterial("pass1234", true);
        byte[] serverNonce = UtilitiesSDK.hexaToBytes(H);
        String requestHex = UtilitiesSDK.bytesToHexa(CryptoHelper.transformData(true, keys, request, serverNonce));

        EncryptActivationDataResponse res = DSAPPServer.encryptActivationDataV2("pass1234", "0A0B0C", "", requestHex, H);
        byte[] iv = UtilitiesSDK.hexaToBytes(res.getServerEncryptedInitVector());
        byte[] serverKey = CryptoHelper.transformData(false, keys, UtilitiesSDK.hexaToBytes(res.getServerEncryptedPublicKey()), iv);
        ECPublicKeyParameters serverPublic = new ECPublicKeyParameters(((ECPublicKeyParameters) client.getPublic()).getParameters().getCurve()
                .createPoint(new BigInteger(1, java.util.Arrays.copyOf(serverKey, 32)), new BigInteger(1, java.util.Arrays.copyOfRange(serverKey, 32, 64))),
                ((ECPublicKeyParameters) client.getPublic()).getParameters());
        byte[] session = CryptoHelper.computeSharedSecret((ECPrivateKeyParameters) client.getPrivate(), serverPublic);
        assertEquals(res.getSessionKey(), UtilitiesSDK.bytesToHexa(session));
        assertEquals("0A0B0C", new String(CryptoHelper.aesCbcCrypt(false, session, UtilitiesSDK.hexaToBytes(res.getEncryptedActivationData()), iv)));

        byte[] nonces = CryptoHelper.aesCbcCrypt(false, session, UtilitiesSDK.hexaToBytes(res.getEncryptedNonces()), iv);
        assertEquals(res.getServerNonce(), UtilitiesSDK.bytesToHexa(java.util.Arrays.copyOf(nonces, 4)));
        String answer = UtilitiesSDK.bytesToHexa(CryptoHelper.aesCbcCrypt(true, session, java.util.Arrays.copyOf(nonces, 4), serverNonce));
        DSAPPServer.validateServerNonce(res.getSessionKey(), H, res.getServerNonce(), answer);
        assertCode(-4621, () -> DSAPPServer.validateServerNonce(res.getSessionKey(), H, "00000000", answer));
        assertCode(-4607, () -> DSAPPServer.generateSessionKey("pass1234", requestHex.substring(2), H));
    }

    @Test
    public void anSrpClientWithThePasswordGetsTheSessionKeyAndAWrongProofIsRefused() throws Exception {
        SRPClientInfoResponse info = DSAPPServer.generateSRPUserPassword("4321", 4, false, "user01");
        SRPServerEphemeralKeyResponse eph = DSAPPServer.generateSRPServerEphemeralKey(info.getVerifier());
        BigInteger n = SrpConstants.modulus, g = SrpConstants.generator, a = new BigInteger(256, SrpConstants.random);
        BigInteger bigA = g.modPow(a, n), bigB = new BigInteger(eph.getEphemeralPublicKey(), 16);
        BigInteger x = new BigInteger(1, sha(UtilitiesSDK.hexaToBytes(info.getSalt()), sha("user01:4321".getBytes())));
        BigInteger k = new BigInteger(1, sha(unsigned(n), unsigned(g)));
        BigInteger u = new BigInteger(1, sha(unsigned(bigA), unsigned(bigB)));
        byte[] key = sha(unsigned(bigB.subtract(k.multiply(g.modPow(x, n))).mod(n).modPow(a.add(u.multiply(x)), n)));
        byte[] m1 = SRP6VascoUtils.calculateClientEvidenceMessage((byte) 3, bigA, bigB, key, UtilitiesSDK.hexaToBytes(H), "user01".getBytes());

        SRPSessionKeyResponse res = DSAPPServer.generateSRPSessionKey(bigA.toString(16), eph.getEphemeralPublicKey(),
                eph.getEphemeralPrivateKey(), UtilitiesSDK.bytesToHexa(m1), "user01", H, info.getVerifier());
        assertEquals(UtilitiesSDK.bytesToHexa(key), res.getSessionKey());
        assertArrayEquals(SRP6VascoUtils.calculateServerEvidenceMessage((byte) 3, m1, bigA, key).getOutputData(),
                UtilitiesSDK.hexaToBytes(res.getSrpServerEvidenceMessage()));
        m1[0] ^= 1;
        assertCode(-5829, () -> DSAPPServer.generateSRPSessionKey(bigA.toString(16), eph.getEphemeralPublicKey(),
                eph.getEphemeralPrivateKey(), UtilitiesSDK.bytesToHexa(m1), "user01", H, info.getVerifier()));
        assertCode(-5809, () -> DSAPPServer.generateSRPUserPassword("4321", 4, false, "usr"));
    }

    interface Call {
        void run() throws Exception;
    }

    private static void assertCode(int code, Call call) throws Exception {
        try {
            call.run();
            fail();
        } catch (DSAPPException e) {
            assertEquals(code, e.getErrorCode());
        }
    }

    private static byte[] sha(byte[]... parts) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (byte[] part : parts) {
            digest.update(part);
        }
        return digest.digest();
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 && bytes.length > 1 ? java.util.Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }
}
