// Stand-in for the Transmit SDK's core (..external_authenticators.device), missing from the first commit: an
// authenticator of the device (fingerprint, biometric prompt) with keys of its own; written from its implementations.
package com.ts.common.internal.core.external_authenticators.device;

import com.ts.common.api.core.encryption.Encryptor;

public interface DeviceAuthenticator {

    /** A new key the authenticator asks to roll over to after a success; none is asked here. */
    class KeyRolloverRequest {
    }

    boolean isSupported();

    void cancel(boolean isUserInteractionCompleted);

    void generateKeys(String keyEntryTag, Encryptor.GenerateKeysListener listener, boolean isCreate, boolean forceRegenerateKeys);
}
