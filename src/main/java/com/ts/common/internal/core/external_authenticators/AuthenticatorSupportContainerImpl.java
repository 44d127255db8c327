/*
 * Answers whether an authentication method can be used, chosen by method name. Fingerprint and
 * face_server delegate to their injected authenticators, and local face is always refused. Any
 * other name throws UnsupportedOperationException.
 */
package com.ts.common.internal.core.external_authenticators;

import com.ts.common.internal.core.external_authenticators.device.native_bio.BiometricAuthenticator;
import com.ts.common.internal.core.logger.Log;
import com.ts.common.internal.core.web.data.controlflow.authentication.AuthenticationMethodType;

import javax.inject.Inject;
import javax.inject.Named;

public class AuthenticatorSupportContainerImpl implements AuthenticatorSupportContainer {

    public static final String TAG = Log.getLogTag(AuthenticatorSupportContainerImpl.class);

    /**
     * These public fields are filled by field injection after the no-argument constructor runs, so
     * isSupported needs them set first.
     */
    @Inject
    public BiometricAuthenticator mFingerPrintAuthenticator;

    @Inject
    @Named("FACE_SERVER")
    public AsyncAuthenticatorInitializer mFaceServerAuthenticatorInitializer;

    @Inject
    public AuthenticatorSupportContainerImpl() {}

    @Override
    public boolean isSupported(AuthenticationMethodType method) {
        boolean res;
        switch (method.methodName()) {
            case "fingerprint":
                res = mFingerPrintAuthenticator.isSupported();
                break;
            case "face_server":
                res = mFaceServerAuthenticatorInitializer.isSupported();
                break;
            case "face":
                res = false;
                Log.w(TAG, "!!! Local face authentication is not supported !!!");
                break;
            default:
                throw new UnsupportedOperationException("Unhandled authenticator: " + method.methodName());
        }

        if (!res) {
            Log.w(TAG, "Encountered unsupported authenticator: " + method.methodName());
        }
        return res;
    }
}
