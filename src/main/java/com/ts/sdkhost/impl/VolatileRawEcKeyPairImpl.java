package com.ts.sdkhost.impl;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.internal.core.encryption.pre18.Base64;
import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.impl.AuthenticationErrorImpl;
import com.ts.mobile.sdk.util.Util;
import com.ts.mobile.sdkhost.KeyClass;
import com.ts.org.bouncycastle.crypto.agreement.ECDHBasicAgreement;
import com.ts.org.bouncycastle.crypto.digests.SHA256Digest;
import com.ts.org.bouncycastle.crypto.generators.KDF2BytesGenerator;
import com.ts.org.bouncycastle.jcajce.provider.asymmetric.ec.KeyPairGeneratorSpi;
import com.ts.org.bouncycastle.jce.ECNamedCurveTable;
import com.ts.org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import com.ts.org.bouncycastle.jce.spec.ECNamedCurveSpec;
import com.ts.org.bouncycastle.jce.spec.IESParameterSpec;

import cz.o2.smartbox.crypto.ecies.AESCBCBlockCipher;
import cz.o2.smartbox.crypto.ecies.IESCipherGCM;
import cz.o2.smartbox.crypto.ecies.IESEngineGCM;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * FIDO key has the format: 04||[32bytes:x-axis]||[32bytes:y-axis]
 * This implementation converts the DER encoding to the raw format made of the X,Y coordinates only.
 *
 * Diagnostics:
 * openssl ec -noout -pubin -text -conv_form uncompressed -in public.key
 * openssl ec -text -no_public -param_enc explicit -conv_form uncompressed -in private.key
 * openssl ec -pubout -outform DER | xxd -p | tr -d '\n'
 */
public class VolatileRawEcKeyPairImpl extends VolatileKeyPairImpl {
    public static final String TAG = Log.getLogTag(VolatileRawEcKeyPairImpl.class);

    public static byte[] zeroIv = new byte[16];

    public VolatileRawEcKeyPairImpl(String hexString, boolean publicKey, Encryptor encryptor) throws NoSuchAlgorithmException, InvalidKeySpecException {
        super(hexString, publicKey, encryptor);
    }

    public VolatileRawEcKeyPairImpl(String encodedKey, Encryptor encryptor) throws GeneralSecurityException {
        super(encodedKey, encryptor);
    }

    public VolatileRawEcKeyPairImpl(byte[] seed, Encryptor encryptor, boolean doFallback) throws GeneralSecurityException {
        super(encryptor);
        SecureRandom random = new SecureRandom() {
            public MessageDigest md = null;

            @Override
            public synchronized void nextBytes(byte[] buf) {
                if (doFallback || buf.length <= 4) {
                    try {
                        if (md == null) {
                            md = MessageDigest.getInstance("SHA1");
                            md.update(seed);
                        }

                        int i;

                        for (int pos = 0; pos < buf.length; pos += i) {
                            md.update((byte) 0);
                            byte[] _buf = ((MessageDigest)md.clone()).digest();

                            i = Math.min(buf.length - pos, _buf.length);
                            System.arraycopy(_buf, 0, buf, pos, i);
                        }
                    } catch (CloneNotSupportedException | NoSuchAlgorithmException e) {
                        throw new RuntimeException("Cannot clone MessageDigest " + md, e);
                    }
                } else {
                    nextBytesBE(buf);
                }
            }

            private void nextBytesBE(byte[] buf) {
                int i = (buf.length * 8 + 31) >> 5;
                int[] ii = new int[i];
                for (int j = 0; j < i; j++) {
                    ii[j] = nextInt();
                }
                ii[i - 1] >>>= (-(buf.length << 3)) & 31;
                IntBuffer b = ByteBuffer.wrap(buf).asIntBuffer();
                for (int j = 0; j < ii.length; j++) {
                    b.put(ii.length - 1 - j, ii[j]);
                }
            }
        };

        KeyPairGenerator kpGen = new KeyPairGeneratorSpi.EC();
        kpGen.initialize(getKeySize(), random);
        KeyPair kp = kpGen.generateKeyPair();
        privateKey = kp.getPrivate();
        publicKey = kp.getPublic();
    }

