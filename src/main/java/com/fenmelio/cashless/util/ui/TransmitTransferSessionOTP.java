package com.fenmelio.cashless.util.ui;

import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorRecovery;
import com.ts.mobile.sdk.OtpTarget;
import com.ts.mobile.sdk.UIAuthenticatorSessionOtp;
import com.ts.mobile.sdk.util.PromiseFuture;

import java.util.List;

/**
 * The one-time password step of a transfer (TransmitTransferUIHandler.createOtpAuthSession). An error of the
 * step is kept and answered with the recovery the caller names as default. Written from its one caller.
 */
public class TransmitTransferSessionOTP implements UIAuthenticatorSessionOtp {
    public final String title;
    public final String username;
    public final List<OtpTarget> possibleTargets;
    public final OtpTarget autoExecutedTarget;
    public AuthenticationError lastError;

    public TransmitTransferSessionOTP(String title, String username, List<OtpTarget> possibleTargets, OtpTarget autoExecutedTarget) {
        this.title = title;
        this.username = username;
        this.possibleTargets = possibleTargets;
        this.autoExecutedTarget = autoExecutedTarget;
    }

    @Override
    public PromiseFuture<AuthenticationErrorRecovery, Void> promiseRecoveryForError(AuthenticationError error, List<AuthenticationErrorRecovery> validRecoveries, AuthenticationErrorRecovery defaultRecovery) {
        lastError = error;
        PromiseFuture<AuthenticationErrorRecovery, Void> future = new PromiseFuture<>();
        future.complete(validRecoveries.contains(defaultRecovery) ? defaultRecovery : validRecoveries.get(0));
        return future;
    }
}
