package com.ts.mobile.sdk.util.defaults.authsessions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorRecovery;
import com.ts.mobile.sdk.AuthenticatorDescription;
import com.ts.mobile.sdk.AuthenticatorSessionMode;
import com.ts.mobile.sdk.InputOrControlResponse;
import com.ts.mobile.sdk.InputResponseType;
import com.ts.mobile.sdk.PolicyAction;
import com.ts.mobile.sdk.UIAuthenticatorSession;
import com.ts.mobile.sdk.util.PromiseFuture;

import java.util.List;
import java.util.Map;

/**
 * The base of the SDK's default authenticator sessions: the view they show in, the session's start and
 * end, and an error shown in a dialog whose button takes the default recovery. (Written from its
 * subclasses: the SDK's core is missing from the first commit.)
 */
public abstract class AAuthenticatorSessionBase<T extends InputResponseType> implements UIAuthenticatorSession<T> {
    private final ViewGroup mView;
    protected AuthenticatorDescription mAuthenticator;
    protected AuthenticatorSessionMode mMode;

    public AAuthenticatorSessionBase(ViewGroup view) {
        mView = view;
    }

    public ViewGroup getView() {
        return mView;
    }

    public void startSession(AuthenticatorDescription authenticator, AuthenticatorSessionMode initialMode, PolicyAction action, Map<String, Object> sessionParams) {
        mAuthenticator = authenticator;
        mMode = initialMode;
    }

    public void endSession() {
    }

    public abstract PromiseFuture<InputOrControlResponse<T>, Void> promiseInput();

    @Override
    public PromiseFuture<AuthenticationErrorRecovery, Void> promiseRecoveryForError(AuthenticationError error, List<AuthenticationErrorRecovery> validRecoveries, final AuthenticationErrorRecovery defaultRecovery) {
        final PromiseFuture<AuthenticationErrorRecovery, Void> result = new PromiseFuture<>();
        new AlertDialog.Builder(mView.getContext())
                .setTitle(error.getErrorCode().name())
                .setMessage(error.getMessage())
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.complete(defaultRecovery);
                    }
                })
                .setCancelable(false)
                .show();
        return result;
    }
}
