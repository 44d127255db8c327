package app.integrity;

import android.content.DialogInterface;

// Closes the dialog and terminates the app
public final class ExitOnClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        System.exit(0);
    }
}
