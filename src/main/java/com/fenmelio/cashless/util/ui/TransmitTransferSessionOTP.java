package com.fenmelio.cashless.util.ui;

import android.view.ViewGroup;

import com.fenmelio.cashless.view.dialog.TransmitErrorDialogFragment;
import com.fenmelio.cashless.view.dialog.TransmitSmsValidationDialogFragment;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorRecovery;
import com.ts.mobile.sdk.ControlRequest;
import com.ts.mobile.sdk.ControlRequestType;
import com.ts.mobile.sdk.InputOrControlResponse;
import com.ts.mobile.sdk.OtpInput;
import com.ts.mobile.sdk.OtpInputOtpSubmission;
import com.ts.mobile.sdk.OtpInputRequestResend;
import com.ts.mobile.sdk.OtpTarget;
import com.ts.mobile.sdk.UIAuthenticatorSessionOtp;
import com.ts.mobile.sdk.util.PromiseFuture;

import java.util.List;
import java.util.Map;

/**
 * The one-time password step of a transfer (TransmitTransferUIHandler.createOtpAuthSession): the code sent by
 * SMS is entered in TransmitSmsValidationDialogFragment on the screen of the client context. An error of the
 * step is kept and shown (TransmitErrorDialogFragment) where a screen is known, else answered at once with the
 * recovery the caller names as default.
 */
public class TransmitTransferSessionOTP implements UIAuthenticatorSessionOtp {
    public final String title;
    public final String username;
    public final List<OtpTarget> possibleTargets;
    public final OtpTarget autoExecutedTarget;
    public AuthenticationError lastError;
    public Map<String, Object> clientContext;

    public TransmitTransferSessionOTP(String title, String username, List<OtpTarget> possibleTargets, OtpTarget autoExecutedTarget) {
        this.title = title;
        this.username = username;
        this.possibleTargets = possibleTargets;
        this.autoExecutedTarget = autoExecutedTarget;
    }

    public void startSession(Map<String, Object> clientContext) {
        this.clientContext = clientContext;
    }

    public PromiseFuture<InputOrControlResponse<OtpInput>, Void> promiseInput() {
        PromiseFuture<InputOrControlResponse<OtpInput>, Void> future = new PromiseFuture<>();
        ViewGroup rootView = TransmitTransferUIHandler.getRootView(clientContext);
        rootView.post(() -> new TransmitSmsValidationDialogFragment(rootView.getContext(), title,
                new TransmitSmsValidationDialogFragment.SmsValidationButtonClickListener() {
                    @Override
                    public void onSubmitButtonClick(String code) {
                        future.complete(InputOrControlResponse.createInputResponse(OtpInputOtpSubmission.createOtpSubmission(code)));
                    }

                    @Override
                    public void onResendButtonClick() {
                        future.complete(InputOrControlResponse.createInputResponse(OtpInputRequestResend.createOtpResendRequest()));
                    }

                    @Override
                    public void onCancelButtonClick() {
                        future.complete(InputOrControlResponse.createControlResponse(ControlRequest.create(ControlRequestType.CancelAuthenticator)));
                    }
                }).show());
        return future;
    }

    @Override
    public PromiseFuture<AuthenticationErrorRecovery, Void> promiseRecoveryForError(AuthenticationError error, List<AuthenticationErrorRecovery> validRecoveries, AuthenticationErrorRecovery defaultRecovery) {
        lastError = error;
        PromiseFuture<AuthenticationErrorRecovery, Void> future = new PromiseFuture<>();
        AuthenticationErrorRecovery recovery = validRecoveries.contains(defaultRecovery) ? defaultRecovery : validRecoveries.get(0);
        ViewGroup rootView = TransmitTransferUIHandler.getRootView(clientContext);
        if (rootView == null) {
            future.complete(recovery);
            return future;
        }
        rootView.post(() -> new TransmitErrorDialogFragment(rootView.getContext(), error.getMessage(),
                validRecoveries.contains(AuthenticationErrorRecovery.RetryAuthenticator),
                new TransmitErrorDialogFragment.ErrorButtonClickListener() {
                    @Override
                    public void onCloseButtonClick() {
                        future.complete(recovery);
                    }

                    @Override
                    public void onRetryButtonClick() {
                        future.complete(AuthenticationErrorRecovery.RetryAuthenticator);
                    }
                }).show());
        return future;
    }
}
