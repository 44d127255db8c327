/*
 * Gates signing and RSA decryption behind a fingerprint touch using FingerprintManager. sign and
 * decrypt first verify availability, then build a CryptoObject wrapping a Signature or Cipher from
 * the Encryptor, paired with a matching callback. They wire a fresh CancellationSignal into the
 * inherited mCancelDelegate, show the prompt and start authentication. On success the nested
 * callback hides the prompt, uses the now-authorized crypto object on the challenge and hands the
 * string to the listener. Framework errors, failed touches and cancels are translated into
 * BiometricAuthenticator errors, failures or cancel reasons, with mCancelDelegate and
 * mPromptController shared between the provider and its callbacks.
 */
package com.ts.common.internal.core.external_authenticators.device.fingerprint;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Pair;

import androidx.core.content.ContextCompat;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.internal.core.ErrorHandlerImpl;
import com.ts.common.internal.core.external_authenticators.FingerprintCryptographyProvider;
import com.ts.common.internal.core.external_authenticators.device.native_bio.BiometricAuthenticator;
import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.FingerprintPromptControllerListener;

import java.security.Signature;

import javax.crypto.Cipher;

@TargetApi(Build.VERSION_CODES.M)
public class MarshmallowFingerprintCryptographyProvider extends FingerprintCryptographyProvider {
    public static final String TAG = Log.getLogTag(MarshmallowFingerprintCryptographyProvider.class);

    /**
     * Used for keyed sign requests: signs the stored challenge with the Signature the framework
     * authorized, and reports any throwable during signing as KEY_INVALIDATED with attempt count 1
     * rather than as a generic error.
     */
    public class SignatureAuthenticateFingerprintCallback extends FingerprintCallback {
        public SignatureAuthenticateFingerprintCallback(FingerprintAuthenticateCallback listener, byte[] challenge) {
            super(listener, challenge);
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            Log.d(TAG, "onAuthenticationSucceeded()");
            // Hiding first means the prompt closes whether the signing below succeeds or throws.
            mPromptController.hide();

            try {
                Signature sgn = result.getCryptoObject().getSignature();
                String signature = mEncryptor.signWithSignature(sgn, mChallenge);
                mListener.authenticationSuccess(signature, null);
            } catch (Throwable t) {
                Log.e(TAG, "Failed to sign challenge, treat as key invalidation", t);
                mListener.authenticateError(BiometricAuthenticator.Error.KEY_INVALIDATED, 1);
            }
        }
    }

    /**
     * Decryption counterpart: the challenge is treated as RSA ciphertext, and the authorized
     * Cipher's plaintext string becomes the success payload.
     */
    public class DecryptionAuthenticateFingerprintCallback extends FingerprintCallback {
        public DecryptionAuthenticateFingerprintCallback(FingerprintAuthenticateCallback listener, byte[] challenge) {
            super(listener, challenge);
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            Log.d(TAG, "onAuthenticationSucceeded()");
            mPromptController.hide();

            try {
                Cipher decipher = result.getCryptoObject().getCipher();
                String decrypted = mEncryptor.decryptRSA(decipher, mChallenge);
                mListener.authenticationSuccess(decrypted, null);
            } catch (Throwable t) {
                Log.e(TAG, "Failed to decrypt challenge, treat as key invalidation", t);
                mListener.authenticateError(BiometricAuthenticator.Error.KEY_INVALIDATED, 1);
            }
        }
    }

    /**
     * Fixed at construction and true only when the service exists, permission was granted and
     * hardware was detected; it is never recomputed, so checkFeatureEnabledAndAvailable rechecks
     * permission and enrollment on each request.
     */
    public boolean mIsFeatureEnabled;
    public FingerprintManager mFingerManager;
    public Encryptor mEncryptor;
    /**
     * Only reaches key generation when keys are being created; see generateKeys.
     */
    public boolean mUseFingerprintProtection;

