/*
 * Runs signing and RSA decryption behind the platform BiometricPrompt. sign and decrypt check
 * support, load a Signature or decrypt Cipher from the Encryptor for the key tag, wrap it in a
 * CryptoObject paired with a matching BiometricCallback, then build a fresh prompt from the
 * BiometricPromptInfo set through setInitPromptInfo and start authentication on the main executor.
 * When the user authenticates, the callback completes the operation with the unlocked object and
 * reports to the FingerprintAuthenticateCallback. mCancellationSignal and mBiometricPrompt are
 * replaced on each operation, and cancel acts on the latest signal. Encryption needs no prompt and
 * goes straight to the Encryptor.
 */
package com.ts.common.internal.core.external_authenticators.device.native_bio;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Pair;

import androidx.core.content.ContextCompat;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.internal.core.ErrorHandlerImpl;
import com.ts.common.internal.core.external_authenticators.device.fingerprint.FingerprintAuthenticateCallback;
import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdkhost.BiometricPromptInfo;

import java.security.Signature;
import java.util.Locale;

import javax.crypto.Cipher;

/**
 * An implementation of the Biometric API using javax.crypto.Cipher
 */
public class QBiometricPromptCryptographyProvider extends BiometricCryptographyProvider {
    public static final String TAG = Log.getLogTag(QBiometricPromptCryptographyProvider.class);

    /**
     * Supplies key generation, key loading and the final sign and RSA decrypt steps once a prompt
     * succeeds.
     */
    public Encryptor mEncryptor;
    public BiometricManager mBiometricManager;
    /**
     * False only when the BIOMETRIC_SERVICE lookup returned null; isSupported then returns false
     * without querying anything.
     */
    public boolean mIsFeatureEnabled;
    /**
     * Replaced by each sign or decrypt; onAuthenticationError reads it to tell a cancel() request
     * from other internal cancellations.
     */
    public CancellationSignal mCancellationSignal;
    public BiometricPrompt mBiometricPrompt;
    /**
     * Combined with the per-call flag in generateKeys: keys demand user authentication only when
     * both are true.
     */
    public boolean mUseBioProtection;

    /**
     * @param context The {@link Context}
     * @param optionality True-> generated keys require biometric user authentication when it is requested,
     *                    False-> generated keys never require it.
     * @param encryptor The {@link Encryptor} used for key generation and the cryptographic operations
     */
    public QBiometricPromptCryptographyProvider(final Context context, final boolean optionality, final Encryptor encryptor) {
        super(context);

        mEncryptor = encryptor;
        mUseBioProtection = optionality;

        // mContext must be non-null here, since getSystemService is called on it at once.
        mBiometricManager = (BiometricManager) mContext.getSystemService(Context.BIOMETRIC_SERVICE);
        if (mBiometricManager == null) {
            Log.e(TAG, "Biometric authentication is not supported");
            mIsFeatureEnabled = false;
        } else {
            mIsFeatureEnabled = true;
        }
    }

    @Override
    public void cancel(final boolean isSilentCancel) {
        Log.d(TAG, "cancellation is requested");
        // Only a live, not yet cancelled signal is cancelled; before any sign or decrypt the field
        // is null and nothing happens. isSilentCancel is not consulted.
        if (mCancellationSignal != null && !mCancellationSignal.isCanceled()) {
            mCancellationSignal.cancel();
        }
    }

