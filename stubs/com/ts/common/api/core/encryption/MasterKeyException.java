// Stand-in for the Transmit SDK's core (com.ts.common.api.core.encryption), missing from the first commit: the
// master key is missing or unusable (thrown by the encryptors' getMasterKey).
package com.ts.common.api.core.encryption;

import java.security.GeneralSecurityException;

public class MasterKeyException extends GeneralSecurityException {
    public MasterKeyException(String message) {
        super(message);
    }
}