    public MarshmallowFingerprintCryptographyProvider(Context context,
                                                      boolean useFingerprintProtection,
                                                      Encryptor encryptor) {
        super(context);

        mEncryptor = encryptor;
        mUseFingerprintProtection = useFingerprintProtection;

        // The service can be absent, in which case the constructor returns early, leaving
        // mFingerManager null and the feature disabled for the object's lifetime.
        mFingerManager = (FingerprintManager) mContext.getSystemService(Context.FINGERPRINT_SERVICE);

        if (mFingerManager == null) {
            Log.e(TAG, "Fingerprint detection is not supported");
            mIsFeatureEnabled = false;
            return;
        }

        // FingerprintManager calls need USE_FINGERPRINT, so permission is checked before asking
        // about hardware.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED) {
            mIsFeatureEnabled = mFingerManager.isHardwareDetected();
        } else {
            Log.e(TAG, "Fingerprint permission is denied");
            mIsFeatureEnabled = false;
        }
    }

    @Override
    public boolean isSupported() {
        return mIsFeatureEnabled;
    }

    @Override
    public boolean isSystemEnrolled() {
        // Guards the construction path where the fingerprint service was unavailable.
        if (mFingerManager == null) {
            return false;
        }

        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED) {
            return mFingerManager.hasEnrolledFingerprints();
        }
        else {
            Log.e(TAG, "Fingerprint permission is denied");
            return false;
        }
    }

    @Override
    public void generateKeys(String keyName, Encryptor.GenerateKeysListener listener, boolean isCreate, boolean forceRegenerateKeys) {

        // Without an enrolled finger the Encryptor is never called, and the failure goes to the
        // listener instead of being thrown.
        if (!this.isSystemEnrolled()) {
            Log.e(TAG, "No registered fingerprint!");
            listener.onKeyGenerationFailure(
                new ErrorHandlerImpl(80, "fingerprint not enrolled on device", null));
            return;
        }

        // Fingerprint protection is requested only on creation: for example,
        // useFingerprintProtection true with isCreate false passes false to the Encryptor.
        mEncryptor.generateKeys(keyName, listener, mUseFingerprintProtection && isCreate, forceRegenerateKeys);
    }

    @Override
    public void sign(String keyName, byte[] challenge, FingerprintAuthenticateCallback listener) {
        Pair<FingerprintManager.CryptoObject, FingerprintManager.AuthenticationCallback> cryptoAndAuthCallback;

        try {
            checkFeatureEnabledAndAvailable();

            // A null keyName selects the legacy path, which in this class throws
            // IllegalStateException. That exception is caught by the RuntimeException handler
            // below and, having no KeyPermanentlyInvalidatedException cause, is reported as
            // GENERIC_ERROR.
            if (keyName != null) {
                cryptoAndAuthCallback = createSignAndAuthCallback(keyName, challenge, listener);
            } else {
                cryptoAndAuthCallback = createLegacyCryptoAndAuthCallback(challenge, listener);
            }

            // The signal is wired to the cancel delegate and the implicit flag is cleared before
            // the prompt appears. As a result, a cancel from the prompt stops this request's
            // authentication, and a later framework cancel is treated as explicit unless
            // onAuthenticationFailed marks it implicit.
            CancellationSignal signal = new CancellationSignal();
            mCancelDelegate.setInternalCancelListener(new FingerprintAuthCancelListener(signal));
            mCancelDelegate.setImplicitCancel(false);
            showFingerprintDialog();

            // authenticate returns at once; the outcome arrives later on the callback paired with
            // the crypto object.
            mFingerManager.authenticate(cryptoAndAuthCallback.first, signal, 0, cryptoAndAuthCallback.second, null);
        } catch (BiometricAuthenticator.BiometricAuthenticatorException e) {
            listener.authenticateError(e.getError(), 1);
        } catch (SecurityException e) {
            Log.e(TAG, "Caught security exception", e);
            listener.authenticateError(BiometricAuthenticator.Error.NO_PERMISSION_TO_USE_SENSOR, 1);
        } catch (RuntimeException e) {
            // a permanently invalidated key may arrive wrapped in a runtime exception
            Log.e(TAG, "Caught runtime exception", e);
            if( e.getCause() != null && e.getCause() instanceof KeyPermanentlyInvalidatedException) {
                listener.authenticateError(BiometricAuthenticator.Error.KEY_INVALIDATED, 1);
            } else {
                listener.authenticateError(BiometricAuthenticator.Error.GENERIC_ERROR, 1);
            }
        }
    }

    @Override
    public String encrypt(String keyName, byte[] secret) {
        // Encryption uses only the public key, so it runs synchronously with no fingerprint prompt
        // or availability check.
        return mEncryptor.encryptWithReEncodedPublicKey(keyName, secret);
    }

    @Override
    public void decrypt(String keyName, byte[] challenge, FingerprintAuthenticateCallback listener) {
        try {
            // Unlike sign, decrypt has no legacy branch; keyName always selects the private key
            // behind the cipher.
            checkFeatureEnabledAndAvailable();

            // create cipher for specific keyAlias
            Pair<FingerprintManager.CryptoObject, FingerprintManager.AuthenticationCallback> cryptoAndAuthCallback =
                    createDecryptAndAuthCallback(keyName, challenge, listener);

            CancellationSignal signal = new CancellationSignal();
            mCancelDelegate.setInternalCancelListener(new FingerprintAuthCancelListener(signal));
            mCancelDelegate.setImplicitCancel(false);
            showFingerprintDialog();

            mFingerManager.authenticate(cryptoAndAuthCallback.first, signal, 0, cryptoAndAuthCallback.second, null);
        } catch (BiometricAuthenticator.BiometricAuthenticatorException e) {
            listener.authenticateError(e.getError(), 1);
        } catch (SecurityException e) {
            Log.e(TAG, "Caught security exception", e);
            listener.authenticateError(BiometricAuthenticator.Error.NO_PERMISSION_TO_USE_SENSOR, 1);
        } catch (RuntimeException e) {
            // a permanently invalidated key may arrive wrapped in a runtime exception
            Log.e(TAG, "Caught runtime exception", e);
            if( e.getCause() != null && e.getCause() instanceof KeyPermanentlyInvalidatedException) {
                listener.authenticateError(BiometricAuthenticator.Error.KEY_INVALIDATED, 1);
            } else {
                listener.authenticateError(BiometricAuthenticator.Error.GENERIC_ERROR, 1);
            }
        }
    }

    /**
     * In this class the legacy path always throws, so a keyless sign ends as GENERIC_ERROR through
     * sign's RuntimeException handler.
     */
    public Pair<FingerprintManager.CryptoObject, FingerprintManager.AuthenticationCallback> createLegacyCryptoAndAuthCallback(byte[] challenge,
                                                                                                                             FingerprintAuthenticateCallback listener)
            throws BiometricAuthenticator.BiometricAuthenticatorException {
        throw new IllegalStateException("Should not get here for: " + this.getClass().getSimpleName());
    }

    /**
     * The checks run in a fixed order and the first failure decides the error. For example, if
     * permission was revoked after construction, mIsFeatureEnabled is still true, so the second
     * check throws NO_PERMISSION_TO_USE_SENSOR.
     */
    public void checkFeatureEnabledAndAvailable() throws BiometricAuthenticator.BiometricAuthenticatorException {
        if (!mIsFeatureEnabled) {
            Log.e(TAG, "Not enabled feature invoked!");
            throw new BiometricAuthenticator.BiometricAuthenticatorException(BiometricAuthenticator.Error.NOT_SUPPORTED_ON_DEVICE);
        } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "Fingerprint permission is denied");
            throw new BiometricAuthenticator.BiometricAuthenticatorException(BiometricAuthenticator.Error.NO_PERMISSION_TO_USE_SENSOR);
        }

        // mFingerManager cannot be null here, because mIsFeatureEnabled is true only if the
        // constructor got past its null check.
        if (!mFingerManager.hasEnrolledFingerprints()) {
            Log.e(TAG, "No registered fingerprint!");
            throw new BiometricAuthenticator.BiometricAuthenticatorException(BiometricAuthenticator.Error.NO_ENROLLED_FINGERPRINTS);
        }
    }

    private Pair<FingerprintManager.CryptoObject, FingerprintManager.AuthenticationCallback> createDecryptAndAuthCallback(String keyName,
                                                                                                                         byte[] challenge,
                                                                                                                         FingerprintAuthenticateCallback listener) {
        Log.d(TAG, "Using decryption based authentication");
        Cipher cipher = mEncryptor.getRSADecryptCipher(keyName);
        // Wrapping the cipher lets the framework authorize it on a successful touch; the callback
        // then reads it back from the AuthenticationResult rather than using this reference.
        FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(cipher);
        return new Pair<>(cryptoObject, new DecryptionAuthenticateFingerprintCallback(listener, challenge));
    }

    private Pair<FingerprintManager.CryptoObject, FingerprintManager.AuthenticationCallback> createSignAndAuthCallback(String keyName,
                                                                                                                      byte[] challenge,
                                                                                                                      FingerprintAuthenticateCallback listener) {
        Log.d(TAG, "Using signature based authentication");
        Signature sgn = mEncryptor.loadSignature(keyName);
        FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(sgn);
        return new Pair<>(cryptoObject, new SignatureAuthenticateFingerprintCallback(listener, challenge));
    }

    /**
     * Bridges a prompt cancel to the framework signal; the isCanceled check makes repeated
     * onCancel calls harmless. Being static, it keeps no reference to the provider.
     */
    public static class FingerprintAuthCancelListener implements FingerprintPromptControllerListener {
        public CancellationSignal mSignal;

        public FingerprintAuthCancelListener(CancellationSignal signal) {
            mSignal = signal;
        }

        @Override
        public void onCancel() {
            Log.d(TAG, "Prompt controller cancelled");
            if (!mSignal.isCanceled()) {
                mSignal.cancel();
            }
        }
    }

    /**
     * Inner rather than static so each callback can reach the provider's mCancelDelegate,
     * mPromptController and hint helpers. sign and decrypt create a new instance per request, so
     * mTriggered limits error handling to once per request.
     */
    public abstract class FingerprintCallback extends FingerprintManager.AuthenticationCallback {
        public FingerprintAuthenticateCallback mListener;
        public byte[] mChallenge;
        public boolean mTriggered = false;

        public FingerprintCallback(FingerprintAuthenticateCallback listener, byte[] challenge) {
            mListener = listener;
            mChallenge = challenge;
        }

        private void reportError(BiometricAuthenticator.Error error, int attempts) {
            mListener.authenticateError(error, attempts);
        }

        private void reportCancel(BiometricAuthenticator.CancelReason cancelReason) {
            mListener.authenticateCancelled(cancelReason);
        }

        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            Log.i(TAG, "onAuthenticationHelp(): " + helpString);
            // Help messages only update the prompt's hint; nothing reaches the listener and
            // authentication continues.
            updateHintText(helpString);
        }

        @Override
        public void onAuthenticationFailed() {
            Log.i(TAG, "onAuthenticationFailed()");

            // Mark the cancel as implicit with an invalid finger context, so the resulting
            // cancel error is reported as an authentication failure
            mCancelDelegate.setImplicitCancel(true, new InvalidFingerCancelContext());
            // The implicit flag and InvalidFingerCancelContext set just above are what the
            // CANCELED branch of onAuthenticationError checks to turn a cancel into an
            // authenticationFailure.
            mCancelDelegate.onCancel();
            mPromptController.hide();
        }

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            Log.e(TAG, "onAuthenticationError(): " + errString);

            // Only the first error is handled; later errors delivered to the same callback are
            // logged and ignored.
            if (mTriggered) {
                return;
            }

            mTriggered = true;

            switch (errorCode) {

                case FingerprintManager.FINGERPRINT_ERROR_LOCKOUT_PERMANENT:
                case FingerprintManager.FINGERPRINT_ERROR_LOCKOUT: {
                    // When specific lock errors are wanted, the plain lockout code maps to
                    // OS_LOCK_TEMPORARY and the permanent code to OS_LOCK_PERMANENT, both with
                    // attempt count 0.
                    if (mPromptController.shouldReportOsLockAsSpecificError()) {
                        reportError(FingerprintManager.FINGERPRINT_ERROR_LOCKOUT == errorCode
                                        ? BiometricAuthenticator.Error.OS_LOCK_TEMPORARY
                                        : BiometricAuthenticator.Error.OS_LOCK_PERMANENT,
                                0);
                    } else {
                        // Once the user dismisses the too-many-attempts dialog, report it
                        // as a USER_INPUT cancel
                        mCancelDelegate.setInternalCancelListener(
                                new FingerprintPromptControllerListener() {
                                    @Override
                                    public void onCancel() {
                                        reportCancel(BiometricAuthenticator.CancelReason.USER_INPUT);
                                    }
                                });
                        showTooManyAttemptsDialog();
                    }
                }
                break;

                case FingerprintManager.FINGERPRINT_ERROR_TIMEOUT: {
                    mPromptController.hide();
                    reportCancel(BiometricAuthenticator.CancelReason.TIMEOUT);
                }
                break;

                case FingerprintManager.FINGERPRINT_ERROR_USER_CANCELED: // dialog was cancelled by the user
                case FingerprintManager.FINGERPRINT_ERROR_CANCELED: { // operation was cancelled
                    // An implicit cancel is reported as a failure only when its context is
                    // InvalidFingerCancelContext. The break inside this block leaves the switch,
                    // so implicit cancels never fall through to the explicit-cancel report.
                    if (mCancelDelegate.isImplicitCancel()) {
                        // Cancel context is invalid finger
                        FingerprintCryptographyProvider.PromptControllerCancelDelegate.CancelContext cancelContext =
                                mCancelDelegate.getCancelContext();
                        if (cancelContext instanceof InvalidFingerCancelContext) {
                            Log.d(TAG, "reporting authentication failure");
                            mListener.authenticationFailure(1);
                            hintBadFingerprint();
                        }
                        // any other implicit cancel is not reported
                        break;
                    }

                    // Explicit cancel
                    mPromptController.hide();
                    reportCancel(BiometricAuthenticator.CancelReason.USER_INPUT);
                }
                break;

                // Any code not listed above, such as hardware unavailability, is reported as
                // GENERIC_ERROR with attempt count 1.
                default:
                    Log.w(TAG, "Unhandled error code: " + errorCode);
                    reportError(BiometricAuthenticator.Error.GENERIC_ERROR, 1);
                    break;
            }
        }

        /**
         * Marker type carrying no data: the CANCELED branch checks only whether the cancel context
         * is of this class. Its private constructor confines creation to code in this file.
         */
        public final class InvalidFingerCancelContext implements FingerprintCryptographyProvider
                .PromptControllerCancelDelegate.CancelContext {
            private InvalidFingerCancelContext() {}
        }
    }
}
