/*
 * Drives a fingerprint prompt UI for a biometric cryptography provider. A
 * FingerprintPromptController must be set with setPromptController before any show, hint or cancel
 * call, because each uses it directly. Setting it also installs a fresh cancel delegate as its
 * listener. cancel records on the delegate whether the cancel was implicit, forwards the event to
 * an optional internal listener, then hides the prompt. The show and hint methods set the title
 * and prompt text from string resources, or from a localized prompt when one is supplied.
 */
package com.ts.common.internal.core.external_authenticators;

import android.content.Context;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.internal.core.external_authenticators.device.native_bio.BiometricCryptographyProvider;
import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.FingerprintPromptController;
import com.ts.mobile.sdk.FingerprintPromptControllerListener;
import com.ts.sdk.R;

public abstract class FingerprintCryptographyProvider extends BiometricCryptographyProvider {

    public static final String TAG = Log.getLogTag(FingerprintCryptographyProvider.class);

    /**
     * Only replaces the context held from the constructor.
     */
    public void init(Context context, Encryptor encryptor) {
        mContext = context;
    }

    // cancel delegate
    public static class PromptControllerCancelDelegate implements FingerprintPromptControllerListener {

        public boolean mIsImplicit;
        public CancelContext mCancelContext;
        public FingerprintPromptControllerListener mInternalListener;

        public PromptControllerCancelDelegate() {}

        public void setInternalCancelListener(FingerprintPromptControllerListener internalListener) {
            mInternalListener = internalListener;
        }

        public interface CancelContext {}

        @Override
        public void onCancel() {
            // Without an internal listener the cancel event is dropped.
            if (mInternalListener != null) {
                mInternalListener.onCancel();
            }
        }

        public void setImplicitCancel(boolean isImplicit) {
            // The one-argument form resets the cancel context to null.
            setImplicitCancel(isImplicit, null);
        }

        public void setImplicitCancel(boolean isImplicit, CancelContext cancelContext) {
            mIsImplicit = isImplicit;
            mCancelContext = cancelContext;
        }

        public boolean isImplicitCancel() {
            return mIsImplicit;
        }

        public CancelContext getCancelContext() {
            return mCancelContext;
        }
    }

    public FingerprintPromptController mPromptController;
    public PromptControllerCancelDelegate mCancelDelegate;

    public FingerprintCryptographyProvider(Context context) {
        super(context);
    }

    public void setPromptController(FingerprintPromptController promptController) {
        mPromptController = promptController;
        // A new delegate on each call discards the earlier implicit flag and internal listener, so
        // setInternalCancelListener must be called after this.
        mCancelDelegate = new PromptControllerCancelDelegate();
        mPromptController.setListener(mCancelDelegate);
    }

    @Override
    public void cancel(boolean isUserInteractionCompleted) {
        Log.d(TAG, "cancellation is requested");
        // mark whether this cancel is implicit
        mCancelDelegate.setImplicitCancel(isUserInteractionCompleted);
        // deliver cancel event
        mCancelDelegate.onCancel();
        mPromptController.hide();
    }

    @Deprecated
    public boolean isOneshotOperation() {
        throw new UnsupportedOperationException("Should not get here");
    }

    public void showFingerprintDialog() {
        mPromptController.show();

        // Update the title
        mPromptController.setTitle(mContext.getString(R.string._TS_fingerprint_dialog_touch_description));

        // The localized prompt from the init prompt info takes priority; the resource hint is used
        // only when it is null.
        String localizedPrompt = getInitPromptInfo().getLocalizedPrompt();
        String prompt = localizedPrompt != null ? localizedPrompt
                : mContext.getString(R.string._TS_fingerprint_dialog_touch_hint);

        mPromptController.setPrompt(prompt, false);
    }

    public void showTooManyAttemptsDialog() {
        mPromptController.setTitle(mContext.getString(R.string._TS_fingerprint_dialog_locked_description));
        // Error texts pass true as the second argument to setPrompt, while the normal prompts pass
        // false.
        mPromptController.setPrompt(mContext.getString(R.string._TS_fingerprint_dialog_locked_hint), true);
    }

    public void hintBadFingerprint() {
        mPromptController.setPrompt(mContext.getString(R.string._TS_fingerprint_dialog_bad_fingerprint_hint), true);
    }

    public void updateHintText(CharSequence charSequence) {
        mPromptController.setPrompt(charSequence.toString(), false);
    }
}
