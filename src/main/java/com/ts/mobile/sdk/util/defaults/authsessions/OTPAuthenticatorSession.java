/*
 * Collects OTP input for a textual authenticator session and picks its UI from the current state.
 * Until setGeneratedOtp has recorded both a format and a target, it asks for a target. With one
 * target it answers at once, and with more it shows a list dialog. After an OTP is generated, a QR
 * format opens a QrDialog whose scanned bytes become the submission. Any other format opens the
 * textual input dialog, labelled with the format. Cancelling that dialog offers a resend rather
 * than cancelling outright. Each path completes the promise made by the latest promiseInput call,
 * with either an input response or a CancelAuthenticator control request.
 */
package com.ts.mobile.sdk.util.defaults.authsessions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import com.ts.mobile.sdk.AuthenticatorType;
import com.ts.mobile.sdk.ControlRequest;
import com.ts.mobile.sdk.ControlRequestType;
import com.ts.mobile.sdk.InputOrControlResponse;
import com.ts.mobile.sdk.OtpFormat;
import com.ts.mobile.sdk.OtpFormatExternal;
import com.ts.mobile.sdk.OtpFormatNumeric;
import com.ts.mobile.sdk.OtpFormatQr;
import com.ts.mobile.sdk.OtpInput;
import com.ts.mobile.sdk.OtpInputOtpSubmission;
import com.ts.mobile.sdk.OtpInputRequestResend;
import com.ts.mobile.sdk.OtpTarget;
import com.ts.mobile.sdk.TargetBasedAuthenticatorInput;
import com.ts.mobile.sdk.UIAuthenticatorSessionOtp;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.mobile.sdk.util.defaults.common.QrDialog;

import java.util.List;

public class OTPAuthenticatorSession extends ATextualAuthenticatorSession<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>> implements UIAuthenticatorSessionOtp {
    public static final String TAG = OTPAuthenticatorSession.class.getName();

    /**
     * Targets offered for selection, replaced by setAvailableTargets. They are read only while no
     * OTP has been generated.
     */
    public List<OtpTarget> mPossibleTargets;
    public OtpFormat mCurrentFormat;
    public OtpTarget mCurrentTarget;

    public interface OnOTPTargetSelectionListener {
        void onTargetSelected(OtpTarget selectedTarget);
        void onCancelSelected();
    }

    public interface OnOTPResendRequestListener {
        void onYesSelected();
        void onNoSelected();
    }

    /**
     * Promise from the most recent promiseInput call. The dialog callbacks complete this field,
     * not a local copy, so a later promiseInput call changes which promise a still-open dialog
     * completes.
     */
    public PromiseFuture<InputOrControlResponse<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>, Void> promise;

    public OTPAuthenticatorSession(ViewGroup view, List<OtpTarget> possibleTargets) {
        super(view);
        this.mPossibleTargets = possibleTargets;
    }

    @Override
    public void setGeneratedOtp(OtpFormat format, OtpTarget target) {
        // Both values must be non-null for promiseInput to show OTP entry. If either is null, it
        // falls back to target selection.
        this.mCurrentFormat = format;
        this.mCurrentTarget = target;
    }

