package com.fenmelio.smotp.ui;

import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.smotp.ui.fragment.PlainAlertDialogFragment;

/**
 * Base of the one-time-password screens: they take their own clicks, let through one click at a
 * time (isClickEvent) and name the analytics state of the screen.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /** Clicks closer together than this count as one. */
    public static final long CLICK_INTERVAL_MILLIS = 500;

    private long lastClickTime;

    public AnalyticsState getAnalyticsState() {
        return null;
    }

    /** True for a click that follows the last one by the interval, false for a repeat. */
    public boolean isClickEvent() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < CLICK_INTERVAL_MILLIS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    @Override
    public void onClick(View view) {
    }

    public Object dispatch(int i, Object... args) {
        return null;
    }

    /** Calls of the screens' lifecycle that no subclass handles. */
    public Object handleEvent(int eventId, Object... args) {
        return null;
    }

    /** An error dialog with the given title and message. */
    public void showTitleMessagePlainAlertDialog(String title, String msg) {
        PlainAlertDialogFragment.newInstance(msg, title).show(getSupportFragmentManager(), title);
    }

    public void setActionTitle(int titleId) {
        setTitle(titleId);
    }

    public void setBackVisible(boolean visible) {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    public void setLogoVisible(boolean visible) {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayShowHomeEnabled(visible);
        }
    }
}
