package com.fenmelio.cashless.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.cyvevex.SecurityChecker;

import app.integrity.ExitOnClickListener;
import jp.co.fenmelio.direct.R;

/**
 * The worker of BaseActivity.doSecurityCheck: looks for a rooted device off the main thread; a device
 * found unsafe gets, on the main thread, the error dialog whose button ends the app.
 */
public class BaseActivity$9 implements Runnable {
    public final BaseActivity this$0;

    public BaseActivity$9(BaseActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        if (SecurityChecker.hasMagiskInstalled(this$0)) {
            this$0.runOnUiThread(new _$$Lambda$BaseActivity$9$6l4VppIsVxBj189RwAmeWi36RlQ(this));
        }
    }

    public void _lambda$run$0$BaseActivity$9() {
        if (this$0.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(this$0).create();
        dialog.setTitle("");
        dialog.setMessage(this$0.getString(R.string.arxan_other_error_msg));
        dialog.setCancelable(false);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, this$0.getString(R.string.push_gps_dialog_ok), new ExitOnClickListener());
        dialog.show();
    }
}
