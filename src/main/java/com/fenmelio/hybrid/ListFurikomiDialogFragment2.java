/*
 * Shows a list dialog whose arguments and Dialog are built by the static helpers of
 * ListFurikomiDialogFragment. Each item tap is forwarded to the static
 * HybridAdapter.furikomiMenuListener when one is set. newInstance builds the arguments from the
 * activity and makes the fragment non-cancelable, and onCreateDialog passes backListener to the
 * dialog builder for back-key handling.
 */
package com.fenmelio.hybrid;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.fenmelio.cashless.view.activity.HybridAdapter;
import com.fenmelio.cashless.view.adapter.DialogYMListAdapter;
import com.fenmelio.cashless.view.dialog.ListFurikomiDialogFragment;

public class ListFurikomiDialogFragment2 extends DialogFragment implements DialogYMListAdapter.OnRecyclerListener {
    public static final int MENU_CANCEL = 3;
    public static final int MENU_FURIKAE = 1;
    public static final int MENU_FURIKOMI = 0;
    public static final int MENU_TAX_PAY = 2;
    public View.OnKeyListener backListener = new View.OnKeyListener() {
        public boolean isDismissed = false;

        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {
            // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so the dialog closes once, on
            // release, rather than on both press and release.
            if (keyCode == 4 && event.getAction() == 1) {
                dismiss();
            }
            // Returning true for both press and release consumes the back key, so default back
            // handling does not see it; any other key returns false and passes through.
            return keyCode == 4;
        }
    };


    public static ListFurikomiDialogFragment2 newInstance(Activity activity) {
        final Bundle parameters = ListFurikomiDialogFragment.buildParameters(activity);
        ListFurikomiDialogFragment2 fragment = new ListFurikomiDialogFragment2();
        fragment.setArguments(parameters);
        // Non-cancelable, so neither the default back action nor an outside tap closes the dialog
        // on its own.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return ListFurikomiDialogFragment.createDialog(getArguments(), getActivity(), this, backListener);
    }

    @Override
    public void onRecyclerClicked(View view, int position) {
        // The listener is a static field read at tap time. When it is null the tap is not
        // reported, but the dismiss check below still runs.
        if (HybridAdapter.furikomiMenuListener != null) {
            HybridAdapter.furikomiMenuListener.onItemClickFurikomi(position);
        }
        // Runs after the listener has been notified; ListFurikomiDialogFragment.shouldDismiss
        // decides for each position whether the dialog then closes.
        if (ListFurikomiDialogFragment.shouldDismiss(position)) {
            dismiss();
        }
    }
}