    @Override
    public PromiseFuture<InputOrControlResponse<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>, Void> promiseInput() {
        promise = new PromiseFuture<>();

        if (mCurrentFormat != null && mCurrentTarget != null) {
            // The label comes from the runtime class's simple name with "OtpFormat" and
            // "JsToJavaProxy" removed. For example, a class named OtpFormatNumeric becomes
            // "Numeric", and a length of 6 then makes it "Numeric with length 6".
            String content = mCurrentFormat.getClass().getSimpleName().replace("OtpFormat", "").replace("JsToJavaProxy", "");
            boolean shouldShowQrDialog = false;
            if (mCurrentFormat instanceof OtpFormatNumeric) {
                content += " with length " + ((OtpFormatNumeric) mCurrentFormat).getOtpLength();
            } else if (mCurrentFormat instanceof OtpFormatExternal) {
                // External formats append the toString of their data.
                content += " with data " + ((OtpFormatExternal) mCurrentFormat).getData().toString();
            } else if (mCurrentFormat instanceof OtpFormatQr) {
                // QR formats get no suffix. Their label is passed to the QrDialog instead of a
                // text prompt.
                shouldShowQrDialog = true;
            }
            if (shouldShowQrDialog) {
                new QrDialog(getView(), content, new QrDialog.QrDialogListener() {
                    @Override
                    public void onComplete(byte[] value) {
                        // The scanned bytes are decoded with the platform default charset.
                        String otpValue = new String(value);
                        promise.complete(InputOrControlResponse.<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>createInputResponse(TargetBasedAuthenticatorInput.createAuthenticatorInput(OtpInputOtpSubmission.createOtpSubmission(otpValue))));
                    }

                    @Override
                    public void onCancel() {
                        promise.complete(InputOrControlResponse.<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>createControlResponse(ControlRequest.create(ControlRequestType.CancelAuthenticator)));
                    }
                });
            } else {
                // The builder is kept in the inherited dialogBuilder field before being shown with
                // the format as its message.
                dialogBuilder = getInputForTextualAuthenticatorBuilder(AuthenticatorType.Otp, new OnInputTextListener() {
                    @Override
                    public void onSecretSubmitted(String input) {
                        promise.complete(InputOrControlResponse.<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>createInputResponse(TargetBasedAuthenticatorInput.createAuthenticatorInput(OtpInputOtpSubmission.createOtpSubmission(input))));
                    }

                    @Override
                    public void onCancelSelected() {
                        // Cancel here doesn't end the authenticator directly. "Yes" submits a
                        // resend request as input, and "No" sends CancelAuthenticator.
                        showOTPResendQuestion(new OnOTPResendRequestListener() {
                            @Override
                            public void onYesSelected() {
                                promise.complete(InputOrControlResponse.<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>createInputResponse(TargetBasedAuthenticatorInput.createAuthenticatorInput(OtpInputRequestResend.createOtpResendRequest())));
                            }

                            @Override
                            public void onNoSelected() {
                                promise.complete(InputOrControlResponse.<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>createControlResponse(ControlRequest.create(ControlRequestType.CancelAuthenticator)));
                            }
                        });
                    }
                }).setMessage("Format: " + content).show();
            }
        } else {
            // With exactly one target, the selection is answered without UI, so the promise is
            // already complete when it is returned. An empty list takes the menu path with no
            // items.
            if (mPossibleTargets.size() == 1) {
                promise.complete(InputOrControlResponse.<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>createInputResponse(TargetBasedAuthenticatorInput.<OtpInput, OtpTarget>createTargetSelectionRequest(mPossibleTargets.get(0))));
            } else {
                showOTPTargetsSelectionMenu(mPossibleTargets, new OnOTPTargetSelectionListener() {
                    @Override
                    public void onTargetSelected(OtpTarget selectedTarget) {
                        promise.complete(InputOrControlResponse.<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>createInputResponse(TargetBasedAuthenticatorInput.<OtpInput, OtpTarget>createTargetSelectionRequest(selectedTarget)));
                    }

                    @Override
                    public void onCancelSelected() {
                        promise.complete(InputOrControlResponse.<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>createControlResponse(ControlRequest.create(ControlRequestType.CancelAuthenticator)));
                    }
                });
            }
        }

        return promise;
    }

    @Override
    public void setAvailableTargets(List<OtpTarget> targets) {
        this.mPossibleTargets = targets;
    }

    private void showOTPTargetsSelectionMenu(final List<OtpTarget> possibleTargets, final OnOTPTargetSelectionListener listener) {
        // Each item reads "CHANNEL: description". Items keep the list's order, so the clicked
        // index maps straight back to its target.
        CharSequence[] items = new CharSequence[possibleTargets.size()];
        for(int i = 0; i < possibleTargets.size(); i++) {
            OtpTarget target = possibleTargets.get(i);
            items[i] = target.getChannel().name() + ": " + target.getDescription();
        }
        // The dialog is non-cancelable, so it closes only through an item or the Cancel button,
        // and each of these calls the listener.
        new AlertDialog.Builder(getView().getContext())
                .setTitle("Select OTP Target")
                .setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            listener.onTargetSelected(possibleTargets.get(i));
            }
        })
        .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onCancelSelected();
            }
        })
        .setCancelable(false)
        .show();
    }

    private void showOTPResendQuestion(final OnOTPResendRequestListener listener) {
        // Like the target menu, this question can't be dismissed without answering yes or no.
        new AlertDialog.Builder(getView().getContext())
                .setTitle("Resend OTP")
                .setMessage("Would you like to resend the OTP?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onYesSelected();
            }
        }).setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onNoSelected();
            }
        }).setCancelable(false).show();
    }
}
