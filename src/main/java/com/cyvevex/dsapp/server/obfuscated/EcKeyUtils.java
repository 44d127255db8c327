package com.cyvevex.dsapp.server.obfuscated;

import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;

import java.math.BigInteger;

/** The 64-byte form of a P-256 public key that the DSAPP client sends and takes: X then Y, 32 bytes each. */
public final class EcKeyUtils {
    private EcKeyUtils() {
    }

    public static byte[] encodePublicKey(ECPublicKeyParameters publicKey) {
        ECPoint q = publicKey.getQ().normalize();
        byte[] encoded = new byte[64];
        System.arraycopy(toBytes(q.getAffineXCoord().toBigInteger()), 0, encoded, 0, 32);
        System.arraycopy(toBytes(q.getAffineYCoord().toBigInteger()), 0, encoded, 32, 32);
        return encoded;
    }

    /** A coordinate as 32 unsigned big-endian bytes. */
    static byte[] toBytes(BigInteger value) {
        byte[] raw = value.toByteArray();
        byte[] fixed = new byte[32];
        int length = Math.min(raw.length, 32);
        System.arraycopy(raw, raw.length - length, fixed, 32 - length, length);
        return fixed;
    }
}
