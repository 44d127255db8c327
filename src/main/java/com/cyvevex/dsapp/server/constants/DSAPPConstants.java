package com.cyvevex.dsapp.server.constants;

/**
 * Provides general constants of DSAPP.
 */
public final class DSAPPConstants
{
	/**
	 * The length of the CHS key.
	 */
	public static final int CHS_KEY_LENGTH = 32;
	
	/**
	 * The length of the client public key
	 */
	public static final int PUBLIC_KEY_LENGTH = 128;
	
	/**
	 * The length of the private key of the server.
	 */
	public static final int PRIVATE_KEY_LENGTH = 64;
	
	/**
	 * The length of the session key.
	 */
	public static final int SESSION_KEY_LENGTH = 32;
	
	/**
	 * The length of the initial vector.
	 */
	public static final int INITIAL_VECTOR_LENGTH = 32;
	
	/**
	 * The length of the encrypted server nonce.
	 */
	public static final int ENCRYPTED_SERVER_NONCE_LENGTH = 32;
	
	/**
	 * The minimum length of the user ID
	 */
	public static final int SRP_USER_ID_MIN_LENGTH = 4;
	
	/**
	 * The maximum length of the user ID
	 */
	public static final int SRP_USER_ID_MAX_LENGTH = 64;
	
	/**
	 * The minimum length of the password
	 */
	public static final int SRP_PWD_MIN_LENGTH = 4;
	
	/**
	 * The maximum length of the password
	 */
	public static final int SRP_PWD_MAX_LENGTH = 64;
	
	/**
	 * The length of the salt used for the SRP authentication.
	 */
	public static final int SRP_SALT_LENGTH = 32;
	
	/**
	 * The maximum length of the ephemeral keys used for the SRP authentication.
	 */
	public static final int SRP_EPHEMERAL_KEY_MAX_LENGTH = 512;
	
	/**
	 * The maximum length of the password verifier used for the SRP authentication.
	 */
	public static final int SRP_PASSWORD_VERIFIER_MAX_LENGTH = 512;
	
	/**
	 * The length of the generated session key using SRP authentication.
	 */
	public static final int SRP_SESSION_KEY_LENGTH = 64;
	
	/**
	 * The length of the generated MAC using SRP authentication.
	 */
	public static final int SRP_MAC_LENGTH = 64;
	
	/**
	 * The length of the SRP evidence message.
	 */
	public static final int SRP_EVIDENCE_MESSAGE_LENGTH = 64;
	
	/**
	 * The length of the server nonce.
	 */
	public static final int NONCE_LENGTH = 8;
	
	/**
	 * The length of the counter used for encrypting data.
	 */
	public static final int SRP_ENCRYPTION_COUNTER_LENGTH = 16;

	/**
	 * The length of the encrypted nonces.
	 */
	public static final int ENCRYPTED_NONCES_LENGTH = 32;
	
	/**
	 * The minimum length of the shared data
	 */
	public static final int SHARED_DATA_MIN_LENGTH = 4;
	
	/**
	 * The maximum length of the shared data
	 */
	public static final int SHARED_DATA_MAX_LENGTH = 512;
}
