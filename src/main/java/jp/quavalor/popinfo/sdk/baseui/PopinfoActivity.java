package jp.quavalor.popinfo.sdk.baseui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

/**
 * Base of the SDK's screens (list, message, popup, settings, segment, in-app message): keeps the
 * progress dialog a screen shows while it loads, and asks the user before a page uses the location.
 */
public class PopinfoActivity extends Activity {

    private Dialog dialog;

    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Asks the user whether the page of the origin may use the location, and hands the answer to
     * the web view's callback.
     */
    public void askForLocation(final String origin, final GeolocationPermissions.Callback callback) {
        new AlertDialog.Builder(this)
                .setMessage(origin + " wants to use your location.")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, false, false);
                    }
                })
                .setCancelable(false)
                .show();
    }
}
