// Stand-in for the Transmit SDK's core (com.ts.mobile.sdk), missing from the first commit: told when the
// fingerprint dialog is cancelled.
package com.ts.mobile.sdk;

public interface FingerprintPromptControllerListener {
    void onCancel();
}
