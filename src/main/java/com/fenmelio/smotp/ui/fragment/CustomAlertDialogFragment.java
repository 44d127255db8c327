package com.fenmelio.smotp.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the one-time-password screens' dialogs (written from its subclasses): an alert with the
 * title, message and optional layout that initializeSettings puts in its arguments; its buttons and
 * cancel go to the Callbacks of the hosting activity (or the subclass's wrapped ones).
 */
public class CustomAlertDialogFragment extends DialogFragment {
    private static final String KEY_MESSAGE = "customAlertMessage";
    private static final String KEY_TITLE = "customAlertTitle";
    private static final String KEY_LAYOUT = "customAlertLayout";

    /** What the host of a dialog is told of it: the dialog's tag, its arguments and the button. */
    public interface Callbacks {
        void onAlertDialogCancelled(String tag, Bundle bundle);

        void onAlertDialogClicked(String tag, Bundle bundle, int which);

        Object dispatch(int i, Object... args);
    }

    /** The arguments of a dialog: the given bundle with its message, title and layout (null for none). */
    public static Bundle initializeSettings(Bundle bundle, String message, String title, Integer layoutId) {
        Bundle args = bundle != null ? bundle : new Bundle();
        args.putString(KEY_MESSAGE, message);
        args.putString(KEY_TITLE, title);
        if (layoutId != null) {
            args.putInt(KEY_LAYOUT, layoutId);
        }
        return args;
    }

    public CustomAlertDialogFragment getDefaultFragment(Bundle bundle) {
        return this;
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Bundle args = getArguments() != null ? getArguments() : new Bundle();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(args.getString(KEY_TITLE))
                .setMessage(args.getString(KEY_MESSAGE))
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Callbacks callbacks = callbacks();
                        if (callbacks != null) {
                            callbacks.onAlertDialogClicked(getTag(), args, which);
                        } else {
                            onAlertDialogClickedInner(getTag(), args, which);
                        }
                    }
                });
        if (args.containsKey(KEY_LAYOUT)) {
            builder.setView(args.getInt(KEY_LAYOUT));
        }
        return cutomizeDialog(customizeBuilder(builder, args).create(), args);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        Callbacks callbacks = callbacks();
        if (callbacks != null) {
            callbacks.onAlertDialogCancelled(getTag(), getArguments());
        } else {
            onAlertDialogCanceledInner(getTag(), getArguments());
        }
    }

    private Callbacks callbacks() {
        Callbacks callbacks = getFragmentWrappedCallbacks();
        return callbacks != null ? callbacks : getActivityWrappedCallbacks();
    }

    /** The activity's callbacks, where the activity takes them. */
    public Callbacks getActivityWrappedCallbacks() {
        return getActivity() instanceof Callbacks ? (Callbacks) getActivity() : null;
    }

    public Callbacks getFragmentWrappedCallbacks() {
        return null;
    }

    public AlertDialog.Builder customizeBuilder(AlertDialog.Builder builder, Bundle bundle) {
        return builder;
    }

    public Dialog cutomizeDialog(Dialog dialog, Bundle savedInstanceState) {
        return dialog;
    }

    /** The dialog's own work once it is cancelled, before the host is told. */
    public void onAlertDialogCanceledInner(String tag, Bundle bundle) {
        dismissAllowingStateLoss();
    }

    /** The dialog's own work once a button is clicked, before the host is told. */
    public void onAlertDialogClickedInner(String tag, Bundle bundle, int which) {
        dismissAllowingStateLoss();
    }

    public Object dispatch(int i, Object... args) {
        return null;
    }
}
