/*
 * Decides whether an Android device looks compromised by checking it against indicator lists
 * carried in a signed, encrypted hex payload. evaluateDevice is the main path. It validates the
 * payload's form and verifies an RSA signature over a SHA-256 digest of the ciphertext, using the
 * key built from the publicKeyPart arrays. It then decrypts the payload through UtilitiesSDK with
 * the static key and IV arrays, runs each detector against the resulting XML, and maps the first
 * hit or failure to a numeric code. Every detector pulls its list with queryStrings or queryPairs,
 * which reparse the whole XML on each call, and detectors needing a Context are skipped when none
 * is supplied.
 */
package com.cyvevex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.os.Environment;

import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.signers.RSADigestSigner;
import org.bouncycastle.crypto.util.PublicKeyFactory;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <p>
 * This class checks the Android system (settings, running processes, installed packages, granted permissions)
 * searching for eventually compromising elements. The list of all the elements to search for is kept in a
 * signed and encrypted XML payload.
 * </p>
 *
 */
public class SecurityChecker {

	/*
	 * This part of the key is supposed to be the beginning of a RSA keys. There is really not much to say about
	 * most part of the beginning of a RSA asn.1 public key structure.
	 */
	public static byte [] publicKeyPart1 =  {
		(byte)0x30, (byte)0x81, (byte)0x9f, (byte)0x30, (byte)0x0d, (byte)0x06, (byte)0x09, (byte)0x2a,
		(byte)0x86, (byte)0x48, (byte)0x86, (byte)0xf7, (byte)0x0d, (byte)0x01, (byte)0x01, (byte)0x01,
		(byte)0x05, (byte)0x00, (byte)0x03, (byte)0x81, (byte)0x8d, (byte)0x00, (byte)0x30, (byte)0x81,
		(byte)0x89, (byte)0x02, (byte)0x81, (byte)0x81, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	};

	/*
	 * The last part of the key ends with (byte)0x02, (byte)0x03, (byte)0x01, (byte)0x00, (byte)0x01, which is
	 * the intrinsic ASN.1 representation of a RSAPublicKey exponent:
	 * INTEGER  ::=  65537.
	 */
	public static byte [] publicKeyPart2 = {
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00
	};

	/**
	 * Third segment of the RSA public key; verifySignature concatenates parts 1 to 4 in that order
	 * before parsing.
	 */
	public static byte [] publicKeyPart3 = {
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00
	};