    @Override
    public boolean isSupported() {
        boolean isSupported = false;
        if (mIsFeatureEnabled) {
            // Check for permissions
            final int permissionCheck = ContextCompat.checkSelfPermission(mContext, Manifest.permission.USE_BIOMETRIC);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                mBiometricManager.canAuthenticate();
                // Supported means the feature flag is set, USE_BIOMETRIC is granted and
                // canAuthenticate reports neither unavailable nor absent hardware; a NONE_ENROLLED
                // result still counts as supported, so enrollment is checked separately by
                // isSystemEnrolled.
                isSupported = (BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE != mBiometricManager.canAuthenticate())
                        && (BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE != mBiometricManager.canAuthenticate());
            }
        }
        return isSupported;
    }

    @Override
    public boolean isSystemEnrolled() {
        boolean isEnrolled = false;
        final int permissionCheck = ContextCompat.checkSelfPermission(mContext, Manifest.permission.USE_BIOMETRIC);
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            // Tests the manager for null directly instead of the feature flag; any canAuthenticate
            // result other than NONE_ENROLLED counts as enrolled.
            isEnrolled = mBiometricManager != null
                    && BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED != mBiometricManager.canAuthenticate();
        } else {
            Log.e(TAG, "Biometrics permission is denied");
        }
        return isEnrolled;
    }

    @Override
    public void generateKeys(final String keyEntryTag, final Encryptor.GenerateKeysListener listener,
                             final boolean requireUserAuthentication, final boolean useStrongBox) {
        // Enrollment is required before any key is created; otherwise the Encryptor is not called
        // and the listener gets code 80 with the same message the base class uses for
        // NO_ENROLLED_FINGERPRINTS.
        if (isSystemEnrolled()) {
            // Example: optionality false and requireUserAuthentication true passes false, so the
            // key never needs a biometric unlock.
            mEncryptor.generateKeys(keyEntryTag, listener, mUseBioProtection && requireUserAuthentication, useStrongBox);
        } else {
            Log.e(TAG, "No registered biometrics!");
            listener.onKeyGenerationFailure(new ErrorHandlerImpl(80, "biometrics not enrolled on device", null));
        }
    }

    @Override
    public void sign(final String keyEntryTag, final byte[] challenge, final FingerprintAuthenticateCallback callback) {
        try {
            // When unsupported this throws with NO_PERMISSION_TO_USE_SENSOR, which the first catch
            // reports with a failure count of 1.
            checkFeatureEnabledAndAvailable();

            // Any exception from loading the key or building the prompt lands in the catches below
            // rather than escaping to the caller.
            final Pair<BiometricPrompt.CryptoObject, BiometricPrompt.AuthenticationCallback> cryptoAndCallback =
                    createSignatureAndAuthCallback(keyEntryTag, challenge, callback);

            // Create a new cancellation signal every time authentication is performed
            mCancellationSignal = new CancellationSignal();

            // Create a BiometricPrompt associated with the callback
            createBiometricPrompt(cryptoAndCallback.second);

            // Returns at once; the signature arrives later on the main thread through
            // SignatureAuthenticateBiometricCallback.
            mBiometricPrompt.authenticate(cryptoAndCallback.first, mCancellationSignal, mContext.getMainExecutor(),
                    cryptoAndCallback.second);
        } catch (final BiometricAuthenticatorException exception) {
            callback.authenticateError(exception.getError(), 1);
        } catch (final SecurityException exception) {
            // SecurityException is a RuntimeException, so this catch must stay ahead of the
            // general one to map to NO_PERMISSION_TO_USE_SENSOR.
            Log.e(TAG, "Caught security exception", exception);
            callback.authenticateError(Error.NO_PERMISSION_TO_USE_SENSOR, 1);
        } catch (final RuntimeException e) {
            Log.e(TAG, "Caught runtime exception", e);
            // The invalidated-key cause is checked before the exception type, so an
            // IllegalArgumentException caused by KeyPermanentlyInvalidatedException becomes
            // KEY_INVALIDATED; a plain IllegalArgumentException passes subCode 0, which the base
            // AuthenticateCallback turns into host code 65534 with subCode 0.
            if (e.getCause() != null && e.getCause() instanceof KeyPermanentlyInvalidatedException) {
                callback.authenticateError(Error.KEY_INVALIDATED, 1);
            } else if (e instanceof IllegalArgumentException) {
                callback.authenticateError(Error.ILLEGAL_ARGUMENT, 0);
            } else {
                callback.authenticateError(Error.GENERIC_ERROR, 1);
            }
        }
    }

    @Override
    public String encrypt(final String keyEntryTag, final byte[] data) {
        // No prompt is shown; exceptions thrown here propagate to encryptWithKeyForTag, which
        // reports them to its listener.
        return this.mEncryptor.encryptWithReEncodedPublicKey(keyEntryTag, data);
    }

    @Override
    public void decrypt(final String keyEntryTag, final byte[] cipher, final FingerprintAuthenticateCallback callback) {
        // Any failure while preparing the operation is reported through the callback
        try {
            // Same preparation and error mapping as sign, with an RSA decrypt Cipher as the crypto
            // object instead of a Signature.
            checkFeatureEnabledAndAvailable();

            // Create a BiometricPrompt with cryptography and its authentication callback
            final Pair<BiometricPrompt.CryptoObject, BiometricPrompt.AuthenticationCallback> cryptoAndCallback =
                    createCipherAndAuthCallback(keyEntryTag, cipher, callback);

            // Create a new cancellation signal every time authentication is performed
            mCancellationSignal = new CancellationSignal();

            // Create a BiometricPrompt associated with the callback
            createBiometricPrompt(cryptoAndCallback.second);

            // Returns at once; the plain text arrives later through
            // DecryptionAuthenticateBiometricCallback.
            mBiometricPrompt.authenticate(cryptoAndCallback.first, mCancellationSignal, mContext.getMainExecutor(),
                    cryptoAndCallback.second);
        } catch (final BiometricAuthenticatorException exception) {
            callback.authenticateError(exception.getError(), 1);
        } catch (final SecurityException exception) {
            Log.e(TAG, "Caught security exception", exception);
            callback.authenticateError(Error.NO_PERMISSION_TO_USE_SENSOR, 1);
        } catch (final RuntimeException e) {
            Log.e(TAG, "Caught runtime exception", e);
            if (e.getCause() != null && e.getCause() instanceof KeyPermanentlyInvalidatedException) {
                callback.authenticateError(Error.KEY_INVALIDATED, 1);
            } else if (e instanceof IllegalArgumentException) {
                callback.authenticateError(Error.ILLEGAL_ARGUMENT, 0);
            } else {
                callback.authenticateError(Error.GENERIC_ERROR, 1);
            }
        }
    }

    private void checkFeatureEnabledAndAvailable() throws BiometricAuthenticatorException {
        if (!isSupported()) {
            Log.e(TAG, "Biometrics is not supported or permission is denied");
            // One error code covers a missing manager, a denied permission and unavailable or
            // absent hardware.
            throw new BiometricAuthenticatorException(Error.NO_PERMISSION_TO_USE_SENSOR);
        }
    }

    private Pair<BiometricPrompt.CryptoObject, BiometricPrompt.AuthenticationCallback> createCipherAndAuthCallback(
            final String alias, final byte[] message, final FingerprintAuthenticateCallback callback) {
        Log.d(TAG, "Using decryption based authentication");

        // Only the cipher is prepared here; the cipher text waits in the callback until
        // authentication unlocks the key.
        final Cipher decryptCipher = mEncryptor.getRSADecryptCipher(alias);

        return new Pair<>(new BiometricPrompt.CryptoObject(decryptCipher),
                new DecryptionAuthenticateBiometricCallback(callback, message));
    }

    private Pair<BiometricPrompt.CryptoObject, BiometricPrompt.AuthenticationCallback> createSignatureAndAuthCallback(
            final String alias, final byte[] requestHash, final FingerprintAuthenticateCallback callback) {
        Log.d(TAG, "Using signature based authentication");

        // The Signature is prepared here; the challenge waits in the callback and is signed only
        // after authentication.
        final Signature signature = mEncryptor.loadSignature(alias);

        return new Pair<>(new BiometricPrompt.CryptoObject(signature),
                new SignatureAuthenticateBiometricCallback(callback, requestHash));
    }

    private void createBiometricPrompt(final BiometricPrompt.AuthenticationCallback authenticationCallback) {
        final BiometricPromptInfo promptInfo = getInitPromptInfo();
        // promptInfo comes from setInitPromptInfo; if it was never set this throws
        // NullPointerException, which sign or decrypt report as GENERIC_ERROR with count 1.
        final String promptSubtitle = promptInfo.getLocalizedSubtitle();
        final String promptText = promptInfo.getLocalizedPrompt();

        // Create a new BiometricPrompt.Builder every time authentication is performed
        final BiometricPrompt.Builder promptBuilder = new BiometricPrompt.Builder(mContext);

        // Set whether the user must confirm a transaction
        promptBuilder.setConfirmationRequired(true);
        // With device credentials disallowed the platform builder needs a title and a negative
        // button; build throws IllegalArgumentException otherwise, reported as ILLEGAL_ARGUMENT
        // with subCode 0.
        promptBuilder.setDeviceCredentialAllowed(false);

        // Set the subtitle
        if (promptSubtitle != null) {
            promptBuilder.setSubtitle(promptSubtitle);
        }
        //Set the prompt
        if (promptText != null) {
            promptBuilder.setDescription(promptText);
        }

        //Set the title
        promptBuilder.setTitle(promptInfo.getLocalizedTitle());

        // Set a cancel button
        promptBuilder.setNegativeButton(promptInfo.getCancelButtonTitle(), mContext.getMainExecutor(),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int i) {
                        // Routes the cancel button through the same callback, so it is reported as
                        // USER_INPUT and mTriggered blocks any later error for this prompt.
                        authenticationCallback.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED,
                                "Cancel button clicked");
                    }
                }).setConfirmationRequired(true);

        // Create a BiometricPrompt instance
        mBiometricPrompt = promptBuilder.build();
    }

    /**
     * Intercept responses to authentication and call the correct method based on callback type
     */
    public abstract class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
        public FingerprintAuthenticateCallback mListener;
        public byte[] mChallenge;
        /**
         * Set by the first onAuthenticationError, so at most one error or cancel reaches the
         * listener per prompt.
         */
        public boolean mTriggered = false;
        /**
         * Counts mismatches and lockouts and travels as the subCode of each reported error.
         */
        public int mFailureCount = 0;

        public BiometricCallback(final FingerprintAuthenticateCallback callback, final byte[] message) {
            mListener = callback;
            mChallenge = message;
        }

        /**
         * Reports the error together with the current failure count to the listener
         * @param error The {@link Error}
         */
        private void reportError(final Error error) {
            mListener.authenticateError(error, mFailureCount);
        }

        /**
         * Reports the cancellation to the listener
         * @param cancelReason The {@link CancelReason}
         */
        private void reportCancel(final CancelReason cancelReason) {
            mListener.authenticateCancelled(cancelReason);
        }

        @Override
        public void onAuthenticationHelp(final int helpMsgId, final CharSequence helpString) {
            Log.i(TAG, "onAuthenticationHelp(): " + helpString);
        }

        @Override
        public void onAuthenticationFailed() {
            Log.i(TAG, "onAuthenticationFailed()");
            // A mismatch is only counted; the prompt stays open and the listener hears nothing, so
            // authenticationFailure is not called from this class.
            mFailureCount ++;
        }

        @Override
        public void onAuthenticationError(final int errorCode, final CharSequence errString) {
            Log.e(TAG, "onAuthenticationError(): " + errString);

            // Stops a second report, for example a platform error arriving after the cancel
            // button's synthetic USER_CANCELED.
            if (mTriggered) return;
            mTriggered = true;

            switch (errorCode) {
                case BiometricPrompt.BIOMETRIC_ERROR_CANCELED:
                    Log.d(TAG, "operation internally cancelled");
                    if (null != mCancellationSignal && mCancellationSignal.isCanceled()) {
                        // The cancellation was requested through cancel(), so report nothing
                        break;
                    }
                    // Reached when the platform cancelled without a cancel() request on the
                    // current signal.
                    reportCancel(CancelReason.UNKNOWN);
                    break;
                case BiometricPrompt.BIOMETRIC_ERROR_TIMEOUT:
                    reportCancel(CancelReason.TIMEOUT);
                    break;
                case BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED:
                    reportCancel(CancelReason.USER_INPUT);
                    break;
                case BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT:
                    // The lockout itself is counted before reporting: two mismatches followed by a
                    // lockout report OS_LOCK_TEMPORARY with count 3.
                    mFailureCount++;
                    reportError(Error.OS_LOCK_TEMPORARY);
                    break;
                case BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT_PERMANENT:
                    mFailureCount++;
                    reportError(Error.OS_LOCK_PERMANENT);
                    break;
                default:
                    Log.w(TAG, String.format(Locale.US, "Unhandled error: %s (%d) ", errString, errorCode));
                    // Sent with the current failure count, but the base AuthenticateCallback
                    // ignores that count here and reports host code 65535.
                    reportError(Error.GENERIC_ERROR);
                    break;
            }
        }
    }

    /**
     * Intercepts responses to authentication requested when decrypting a message.
     */
    public class DecryptionAuthenticateBiometricCallback extends BiometricCallback {

        public DecryptionAuthenticateBiometricCallback(final FingerprintAuthenticateCallback callback, final byte[] message) {
            super(callback, message);
        }

        @Override
        public void onAuthenticationSucceeded(final BiometricPrompt.AuthenticationResult result) {
            Log.d(TAG, "onAuthenticationSucceeded()");
            try {
                // The unlocked cipher decrypts the stored message; any failure, including a null
                // crypto object, is reported as KEY_INVALIDATED with count 1, and success passes
                // no key rollover request.
                final Cipher decryptCipher = result.getCryptoObject().getCipher();
                final String plainTextMessage = QBiometricPromptCryptographyProvider.this.mEncryptor.decryptRSA(decryptCipher,
                        mChallenge);
                mListener.authenticationSuccess(plainTextMessage, null);
            } catch (final Throwable throwable) {
                Log.e(TAG, "Failed to decrypt challenge, treat as key invalidation", throwable);
                mListener.authenticateError(Error.KEY_INVALIDATED, 1);
            }

        }
    }

    /**
     * Intercepts responses to authentication requested when signing a message.
     */
    public class SignatureAuthenticateBiometricCallback extends BiometricCallback {

        public SignatureAuthenticateBiometricCallback(final FingerprintAuthenticateCallback callback, final byte[] messageToSign) {
            super(callback, messageToSign);
        }

        @Override
        public void onAuthenticationSucceeded(final BiometricPrompt.AuthenticationResult result) {
            Log.d(TAG, "onAuthenticationSucceeded()");
            try {
                // The unlocked Signature signs the stored challenge; any failure, including a null
                // crypto object, is reported as KEY_INVALIDATED with count 1, and success passes
                // no key rollover request.
                final Signature temp = result.getCryptoObject().getSignature();
                final String signedMessage = QBiometricPromptCryptographyProvider.this.mEncryptor.signWithSignature(temp,
                        mChallenge);
                mListener.authenticationSuccess(signedMessage, null);
            } catch (final Throwable throwable) {
                Log.e(TAG, "Failed to sign challenge, treat as key invalidation", throwable);
                mListener.authenticateError(Error.KEY_INVALIDATED, 1);
            }

        }
    }
}
