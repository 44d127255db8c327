package com.fenmelio.popinfopush;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A push message shown as a popup over whatever the app shows (written from its callers): its title
 * and text, closed by OK; one popup at a time.
 */
public class ETPushPopupDialog extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";

    /** True while a popup shows. */
    public static boolean isShowing = false;

    public AlertDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        dialog = new AlertDialog.Builder(this)
                .setTitle(getIntent().getStringExtra(titleKey()))
                .setMessage(getIntent().getStringExtra(messageKey()))
                .setPositiveButton(android.R.string.ok, (d, which) -> finish())
                .setOnCancelListener(d -> finish())
                .show();
    }

    public String titleKey() {
        return EXTRA_TITLE;
    }

    public String messageKey() {
        return EXTRA_MESSAGE;
    }

    @Override
    public void onPause() {
        super.onPause();
        new Handler(Looper.getMainLooper()).post(ETPushPopupDialogRunnable.INSTANCE);
    }

    public static void _lambda$onPause$0() {
        isShowing = false;
    }
}