    public VolatileRawEcKeyPairImpl(BigInteger keyData, Encryptor encryptor) throws NoSuchAlgorithmException, InvalidKeySpecException {
        super(new ECPrivateKeySpec(keyData, getCurveParams()),null, encryptor);
    }

    public static ECParameterSpec getCurveParams() {
        ECNamedCurveParameterSpec spec = ECNamedCurveTable.getParameterSpec("prime256v1");
        return new ECNamedCurveSpec(spec.getName(), spec.getCurve(), spec.getG(), spec.getN(), spec.getH());
    }

    @Override
    public KeyClass getKeyClass() {
        return KeyClass.FidoECCSigningKey;
    }

    @Override
    public int getKeySize() {
        return 256;
    }

    @Override
    public String getSignatureAlgorithm() {
        return "SHA256withECDSA";
    }

    @Override
    public String getCipherTransformation() {
        return "EC";
    }

    @Override
    public String getKeyGenAlgorithm() {
        return "EC";
    }

    @Override
    public String getKeyType() {
        return "ecraw";
    }

    /**
     * Translates the affine axis coordinate from ASN.1 compatible binary representation
     * to raw byte array. If the coordinate is of variable length, it can be either of
     * size 32 or 33 (33 when the top bit of the most significant byte is set). In this case,
     * the first zero byte is removed. If it's of size 32, it is copied directly. If it's of
     * smaller size that 32, the coordinate is padded with zeros from the left.
     *
     * @param buf The output buffer
     * @param bufOffset The output buffer offset
     * @param src Input coordinate data
     * @param srcOffset Offset in the input data
     * @param len Length of the coordinate
     */
    public static void addAffineAxisCoordinateToRepresentation(byte[] buf, final int bufOffset, byte[] src, final int srcOffset, final int len)
        throws InvalidKeySpecException {
        if (len < 32) {
            final int pad = bufOffset + 32 - len;
            Arrays.fill(buf, bufOffset, pad - 1, (byte)0);
            System.arraycopy(src, srcOffset, buf, pad, len);
        } else if (len == 32) {
            System.arraycopy(src, srcOffset, buf, bufOffset, 32);
        } else if (len == 33) {
            System.arraycopy(src, srcOffset + 1, buf, bufOffset, 32);
        } else {
            throw new InvalidKeySpecException("Bad affine axis coordinate length: " + len);
        }
    }

    /**
     * Converts the public key represented in X9.62 in single-byte octet string format
     * to raw public key format containing the leading byte (0x04) and affine x and y
     * coordinates as arrays of exactly 32 bytes.
     *
     * @param pk The input public key
     * @return A representation of the public key not requiring any further processing
     */
    public static byte[] rawPublicKeyRepresentation(ECPublicKey pk)
            throws InvalidKeySpecException
    {
        final byte[] x = pk.getW().getAffineX().toByteArray();
        final byte[] y = pk.getW().getAffineY().toByteArray();

        // length of affine x and y coordinates is not necessarily 32 and needs to be "fixed"
        byte buf[] = new byte[65];
        buf[0] = 0x04;
        if (x.length < 32 || y.length < 32) {
            Log.e(TAG, "EC key representation requires fixing");
        }
        addAffineAxisCoordinateToRepresentation(buf, 1, x, 0, x.length);
        addAffineAxisCoordinateToRepresentation(buf, 33, y, 0, y.length);
        return buf;
    }

    @Override
    public byte[] internalSign(byte[] dataToSign) throws GeneralSecurityException {
        byte[] derSignature = super.internalSign(dataToSign);
        return convertDEREcSignatureToRawEcSignature(derSignature);
    }

    @Override
    public byte[] internalEncrypt(byte[] encData) throws GeneralSecurityException {
        java.security.spec.AlgorithmParameterSpec params16 = new IESParameterSpec(null, null, 128, 128, zeroIv);
        IESCipherGCM cipher = new IESCipherGCM(
                new IESEngineGCM(
                        new ECDHBasicAgreement(),
                        new KDF2BytesGenerator(new SHA256Digest()),
                        new AESCBCBlockCipher()), 16);
        cipher.engineInit(javax.crypto.Cipher.ENCRYPT_MODE, publicKey, params16, new SecureRandom());

        return cipher.engineDoFinal(encData, 0, encData.length);
    }

