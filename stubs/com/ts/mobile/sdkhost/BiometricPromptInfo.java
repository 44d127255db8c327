// Stand-in for the Transmit SDK's core (com.ts.mobile.sdkhost), missing from the first commit: the texts the
// biometric prompt shows; written from the cryptography providers that read them.
package com.ts.mobile.sdkhost;

public class BiometricPromptInfo {
    public final String mLocalizedTitle;
    public final String mLocalizedSubtitle;
    public final String mLocalizedPrompt;
    public final String mCancelButtonTitle;

    public BiometricPromptInfo(String localizedTitle, String localizedSubtitle, String localizedPrompt, String cancelButtonTitle) {
        mLocalizedTitle = localizedTitle;
        mLocalizedSubtitle = localizedSubtitle;
        mLocalizedPrompt = localizedPrompt;
        mCancelButtonTitle = cancelButtonTitle;
    }

    public String getLocalizedTitle() {
        return mLocalizedTitle;
    }

    public String getCancelButtonTitle() {
        return mCancelButtonTitle;
    }

    public String getLocalizedPrompt() {
        return mLocalizedPrompt;
    }

    public String getLocalizedSubtitle() {
        return mLocalizedSubtitle;
    }
}
