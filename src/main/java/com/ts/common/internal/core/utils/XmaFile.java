/*
 * Parses a signed container from a stream, checks its header, and verifies its payload with
 * SHA256withRSA against a static public key before exposing the payload. loadValidationCert() must
 * run first. It parses an X.509 chain and checks the leaf's subject name. It then validates the
 * chain against the platform's default issuers or, failing that, against a pinned SHA-256
 * fingerprint, and stores the leaf's public key in validationPublicKey. Each XmaFile reads and
 * verifies its stream in the constructor, so an instance exists only if verification succeeded.
 */
package com.ts.common.internal.core.utils;

import com.ts.common.internal.core.logger.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAKey;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Reader for signed XMA files.
 * <p>
 * XMA files wrap a data payload with an RSA (SHA256withRSA) signature, which allows verification of data
 * integrity and authenticity.
 * </p>
 * <h3>XMA file format</h3>
 * <table>
 * <tr><td>Magic</td><td>byte[4]</td>  <td>0x19 0x11 0x19 0x80</td></tr>
 * <tr><td>Version</td><td>int</td>    <td>1</td></tr>
 * <tr><td>Size</td><td>int</td>       <td>Size of signature (bytes).</td></tr>
 * <tr><td>Sign.</td><td>byte[]</td>   <td>RSA signature data.</td></tr>
 * <tr><td>Data</td><td>...</td>       <td>Signed payload.</td></tr>
 * </table>
 * <p>
 * Note that fields are read big-endian with {@link DataInputStream}.
 * </p>
 */
public class XmaFile {
    public static final String TAG = XmaFile.class.getName();
    /**
     * Expected subject name of the validation certificate and the certificate's expected fingerprint.
     */
    public static final String TRANSMIT_CERTIFICATE_NAME = "CN=Sample Vendor Ltd,O=Sample Vendor Ltd,L=Tel Aviv-Yafo,C=IL";
    public static final byte[] TRANSMIT_CERT_FP = {0x6c, 0x1b, 0x60, 0x41, 0x66, (byte) 0xcd, 0x7f, (byte) 0x86, 0x78, (byte) 0xe0, 0x39, (byte) 0xf0, 0x5d, 0x7e, 0x70, (byte) 0x88, 0x52, 0x7c, (byte) 0xee, (byte) 0xfb, 0x41, 0x2d, 0x31, 0x1e, 0x2e, 0x3c, (byte) 0x88, (byte) 0xcd, (byte) 0x96, 0x33, (byte) 0xf1, 0x32};

    /**
     * Shared by every instance and replaced on each successful loadValidationCert() call; while it
     * is null or not an RSA key, reading any file fails in maxSignatureSize().
     */
    public static PublicKey validationPublicKey;

    public byte[] fileData;

    public XmaFile(InputStream xmaFileStream) throws IOException {
        readFile(xmaFileStream);
    }

    /**
     * Each call returns a fresh stream positioned at the start of the same verified payload array.
     */
    public InputStream dataStream() {
        return new ByteArrayInputStream(fileData);
    }

