/*
 * Builds a full-screen, untitled dialog with a transparent window background from the
 * dialog_password_forgot layout, whose three rows are bound into public fields by ButterKnife.
 * Each row dismisses the dialog and then reports a fixed position (0, 1 or 2) through
 * OnDialogButtonClickListener. The listener is the target fragment set by newInstance(Fragment),
 * or the host context when there is no target. If the target fragment does not implement the
 * listener, the click is silently dropped.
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
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import jp.co.fenmelio.direct.R;

public class PasswordForgotDialogFragment extends DialogFragment {

    @BindView(R.id.listItem1)
    public LinearLayout listItem1;
    @BindView(R.id.listItem2)
    public LinearLayout listItem2;
    @BindView(R.id.cancelItem)
    public LinearLayout cancelItem;

    /**
     * Returns a dialog with no target fragment, so clicks are reported to whatever context hosts
     * it.
     */
    public static PasswordForgotDialogFragment newInstance(Context context) {
        PasswordForgotDialogFragment dialogFragment = new PasswordForgotDialogFragment();
        return dialogFragment;
    }
    public static PasswordForgotDialogFragment newInstance(Fragment fragment) {
        PasswordForgotDialogFragment dialogFragment = new PasswordForgotDialogFragment();
        // Request code 0 is passed but never read here; the target only matters for the callback
        // lookup in onItemClick.
        dialogFragment.setTargetFragment(fragment, 0);
        return dialogFragment;
    }

    /**
     * Holds the ButterKnife binding created in onCreateDialog so the bound row fields can later be
     * cleared.
     */
    public Unbinder unbinder;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        // The no-title feature has to be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        dialog.setContentView(R.layout.dialog_password_forgot);

        // Binding must follow setContentView, since the rows only exist once the layout has been
        // inflated into the dialog.
        unbinder = ButterKnife.bind(this, dialog);

        // A transparent window background lets only the layout's own drawing show around the rows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        listItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing before the callback means the listener runs after the dialog has
                // started closing, so it can open another screen without this dialog on top.
                dismiss();
                onItemClick(0);
            }
        });
        listItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                onItemClick(1);
            }
        });
        cancelItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                onItemClick(2);
            }
        });
        // Touches outside the dialog do not close it, so the user has to pick one of the three
        // rows.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Resolves the receiver on every click rather than caching it, casting the target fragment
     * first. A null target casts without error and falls through to the context cast.
     */
    private void onItemClick(int position) {
        OnDialogButtonClickListener onDialogButtonClickListener;
        try {
            onDialogButtonClickListener =((OnDialogButtonClickListener) getTargetFragment());
        } catch (ClassCastException e) {
            // Target fragment does not listen for clicks
            return;
        }
        if (onDialogButtonClickListener == null) {
            onDialogButtonClickListener = ((OnDialogButtonClickListener) getContext());
        }
        onDialogButtonClickListener.onItemClick(position);
    }

    /**
     * Positions follow the row order: 0 for listItem1, 1 for listItem2 and 2 for cancel.
     */
    public interface OnDialogButtonClickListener {
        void onItemClick(int position);
    }
}
