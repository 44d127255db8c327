package com.cyvevex.dsapp.server;

import org.bouncycastle.asn1.x9.X962NamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.digipass.sdk.utils.utilities.srp.SRP6VascoServer;
import com.cyvevex.digipass.sdk.utils.utilities.srp.SRP6VascoUtils;
import com.cyvevex.dsapp.server.constants.CharactersType;
import com.cyvevex.dsapp.server.constants.LetterCase;
import com.cyvevex.dsapp.server.constants.SrpConstants;
import com.cyvevex.dsapp.server.exceptions.DSAPPException;
import com.cyvevex.dsapp.server.obfuscated.CryptoHelper;
import com.cyvevex.dsapp.server.obfuscated.EcKeyUtils;
import com.cyvevex.dsapp.server.obfuscated.SharedDataGenerator;
import com.cyvevex.dsapp.server.responses.EncryptActivationDataResponse;
import com.cyvevex.dsapp.server.responses.EncryptDataResponse;
import com.cyvevex.dsapp.server.responses.GenerateSessionKeyResponse;
import com.cyvevex.dsapp.server.responses.SRPClientInfoResponse;
import com.cyvevex.dsapp.server.responses.SRPEncryptResponse;
import com.cyvevex.dsapp.server.responses.SRPServerEphemeralKeyResponse;
import com.cyvevex.dsapp.server.responses.SRPSessionKeyResponse;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * DSAPP Server API allowing to generate data for DSAPP client configuration and activation
 */

public final class DSAPPServer {

	/**
	 * The assembly version for the SDK.
	 */
	public static final String VERSION = "4.27.1";

	/**
	 * Encrypt activation data for the given client request (Version 2).
	 * <p>
	 * This API handles the parsing of the generated data to provide a simple set of strings as API's outputs.
	 * <p>
	 * The flow on server-side is the following:
	 *
	 * <ul>
	 * <li>For every client request, the server must call generateSessionKey to prepare the encrypted data that will be
	 * persisted in the token during activation (ServerEnrcrypedPublicKey and ServerEncryptedInitVector).</li>
	 * <li>For every client request, the server must call validateServerNonce to validate that the Nonce on the client
	 * side is correct.</li>
	 * <li>For every client request, the server must call encryptActivationDataV2 to prepare the activation data that
	 * will be sent to the client to activate the application.</li>
	 * </ul>
	 *
	 * @param password
	 *            Alphanumeric password used to derive the data activation key and mac key.
	 * @param activationData
	 *            The activation data as an Hexa string.
	 * @param additionalData
	 *            The additional data as a string.
	 * @param userEphemeralPublicKey
	 *            The client public key sent in the request.
	 * @param serverNonce
	 *            The server nonce sent in the request as an Hexa string.
	 * @return A tuple of strings representing the data encrypted with the server's ephemeral private key and client's
	 *         public key: <i>sessionKey</i>, <i>encryptedActivationData</i> (as an Hexa string),
	 *         <i>encryptedAdditionalData</i> (as an Hexa string), <i>encryptedNonces</i> (as an Hexa string),
	 *         <i>serverEncryptedPublicKey</i>, <i>sercverEncryptedInitVector</i>, <i>serverNonce</i> (as an Hexa
	 *         string).
	 */
	public static EncryptActivationDataResponse encryptActivationDataV2(final String password,
			final String activationData, final String additionalData, final String userEphemeralPublicKey,
			final String serverNonce) throws DSAPPException {
		return encryptActivationDataChecked(password, activationData, additionalData, userEphemeralPublicKey,
				serverNonce, true);
	}

