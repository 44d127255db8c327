/*
 * Shows a full-screen confirmation dialog with a transparent background, a checkbox and two
 * buttons. The negative button only closes the dialog. The positive button closes it and then
 * reports the checkbox state through OnDialogButtonClickListener. That listener is the target
 * fragment set by the Fragment-taking factory, or the host Context when there is no target.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import jp.co.fenmelio.direct.R;

public class GooglePayConfirmDialogFragment extends DialogFragment {

    /**
     * These view fields are assigned in onCreateDialog and stay null until the dialog is built.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    public AppCompatCheckBox googlePaysettingCheckbox;

    /**
     * newInstance
     * @param context context
     * @return GooglePayConfirmDialogFragment
     */
    public static GooglePayConfirmDialogFragment newInstance(Context context){
        // The context argument is unused and no target fragment is set, so success() falls back to
        // the host Context as the listener.
        GooglePayConfirmDialogFragment fragment;

        fragment = new GooglePayConfirmDialogFragment();

        return fragment;
    }
    /**
     * newInstance
     * @param fragment 呼び出し元Fragment
     * @return GooglePayConfirmDialogFragment
     */
    public static GooglePayConfirmDialogFragment newInstance(Fragment fragment){
        GooglePayConfirmDialogFragment dialogFragment;

        dialogFragment = new GooglePayConfirmDialogFragment();

        // Request code 0; success() later casts this target to OnDialogButtonClickListener.
        dialogFragment.setTargetFragment(fragment, 0);

        return dialogFragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The no-title feature is requested before setContentView, because Android rejects feature
        // requests once content is added.
        Dialog dialog = new Dialog(this.getActivity());

        //タイトルなしにする
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //レイアウトファイルを指定
        dialog.setContentView(R.layout.dialog_google_confirm);
        //背景の透過
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        positiveButton = (TextView) dialog.findViewById(R.id.positive_button);
        negativeButton = (TextView) dialog.findViewById(R.id.negative_button);
        googlePaysettingCheckbox = (AppCompatCheckBox) dialog.findViewById(R.id.googlePaysetting_checkbox);

        //確認ボタン押下
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //確認ボタン押下
        positiveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The checkbox is read in success() after dismiss, through the field bound above.
                dismiss();
                success();
            }
        });

        // Only outside taps are blocked; a back press can still close the dialog without calling
        // success().
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    private void success(){
        OnDialogButtonClickListener onDialogButtonClickListener;

        try {
            // A target that does not implement the interface throws here, and the click is
            // silently dropped; a null target casts without error and falls through to the Context
            // check.
            onDialogButtonClickListener = (OnDialogButtonClickListener)this.getTargetFragment();
        }catch (ClassCastException e){
            return;
        }

        if (onDialogButtonClickListener == null){
            // This cast is unguarded, so a host Context that lacks the interface throws
            // ClassCastException.
            onDialogButtonClickListener = (OnDialogButtonClickListener)getContext();
        }

        onDialogButtonClickListener.onGooglePayConfirmDialogPositiveClick(googlePaysettingCheckbox.isChecked());
    }

    public interface OnDialogButtonClickListener {

        /**
         * checkFlag is true when the checkbox was checked at the moment the positive button was
         * pressed.
         */
        void onGooglePayConfirmDialogPositiveClick(boolean checkFlag);
    }

}
