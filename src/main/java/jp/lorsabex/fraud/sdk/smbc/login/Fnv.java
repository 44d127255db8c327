package jp.lorsabex.fraud.sdk.smbc.login;

import java.math.BigInteger;

/**
 * FNV-1a hash (32bit).
 */
public class Fnv {

    private static final BigInteger OFFSET_BASIS_32 = new BigInteger("2166136261");
    private static final BigInteger PRIME_32 = new BigInteger("16777619");
    private static final BigInteger MOD_32 = BigInteger.ONE.shiftLeft(32);

    public BigInteger fnv1a_32(byte[] data) {
        BigInteger hash = OFFSET_BASIS_32;
        for (byte b : data) {
            hash = hash.xor(BigInteger.valueOf(b & 0xff));
            hash = hash.multiply(PRIME_32).mod(MOD_32);
        }
        return hash;
    }
}
