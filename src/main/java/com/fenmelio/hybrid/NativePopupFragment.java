package com.fenmelio.hybrid;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Written for this build from its caller (VpassApiService shows an API error with it over a
 * Cordova screen): a popup with a title, a message and its buttons (negative, positive; an
 * empty label shows no button). A button closes it.
 */
public class NativePopupFragment extends DialogFragment {

    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String BUTTONS = "buttons";

    public static NativePopupFragment newInstance(String title, String message, String[] buttons) {
        NativePopupFragment fragment = new NativePopupFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, message);
        args.putStringArray(BUTTONS, buttons);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(args.getString(TITLE))
                .setMessage(args.getString(MESSAGE));
        String[] buttons = args.getStringArray(BUTTONS);
        if (buttons != null && buttons.length > 0 && buttons[0] != null && !buttons[0].isEmpty()) {
            builder.setNegativeButton(buttons[0], null);
        }
        if (buttons != null && buttons.length > 1 && buttons[1] != null && !buttons[1].isEmpty()) {
            builder.setPositiveButton(buttons[1], null);
        }
        setCancelable(false);
        return builder.create();
    }
}
