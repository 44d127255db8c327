/*
 * Shows the fingerprint prompt as a non-cancelable AlertDialog built from a fixed layout. It lets
 * the caller change the title and status text, and it forwards cancellation to a
 * FingerprintPromptControllerListener. The constructor and setListener configure the builder, and
 * the dialog is created from it only on the first show() and reused afterwards. So setListener
 * must run before the first show() for its handlers to reach the dialog. setTitle and setPrompt
 * look up views inside the created dialog, so they need show() to have run first.
 */
package com.ts.mobile.sdk.util.defaults.authsessions;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.ts.mobile.sdk.FingerprintPromptController;
import com.ts.mobile.sdk.FingerprintPromptControllerListener;
import com.ts.sdk.R;

/**
 * Implementation for the FingerprintPromptController that makes use of Androids AlertDialog.
 * <p>
 *  This implementation is used as the default implementation for displaying the
 *  finger prompt on an Android device for the consuming application.
 * </p>
 */
public class FingerprintPromptControllerImpl implements FingerprintPromptController {
    public static final String TAG = FingerprintPromptController.class.getName();

    /**
     * Holds the context, layout and listeners that the dialog is created from.
     */
    public AlertDialog.Builder mBuilder;
    public AlertDialog mDialog;

    public FingerprintPromptControllerImpl(Context context) {
        mBuilder = new AlertDialog.Builder(context);
        mBuilder.setCancelable(false);
        mBuilder.setView(LayoutInflater.from(context).inflate(R.layout.dialog_fingerprint_touch, null));
    }

    public void show() {
        Log.d(TAG, "show()");
        // The dialog is created once. Later show() calls redisplay the same instance, and hide()
        // only dismisses it, so it can be shown again.
        if (mDialog == null) {
            mDialog = mBuilder.create();
            // With the builder also non-cancelable, touches outside and the back key don't close
            // the dialog. The negative button is the user's way out.
            mDialog.setCanceledOnTouchOutside(false);
        }
        mDialog.show();
    }

    public void hide() {
        Log.d(TAG, "hide()");
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void setTitle(String s){
        Log.d(TAG, "setTitle: " + s);
        TextView title = (TextView) mDialog.findViewById(R.id.fingerprint_description);
        title.setText(s);
    }

    public void setPrompt(String promptText, Boolean animate) {
        Log.d(TAG, "setPrompt:" + promptText);
        TextView secondaryMessage = (TextView) mDialog.findViewById(R.id.fingerprint_status);
        secondaryMessage.setText(promptText);
        // The shake animation is loaded with the builder's context, because the controller keeps
        // no other reference to one.
        if (animate) {
            secondaryMessage.startAnimation(AnimationUtils.loadAnimation(mBuilder.getContext(), R.anim.shake));
        }
    }

    public void setListener(final FingerprintPromptControllerListener listener) {
        Log.d(TAG, "setListener");
        // The Cancel button and a cancel of the dialog both report onCancel to the same listener.
        mBuilder.setNegativeButton(R.string._TS_fingerauth_button_cancel_text, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                listener.onCancel();
            }
        });
        mBuilder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                listener.onCancel();
            }
        });
    }

    public Boolean shouldReportOsLockAsSpecificError() {
        return false;
    }
}
