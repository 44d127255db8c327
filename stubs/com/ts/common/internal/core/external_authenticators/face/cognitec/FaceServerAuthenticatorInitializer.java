// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.external_authenticators.face.cognitec): the
// initialiser of the face authenticator, which needs the vendor's face server. No face server is reached
// from here: face authentication is unsupported and its initialisation fails.
package com.ts.common.internal.core.external_authenticators.face.cognitec;

import com.ts.common.internal.core.external_authenticators.AsyncAuthenticatorInitializer;

import javax.inject.Inject;

public class FaceServerAuthenticatorInitializer implements AsyncAuthenticatorInitializer {

    @Inject
    public FaceServerAuthenticatorInitializer() {
    }

    @Override
    public void initialize(Listener listener) {
        listener.failure(FaceServerAuthenticatorInitializer.class);
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
