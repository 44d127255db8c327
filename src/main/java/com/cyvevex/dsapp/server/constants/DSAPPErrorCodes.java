package com.cyvevex.dsapp.server.constants;

/**
 * Provides the DSAPP error codes.
 */
public final class DSAPPErrorCodes
{
	/**
	 * Internal error
	 */
	public static final int INTERNAL_ERROR = -4601;

	/**
	 * Activation password too long.
	 */
	public static final int ACTIVATION_PASSWORD_TOO_LONG = -4602;

	/**
	 * Null or empty FAD.
	 */
	public static final int FAD_NULL_OR_EMPTY = -4603;

	/**
	 * Incorrect FAD format.
	 */
	public static final int FAD_INCORRECT_FORMAT = -4604;

	/**
	 * Incorrect ERC format.
	 */
	public static final int ERC_INCORRECT_FORMAT = -4605;

	/**
	 * Null or empty encrypted client public key and client nonce.
	 */
	public static final int ENCRYPTED_CLIENT_PUBLIC_KEY_AND_NONCE_NULL_OR_EMPTY = -4606;

	/**
	 * Incorrect encrypted client public key and client nonce length 
	 */
	public static final int ENCRYPTED_CLIENT_PUBLIC_KEY_AND_NONCE_INCORRECT_LENGTH = -4607;

	/**
	 * Incorrect encrypted client public key and client nonce format.
	 */
	public static final int ENCRYPTED_CLIENT_PUBLIC_KEY_AND_NONCE_INCORRECT_FORMAT = -4608;

	/**
	 * Null or empty client initial vector.
	 */
	public static final int CLIENT_INITIAL_VECTOR_NULL_OR_EMPTY = -4609;

	/**
	 * Incorrect client initial vector length 
	 */
	public static final int CLIENT_INITIAL_VECTOR_INCORRECT_LENGTH = -4610;

	/**
	 * Incorrect client initial vector format.
	 */
	public static final int CLIENT_INITIAL_VECTOR_INCORRECT_FORMAT = -4611;

	/**
	 * Null or empty session key.
	 */
	public static final int SESSION_KEY_NULL_OR_EMPTY = -4612;

	/**
	 * Incorrect session key length 
	 */
	public static final int SESSION_KEY_INCORRECT_LENGTH = -4613;

	/**
	 * Incorrect session key format.
	 */
	public static final int SESSION_KEY_INCORRECT_FORMAT = -4614;

	/**
	 * Null or empty encrypted server nonce.
	 */
	public static final int ENCRYPTED_SERVER_NONCE_NULL_OR_EMPTY = -4615;

	/**
	 * Incorrect encrypted server nonce length 
	 */
	public static final int ENCRYPTED_SERVER_NONCE_INCORRECT_LENGTH = -4616;

	/**
	 * Incorrect encrypted server nonce format.
	 */
	public static final int ENCRYPTED_SERVER_NONCE_INCORRECT_FORMAT = -4617;

	/**
	 * Null or empty server nonce.
	 */
	public static final int SERVER_NONCE_NULL_OR_EMPTY = -4618;

	/**
	 * Incorrect server nonce length 
	 */
	public static final int SERVER_NONCE_INCORRECT_LENGTH = -4619;

	/**
	 * Incorrect server nonce format.
	 */
	public static final int SERVER_NONCE_INCORRECT_FORMAT = -4620;

	/**
	 * Nonce cannot be validated
	 */
	public static final int NONCE_VALIDATION_FAILED = -4621;

	/**
	 * Length too short
	 */
	public static final int LENGTH_TOO_SHORT = -4622;

	/**
	 * Length too long
	 */
	public static final int LENGTH_TOO_LONG = -4623;

	/**
	 * Null character type
	 */
	public static final int CHARACTER_TYPE_NULL = -4624;

	/**
	 * Null letter case
	 */
	public static final int LETTER_CASE_NULL = -4625;

	/**
	 * Null or Empty input data
	 */
	public static final int INPUT_DATA_NULL_OR_EMPTY = -4643;

	/**
	 * Shared secret too long.
	 */
	public static final int SHARED_SECRET_TOO_LONG = -4642;
	
	/**
	 * Incorrect user identity's length.
	 */
	public static final int SRP_USER_ID_INCORRECT_LENGTH = -5809;

	/**
	 * Null or empty user identity.
	 */
	public static final int SRP_USER_ID_NULL_OR_EMPTY = -5808;

