/*
 * Carries a numeric DSAPP error code inside a checked exception and turns it into readable text
 * only when asked. The constructors store the code and an optional cause, and getMessage maps the
 * code to a fixed sentence through a switch over the DSAPPErrorCodes constants. Some of those
 * sentences embed the expected lengths taken from DSAPPConstants. Only the code and the cause are
 * kept, so the text is rebuilt on every call from the current value of errorCode.
 */
package com.cyvevex.dsapp.server.exceptions;

import com.cyvevex.dsapp.server.constants.DSAPPConstants;
import com.cyvevex.dsapp.server.constants.DSAPPErrorCodes;

/**
 * Represents a DSAPP-specific exception.
 */
public class DSAPPException extends Exception
{
    /**
     * The error code.
     */
    public int errorCode;

    /**
     * DSAPPException constructor.
     */
    public DSAPPException(int errorCode)
    {
        // Delegates with a null cause, so getCause() returns null for exceptions built this way,
        // and the stored code is the only source of the message.
        this(errorCode, null);
    }

    /**
     * DSAPPException constructor.
     */
    public DSAPPException(int errorCode, Throwable e)
    {
        // The cause may be null; it is kept only for chaining, since getMessage below never reads
        // it and builds its text solely from the error code.
        super(e);
        // The field is public and not final, so code that writes it after construction changes
        // what getErrorCode and getMessage report from then on.
        this.errorCode = errorCode;
    }

    /**
     * Returns the error code.
     *
     * @return the error code.
     */
    public int getErrorCode()
    {
        // Returns the same value as reading the public field directly; either can be used by
        // callers that need to branch on the code.
        return errorCode;
    }

