/*
 * Checks whether the app behind a Binder calling UID matches a registered signing certificate.
 * execute maps the UID to its packages and looks up the first package name in whiteList. It then
 * strips the separators from the stored fingerprint and compares the result with getAppHash, which
 * is the SHA-256 digest of the package's single signing certificate in uppercase hex. Every lookup
 * or hashing failure is logged and returns false.
 */
package jp.co.fenvarel.client.sdk.security;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import jp.co.fenvarel.client.security.Constants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PolarisApplicationVerifier implements Constants {

    public static final Logger logger = LoggerFactory.getLogger(PolarisApplicationVerifier.class);


    /**
     * Maps each package name to the colon-separated uppercase hex SHA-256 fingerprint of its
     * signing certificate; only packages listed here can pass execute.
     */
    public static final Map<String, String> whiteList = new HashMap<String, String>();
    static {
        whiteList.put("jp.co.fenvarel.client.app", "A0:DC:EC:81:91:59:8E:D1:77:0F:F2:5A:F5:04:9D:"
            + "D4:D3:AF:77:79:71:73:D5:6C:2F:49:AE:A2:3F:5C:5C:9E");
    }
    
    
    public static boolean execute(final Context context, final int callingUid) {
        final PackageManager pm = context.getPackageManager();

        final String[] packages = pm.getPackagesForUid(callingUid);
        // A null or empty array means the UID has no installed package, so the caller is rejected.
        if (packages == null || !(packages.length > 0)) {
            logger.error("Cannot get package names (uid = {})", callingUid);
            return false;
        }

        // 最初のpackageを使用する
        final String packageName = packages[0];
        logger.debug("packageName = \"{}\"", packageName);

        // A package name absent from whiteList yields null here and is rejected.
        final String strHash = whiteList.get(packageName);
        if (strHash == null) {
            logger.error("Illegal uid = {}", callingUid);
            return false;
        }
        logger.debug("whiteList value = \"{}\"", strHash);

        // HASH_STRING_REMOVE_CHARS is the regex class of colon and space, so "AB:CD" becomes
        // "ABCD", matching the unseparated format byte2hex produces.
        final String target = strHash.replaceAll(HASH_STRING_REMOVE_CHARS, "");
        logger.debug("hash = \"{}\"", target);

        String hash;
        try {
            hash = getAppHash(pm, packageName);
        } catch (PackageManager.NameNotFoundException e) {
            logger.error("Cannot get calling app certs hash.", e);
            return false;
        } catch (NoSuchAlgorithmException e) {
            logger.error("Cannot get calling app certs hash.", e);
            return false;
        }
        logger.debug("appHash = \"{}\"", hash);

        // The comparison is case-sensitive, so stored fingerprints must be uppercase; a null hash
        // from getAppHash makes it false because target is never null here.
        final boolean result = TextUtils.equals(target, hash);

        logger.debug("PolarisApplicationVerifier.execute() returns {}", result);

        return result;
    }

    public static String getAppHash(final PackageManager pm, final String packageName)
            throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {

        final PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        // Packages with zero or several signatures give null, so they can never match a whitelist
        // entry.
        if (info.signatures.length != 1) {
            return null;
        }

        return byte2hex(getSha256Hash(info.signatures[0].toByteArray()));
    }

    public static byte[] getSha256Hash(final byte[] appCerts)
            throws NoSuchAlgorithmException {
        // HASH_ALGORITHM is SHA-256, so the digest is 32 bytes and byte2hex turns it into 64
        // characters.
        final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
        return digest.digest(appCerts);
    }

  public static String byte2hex(final byte[] bytes) {
        final StringBuilder builder = new StringBuilder();
        for (final byte b : bytes) {
            // For a byte argument %02X prints the unsigned value, so (byte) -1 becomes "FF" and 5
            // becomes "05"; each byte always yields two uppercase digits.
            builder.append(String.format("%02X", b));
        }

        return builder.toString();
    }
    
    
}