    @Override
    public byte[] internalDecrypt(byte[] encData) throws GeneralSecurityException {
        java.security.spec.AlgorithmParameterSpec params16 = new IESParameterSpec(null, null, 128, 128, zeroIv);
        IESCipherGCM cipher = new IESCipherGCM(
                new IESEngineGCM(
                        new ECDHBasicAgreement(),
                        new KDF2BytesGenerator(new SHA256Digest()),
                        new AESCBCBlockCipher()), 16);
        cipher.engineInit(javax.crypto.Cipher.DECRYPT_MODE, privateKey, params16, new SecureRandom());

        return cipher.engineDoFinal(encData, 0, encData.length);
    }

    /**
     * Converts given signature (TLV99 containing r and s) to a raw ECDSA signature in r||s form,
     * where both r and s are 32 bytes long
     * @param derSignature original raw signature
     * @return converted raw signature
     */
    public static byte[] convertDEREcSignatureToRawEcSignature(byte[] derSignature) {
        int fullLen = derSignature.length;
        byte[] rawSig = new byte[64];

        if (fullLen < 16 || derSignature[0] != 0x30 || derSignature[1] != fullLen - 2) {
            Log.e(TAG, "Conversion error for: " + Util.hexStringFromByteArray(derSignature));
            throw new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Invalid EC DER encoding");
        }
        byte rLen = derSignature[3];

        // The first two bytes are 0x30 SEQUENCE (len of len of all components)
        // Offset to tag = 2
        if (derSignature[2] != 2 || fullLen < 2 + 2 + rLen + 1) {
            Log.e(TAG, String.format("Signature format validation error for: %s, rLen = %d",
                    Util.hexStringFromByteArray(derSignature), rLen));
            throw new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Invalid EC DER encoding");
        }

        // Offset to separate tag = 2 + 2 + rLen
        byte sLen = derSignature[2 + 2 + rLen + 1];

        // First is the `2` tag, then the `sLen`
        // Offset to begin of s = 2 + 2 + rLen + 2
        if (derSignature[2 + 2 + rLen] != 2 || fullLen < 2 + 2 + rLen + 2 + sLen) {
            Log.e(TAG, String.format("Signature format validation error for: %s, sLen = %d",
                    Util.hexStringFromByteArray(derSignature), sLen));
            throw new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Invalid EC DER encoding");
        }

        try {
        /* DSA signature is (r, s)
           Java uses the DER encoding:
           - a signature is 2 numbers, r and s ;
           - each is prefixed with the header 0x02 and the size (which will be 32 bytes at most here, usually 31, skipping a leading zero byte in case of signed numbers).
           - the (r, s) is prefixed with the header 0x30 and the size. In this case, we know the size can be encoded on one byte since 1 byte for length + 1 header + 32 (max) + 1 header + 32 (max) = 67.
           - For correct encoding, the leading zero bytes are skipped when numbers are signed (bit7 is 1). The decoding should be careful not to skip any of the preceding bits of the exactly 32 bytes allocated for r and s.
       */
            if (rLen < 32 || sLen < 32) {
                Log.e(TAG, "EC signature representation requires fixing");
            }
            addAffineAxisCoordinateToRepresentation(rawSig, 0, derSignature, 4, rLen);
            addAffineAxisCoordinateToRepresentation(rawSig, 32, derSignature, 2 + 2 + rLen + 2, sLen);
            return rawSig;
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, String.format("Signature format conversion error for: %s", Util.hexStringFromByteArray(derSignature)), e);
            throw new AuthenticationErrorImpl(AuthenticationErrorCode.Internal, "Invalid EC DER encoding");
        }
    }

    @Override
    public JSONObject publicKeyToJson() {
        JSONObject json = null;
        try {
            json = super.publicKeyToJson();
            byte[] rawRepr = rawPublicKeyRepresentation((ECPublicKey) this.publicKey);
            json.put("key", Base64.encodeToString(rawRepr, 2));
        } catch (JSONException |InvalidKeySpecException e) {
            Log.e(TAG, "Error obtaining public key JSON representation", e);
            return null;
        }
        return json;
    }
}