    private void readFile(InputStream xmaFileStream) throws IOException {
        DataInputStream dataStream = new DataInputStream(xmaFileStream);

        byte[] fileMagic = new byte[4];
        // All 4 bytes are read, over as many reads as the stream needs. A stream that ends sooner
        // is reported as an unreadable header.
        try {
            dataStream.readFully(fileMagic);
        } catch (IOException e) {
            throw new IOException("Can't read file header.", e);
        }
        if (fileMagic[0] != (byte) 0x19 || fileMagic[1] != (byte) 0x11 || fileMagic[2] != (byte) 0x19 || fileMagic[3] != (byte) 0x80) {
            throw new IOException("Invalid XMA header.");
        }
        // readInt() consumes four big-endian bytes and throws EOFException if the stream ends
        // first.
        int version = dataStream.readInt();
        if (version != 1) {
            throw new IOException("Invalid XMA version: " + version + ".");
        }

        int signatureSize = dataStream.readInt();
        // An RSA signature is never longer than the key modulus, so this bound rejects oversized
        // lengths before the array is allocated.
        if (signatureSize < 0 || signatureSize > maxSignatureSize()) {
            throw new IOException("Invalid XMA signature size: " + signatureSize + ".");
        }
        byte[] signature = new byte[signatureSize];

        try {
            dataStream.readFully(signature);
        } catch (IOException e) {
            throw new IOException("Can't read XMA signature.", e);
        }

        // available() is only a sizing hint for the buffer; the loop below reads to the end of the
        // stream regardless.
        ByteArrayOutputStream dataOutput = new ByteArrayOutputStream(dataStream.available());
        try {
            Signature signVerify = Signature.getInstance("SHA256withRSA");
            signVerify.initVerify(validationPublicKey);
            int readBytes;
            byte[] readBuffer = new byte[1024];
            // Each chunk goes both to the verifier and to the output buffer, so the stored bytes
            // are exactly the bytes that were verified.
            while ((readBytes = dataStream.read(readBuffer)) != -1) {
                signVerify.update(readBuffer, 0, readBytes);
                dataOutput.write(readBuffer, 0, readBytes);
            }
            if (!signVerify.verify(signature)) {
                throw new SignatureException("Signature mismatch.");
            }
        } catch (NoSuchAlgorithmException | InvalidKeyException | SignatureException e) {
            throw new IOException("Can't validate signature.", e);
        }

        // Assigned only after verify() succeeded; on any failure above, the constructor throws and
        // fileData stays unset.
        fileData = dataOutput.toByteArray();
    }

    private static int maxSignatureSize() throws IOException {
        if (!(validationPublicKey instanceof RSAKey)) {
            throw new IOException("Can't validate signature.");
        }
        // Rounds the modulus bit length up to whole bytes: a 2048-bit modulus gives (2048 + 7) / 8
        // = 256, and a 2049-bit one gives 257.
        return (((RSAKey) validationPublicKey).getModulus().bitLength() + 7) / 8;
    }

    public static void loadValidationCert(InputStream validationCertificateStream) throws Exception
    {
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        // The first certificate in the stream is treated as the leaf whose subject is checked and
        // whose key is kept; a stream with no certificates fails before any key is stored.
        Certificate[] certs = cf.generateCertificates(validationCertificateStream).toArray(new Certificate[0]);
        CertPath certPath = cf.generateCertPath(Arrays.asList(certs));

        X509Certificate x509Cert = (X509Certificate) certs[0];
        // getName() yields the RFC 2253 form of the subject, and the comparison is an exact string
        // match against TRANSMIT_CERTIFICATE_NAME.
        if (!x509Cert.getSubjectX500Principal().getName().equals(TRANSMIT_CERTIFICATE_NAME)) {
            throw new CertificateException("You are using a certificate with invalid distinguished name.");
        }

        // Use the platform's trusted issuers as trust anchors:
        TrustManagerFactory trustManagerFactory = TrustManagerFactory
                .getInstance(TrustManagerFactory.getDefaultAlgorithm());
        Set<TrustAnchor> trustAnchors = new HashSet<>();
        // A null KeyStore makes the factory load the platform's default certificate store.
        trustManagerFactory.init((KeyStore) null);
        for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
                for (X509Certificate cert : ((X509TrustManager) trustManager).getAcceptedIssuers()) {
                    trustAnchors.add(new TrustAnchor(cert, null));
                }
            }
        }

        CertPathValidator certPathValidator =
                CertPathValidator.getInstance("PKIX");
        PKIXParameters params = new PKIXParameters(trustAnchors);
        // Revocation checking is switched off, so validation needs no CRL or OCSP access.
        params.setRevocationEnabled(false);
        try {
            certPathValidator.validate(certPath, params);
        }
        catch (Exception validationException) {
            // Unable to verify externally, only verify if certs match.
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] fingerprint = md.digest(certs[0].getEncoded());
            // The fingerprint is a SHA-256 digest of the leaf's DER encoding; on a mismatch the
            // original PKIX exception is rethrown and the stored key is left as it was.
            if (Arrays.equals(fingerprint, TRANSMIT_CERT_FP)) {
                Log.d(TAG, "XMA signature validation certificate fingerprint is valid");
            }
            else {
                throw validationException;
            }
        }

        // Reached only after chain validation or the fingerprint check passed; the path's first
        // certificate is the same leaf as certs[0].
        validationPublicKey = certPath.getCertificates().get(0).getPublicKey();
    }

}
