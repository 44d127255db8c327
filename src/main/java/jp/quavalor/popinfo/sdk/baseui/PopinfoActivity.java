package jp.quavalor.popinfo.sdk.baseui;

import android.app.Activity;
import android.app.Dialog;

/**
 * Base of the SDK's screens (list, message, popup, settings, segment, in-app message): keeps the
 * progress dialog a screen shows while it loads.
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
}
