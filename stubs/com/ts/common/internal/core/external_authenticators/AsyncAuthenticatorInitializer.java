// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.external_authenticators), missing from the first
// commit: an authenticator that must be initialised before use and tells whether it is supported.
package com.ts.common.internal.core.external_authenticators;

import com.ts.common.internal.core.utils.AsyncInitializationTarget;

public interface AsyncAuthenticatorInitializer extends AsyncInitializationTarget {
    boolean isSupported();
}