	/**
	 * Last of the four key segments written by verifySignature; at 42 bytes it is two longer than
	 * parts 2 and 3.
	 */
	public static byte [] publicKeyPart4 = {
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
		(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x02, (byte)0x03, (byte)0x01,
		(byte)0x00, (byte)0x01
	};

	
	/**
	 * Encrypted payload key; decryptPayload passes it with encryptedKeyIv to the SDK's master-key
	 * decryption, and the output becomes the key for the payload body.
	 */
	public static byte[] encryptedKey = { (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
			(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
			(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
			(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
			(byte)0x00, (byte)0x00 };
	
	/**
	 * IV paired with encryptedKey in the first decryption step of decryptPayload.
	 */
	public static byte[] encryptedKeyIv = { (byte)0xcc, (byte)0x9F, (byte)0xb9, (byte)0x4C, (byte)0x7A, (byte)0x34,
			(byte)0xD0, (byte)0x6A, (byte)0x62, (byte)0x60, (byte)0x7E, (byte)0xa4, (byte)0x5F, (byte)0x82,
			(byte)0xd0, (byte)0xfe, };

	/**
	 * IV for the second step, decrypting the payload body with the recovered key.
	 */
	public static byte[] payloadIv = { (byte)0x3a, (byte)0x2c, (byte)0x63, (byte)0x84, (byte)0x72, (byte)0xd0,
			(byte)0x93, (byte)0x90, (byte)0x8f, (byte)0xf7, (byte)0x5a, (byte)0x54, (byte)0xce, (byte)0xc5,
			(byte)0x63, (byte)0x40 };

	
	/**
	 * Returns true as soon as any installed application's package name starts with one of the
	 * configured prefixes; matching is case-sensitive and an empty prefix list yields false.
	 */
	public static boolean hasListedInstalledPackage(String xml, Context context) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException
	{
	    List<String> blacklistedAppPrefixes = queryStrings(
	                xml,
	                ConfigStrings.packagePrefixesXpath());


	    PackageManager packageManager = context.getPackageManager();
	    // Flag 0 requests only basic ApplicationInfo, which is enough because only package names
	    // are compared.
	    List<ApplicationInfo> packages = packageManager.getInstalledApplications(0);

	    for (ApplicationInfo packageInfo : packages) {

	        for(String packageName : blacklistedAppPrefixes)
	        {
	            if(packageInfo.packageName.startsWith(packageName))
	                return true;
	        }
	    }

	    return false;
	}
	
	/**
	 * Returns true if any frame on the calling thread's stack has a class name starting with a
	 * configured prefix; the prefixes come from the same XPath used for installed packages.
	 */
	public static boolean hasListedStackClass(String xml) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException
	{
	    List<String> blacklistedClassPrefixes = queryStrings(
	                xml,
	                ConfigStrings.packagePrefixesXpath());
	                
	    // The trace includes this method and its callers, so a prefix matching this class's own
	    // package would match on every call.
	    StackTraceElement[] ste = Thread.currentThread().getStackTrace();

	    for (StackTraceElement element : ste) {
	        for(String className : blacklistedClassPrefixes) 
	        {
	            if(element.getClassName().startsWith(className))
	                return true;
	        }
	    }

	    return false;
	}
	
	/**
	 * Reads values through a reflectively loaded getter and returns true when any configured name
	 * yields exactly its configured value. Both the class name and the method name come from
	 * ConfigStrings, and the method must take one String argument.
	 */
	public static boolean matchesReflectiveProbe(String xml, Context context) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException
	{
	    Class<?> class2loadClass = null;
	    Method class2loadMethod = null;

	    // A lookup failure leaves both references null, which makes the loop below do nothing, so
	    // the result is false rather than an error.
	    try {
	        class2loadClass = context.getClassLoader().loadClass(
	                ConfigStrings.propertiesClassName());
	        class2loadMethod = class2loadClass.getMethod(
	                ConfigStrings.propertyGetterName(), String.class);
	    } 
	    catch (Exception ex) { 
	        // If the class is not found or the method is not present in this Android version, nothing is wrong
	    }

	    // Each pair maps a name passed to the getter to the value that counts as a hit; with
	    // duplicate names only the last pair survives, as queryPairs builds a map.
	    Map<String, String> blacklistedProperties = queryPairs(xml, ConfigStrings.propertyValuesXpath());

	    for (String propertyName : blacklistedProperties.keySet()) 
	    {
	        if(class2loadClass != null && class2loadMethod != null) 
	        {
	            try {
	                // The Class object is passed as the receiver, which a static method ignores;
	                // an instance method would throw here, and the catch below swallows the error.
	                String propertyValue = (String) class2loadMethod.invoke(class2loadClass, propertyName);
	                String matchingRegexp = blacklistedProperties.get(propertyName);
	                // Exact, case-sensitive equality, e.g. expected "1" matches a returned "1" but
	                // not "01".
	                if(matchingRegexp != null && matchingRegexp.equals(propertyValue)) { 
	                    return true; 
	                }
	            } 
	            catch (Exception ex)   { 
	                // If the class is not found or the method is not present in this Android version, nothing is wrong
	            }
	        }
	    }
	    return false;
	}
	
    /**
     * Same lookup and loop as matchesReflectiveProbe, but the pairs come from a different XPath
     * and a hit needs only the configured text to appear anywhere in the returned value.
     */
    public static boolean containsReflectiveProbe(String xml, Context context) 
                throws XPathExpressionException, ParserConfigurationException, SAXException, IOException
    {
        Class<?> class2loadClass = null;
        Method class2loadMethod = null;

        try {
            class2loadClass = context.getClassLoader().loadClass(
                    ConfigStrings.propertiesClassName());
            class2loadMethod = class2loadClass.getMethod(
                    ConfigStrings.propertyGetterName(), String.class);
        } 
        catch (Exception ex) { 
            // If the class is not found or the method is not present in this Android version, nothing is wrong
        }

        Map<String, String> blacklistedProperties = queryPairs(xml, ConfigStrings.propertySubstringsXpath());

        for (String propertyName : blacklistedProperties.keySet()) 
        {
            if(class2loadClass != null && class2loadMethod != null) 
            {
                try 
                {
                    String propertyValue = (String) class2loadMethod.invoke(class2loadClass, propertyName);
                    String matchingSubString = blacklistedProperties.get(propertyName);
                    // A null return from the getter throws here and is caught, so that name counts
                    // as no match.
                    if(matchingSubString != null && propertyValue.contains(matchingSubString)) 
                    {
                        return true;
                    }
                } 
                catch (Exception ex)   { 
                    // If the class is not found or the method is not present in this Android version, nothing is wrong
                }
            }
        }
        return false;
    }

    /**
     * Runs the full pipeline and never throws. Codes: -4602 null, -4603 shorter than 256
     * characters, -4604 not uppercase hex, -4605 signature, decryption or XML failure, -4606
     * version below 15, -4601 first detector hit, 0 clean, -4600 with the exception for anything
     * else. Detectors run in a fixed order, and the first hit stops the rest.
     */
    public static CheckResult evaluateDevice(String payload, Context context) {
        // Every exception is caught here and mapped to an error code.
        try {
            if (null == payload) {
                return new CheckResult(-4602);
            }

            // The first 256 hex characters are the 128-byte signature, so anything shorter cannot
            // hold one; exactly 256 leaves an empty ciphertext.
            if (payload.length() < 256) {
                return new CheckResult(-4603);
            }

            // Lowercase hex digits fail this pattern, e.g. "0A1b" is rejected with -4604.
            if (!payload.matches("[0-9A-F]+")) {
                return new CheckResult(-4604);
            }

            // The signature covers the still-encrypted bytes, so decryption only runs after the
            // ciphertext has been verified.
            if (!verifySignature(payload)) {
                return new CheckResult(-4605);
            }

            UtilitiesSDKCryptoResponse returnVersion = decryptPayload(payload);
            if (returnVersion.getReturnCode() != 0) {
                return new CheckResult(-4605);
            }

            // Decoded with the platform default charset, which on Android is UTF-8.
            String deviceXmlToAnalyse = new String(returnVersion.getOutputData());

            // queryString returns "" when the version node is missing, and Integer.parseInt("")
            // then throws, so the generic catch returns -4600 rather than -4606. Example: "14"
            // gives -4606, while "15" continues.
            if (Integer.parseInt(queryString(deviceXmlToAnalyse, ConfigStrings.versionXpath())) < 15) {
                /*
                 * Android versions below API level 15 are not supported.
                 */
                return new CheckResult(-4606);
            }

            if (hasListedStackClass(deviceXmlToAnalyse)) {
                return new CheckResult(-4601);
            }

            if (hasSuspiciousPath(deviceXmlToAnalyse)) {
                return new CheckResult(-4601);
            }

            if (hasTestKeysBuild(deviceXmlToAnalyse)) {
                return new CheckResult(-4601);
            }

            // Context-dependent checks are skipped when context is null, as happens through the
            // one-argument checkEnvironment.
            if (context != null && matchesReflectiveProbe(deviceXmlToAnalyse, context)) {
                return new CheckResult(-4601);
            }

            if (context != null && containsReflectiveProbe(deviceXmlToAnalyse, context)) {
                return new CheckResult(-4601);
            }
            
            if (context != null && hasListedInstalledPackage(deviceXmlToAnalyse, context)) {
                return new CheckResult(-4601);
            }

            if (hasSuspiciousFile(deviceXmlToAnalyse)) {
                return new CheckResult(-4601);
            }

            if (runsSuspiciousCommand(deviceXmlToAnalyse)) {
                return new CheckResult(-4601);
            }

            if (context != null && hasListedPermission(deviceXmlToAnalyse, context)) {
                return new CheckResult(-4601);
            }

            // Process ids are collected once here; a process that exits before its file is read is
            // skipped inside hasSuspiciousProcess.
            ArrayList<Integer> processIds = getProcessIds();
            if (hasSuspiciousProcess(deviceXmlToAnalyse, processIds)) {
                return new CheckResult(-4601);
            }

            if (context != null && hasMagiskInstalled(context)) {
                return new CheckResult(-4601);
            }

            return new CheckResult(0);
        }
        catch (XPathExpressionException e) {
            // XPath, parser and I/O failures all report -4605, the same code as a bad signature,
            // so callers cannot tell malformed content from a rejected payload.
            return new CheckResult(-4605);
        }
        catch (ParserConfigurationException e) {
            return new CheckResult(-4605);
        }
        catch (SAXException e) {
            return new CheckResult(-4605);
        }
        catch (IOException e) {
            return new CheckResult(-4605);
        }
        catch (InterruptedException e) {
            // Raised while runsSuspiciousCommand waits on a child process, and reported as -4600
            // like any other unexpected exception.
            return new CheckResult(e, -4600);
        }
        catch (Exception e) {
            return new CheckResult(e, -4600);
        }
    }

	/**
	 * True when Build.TAGS equals one of the configured entries exactly; a tag string that merely
	 * contains an entry does not match.
	 */
	public static boolean hasTestKeysBuild(String xml) throws XPathExpressionException,
	ParserConfigurationException, SAXException, IOException {
		return queryStrings(xml, ConfigStrings.buildTagsXpath()).contains(
				Build.TAGS);
	}

	/**
	 * Runs the same validation and decryption as evaluateDevice but only returns the version text,
	 * unparsed and not compared with the minimum. XPath errors reach the generic catch here,
	 * giving -4600 instead of the -4605 that evaluateDevice reports.
	 */
	public static DecryptResult decryptAndExtractVersion(String payload) {
	    try {
			if (null == payload) {
				return new DecryptResult(-4602);
	
			}
	
			if (payload.length() < 256) {
				return new DecryptResult(-4603);
			}
	
			if (!payload.matches("[0-9A-F]+")) {
				return new DecryptResult(-4604);
			}
			if (!verifySignature(payload)) {
				return new DecryptResult(-4605);
			}
			
			UtilitiesSDKCryptoResponse returnVersion = decryptPayload(payload);
			if (returnVersion.getReturnCode() != 0) {
                return new DecryptResult(-4605);
            }
			       
			String deviceXmlToAnalyse = new String(returnVersion.getOutputData());

			String version = queryString(deviceXmlToAnalyse, ConfigStrings.versionXpath());
			return new DecryptResult(0, version);
	    }
	    catch (ParserConfigurationException e) {
	        return new DecryptResult(-4605);
	    }
	    catch (SAXException e) {
	        return new DecryptResult(-4605);
	    }
	    catch (IOException e) {
	        return new DecryptResult(-4605);
	    }
	    catch (Exception e) {
	        return new DecryptResult(e, -4600);
	    }
	}

	/**
	 * Decrypts in two stages: the SDK first recovers the payload key from encryptedKey and
	 * encryptedKeyIv, then decrypts the hex after the 256-character signature with that key and
	 * payloadIv. If the first stage fails, its response is returned unchanged, so callers see its
	 * nonzero code.
	 */
	public static UtilitiesSDKCryptoResponse decryptPayload(String payload) {
		UtilitiesSDKCryptoResponse masterKeyResponse = UtilitiesSDK.decryptAESCTRWithMasterKey(
				encryptedKeyIv, encryptedKey);
		if (masterKeyResponse.getReturnCode() != 0) {
			return masterKeyResponse;
		}		
		// Only the part after the signature is decoded, since the signature prefix is not
		// encrypted data.
		byte[] ciphered = UtilitiesSDK.hexaToBytes(payload.substring(256));
		return UtilitiesSDK.decrypt((byte)3, (byte)3, masterKeyResponse.getOutputData(), payloadIv, ciphered);
	}

	/**
	 * Splits the payload into a signature (the first 256 hex characters) and signed data (the
	 * rest), rebuilds the public key, and checks an RSA signature over the SHA-256 digest of the
	 * data. Callers must check the length first, since substring(0,256) throws on shorter input.
	 */
	public static boolean verifySignature(String payload) throws IOException {
		byte [] challenge = UtilitiesSDK.hexaToBytes(payload.substring(256 /* signature */));
		byte [] signature = UtilitiesSDK.hexaToBytes(payload.substring(0,256 /* signature */));
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// The four parts form one encoded key only when written in order 1 to 4.
		baos.write(publicKeyPart1);
		baos.write(publicKeyPart2);
		baos.write(publicKeyPart3);
		baos.write(publicKeyPart4);
		byte[] publicKeyByteArray = baos.toByteArray();
		AsymmetricKeyParameter rsaPublicKey = PublicKeyFactory.createKey(publicKeyByteArray);


		RSADigestSigner signer = new RSADigestSigner(new SHA256Digest());
		// false selects verification mode, which needs only the public key.
		signer.init(false, rsaPublicKey);
		signer.update(challenge,0,challenge.length);
		return signer.verifySignature(signature);
	}

	/**
	 * The one-argument form runs only the checks that need no Context.
	 */
	public static CheckResult checkEnvironment(String challenge) {
		return SecurityChecker.evaluateDevice(challenge, null);
	}

    /**
     * Rejects a null context with -4607 instead of silently skipping Context-dependent checks as
     * the one-argument form does.
     */
    public static CheckResult checkEnvironment(String challenge, Context context) {
        if (context == null) {
            return new CheckResult(-4607);
        } else {
            return SecurityChecker.evaluateDevice(challenge, context);
        }
    }
	
	/**
	 * Returns true if any installed package declares a permission whose name exactly matches a
	 * configured one. PackageInfo.permissions holds the permissions a package defines in its
	 * manifest, not those it requests.
	 */
	public static boolean hasListedPermission(String xml, Context context) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException
	{
	    List<String> blacklistedPermissions = queryStrings(
	                xml,
	                ConfigStrings.permissionsXpath());

	    PackageManager packageManager = context.getPackageManager();

	    List<ApplicationInfo> packages = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);

	    for (ApplicationInfo packageInfo : packages) {

	        try {
	            PackageInfo pInfo = context.getPackageManager().getPackageInfo(packageInfo.packageName, 
	                    PackageManager.GET_PERMISSIONS);

	            // Packages that define no permissions leave this null; the loop then throws, and
	            // the catch below skips the package, as it does for a package removed since the
	            // list was taken.
	            PermissionInfo[] permissions = pInfo.permissions;

	            for(PermissionInfo permissionInfo : permissions)
	            {
	                if(blacklistedPermissions.contains(permissionInfo.name))
	                    return true;
	            }

	        } catch (Exception ex) {}
	    }
	    return false;
	}
	
	/**
	 * Reads each process's command line from a file named prefix + pid + suffix, e.g. prefix +
	 * "42" + suffix for pid 42. Returns true if that line starts with a configured process name or
	 * package prefix, compared case-insensitively.
	 */
	public static boolean hasSuspiciousProcess(String xml, ArrayList<Integer> processIds) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException
	{

	    String wholeCmdLineFilePathPrefix = ConfigStrings.cmdlineFilePrefix();

	    String wholeCmdLineFilePathSuffix = ConfigStrings.cmdlineFileSuffix();


	    List<String> processNamesLike = queryStrings(
	                xml,
	                ConfigStrings.processNamesXpath());
	    List<String> processNamesWith = queryStrings(
	                xml,
	                ConfigStrings.packagePrefixesXpath());

	    for(Integer processId : processIds)
	    {
	        BufferedReader reader;
	        // An I/O failure for one pid only skips that pid, e.g. when the process exits between
	        // listing and reading.
	        try {
	            File wholeCmdLineFile = new File(wholeCmdLineFilePathPrefix+""+processId+""+wholeCmdLineFilePathSuffix);
	            if(wholeCmdLineFile.canRead() && wholeCmdLineFile.isFile())
	            {
	                StringBuilder wholeCmdLineBuilder = new StringBuilder();
	                reader = new BufferedReader(new FileReader(wholeCmdLineFile));
	                String line = null;
	                // readLine strips line breaks, so multi-line content is joined without
	                // separators before matching.
	                while ((line = reader.readLine()) != null)
	                    wholeCmdLineBuilder.append(line);
	                reader.close();

	                // Both sides are lower-cased with Locale.US so the comparison does not change
	                // with the device locale.
	                String wholeCmdLine = wholeCmdLineBuilder.toString().toLowerCase(Locale.US);
	                if(wholeCmdLine.length() != 0)
	                {
	                    for(String processNameLike : processNamesLike) {
	                        if(wholeCmdLine.startsWith(processNameLike.toLowerCase(Locale.US)))
	                            return true;
	                    }

	                    for(String processNameWith : processNamesWith) {
	                        if(wholeCmdLine.startsWith(processNameWith.toLowerCase(Locale.US)))
	                            return true;
	                    }
	                }
	            }
	        }
	        catch(IOException ex){}	
	    }
	    return false;
	}
	
	/**
	 * Runs each configured command and returns true when its exit code, written as a decimal
	 * string, equals the paired value; e.g. a value of "0" matches a successful exit. Commands
	 * that cannot be started throw IOException and are skipped, while an interrupt during the wait
	 * propagates to the caller.
	 */
	public static boolean runsSuspiciousCommand(String xml) throws XPathExpressionException, 
	ParserConfigurationException, SAXException, IOException, InterruptedException 
	{
	    Map<String, String> blacklistedCommands = queryPairs(xml,
	                ConfigStrings.commandsXpath());

	    Runtime runtime = Runtime.getRuntime();

	    for(String command : blacklistedCommands.keySet()) 
	    {
	        try {
	            Process process = runtime.exec(command);
	            try {
	                // Closing stdin gives the child end of input at once, so it cannot block
	                // waiting for input.
	                process.getOutputStream().close();
	                // Both output pipes are drained at the same time because a child that fills
	                // either pipe buffer would block, and waitFor would never return.
	                Thread errorDrainer = new Thread(() -> drainQuietly(process.getErrorStream()));
	                errorDrainer.start();
	                drainQuietly(process.getInputStream());
	                process.waitFor();
	                // Joined after waitFor so the stderr thread has finished before the process is
	                // destroyed.
	                errorDrainer.join();
	                String value = Integer.toString(process.exitValue());
	                String matchingString = blacklistedCommands.get(command);
	                if(matchingString != null && matchingString.equals(value)) {
	                    return true;
	                }
	            } finally {
	                // destroy runs on early return and on exceptions, so no child is left running.
	                process.destroy();
	            }
	        } catch (IOException e) { 
	            continue;
	        }
	        
	    }
	    return false;
	}
	
	/**
	 * Reads the stream to its end in 1024-byte chunks, discarding the data, then closes it; a read
	 * error just ends the drain.
	 */
	private static void drainQuietly(InputStream in) {
	    byte[] buffer = new byte[1024];
	    try {
	        while (in.read(buffer) != -1) { }
	    } catch (IOException e) {
	    } finally {
	        try { in.close(); } catch (IOException e) { }
	    }
	}

	/**
	 * Parses the XML afresh on every call and evaluates the XPath as a node set, so repeated
	 * queries on one document repeat the parse.
	 */
	public static NodeList queryNodes(String xml, String xpath) throws ParserConfigurationException, SAXException, IOException, XPathExpressionException
	{
	    Document d = parseXml(xml);
	    XPath xPath =  XPathFactory.newInstance().newXPath();
	    NodeList nodes = (NodeList) xPath.compile(xpath).evaluate(d, XPathConstants.NODESET);
	    return nodes;
	}
	
	/**
	 * Returns true if a path from the first list exists and is writable by this process, or a path
	 * from the second list exists and is readable.
	 */
	public static boolean hasSuspiciousFile(String xml) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException
	{
	    List<String> blacklistedUnmodifiableFiles = queryStrings(
	                xml,
	                ConfigStrings.writablePathsXpath());
	    
	    for(String blacklistedFile : blacklistedUnmodifiableFiles)
	    {
	        File file = new File(blacklistedFile);
	        boolean exists = file.exists();
	        // canWrite is the test for this first list; the second list below uses canRead.
	        boolean canRead = file.canWrite();
	        if(exists && canRead)
	            return true;
	    }

	    List<String> blacklistedModifiableFiles = queryStrings(
	                xml,
	                ConfigStrings.readablePathsXpath());

	    for(String blacklistedFile : blacklistedModifiableFiles)
	    {
	        File file = new File(blacklistedFile);
	        boolean exists = file.exists();
	        boolean canRead = file.canRead();
	        if(exists && canRead)
	            return true;
	    }
	    return false;
	}
	
	
	/**
	 * Returns the text content of each matched node in document order; no match gives an empty
	 * list.
	 */
	public static List<String> queryStrings(String xml, String xpath) throws XPathExpressionException,
	ParserConfigurationException, SAXException, IOException 
	{
	    List<String> strings = new ArrayList<String>();
	    NodeList nodes = queryNodes(xml, xpath);
	    for (int i = 0; i < nodes.getLength(); i++) {
	        strings.add(nodes.item(i).getTextContent());
	    }

	    return strings;
	}
	
	/**
	 * Each matched node is one entry: the trimmed text of its first element child is the key, and
	 * that of its last later element child is the value. Example: <e><k>a</k><v>b</v></e> gives a
	 * → b. An entry with one child maps to "", and a repeated key keeps its last value.
	 */
	public static Map<String, String> queryPairs(String xml, String xpath) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException
	{
	    NodeList nodes = queryNodes(xml, xpath);
	    Map<String, String> pairs = new HashMap<String, String>();
	    for (int i = 0; i < nodes.getLength(); i++) {
	        Node entryNode = nodes.item(i);
	        NodeList list = entryNode.getChildNodes();

	        String key = "";
	        String value = "";
	        boolean firstLoop = true;

	        for(int j = 0; j < list.getLength(); j++) {
	            Node element = list.item(j);
	            // Text and comment nodes between elements are skipped so that whitespace never
	            // becomes the key.
	            if (!(element instanceof Element)) 
	                continue;

	            Element e = (Element) element;
	            if(firstLoop) {
	                firstLoop = false;
	                key = e.getTextContent().trim();
	            }
	            else { 
	                value = e.getTextContent().trim();
	            }
	        }
	        pairs.put(key, value);
	    }
	    return pairs;
	}
	
	/**
	 * Returns true if a fixed-name entry exists at the external storage root, or if any installed
	 * application's non-localized label contains a fixed text, compared case-sensitively.
	 */
	public static boolean hasMagiskInstalled(Context context) {
		File sdcard = Environment.getExternalStorageDirectory(); 
		File magiskFile = new File(sdcard, "MagiskManager");
		if (magiskFile.exists()) {
			return true;
		}
		
	    PackageManager packageManager = context.getPackageManager();
	    List<ApplicationInfo> packages = packageManager.getInstalledApplications(9344);

	    for (ApplicationInfo currentPackage : packages) {
	        // nonLocalizedLabel is null when the label comes from a resource, so those apps are
	        // skipped by this check.
	        CharSequence label = currentPackage.nonLocalizedLabel;
	        if(label != null) {
	            String labelText = label.toString();
	            if(labelText.contains("Magisk")){
	                return true;
	            }
	        }
	    }

	    return false;
	}
	
	/**
	 * Lists the configured process directory and keeps each entry whose whole name is digits, e.g.
	 * "123" is taken and "self" is not; an unreadable directory gives an empty list.
	 */
	public static ArrayList<Integer> getProcessIds()
	{
	    ArrayList<Integer> myPids = new ArrayList<Integer>();
	    File procDir = new File(ConfigStrings.procDirPath());
	    if(procDir.canRead() && procDir.isDirectory())
	    {
	        File [] files = procDir.listFiles();
	        for (File file : files) 
	        {
	            String dirName = file.getName();
	            if(dirName.matches("^[0-9]*"))
	                myPids.add(Integer.valueOf(dirName));
	        }
	    }
	    return myPids;
	}
	
	/**
	 * Builds a fresh parser on each call; factory defaults leave it without namespace awareness.
	 */
	public static Document parseXml(String xml) throws ParserConfigurationException, SAXException, IOException {
	    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
	    DocumentBuilder builder = dbf.newDocumentBuilder();
	    // External entities are never resolved.
	    builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
	    InputSource is = new InputSource(new StringReader(xml));
	    return builder.parse(is);
	}
	
	/**
	 * Evaluates the XPath as a string: the text of the first matched node, or "" when nothing
	 * matches.
	 */
	public static String queryString(String xml, String xpath) throws ParserConfigurationException, SAXException, IOException, XPathExpressionException
	{
	    Document d = parseXml(xml);
	    XPath xPath =  XPathFactory.newInstance().newXPath();    
	    String value = (String) xPath.compile(xpath).evaluate(d, XPathConstants.STRING);
	    return value;
	}

    /**
     * For each configured path, splits off the last segment as a file name, removes any '*' from
     * it, and returns true if that file exists in the remaining directory. Names ending in the
     * configured suffix are also tried with "-1" to "-10" inserted before it.
     */
    public static boolean hasSuspiciousPath(String xml) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException
    {
        List<String> paths = queryStrings(
                    xml,
                    ConfigStrings.systemPathsXpath());
        String binarySuffix = ConfigStrings.binaryNameSuffix();

        for(String path : paths) 
        {
            String[] pathToks = path.split("\\/");
            String lastToken = pathToks [pathToks.length - 1];
            lastToken = lastToken.replace("*", "");

            // Example: "/a/b/name" has length 9 and lastToken "name" has length 4, so the index is
            // 4 and the directory is "/a/b". With a trailing '*' the directory keeps its final
            // slash, which File ignores. A path without '/' gives -1 here, and substring throws.
            int lastTokensIndex = path.length()-lastToken.length()-1;
            path = path.substring(0, lastTokensIndex);

            File pathDir = new File(path);
            boolean parentDirExists = pathDir.exists();
            if(!parentDirExists)
                continue;

            File pathFile = new File(pathDir,lastToken);
            boolean pathFileExists = pathFile.exists();
            if(pathFileExists) {
                return true;
            }

            /* Also look for numbered variants, "-1" to "-10" inserted before the suffix. */
            if(lastToken.endsWith(binarySuffix))
            {
                for(int i=1; i<=10; i++) 
                {
                    // replace rewrites every occurrence of the suffix, e.g. with suffix ".x" and i
                    // = 3, "a.x" becomes "a-3.x".
                    String augmentedLastToken = lastToken.replace(binarySuffix, "-"+i+binarySuffix);
                    pathFile = new File(pathDir,augmentedLastToken);
                    pathFileExists = pathFile.exists();
                    if(pathFileExists) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