    /**
     * Overrides {@link java.lang.Throwable#getMessage}.
     * Gets the message associated with the error code.
     *
     * @return the message associated with the error code.
     */
    @Override
    public String getMessage()
    {
        // Start value that survives only when no case matches: a code not handled below, such as
        // ALLOWED_CHARACTERS_NULL_OR_EMPTY (-5830), or any int outside DSAPPErrorCodes, yields
        // "Unknown error code: -5830".
        String message = "Unknown error code: " + errorCode;

        // Case labels must be distinct compile-time constants; every value in DSAPPErrorCodes is a
        // static final int and no two are equal, so adding a code that reuses an existing value
        // stops this switch from compiling. Each case ends in break, so exactly one assignment at
        // most replaces the start value.
        switch (errorCode)
        {
            // General codes run from -4601 to -4625 plus -4642 and -4643; the order of the cases
            // has no effect on which text is chosen.
            case DSAPPErrorCodes.INTERNAL_ERROR:
                message = "Internal error";
                break;

            case DSAPPErrorCodes.ACTIVATION_PASSWORD_TOO_LONG:
                message = "Activation password too long. Limited to 512characters.";
                break;

            case DSAPPErrorCodes.ERC_INCORRECT_FORMAT:
                message = "Incorrect ERC format. It must be an hexadecimal string.";
                break;

            case DSAPPErrorCodes.FAD_NULL_OR_EMPTY:
                message = "Null or empty FAD. It must be an hexadecimal string.";
                break;

            case DSAPPErrorCodes.FAD_INCORRECT_FORMAT:
                message = "Incorrect FAD format. It must be an hexadecimal string.";
                break;

            case DSAPPErrorCodes.ENCRYPTED_CLIENT_PUBLIC_KEY_AND_NONCE_NULL_OR_EMPTY:
                // The parentheses force an int sum before string concatenation: 128 + 8 gives 136.
                // Without them, concatenation runs left to right and would append "128" then "8",
                // giving "1288" in the text.
                message = "Null or empty encrypted concatenation of the client public " +
                          "key and the client nonce. It must be a " +
                          (DSAPPConstants.PUBLIC_KEY_LENGTH +
                           DSAPPConstants.NONCE_LENGTH) + " hexadecimal string.";
                break;

            case DSAPPErrorCodes.ENCRYPTED_CLIENT_PUBLIC_KEY_AND_NONCE_INCORRECT_LENGTH:
                // Same 136 figure as the null-or-empty case above, so all three messages for this
                // value report one expected length.
                message = "Incorrect length for the encrypted concatenation of the " +
                          "client public key and the client nonce. It must be a " +
                          (DSAPPConstants.PUBLIC_KEY_LENGTH +
                           DSAPPConstants.NONCE_LENGTH) + " hexadecimal string.";
                break;

            case DSAPPErrorCodes.ENCRYPTED_CLIENT_PUBLIC_KEY_AND_NONCE_INCORRECT_FORMAT:
                message = "Incorrect format for the encrypted concatenation of the " +
                          "client public key and the client nonce. It must be a " +
                          (DSAPPConstants.PUBLIC_KEY_LENGTH +
                           DSAPPConstants.NONCE_LENGTH) + " hexadecimal string.";
                break;

            case DSAPPErrorCodes.CLIENT_INITIAL_VECTOR_NULL_OR_EMPTY:
                // DSAPPConstants values are compile-time constants and are copied into this class
                // when it is compiled, so changing INITIAL_VECTOR_LENGTH (now 32) alters this text
                // only after this class is recompiled too.
                message = "Null or empty client initial vector. It must be a " +
                          DSAPPConstants.INITIAL_VECTOR_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.CLIENT_INITIAL_VECTOR_INCORRECT_LENGTH:
                message = "Incorrect client initial vector length. It must be a " +
                          DSAPPConstants.INITIAL_VECTOR_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.CLIENT_INITIAL_VECTOR_INCORRECT_FORMAT:
                message = "Incorrect client initial vector format. It must be a " +
                          DSAPPConstants.INITIAL_VECTOR_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.SESSION_KEY_NULL_OR_EMPTY:
                // Uses SESSION_KEY_LENGTH, currently 32, which differs from SRP_SESSION_KEY_LENGTH
                // (64) used elsewhere; these codes (-4612 to -4614) are distinct from the SRP
                // session key codes further down.
                message = "Null or empty session key. It must be a " +
                          DSAPPConstants.SESSION_KEY_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.SESSION_KEY_INCORRECT_LENGTH:
                message = "Incorrect session key length. It must be a " +
                          DSAPPConstants.SESSION_KEY_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.SESSION_KEY_INCORRECT_FORMAT:
                message = "Incorrect session key format. It must be a " +
                          DSAPPConstants.SESSION_KEY_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.ENCRYPTED_SERVER_NONCE_NULL_OR_EMPTY:
                // Reports ENCRYPTED_SERVER_NONCE_LENGTH, 32, whereas the plain server nonce cases
                // below report NONCE_LENGTH, 8.
                message = "Null or empty encrypted server nonce. It must be a " +
                          DSAPPConstants.ENCRYPTED_SERVER_NONCE_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.ENCRYPTED_SERVER_NONCE_INCORRECT_LENGTH:
                message = "Incorrect encrypted server nonce length. It must be a " +
                          DSAPPConstants.ENCRYPTED_SERVER_NONCE_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.ENCRYPTED_SERVER_NONCE_INCORRECT_FORMAT:
                message = "Incorrect encrypted server nonce format. It must be a " +
                          DSAPPConstants.ENCRYPTED_SERVER_NONCE_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.SERVER_NONCE_NULL_OR_EMPTY:
                message = "Null or empty server nonce. It must be a " +
                          DSAPPConstants.NONCE_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.SERVER_NONCE_INCORRECT_LENGTH:
                message = "Incorrect server nonce length. It must be a " +
                          DSAPPConstants.NONCE_LENGTH +
                          "hexadecimal string.";
                break;

            case DSAPPErrorCodes.SERVER_NONCE_INCORRECT_FORMAT:
                message = "Incorrect server nonce format. It must be a " +
                          DSAPPConstants.NONCE_LENGTH +
                          "hexadecimal string.";
                break;

            // The remaining general cases carry no length hint, since their constants give no
            // expected size.
            case DSAPPErrorCodes.NONCE_VALIDATION_FAILED:
                message = "The nonce cannot be validated.";
                break;

            case DSAPPErrorCodes.CHARACTER_TYPE_NULL:
                message = "Null character type";
                break;

            case DSAPPErrorCodes.LETTER_CASE_NULL:
                message = "Null letter case";
                break;

            case DSAPPErrorCodes.LENGTH_TOO_SHORT:
                message = "Length too short";
                break;

            case DSAPPErrorCodes.LENGTH_TOO_LONG:
                message = "Length too long";
                break;

            case DSAPPErrorCodes.INPUT_DATA_NULL_OR_EMPTY:
                message = "Null or empty input data. It must be an hexadecimal string.";
                break;

            case DSAPPErrorCodes.SHARED_SECRET_TOO_LONG:
                message = "Shared secret too long.  Limited to 512characters.";
                break;

            // From here the cases cover the SRP codes, numbered around -5800 to -5852, and their
            // messages state only the kind of problem without any expected length.
            case DSAPPErrorCodes.SRP_USER_ID_NULL_OR_EMPTY:
                message = "Null or empty user identity.";
                break;

            case DSAPPErrorCodes.SRP_USER_ID_INCORRECT_LENGTH:
                message = "Incorrect user identity's length.";
                break;

            case DSAPPErrorCodes.SRP_PASSWORD_NULL_OR_EMPTY:
                message = "Null or empty password.";
                break;

            case DSAPPErrorCodes.SRP_PASSWORD_INCORRECT_LENGTH:
                message = "Incorrect password's length.";
                break;

            case DSAPPErrorCodes.SRP_SALT_NULL_OR_EMPTY:
                message = "Null or empty salt.";
                break;

            case DSAPPErrorCodes.SRP_SALT_INCORRECT_LENGTH:
                message = "Incorrect salt's length.";
                break;

            case DSAPPErrorCodes.SRP_SALT_INCORRECT_FORMAT:
                message = "Incorrect salt's format.";
                break;

            case DSAPPErrorCodes.SRP_CLIENT_EPHEMERAL_KEY_NULL_OR_EMPTY:
                message = "Null or empty client ephemeral key";
                break;

            case DSAPPErrorCodes.SRP_CLIENT_EPHEMERAL_KEY_INCORRECT_LENGTH:
                message = "Incorrect client ephemeral key's length.";
                break;

            case DSAPPErrorCodes.SRP_CLIENT_EPHEMERAL_KEY_INCORRECT_FORMAT:
                message = "Incorrect client ephemeral key's format.";
                break;

            case DSAPPErrorCodes.SRP_CLIENT_EPHEMERAL_KEY_INVALID:
                message = "Client ephemeral key invalid.";
                break;

            case DSAPPErrorCodes.SRP_SERVER_EPHEMERAL_KEY_NULL_OR_EMPTY:
                message = "Null or empty server ephemeral key.";
                break;

            case DSAPPErrorCodes.SRP_SERVER_EPHEMERAL_KEY_INCORRECT_LENGTH:
                message = "Incorrect server ephemeral key's length.";
                break;

            case DSAPPErrorCodes.SRP_SERVER_EPHEMERAL_KEY_INVALID:
                message = "Server ephemeral key invalid.";
                break;

            case DSAPPErrorCodes.SRP_SERVER_EPHEMERAL_KEY_INCORRECT_FORMAT:
                message = "Incorrect server ephemeral key's format.";
                break;

            case DSAPPErrorCodes.SRP_SERVER_PRIVATE_KEY_NULL_OR_EMPTY:
                message = "Null or empty server private key.";
                break;

            case DSAPPErrorCodes.SRP_SERVER_PRIVATE_KEY_INCORRECT_LENGTH :
                message = "Incorrect server private key's length.";
                break;

            case DSAPPErrorCodes.SRP_SERVER_PRIVATE_KEY_INVALID:
                message = "server private key invalid.";
                break;

            case DSAPPErrorCodes.SRP_SERVER_PRIVATE_KEY_INCORRECT_FORMAT:
                message = "Incorrect server private key's format.";
                break;

            // Text matches the kind of problem of SESSION_KEY_NULL_OR_EMPTY above, but the code is
            // -5823, not -4612, so callers can still tell the two apart through getErrorCode.
            case DSAPPErrorCodes.SRP_SESSION_KEY_NULL_OR_EMPTY:
                message = "Null or empty session key.";
                break;

            case DSAPPErrorCodes.SRP_SESSION_KEY_INCORRECT_LENGTH:
                message = "Incorrect session key's length.";
                break;

            case DSAPPErrorCodes.SRP_SESSION_KEY_INCORRECT_FORMAT:
                message = "Incorrect session key's format.";
                break;

            case DSAPPErrorCodes.SRP_CLIENT_MESSAGE_NULL_OR_EMPTY:
                message = "Null or empty client message.";
                break;

            case DSAPPErrorCodes.SRP_CLIENT_MESSAGE_INCORRECT_LENGTH:
                message = "Incorrect client message's length.";
                break;

            case DSAPPErrorCodes.SRP_CLIENT_MESSAGE_INCORRECT_FORMAT:
                message = "Incorrect client message's format.";
                break;

            case DSAPPErrorCodes.SRP_MESSAGE_VERIFICATION_FAILED:
                message = "The message verification failed.";
                break;

            // The password verifier codes are the lowest values of the SRP group (-5800 to -5802),
            // though their position in the switch does not matter.
            case DSAPPErrorCodes.SRP_PASSWORD_VERIFIER_NULL_OR_EMPTY:
                message = "Null or empty password verifier.";
                break;

            case DSAPPErrorCodes.SRP_PASSWORD_VERIFIER_INCORRECT_LENGTH:
                message = "Incorrect password verifier's length.";
                break;

            case DSAPPErrorCodes.SRP_PASSWORD_VERIFIER_INCORRECT_FORMAT:
                message = "Incorrect password verifier's format.";
                break;

            // Last explicit case; anything else reaches default, which leaves the start value
            // unchanged.
            case DSAPPErrorCodes.SRP_DATA_NULL_OR_EMPTY:
                message = "Null or empty data to encrypt";
                break;

            default:
                break;
        }
        // Throwable.toString and printStackTrace go through getLocalizedMessage, which by default
        // calls this method, so logs and stack traces show the mapped text rather than the cause's
        // text.
        return message;
    }
}
