// Stand-in for the Transmit SDK's core (com.ts.common.api.core.encryption), missing from the first commit: no
// private key stands under the alias asked for (thrown by Post18EncryptorImpl).
package com.ts.common.api.core.encryption;

import java.security.GeneralSecurityException;

public class PrivateKeyNotFoundException extends GeneralSecurityException {
    public PrivateKeyNotFoundException(String message) {
        super(message);
    }
}