	/**
	 * Generate the necessary data for client activation.
	 *
	 * @param password
	 *            Alphanumeric password used to derive the data activation key and MAC key.
	 * @param clientEphemeralPublicKey
	 *            The client public key sent in the request.
	 * @param serverNonce
	 *            The server nonce sent in the request as an Hexa string, must be 32 characters long (hence 16 bytes).
	 * @return A tuple of strings representing the data encrypted with the server's ephemeral private key and client's
	 *         public key: <i>EncryptedServerPublicKey</i> (as an Hexa string), <i>EncryptedNonces</i> (as an Hexa
	 *         string), <i>ServerInitialVector</i> (as an Hexa string), <i>sessionKey</i> and <i>serverNonce</i> (as an
	 *         Hexa string).
	 * @throws DSAPPException
	 *             The password length must not be greater than 512.<br>
	 *             The client ephemeral public key must not be null, nor empty. It must be 136 characters long (hence 68
	 *             bytes) and an Hexa string.<br>
	 *             The server nonce must not be null, nor empty. It must be 32 characters long (hence 16 bytes) and an
	 *             Hexa string.<br>
	 */
	public static GenerateSessionKeyResponse generateSessionKey(final String password,
			final String clientEphemeralPublicKey, final String serverNonce) throws DSAPPException {
		try {
			return generateSessionKeyChecked(password, clientEphemeralPublicKey, serverNonce, true);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * The checked {@link #generateSessionKey(String, String, String)} method.
	 */
	public static GenerateSessionKeyResponse generateSessionKeyChecked(final String password,
			final String userEphemeralPublicKey, final String serverNonce, final boolean fixGeneratePrivate)
					throws DSAPPException {
		try {
			if (password != null && password.length() > 512) {
				throw new DSAPPException(-4642);
			}
			if (UtilitiesSDK.isNullOrEmpty(userEphemeralPublicKey)) {
				throw new DSAPPException(-4606);
			}
			if (userEphemeralPublicKey.length() != 136) {
				throw new DSAPPException(-4607);
			}
			if (!UtilitiesSDK.isHexaDecimal(userEphemeralPublicKey)) {
				throw new DSAPPException(-4608);
			}
			if (UtilitiesSDK.isNullOrEmpty(serverNonce)) {
				throw new DSAPPException(-4609);
			}
			if (serverNonce.length() != 32) {
				throw new DSAPPException(-4610);
			}
			if (!UtilitiesSDK.isHexaDecimal(serverNonce)) {
				throw new DSAPPException(-4611);
			}

			// 1- Generate mac key and activation key
			final byte[] transportKeys = CryptoHelper.deriveKeyMaterial(password, fixGeneratePrivate);

			// 2- Decrypt client public key received in the request
			final byte[] input = UtilitiesSDK.hexaToBytes(userEphemeralPublicKey);
			final byte[] nonce = UtilitiesSDK.hexaToBytes(serverNonce);
			final byte[] output = CryptoHelper.transformData(false, transportKeys, input, nonce);

			// 3- Split output in public key and client nonce
			final byte[] clientEphemeralPublicKey = new byte[64];
			final byte[] clientNonce = new byte[4];
			System.arraycopy(output, 0, clientEphemeralPublicKey, 0, 64);
			System.arraycopy(output, 64, clientNonce, 0, 4);

			// Convert the client ECC point to hex.
			final String clientEphemeralPublicKeyHex = UtilitiesSDK.bytesToHexa(clientEphemeralPublicKey);

			// 4- Generate ephemeral server public / private key
			final X9ECParameters curve = X962NamedCurves.getByName("prime256v1");
			final ECDomainParameters domains = new ECDomainParameters(curve.getCurve(), curve.getG(), curve.getN(),
					curve.getH());

			// From here, we're working with BC, use the BC EC key format
			final int ecHalfKeyHex = 64;
			final String publicKeyXcoord = clientEphemeralPublicKeyHex.substring(0, ecHalfKeyHex);
			final String publicKeyYcoord = clientEphemeralPublicKeyHex.substring(ecHalfKeyHex, 2 * ecHalfKeyHex);

			final BigInteger qX = new BigInteger(publicKeyXcoord, 16);
			final BigInteger qY = new BigInteger(publicKeyYcoord, 16);
			final ECPoint q = curve.getCurve().createPoint(qX, qY);
			final ECPublicKeyParameters publicKeyParameters = new ECPublicKeyParameters(q, domains);

			final AsymmetricCipherKeyPair keys = CryptoHelper.generateEcKeyPair();

			// 5- Generate Shared Secret from User Public and Server Private Key
			final byte[] sharedSecret = CryptoHelper.computeSharedSecret((ECPrivateKeyParameters) keys.getPrivate(),
					publicKeyParameters);
			final String sharedSecretHex = UtilitiesSDK.bytesToHexa(sharedSecret);

			// 6- Generate nonce server
			final byte[] nonceServer = CryptoHelper.randomBytes(4);
			final String nonceServerHex = UtilitiesSDK.bytesToHexa(nonceServer);

			// 7- Generate IV server
			final byte[] ivServer = CryptoHelper.randomBytes(16);
			final String ivServerHex = UtilitiesSDK.bytesToHexa(ivServer);

			// 8- Encrypt server public key with transport keys
			final byte[] encryptedKey = CryptoHelper.transformData(true, transportKeys,
					EcKeyUtils.encodePublicKey((ECPublicKeyParameters) keys.getPublic()), ivServer);
			final String encryptedKeyHex = UtilitiesSDK.bytesToHexa(encryptedKey);

			// 9- Encrypt nonce with shared secret
			final byte[] encryptedNonce = new byte[nonceServer.length + 4];
			System.arraycopy(nonceServer, 0, encryptedNonce, 0, nonceServer.length);
			System.arraycopy(clientNonce, 0, encryptedNonce, nonceServer.length, 4);
			final byte[] encryptedNonceServer = CryptoHelper.aesCbcCrypt(true, sharedSecret, encryptedNonce, ivServer);
			final String encryptedNonceServerHex = UtilitiesSDK.bytesToHexa(encryptedNonceServer);

			return new GenerateSessionKeyResponse(encryptedKeyHex, encryptedNonceServerHex, ivServerHex,
					sharedSecretHex, nonceServerHex);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Encrypt data with the given session key with a random initial vector.
	 *
	 * @param sessionKey
	 *            Session key computed by the {@link #generateSessionKey(String, String, String)} method.
	 * @param data
	 *            Data as a byte array to encrypt.
	 * @return A tuple of strings representing the data encrypted with the initial vector: <i>EncryptedData</i> (as an
	 *         Hexa string), <i>ServerInitialVector</i> (the initial vector, as an Hexa string).
	 * @throws DSAPPException
	 *             The session key must not be null, nor empty. It must be 32 characters long (hence 16 bytes) and an
	 *             Hexa string.<br>
	 *             The data to be encrypted must not be null or empty.
	 */
	public static EncryptDataResponse encryptData(final String sessionKey, final byte[] data) throws DSAPPException {
		try {
			final byte[] nonce = CryptoHelper.randomBytes(16);

			return encryptDataChecked(sessionKey, data, nonce);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * The checked {@link #encryptData(String, byte[])} method.
	 */
	public static EncryptDataResponse encryptDataChecked(final String sessionKey, final byte[] data, final byte[] nonce)
			throws DSAPPException {
		try {
			if (UtilitiesSDK.isNullOrEmpty(sessionKey)) {
				throw new DSAPPException(-4612);
			}
			if (sessionKey.length() != 32) {
				throw new DSAPPException(-4613);
			}
			if (!UtilitiesSDK.isHexaDecimal(sessionKey)) {
				throw new DSAPPException(-4614);
			}
			if (UtilitiesSDK.isNullOrEmpty(data)) {
				throw new DSAPPException(-4643);
			}

			// 1- Encrypt data
			final byte[] sessionKeyBytes = UtilitiesSDK.hexaToBytes(sessionKey);
			final byte[] encryptedData = CryptoHelper.aesCbcCrypt(true, sessionKeyBytes, data, nonce);
			final String encryptedDataHex = UtilitiesSDK.bytesToHexa(encryptedData);
			final String nonceHex = UtilitiesSDK.bytesToHexa(nonce);

			return new EncryptDataResponse(encryptedDataHex, nonceHex);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Encrypt activation data for the given client request, same as
	 * {@link #encryptActivationDataV1(String, String, String, String, String)}.
	 */
	public static EncryptActivationDataResponse encryptActivationData(final String password,
			final String activationData, final String additionalData, final String userEphemeralPublicKey,
			final String serverNonce) throws DSAPPException {
		return encryptActivationDataV1(password, activationData, additionalData, userEphemeralPublicKey,
				serverNonce);
	}

	/**
	 * Encrypt activation data for the given client request (Version 1).
	 * <p>
	 * This API handles the parsing of the generated data to provide a simple set of strings as API's outputs.
	 * <p>
	 * The flow on server-side is the following:
	 *
	 * <ul>
	 * <li>For every client request, the server must call generateSessionKey to prepare the encrypted data that will be
	 * persisted in the token during activation (ServerEnrcrypedPublicKey and ServerEncryptedInitVector).</li>
	 * <li>For every client request, the server must call validateServerNonce to validate that the Nonce on the client
	 * side is correct.</li>
	 * <li>For every client request, the server must call encryptActivationDataV1 to prepare the activation data that
	 * will be sent to the client to activate the application.</li>
	 * </ul>
	 */
	public static EncryptActivationDataResponse encryptActivationDataV1(final String password,
			final String activationData, final String additionalData, final String userEphemeralPublicKey,
			final String serverNonce) throws DSAPPException {
		return encryptActivationDataChecked(password, activationData, additionalData, userEphemeralPublicKey,
				serverNonce, false);
	}

	/**
	 * The checked implementation of encryptActivationData.
	 */
	public static EncryptActivationDataResponse encryptActivationDataChecked(final String password,
			final String activationData, final String additionalData, final String userEphemeralPublicKey,
			final String serverNonce, final boolean fixGeneratePrivate) throws DSAPPException {
		try {
			if (password != null && password.length() > 512) {
				throw new DSAPPException(-4602);
			}
			if (UtilitiesSDK.isNullOrEmpty(activationData)) {
				throw new DSAPPException(-4603);
			}
			if (!UtilitiesSDK.isHexaDecimal(activationData)) {
				throw new DSAPPException(-4604);
			}
			if (!UtilitiesSDK.isNullOrEmpty(additionalData) && !UtilitiesSDK.isHexaDecimal(additionalData)) {
				throw new DSAPPException(-4605);
			}

			final GenerateSessionKeyResponse generateSessionKeyResponse = generateSessionKeyChecked(password,
					userEphemeralPublicKey, serverNonce, fixGeneratePrivate);

			// 1- Encrypt data
			final byte[] nonce = UtilitiesSDK.hexaToBytes(generateSessionKeyResponse.getServerInitialVector());
			final EncryptDataResponse encActivation = encryptDataChecked(generateSessionKeyResponse.getSessionKey(),
					activationData.getBytes(), nonce);
			final EncryptDataResponse encAdditionalDataResponse;
			if (additionalData == null || additionalData.length() <= 0) {
				encAdditionalDataResponse = null;
			} else {
				encAdditionalDataResponse = encryptDataChecked(generateSessionKeyResponse.getSessionKey(),
						additionalData.getBytes(), nonce);
			}

			final String sessionKey = generateSessionKeyResponse.getSessionKey();
			final String encryptedData = encActivation.getEncryptedData();
			final String encAdditionalData = encAdditionalDataResponse == null ? null
					: encAdditionalDataResponse.getEncryptedData();
			final String encryptedNonces = generateSessionKeyResponse.getEncryptedNonces();
			final String serverEncryptedPublicKey = generateSessionKeyResponse.getEncryptedServerPublicKey();
			final String serverEncryptedInitVector = generateSessionKeyResponse.getServerInitialVector();

			return new EncryptActivationDataResponse(sessionKey, encryptedData, encAdditionalData, encryptedNonces,
					serverEncryptedPublicKey, serverEncryptedInitVector, generateSessionKeyResponse.getServerNonce());
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Validate the server nonce data provided by the client.
	 * <p>
	 * The nonce cipher key is decrypted with the <i>sessionKey</i> and <i>nonce</i> and the result must match the
	 * server nonce data.
	 *
	 * @param sessionKey
	 *            Session key computed by the {@link #generateSessionKey(String, String, String)} method.
	 * @param nonce
	 *            The server nonce as an Hexa string, it must be the same used in the
	 *            {@link #encryptData(String, byte[])} or
	 *            {@link #encryptActivationData(String, String, String, String, String)} method.
	 * @param serverNonceData
	 *            The server nonce data provided by the client when requesting validation data.
	 * @param nonceServerCipherKey
	 *            The server nonce cipher key as an Hexa string.
	 * @throws DSAPPException
	 *             The session key must not be null, nor empty. It must be 32 characters long (hence 16 bytes) and an
	 *             Hexa string.<br>
	 *             The server nonce must not be null, nor empty. It must be 32 characters long (hence 16 bytes) and an
	 *             Hexa string.<br>
	 *             The server nonce data must not be null, nor empty. It must be 8 characters long (hence 4 bytes) and
	 *             an Hexa string.<br>
	 *             The server nonce cipher key must not be null, nor empty. It must be 32 characters long (hence 16
	 *             bytes) and an Hexa string.<br>
	 */
	public static void validateServerNonce(final String sessionKey, final String nonce, final String serverNonceData,
			final String nonceServerCipherKey) throws DSAPPException {
		try {
			if (UtilitiesSDK.isNullOrEmpty(sessionKey)) {
				throw new DSAPPException(-4612);
			}
			if (sessionKey.length() != 32) {
				throw new DSAPPException(-4613);
			}
			if (!UtilitiesSDK.isHexaDecimal(sessionKey)) {
				throw new DSAPPException(-4614);
			}

			if (UtilitiesSDK.isNullOrEmpty(nonce)) {
				throw new DSAPPException(-4609);
			}
			if (nonce.length() != 32) {
				throw new DSAPPException(-4610);
			}
			if (!UtilitiesSDK.isHexaDecimal(nonce)) {
				throw new DSAPPException(-4611);
			}

			if (UtilitiesSDK.isNullOrEmpty(serverNonceData)) {
				throw new DSAPPException(-4618);
			}
			if (serverNonceData.length() != 8) {
				throw new DSAPPException(-4619);
			}
			if (!UtilitiesSDK.isHexaDecimal(serverNonceData)) {
				throw new DSAPPException(-4620);
			}

			if (UtilitiesSDK.isNullOrEmpty(nonceServerCipherKey)) {
				throw new DSAPPException(-4615);
			}
			if (nonceServerCipherKey.length() != 32) {
				throw new DSAPPException(-4616);
			}
			if (!UtilitiesSDK.isHexaDecimal(nonceServerCipherKey)) {
				throw new DSAPPException(-4617);
			}

			// 1- Decrypt nonce
			final byte[] nonceArray;
			try {
				final byte[] sessionKeyBytes = UtilitiesSDK.hexaToBytes(sessionKey);
				final byte[] nonceServerCipherKeyBytes = UtilitiesSDK.hexaToBytes(nonceServerCipherKey);
				final byte[] nonceData = UtilitiesSDK.hexaToBytes(nonce);
				nonceArray = CryptoHelper.aesCbcCrypt(false, sessionKeyBytes, nonceServerCipherKeyBytes,
						nonceData);
			} catch (final Exception ex) {
				throw new DSAPPException(-4621, ex);
			}

			final String nonceHex = UtilitiesSDK.bytesToHexa(nonceArray);

			// 2- Verify if nonce is valid.
			if (!serverNonceData.equals(nonceHex)) {
				throw new DSAPPException(-4621);
			}
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Generate a random character string, on server-side, based on the different parameters.
	 *
	 * @param length
	 *            Length of the string to be generated.
	 * @param characterType
	 *            Type of characters that can be used for the generation.
	 * @param letterCase
	 *            Letter case of the letters used for the generation.
	 * @param generateExactLength
	 *            Whether the string must be generated with exactly the given length.
	 * @return A randomly generated character string.
	 */
	public static String generateSharedData(final int length, final CharactersType characterType,
			final LetterCase letterCase, final boolean generateExactLength) throws DSAPPException {
		try {
			return SharedDataGenerator.generate(length, characterType, letterCase, generateExactLength);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Generate a random character string, on server-side, based on the different parameters (Version 1).
	 *
	 * @param length
	 *            Length of the string to be generated.
	 * @param characterType
	 *            Type of characters that can be used for the generation.
	 * @param letterCase
	 *            Letter case of the letters used for the generation.
	 * @param generateExactLength
	 *            Whether the string must be generated with exactly the given length.
	 * @return A randomly generated character string.
	 */
	public static String generateSharedDataV1(final int length, final CharactersType characterType,
			final LetterCase letterCase, final boolean generateExactLength) throws DSAPPException {
		return generateSharedData(length, characterType, letterCase, generateExactLength);
	}

	/**
	 * Generate a random character string, on server-side, based on the different parameters (Version 2).
	 *
	 * @param length
	 *            Length of the string to be generated.
	 * @param characterType
	 *            Type of characters that can be used for the generation.
	 * @param letterCase
	 *            Letter case of the letters used for the generation.
	 * @param generateExactLength
	 *            Whether the string must be generated with exactly the given length.
	 * @return A randomly generated character string.
	 */
	public static String generateSharedDataV2(final int length, final CharactersType characterType,
			final LetterCase letterCase, final boolean generateExactLength) throws DSAPPException {
		try {
			return SharedDataGenerator.generate(length, characterType, letterCase, generateExactLength, true);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Generate SRP user password and related data that should be sent to the client and stored securely on the DSAPP
	 * device.
	 * <p>
	 * The user password is used on the client-side in the SRP method as a password or PIN constructed by the user. This
	 * password or PIN must be known by the user. It's only purpose is to generate the session key of a secure SRP
	 * session.
	 *
	 * @param userPassword
	 *            Provided UserPassword value as a String.
	 * @param length
	 *            Password length as an integer. Must be between 4 and 64.
	 * @param obfuscate
	 *            Provided obfuscate boolean value as a Boolean.
	 * @param userId
	 *            Provided UserId as a String.
	 * @return SRP data as {@link SRPClientInfoResponse}:
	 * <ul>
	 * <li><b>verifier</b> Verifier value of the SRP session as a String.</li>
	 * <li><b>userPassword</b> User password as a String.</li>
	 * <li><b>salt</b> Salt value of the SRP session as a String.</li>
	 * </ul>
	 * @throws DSAPPException
	 *             The user id must not be null nor empty. Its length must be between 4 and 64 characters.<br>
	 *             The password length must be between 4 and 64.
	 */
	public static SRPClientInfoResponse generateSRPUserPassword(final String userPassword,
			final int length, final boolean obfuscate, final String userId) throws DSAPPException {
		try {
			validateSRPCredentials(userId, length);

			final String password = SharedDataGenerator.generatePassword(userPassword, length, obfuscate);

			return createSRPClientInfo(userId, password);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Generate SRP user password and related data that should be sent to the client and stored securely on the DSAPP
	 * device.
	 * <p>
	 * The user password is randomly generated with
	 * {@link #generateSharedDataV2(int, CharactersType, LetterCase, boolean)}.
	 *
	 * @param length
	 *            Password length as an integer. Must be between 4 and 64.
	 * @param characterType
	 *            Type of characters that can be used for the generation.
	 * @param letterCase
	 *            Letter case of the letters used for the generation.
	 * @param generateExactLength
	 *            Whether the password must be generated with exactly the given length.
	 * @param userId
	 *            Provided UserId as a String.
	 * @return SRP data as {@link SRPClientInfoResponse}:
	 * <ul>
	 * <li><b>verifier</b> Verifier value of the SRP session as a String.</li>
	 * <li><b>userPassword</b> User password as a String.</li>
	 * <li><b>salt</b> Salt value of the SRP session as a String.</li>
	 * </ul>
	 * @throws DSAPPException
	 *             The user id must not be null nor empty. Its length must be between 4 and 64 characters.<br>
	 *             The password length must be between 4 and 64.
	 */
	public static SRPClientInfoResponse generateSRPUserPassword(final int length,
			final CharactersType characterType, final LetterCase letterCase, final boolean generateExactLength, final String userId) throws DSAPPException {
		try {

			validateSRPCredentials(userId, length);
			final String userPassword = generateSharedDataV2(length, characterType, letterCase, generateExactLength);
			
			return createSRPClientInfo(userId, userPassword);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}
	
	/**
	 * Generate SRP server ephemeral key that should be sent to the client to generate the session key for a secure SRP
	 * session.
	 *
	 * @param srpVerifier
	 *            Verifier computed with the SRP user password, provided as String.
	 * @return SRP data as {@link SRPServerEphemeralKeyResponse}:
	 * <ul>
	 * <li><b>ephemeralPublicKey</b> Ephemeral public key as an Hexa string.</li>
	 * <li><b>ephemeralPrivateKey</b> Ephemeral private key as an Hexa string.</li>
	 * </ul>
	 * @throws DSAPPException
	 *             The verifier must not be null or empty. It must not be longer than 512 chars and must be an Hexa
	 *             string.<br>
	 */
	public static SRPServerEphemeralKeyResponse generateSRPServerEphemeralKey(
			final String srpVerifier) throws DSAPPException {
		try {
			final BigInteger verifier = parseHexBigInteger(srpVerifier);

			final SRP6VascoServer srpServer = new SRP6VascoServer();
			srpServer.init(SrpConstants.modulus, SrpConstants.generator, verifier, (byte) 3,
					SrpConstants.random);

			final BigInteger serverBigKey = srpServer.generateServerCredentials();
			final BigInteger serverBigKeyPrivate = srpServer.getPrivB();
			final String serverKeyHexa = serverBigKey.toString(16).toUpperCase();
			final String serverKeyPrivateHexa = serverBigKeyPrivate.toString(16).toUpperCase();

			return new SRPServerEphemeralKeyResponse(serverKeyHexa, serverKeyPrivateHexa);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Generate SRP session key that should be sent to the client (for validation purpose) to generate the session key
	 * for a secure SRP session.
	 *
	 * @param srpClientPublicKey
	 *            Public key sent by the client (A) to generate the session key, provided as String.
	 * @param srpServerEphemeralPublicKey
	 *            Ephemeral public key generated on server side (B) to generate the session key, provided as String.
	 * @param srpScrambler
	 *            Scrambler used in the SRP protocol (u) to generate the session key, provided as String.
	 * @param srpClientEvidenceMessage
	 *            SRP client evidence message received from the client and used to compute the server (i.e. this) session
	 *            key and validate it.
	 * @param username
	 *            The user name provided to the end user and used in the SRP protocol session.
	 * @param nonceClient
	 *            Nonce value provided by client for the SRP session, provided as String.
	 * @param srpVerifier
	 *            Verifier computed with the SRP user password, provided as String.
	 * @return SRP session key as {@link SRPSessionKeyResponse}:
	 * <ul>
	 * <li><b>sessionKey</b> Session Key as an Hexa string.</li>
	 * <li><b>srpServerEvidenceMessage</b> SRP server evidence message as an Hexa string.</li>
	 * </ul>
	 * @throws DSAPPException
	 *             The srpClientPublicKey must not be null, nor empty. It must be less or equal to 512 characters and an
	 *             Hexa String.<br>
	 *             The srpServerEphemeralPublicKey must not be null, nor empty. It must be less or equal to 512
	 *             characters and an Hexa String.<br>
	 *             The user name must not be null nor empty. It must be less or equal to 64 chars and greater or equal
	 *             than 4 chars.<br>
	 *             The srpClientEvidenceMessage must not be null, nor empty. It must be exactly 64 characters and an Hexa
	 *             String.<br>
	 *             The nonceClient must not be null, nor empty. It must be exactly 32 characters and an Hexa
	 *             String.<br>
	 */
	public static SRPSessionKeyResponse generateSRPSessionKey(final String srpClientPublicKey,
			final String srpServerEphemeralPublicKey, final String srpScrambler,
			final String srpClientEvidenceMessage, final String username, final String nonceClient,
			final String srpVerifier) throws DSAPPException {
		try {
			if (UtilitiesSDK.isNullOrEmpty(srpClientPublicKey)) {
				throw new DSAPPException(-5804);
			}
			if (srpClientPublicKey.length() > 512) {
				throw new DSAPPException(-5805);
			}
			if (!UtilitiesSDK.isHexaDecimal(srpClientPublicKey)) {
				throw new DSAPPException(-5807);
			}
			final BigInteger clientPublicKey = new BigInteger(srpClientPublicKey, 16);
			if (clientPublicKey.mod(SrpConstants.modulus).equals(BigInteger.ZERO)) {
				throw new DSAPPException(-5806);
			}

			if (UtilitiesSDK.isNullOrEmpty(srpServerEphemeralPublicKey)) {
				throw new DSAPPException(-5852);
			}
			if (srpServerEphemeralPublicKey.length() > 512) {
				throw new DSAPPException(-5816);
			}
			if (!UtilitiesSDK.isHexaDecimal(srpServerEphemeralPublicKey)) {
				throw new DSAPPException(-5818);
			}
			final BigInteger serverPublicKey = new BigInteger(srpServerEphemeralPublicKey, 16);
			if (serverPublicKey.mod(SrpConstants.modulus).equals(BigInteger.ZERO)) {
				throw new DSAPPException(-5817);
			}

			if (UtilitiesSDK.isNullOrEmpty(srpScrambler)) {
				throw new DSAPPException(-5819);
			}
			if (srpScrambler.length() > 512) {
				throw new DSAPPException(-5820);
			}
			if (!UtilitiesSDK.isHexaDecimal(srpScrambler)) {
				throw new DSAPPException(-5822);
			}
			final BigInteger scrambler = new BigInteger(srpScrambler, 16);
			if (scrambler.mod(SrpConstants.modulus).equals(BigInteger.ZERO)) {
				throw new DSAPPException(-5821);
			}

			if (UtilitiesSDK.isNullOrEmpty(srpClientEvidenceMessage)) {
				throw new DSAPPException(-5826);
			}
			if (srpClientEvidenceMessage.length() != 64) {
				throw new DSAPPException(-5827);
			}
			if (!UtilitiesSDK.isHexaDecimal(srpClientEvidenceMessage)) {
				throw new DSAPPException(-5828);
			}
			final byte[] hexEvidenceMessage = UtilitiesSDK.hexaToBytes(srpClientEvidenceMessage);

			validateSRPUserName(username);

			if (UtilitiesSDK.isNullOrEmpty(nonceClient)) {
				throw new DSAPPException(-5812);
			}
			if (nonceClient.length() != 32) {
				throw new DSAPPException(-5813);
			}
			if (!UtilitiesSDK.isHexaDecimal(nonceClient)) {
				throw new DSAPPException(-5814);
			}

			final BigInteger verifier = parseHexBigInteger(srpVerifier);

			final SRP6VascoServer srpServer = new SRP6VascoServer();
			srpServer.init(SrpConstants.modulus, SrpConstants.generator, verifier, (byte) 3,
					SrpConstants.random);

			final UtilitiesSDKCryptoResponse cs = srpServer.calculateHashedSecret(serverPublicKey, scrambler,
					clientPublicKey);
			if (cs.getReturnCode() != 0) {
				throw new DSAPPException(-4601);
			}
			final byte[] sessionKeyResponse = cs.getOutputData();

			final boolean isValid = srpServer.verifyClientEvidenceMessage(hexEvidenceMessage, clientPublicKey,
					serverPublicKey, sessionKeyResponse, UtilitiesSDK.hexaToBytes(nonceClient),
					username.getBytes("UTF-8"));
			if (!isValid) {
				throw new DSAPPException(-5829);
			}

			final UtilitiesSDKCryptoResponse proof = SRP6VascoUtils.calculateServerEvidenceMessage((byte) 3,
					hexEvidenceMessage, clientPublicKey, sessionKeyResponse);
			if (proof.getReturnCode() != 0) {
				throw new DSAPPException(-4601);
			}
			final String sessionKey = UtilitiesSDK.bytesToHexa(sessionKeyResponse);
			final String srpServerEvidenceMessage = UtilitiesSDK.bytesToHexa(proof.getOutputData());

			return new SRPSessionKeyResponse(sessionKey, srpServerEvidenceMessage);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Encrypt data with SRP protocol, using the session key as input.
	 *
	 * @param sessionKey
	 *            Session key as an Hexa string.
	 * @param data
	 *            Data to be encrypted, as a byte array.
	 * @return SRP session key as {@link SRPEncryptResponse}:
	 * <ul>
	 * <li><b>encryptedData</b> Encrypted data as an Hexa string.</li>
	 * <li><b>hmac</b> HMAC of the encrypted data as an Hexa string.</li>
	 * <li><b>initVector</b> Initial vector or random bits used to encrypt the data as an Hexa string.</li>
	 * </ul>
	 * @throws DSAPPException
	 *             The sessionKey must not be null nor empty. It must contain exactly 64 hexa characters.<br>
	 *             The data must not be null nor empty.
	 */
	public static SRPEncryptResponse encryptSRPData(final String sessionKey, final byte[] data)
			throws DSAPPException {
		try {
			final byte[] sessionKeyBytes = hexToKeyBytes(sessionKey);

			if (UtilitiesSDK.isNullOrEmpty(data)) {
				throw new DSAPPException(-5803);
			}

			// encrypt
			final byte[] keyEnc;
			final UtilitiesSDKCryptoResponse cs = SRP6VascoUtils.deriveKey(sessionKeyBytes, (byte) 0xB0);
			if (cs.getReturnCode() != 0) {
				throw new DSAPPException(-4601);
			}
			keyEnc = cs.getOutputData();

			final byte[] iv;
			final SecureRandom random = new SecureRandom();
			iv = new byte[16];
			random.nextBytes(iv);
			// init vector is 8 bytes long
			for (int i = Byte.SIZE; i < 2 * Byte.SIZE; i++) {
				iv[i] = 0;
			}

			final byte[] initVect = Arrays.copyOf(iv, Byte.SIZE);

			final byte algID = 0x03;
			final byte padMode = 0x04;
			final UtilitiesSDKCryptoResponse encDataResponse = UtilitiesSDK.encrypt(algID, padMode, keyEnc, iv, data);
			if (encDataResponse.getReturnCode() != 0) {
				throw new DSAPPException(-4601);
			}
			final byte[] encData = encDataResponse.getOutputData();

			final byte[] hmacData;
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			baos.write(encData);
			baos.write(initVect);
			hmacData = baos.toByteArray();

			final String hmac = generateSRPMAC(sessionKey, hmacData);

			final String initVectHex = UtilitiesSDK.bytesToHexa(initVect);
			final String encDataHex = UtilitiesSDK.bytesToHexa(encData);

			return new SRPEncryptResponse(encDataHex, hmac, initVectHex);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	/**
	 * Generate HMAC for data with SRP protocol, using the session key as input.
	 *
	 * @param sessionKey
	 *            Session key as an Hexa string.
	 * @param data
	 *            Data to calculate the HMAC, as a byte array.
	 * @return HMAC of the data as an Hexa string.
	 * @throws DSAPPException
	 *             The sessionKey must not be null nor empty. It must contain exactly 64 hexa characters.<br>
	 *             The data must not be null nor empty.
	 */
	public static String generateSRPMAC(final String sessionKey, final byte[] data) throws DSAPPException {
		try {
			final byte[] sessionKeyBytes = hexToKeyBytes(sessionKey);

			if (UtilitiesSDK.isNullOrEmpty(data)) {
				throw new DSAPPException(-5803);
			}

			// generate hmac
			final byte[] keyHmac;
			final UtilitiesSDKCryptoResponse cs = SRP6VascoUtils.deriveKey(sessionKeyBytes, (byte) 0xB2);
			if (cs.getReturnCode() != 0) {
				throw new DSAPPException(-4601);
			}
			keyHmac = cs.getOutputData();

			final byte algId = 0x03;
			final UtilitiesSDKCryptoResponse hmacResponse = UtilitiesSDK.hmac(algId, data, keyHmac);
			if (hmacResponse.getReturnCode() != 0) {
				throw new DSAPPException(-4601);
			}
			final byte[] hmacData = hmacResponse.getOutputData();
			return UtilitiesSDK.bytesToHexa(hmacData);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}

	public static BigInteger parseHexBigInteger(final String hex) throws DSAPPException {
		if (UtilitiesSDK.isNullOrEmpty(hex)) {
			throw new DSAPPException(-5800);
		}
		if (hex.length() > 512) {
			throw new DSAPPException(-5801);
		}
		if (!UtilitiesSDK.isHexaDecimal(hex)) {
			throw new DSAPPException(-5802);
		}

		return new BigInteger(hex, 16);
	}

	public static void validateSRPUserName(final String username) throws DSAPPException {
		if (UtilitiesSDK.isNullOrEmpty(username)) {
			throw new DSAPPException(-5808);
		}
		if (username.length() > 64 || username.length() < 4) {
			throw new DSAPPException(-5809);
		}
	}

	public static void validateSRPCredentials(final String username, final int passwordLength) throws DSAPPException {
		validateSRPUserName(username);
		if (passwordLength < 4 || passwordLength > 64) {
			throw new DSAPPException(-5811);
		}
	}

	public static byte[] hexToKeyBytes(final String sessionKey) throws DSAPPException {
		if (UtilitiesSDK.isNullOrEmpty(sessionKey)) {
			throw new DSAPPException(-5823);
		}
		if (sessionKey.length() != 64) {
			throw new DSAPPException(-5824);
		}
		if (!UtilitiesSDK.isHexaDecimal(sessionKey)) {
			throw new DSAPPException(-5825);
		}


		return UtilitiesSDK.hexaToBytes(sessionKey);
	}

	public static SRPClientInfoResponse createSRPClientInfo(final String userId,
			final String userPassword) throws DSAPPException {
		try {
			final UtilitiesSDKCryptoResponse bytesToFloat = UtilitiesSDK.generateRandomByteArray(16);

			if (bytesToFloat.getReturnCode() != 0) {
				throw new DSAPPException(-4601);
			}
			final byte[] salt = bytesToFloat.getOutputData();
			final String saltHex = UtilitiesSDK.bytesToHexa(salt);

			final BigInteger verifier = SRP6VascoUtils.calculateV((byte) 3, SrpConstants.modulus, SrpConstants.generator,
					salt, userId.getBytes("UTF-8"), userPassword.getBytes("UTF-8"));
			final String verifierHex = verifier.toString(16).toUpperCase();

			return new SRPClientInfoResponse(verifierHex, userPassword, saltHex);
		} catch (final DSAPPException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new DSAPPException(-4601, ex);
		}
	}
}
