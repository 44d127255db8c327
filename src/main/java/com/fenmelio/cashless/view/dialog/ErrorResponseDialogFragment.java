/*
 * Modal error popup shown as a DialogFragment. Each static newInstance overload passes a numeric
 * code and its arguments to createFragment, which fills the message, optional title, positive
 * listener and optional cancel listener. onCreateDialog later reads those fields to build the view
 * and to decide whether the title and negative button appear. The button handlers and the
 * factories touch shared static state: PFMLogicService.errorPopupisShowing is cleared on each
 * button click, and mfromTutorial is overwritten by most factories. show adds the fragment through
 * its own transaction, and onDestroy drops the references to the activity and the listeners.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmelio.widget.util.LogUtils;

import integrity.ArithHelper;
import integrity.SeedSource;

import jp.co.fenmelio.direct.R;

public class ErrorResponseDialogFragment extends DialogFragment {

    /**
     * Callback used for both buttons. dispatch defaults to returning null, so implementations only
     * need onDialogButtnClick.
     */
    public interface OnDialogButtonClickListener {

        void onDialogButtnClick();

        default Object dispatch(int code, Object... args) { return null; }
    }

    public Dialog dialog;
    /**
     * Dialog title. A null or empty value hides the title view in onCreateDialog.
     */
    public String argTitle = "";
    public TextView title;
    public TextView message;
    public TextView positiveButton;
    public TextView negativeButton;
    public View checkBoxLayout;

    public OnDialogButtonClickListener mlistener;
    /**
     * Called after the positive button dismisses the dialog. May be null.
     */
    public OnDialogButtonClickListener mPosivelistener;
    /**
     * A null value hides the negative button. A non-null value shows it and is called after that
     * button dismisses the dialog.
     */
    public OnDialogButtonClickListener mCancellistener;

    /**
     * Custom button captions. When null or empty, onCreateDialog falls back to the string
     * resources.
     */
    public String positiveText;
    public String negativeText;

    /**
     * Context used to build the Dialog when set. Otherwise onCreateDialog uses getActivity().
     */
    public Activity mActivity;
    public String margMessage = "";

    /**
     * Static, so it is shared by every instance; each factory except the plain Activity one
     * overwrites it.
     */
    public static Boolean mfromTutorial;

    public static Boolean mshowDialog;

    public static ErrorResponseDialogFragment newInstance(Activity activity, OnDialogButtonClickListener posiListener,

                                                          String message) {
        // Activity variant: stores the activity but leaves mfromTutorial unchanged and shows no
        // negative button.
        return (ErrorResponseDialogFragment) createFragment(729374, activity, posiListener, message);
    }

    public static ErrorResponseDialogFragment newInstance(Fragment target, OnDialogButtonClickListener posiListener,

                                                          String message) {
        // Target-fragment variant: the fragment is registered as the target with request code 0,
        // and there is no negative button.
        return (ErrorResponseDialogFragment) createFragment(737311, target, posiListener, message);
    }

    public static ErrorResponseDialogFragment newInstance(Activity activity, OnDialogButtonClickListener posiListener,
                                                          String message, String title, Boolean fromTutorial) {
        // Activity variant with a title; the negative button always appears, backed by the default
        // flag-clearing listener.
        return (ErrorResponseDialogFragment) createFragment(245889, activity, posiListener, message, title, fromTutorial);
    }

    public static ErrorResponseDialogFragment newInstance(Context context, OnDialogButtonClickListener posiListener,

                                                          String message) {
        // Context variant: the context is not stored, so the dialog is built from getActivity().
        return (ErrorResponseDialogFragment) createFragment(119074, context, posiListener, message);
    }

    public static ErrorResponseDialogFragment newInstance(Fragment target, OnDialogButtonClickListener posiListener, OnDialogButtonClickListener cancelListener,

                                                          String message, String title) {
        // Fragment variant with a caller-supplied cancel listener; the fragment is not registered
        // as a target here.
        return (ErrorResponseDialogFragment) createFragment(388559, target, posiListener, cancelListener, message, title);
    }

    public static ErrorResponseDialogFragment newInstance(Activity activity, OnDialogButtonClickListener posiListener, Boolean isShowCancel,

                                                          String message, String title) {
        // isShowCancel chooses between the default flag-clearing cancel listener and no negative
        // button.
        return (ErrorResponseDialogFragment) createFragment(119071, activity, posiListener, isShowCancel, message, title);
    }

    // Builds the fragment for the factory selected by code.
    public static Object createFragment(int code, Object... args) {
        ErrorResponseDialogFragment dialogFragment = null;

        // The code is reduced modulo a SeedSource-derived divisor. A remainder that matches no
        // case leaves dialogFragment null, and the calling newInstance then returns null.
        switch (code % (0x91e806c7 ^ SeedSource.get())) {
            case 184:
                dialogFragment = new ErrorResponseDialogFragment();
                // The context argument is only cast and is not stored.
                Context contex = (Context) args[0];
                OnDialogButtonClickListener posiListener1 = (OnDialogButtonClickListener) args[1];
                String message4 = (String) args[2];
                dialogFragment.mPosivelistener = posiListener1;
                dialogFragment.margMessage = message4;
                dialogFragment.mCancellistener = null;

                mfromTutorial = false;
                break;
            case 182:
                dialogFragment = new ErrorResponseDialogFragment();
                Activity activity1 = (Activity) args[0];
                OnDialogButtonClickListener posiListener = (OnDialogButtonClickListener) args[1];
                String message = (String) args[2];
                dialogFragment.mPosivelistener = posiListener;
                dialogFragment.margMessage = message;
                dialogFragment.mActivity = activity1;
                dialogFragment.mCancellistener = null;
                // This case does not assign mfromTutorial, so that static keeps the value left by
                // a previous factory call.
                break;
            case 193:
                Fragment fragment = (Fragment) args[0];
                OnDialogButtonClickListener posiListener2 = (OnDialogButtonClickListener) args[1];
                String message5 = (String) args[2];
                dialogFragment = new ErrorResponseDialogFragment();
                dialogFragment.setTargetFragment(fragment, 0);
                dialogFragment.mPosivelistener = posiListener2;
                dialogFragment.margMessage = message5;
                dialogFragment.mCancellistener = null;
                mfromTutorial = false;
                break;
            case 183:
                dialogFragment = new ErrorResponseDialogFragment();
                Activity activity2 = (Activity) args[0];
                OnDialogButtonClickListener posiListener3 = (OnDialogButtonClickListener) args[1];
                String message6 = (String) args[2];
                String title1 = (String) args[3];
                Boolean fromTutorial1 = (Boolean) args[4];
                dialogFragment.mActivity = activity2;
                dialogFragment.mPosivelistener = posiListener3;
                dialogFragment.margMessage = message6;
                // A fresh default listener is installed here, so the negative button is always
                // visible for this variant.
                dialogFragment.mCancellistener = new ErrorResponseDialogFragment$2();
                dialogFragment.argTitle = title1;

                // Stores the Boolean as given, including null, into the static shared by all
                // instances.
                mfromTutorial = fromTutorial1;
                break;
            case 185:
                Fragment fragment1 = (Fragment) args[0];
                OnDialogButtonClickListener posiListener4 = (OnDialogButtonClickListener) args[1];
                OnDialogButtonClickListener cancelListener = (OnDialogButtonClickListener) args[2];
                String message8 = (String) args[3];
                String title2 = (String) args[4];
                dialogFragment = new ErrorResponseDialogFragment();
                dialogFragment.mPosivelistener = posiListener4;
                dialogFragment.margMessage = message8;
                dialogFragment.argTitle = title2;
                // A null cancelListener here hides the negative button when the dialog is built.
                dialogFragment.mCancellistener = cancelListener;
                mfromTutorial = false;

                break;
            case 181:
                dialogFragment = new ErrorResponseDialogFragment();
                Activity activity3 = (Activity) args[0];
                OnDialogButtonClickListener posiListener5 = (OnDialogButtonClickListener) args[1];
                Boolean isShowCancel = (Boolean) args[2];
                String message9 = (String) args[3];
                String title3 = (String) args[4];
                dialogFragment.mActivity = activity3;
                dialogFragment.mPosivelistener = posiListener5;
                dialogFragment.margMessage = message9;
                // Auto-unboxing: a null isShowCancel throws NullPointerException here.
                if (isShowCancel) {
                    dialogFragment.mCancellistener = new ErrorResponseDialogFragment$1();
                } else {
                    dialogFragment.mCancellistener = null;
                }
                dialogFragment.argTitle = title3;

                mfromTutorial = false;
                break;
        }

        return dialogFragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) runDialogAction(428165, savedInstanceState);
    }

    private Object runDialogAction(int t, Object... args) {
        // Case 161 builds the dialog, case 167 performs show and case 77 handles destruction. Any
        // other remainder returns null, which onCreateDialog would return as the dialog.
        switch (t % (0x91e806c7 ^ SeedSource.get())) {
            case 161:
                Bundle savedInstanceState = (Bundle) args[0];
                if (mActivity != null) {
                    dialog = new Dialog(mActivity);
                } else {
                    dialog = new Dialog(getActivity());
                }
                // requestFeature must be called before setContentView, or the window rejects it.
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.error_response_popup);
                // A fully transparent background lets only the popup layout's own drawing show.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));

                title = (TextView) dialog.findViewById(com.ts.sdk.R.id.title);
                message = (TextView) dialog.findViewById(com.gallerio.R.id.message);

                positiveButton = (TextView) dialog.findViewById(R.id.positive_button);
                negativeButton = (TextView) dialog.findViewById(R.id.negative_button);
                checkBoxLayout = dialog.findViewById(R.id.checkbox_layout);
                // The checkbox area is always hidden in this dialog.
                checkBoxLayout.setVisibility(View.GONE);

                if (mCancellistener == null) {
                    negativeButton.setVisibility(View.GONE);
                } else {
                    negativeButton.setVisibility(View.VISIBLE);
                }

                // Example: argTitle "Error" shows the title. A null or "" title hides it and gives
                // the message a 70-pixel top padding so the text starts lower.
                if (argTitle != null && !"".equals(argTitle)) {
                    title.setVisibility(View.VISIBLE);
                    title.setText(argTitle);
                } else {
                    title.setVisibility(View.GONE);
                    message.setPadding(1, 70, 1, 0);

                }
                message.setText(margMessage);

                if (positiveText != null && !"".equals(positiveText)) {
                    positiveButton.setText(positiveText);
                } else {
                    positiveButton.setText(getString(R.string.positive_button_caption));
                }

                // Each build attaches fresh click handlers that hold a reference back to this
                // fragment.
                positiveButton.setOnClickListener(new ErrorResponseDialogFragment$3(this));

                if (negativeText != null && !"".equals(negativeText)) {
                    negativeButton.setText(negativeText);
                } else {
                    negativeButton.setText(getString(R.string.noBtnText));
                }

                negativeButton.setOnClickListener(new ErrorResponseDialogFragment$4(this));

                // Neither outside touches nor the back key close the dialog, so only the two
                // button handlers dismiss it and clear the shared flag.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                return dialog;
            // Replaces DialogFragment.show with a manual add-and-commit. commitAllowingStateLoss
            // lets the commit go through even after the host has saved its state.
            case 167:
                FragmentManager fragmentManager = (FragmentManager) args[0];
                String tag = (String) args[1];
                try {
                    setCancelable(false);
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(this, tag);
                    ft.commitAllowingStateLoss();
                } catch (IllegalStateException e) {
                    LogUtils.e(ArithHelper.decodeShifted("", (short) (SeedSource.get() ^ 0x4f16)) + e.toString());
                }
                break;
            case 77:
                // super.onDestroy runs first; the references are then nulled so the fragment no
                // longer holds the activity or the listeners.
                super.onDestroy();
                mActivity = null;
                mPosivelistener = null;
                mCancellistener = null;
                break;
        }

        return null;
    }

    public Object dispatch(int t, Object... args) {
        return runDialogAction(t, args);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Passes the manager and tag on for case 167.
        runDialogAction(721433, new Object[]{fragmentManager, tag});
    }

    @Override
    public void onDestroy() {
        // Runs the teardown of case 77.
        runDialogAction(713417, new Object[]{});
    }

}
