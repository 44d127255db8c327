// Stand-in for the Transmit mobile SDK's QR scanning dialog (com.ts.mobile.sdk.util.defaults.common), missing
// from the first commit: the camera is a device and none is opened here, so the dialog says what it waits for
// and can only be cancelled; no code is ever read.
package com.ts.mobile.sdk.util.defaults.common;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

public class QrDialog {
    public interface QrDialogListener {
        void onComplete(byte[] value);

        void onCancel();
    }

    public QrDialog(ViewGroup view, String content, final QrDialogListener listener) {
        new AlertDialog.Builder(view.getContext())
                .setTitle("Scan QR")
                .setMessage(content)
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onCancel();
                    }
                })
                .setCancelable(false)
                .show();
    }
}
