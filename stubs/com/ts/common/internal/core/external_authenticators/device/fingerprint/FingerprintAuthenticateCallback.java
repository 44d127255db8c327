// Stand-in for the Transmit SDK's core (..device.fingerprint), missing from the first commit: how a fingerprint or
// biometric authentication ended; written from BiometricCryptographyProvider.AuthenticateCallback.
package com.ts.common.internal.core.external_authenticators.device.fingerprint;

import com.ts.common.internal.core.external_authenticators.device.DeviceAuthenticator;
import com.ts.common.internal.core.external_authenticators.device.native_bio.BiometricAuthenticator;

public interface FingerprintAuthenticateCallback {
    void authenticateCancelled(BiometricAuthenticator.CancelReason reason);

    void authenticateError(BiometricAuthenticator.Error error);

    void authenticateError(BiometricAuthenticator.Error error, int failureCount);

    void authenticationSuccess(String signature, DeviceAuthenticator.KeyRolloverRequest keyRolloverRequest);

    void authenticationFailure(int failureCount);
}
