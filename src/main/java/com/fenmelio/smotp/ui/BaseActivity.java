package com.fenmelio.smotp.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.smotp.ui.fragment.CustomAlertDialogFragment;
import com.fenmelio.smotp.ui.fragment.PlainAlertDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the one-time-password screens: they take their own clicks, let through one click at a
 * time (isClickEvent) and name the analytics state of the screen.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, CustomAlertDialogFragment.Callbacks {
    /** Clicks closer together than this count as one. */
    public static final long CLICK_INTERVAL_MILLIS = 500;

    /** The OTP screens open now, which finishAll closes. */
    private static final List<BaseActivity> OPEN_SCREENS = new ArrayList<BaseActivity>();

    private long lastClickTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OPEN_SCREENS.add(this);
    }

    @Override
    protected void onDestroy() {
        OPEN_SCREENS.remove(this);
        super.onDestroy();
    }

    /** Closes every OTP screen open now. */
    public void finishAll() {
        for (BaseActivity screen : new ArrayList<BaseActivity>(OPEN_SCREENS)) {
            screen.finish();
        }
    }

    /** An alert with the message; its button comes back to onAlertDialogClicked with the tag. */
    public void showPlainAlertDialog(String msg, String tag) {
        PlainAlertDialogFragment.newInstance(msg, null).show(getSupportFragmentManager(), tag);
    }

    /** Takes away the dialog (or other fragment) shown with the tag. */
    public void removeFragment(String tag) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    /** Opens a help page in the browser. */
    public void helpBrowser(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void onAlertDialogClicked(String tag, Bundle data, int clickedButton) {
        removeFragment(tag);
    }

    @Override
    public void onAlertDialogCancelled(String tag, Bundle data) {
        removeFragment(tag);
    }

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
