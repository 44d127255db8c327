// Stand-in for the Transmit SDK's core (com.ts.mobile.sdk), missing from the first commit: the dialog that asks for
// a fingerprint; written from FingerprintPromptControllerImpl and the fingerprint providers.
package com.ts.mobile.sdk;

public interface FingerprintPromptController {
    void show();

    void hide();

    void setTitle(String title);

    void setPrompt(String promptText, Boolean animate);

    void setListener(FingerprintPromptControllerListener listener);

    Boolean shouldReportOsLockAsSpecificError();
}
