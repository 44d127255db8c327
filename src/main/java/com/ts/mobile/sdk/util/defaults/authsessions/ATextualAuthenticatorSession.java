package com.ts.mobile.sdk.util.defaults.authsessions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ts.mobile.sdk.AuthenticatorType;
import com.ts.mobile.sdk.InputResponseType;

/**
 * A session whose secret is typed: a dialog with one hidden text field, OK submits it, Cancel cancels.
 * (Written from its subclasses, the PIN and OTP sessions.)
 */
public abstract class ATextualAuthenticatorSession<T extends InputResponseType> extends AAuthenticatorSessionBase<T> {

    public interface OnInputTextListener {
        void onSecretSubmitted(String input);

        void onCancelSelected();
    }

    /** The builder of the last input dialog. */
    protected AlertDialog.Builder dialogBuilder;

    public ATextualAuthenticatorSession(ViewGroup view) {
        super(view);
    }

    /** The hint of the text field. */
    public String getInputHint(AuthenticatorType type) {
        return type.name();
    }

    protected AlertDialog.Builder getInputForTextualAuthenticatorBuilder(AuthenticatorType type, final OnInputTextListener listener) {
        final EditText input = new EditText(getView().getContext());
        input.setHint(getInputHint(type));
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        return new AlertDialog.Builder(getView().getContext())
                .setTitle(type.name())
                .setView(input)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onSecretSubmitted(input.getText().toString());
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancelSelected();
                    }
                });
    }

    protected void getInputForTextualAuthenticator(AuthenticatorType type, OnInputTextListener listener) {
        dialogBuilder = getInputForTextualAuthenticatorBuilder(type, listener);
        dialogBuilder.show();
    }
}
