// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.external_authenticators), missing from the first
// commit: tells whether an authentication method can run on this device; written from AuthenticatorSupportContainerImpl.
package com.ts.common.internal.core.external_authenticators;

import com.ts.common.internal.core.web.data.controlflow.authentication.AuthenticationMethodType;

public interface AuthenticatorSupportContainer {
    boolean isSupported(AuthenticationMethodType method);
}