	/**
	 * Incorrect password's length.
	 */
	public static final int SRP_PASSWORD_INCORRECT_LENGTH = -5811;

	/**
	 * Null or empty password.
	 */
	public static final int SRP_PASSWORD_NULL_OR_EMPTY = -5810;

	/**
	 * Incorrect salt's length.
	 */
	public static final int SRP_SALT_INCORRECT_LENGTH = -5813;

	/**
	 * Null or empty salt.
	 */
	public static final int SRP_SALT_NULL_OR_EMPTY = -5812;

	/**
	 * Incorrect salt's format.
	 */
	public static final int SRP_SALT_INCORRECT_FORMAT = -5814;

	/**
	 * Incorrect client ephemeral key's length
	 */
	public static final int SRP_CLIENT_EPHEMERAL_KEY_INCORRECT_LENGTH = -5805;

	/**
	 * Null or empty client ephemeral key
	 */
	public static final int SRP_CLIENT_EPHEMERAL_KEY_NULL_OR_EMPTY = -5804;

	/**
	 * Incorrect client ephemeral key's format
	 */
	public static final int SRP_CLIENT_EPHEMERAL_KEY_INCORRECT_FORMAT = -5807;

	/**
	 * Client ephemeral key invalid
	 */
	public static final int SRP_CLIENT_EPHEMERAL_KEY_INVALID = -5806;

	/**
	 * Incorrect password verifier's length.
	 */
	public static final int SRP_PASSWORD_VERIFIER_INCORRECT_LENGTH = -5801;

	/**
	 * Null or empty password verifier.
	 */
	public static final int SRP_PASSWORD_VERIFIER_NULL_OR_EMPTY = -5800;

	/**
	 * Incorrect password verifier's format.
	 */
	public static final int SRP_PASSWORD_VERIFIER_INCORRECT_FORMAT = -5802;

	/**
	 * Incorrect server ephemeral key's length.
	 */
	public static final int SRP_SERVER_EPHEMERAL_KEY_INCORRECT_LENGTH = -5816;

	/**
	 * Null or empty server ephemeral key.
	 */
	public static final int SRP_SERVER_EPHEMERAL_KEY_NULL_OR_EMPTY = -5852;

	/**
	 * Server ephemeral key invalid.
	 */
	public static final int SRP_SERVER_EPHEMERAL_KEY_INVALID = -5817;

	/**
	 * Incorrect server ephemeral key's format
	 */
	public static final int SRP_SERVER_EPHEMERAL_KEY_INCORRECT_FORMAT = -5818;

	/**
	 * Null or empty server private key
	 */
	public static final int SRP_SERVER_PRIVATE_KEY_NULL_OR_EMPTY = -5819;

	/**
	 * Incorrect server private key's length
	 */
	public static final int SRP_SERVER_PRIVATE_KEY_INCORRECT_LENGTH = -5820;

	/**
	 * Invalid server private key
	 */
	public static final int SRP_SERVER_PRIVATE_KEY_INVALID = -5821;

	/**
	 * Incorrect server private key's format
	 */
	public static final int SRP_SERVER_PRIVATE_KEY_INCORRECT_FORMAT = -5822;

	/**
	 * Null or empty session key
	 */
	public static final int SRP_SESSION_KEY_NULL_OR_EMPTY = -5823;

	/**
	 * Incorrect session key's length
	 */
	public static final int SRP_SESSION_KEY_INCORRECT_LENGTH = -5824;

	/**
	 * Incorrect session key's format
	 */
	public static final int SRP_SESSION_KEY_INCORRECT_FORMAT = -5825;

	/**
	 * Null or empty client message
	 */
	public static final int SRP_CLIENT_MESSAGE_NULL_OR_EMPTY = -5826;

	/**
	 * Incorrect client message's length
	 */
	public static final int SRP_CLIENT_MESSAGE_INCORRECT_LENGTH = -5827;

	/**
	 * Incorrect client message's format
	 */
	public static final int SRP_CLIENT_MESSAGE_INCORRECT_FORMAT = -5828;

	/**
	 * The message verification has failed.
	 */
	public static final int SRP_MESSAGE_VERIFICATION_FAILED = -5829;

	/**
	 * Null or empty allowed characters.
	 */
	public static final int ALLOWED_CHARACTERS_NULL_OR_EMPTY = -5830;

	/**
	 * Null or empty data to encrypt.
	 */
	public static final int SRP_DATA_NULL_OR_EMPTY = -5803;
}
