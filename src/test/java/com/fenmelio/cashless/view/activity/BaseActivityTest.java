package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import jp.co.fenmelio.direct.R;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void errorDialogShowsTheMessageAndOkEndsLoading() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.setLoadingLay(true);
        activity.showErrorDialog("Error", "Try again later");
        ShadowLooper.idleMainLooper();
        ApiResponseDialogFragment dialog = (ApiResponseDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ApiResponseDialogFragment.TAG);
        Dialog shown = dialog.getDialog();
        assertEquals("Try again later", ((TextView) shown.findViewById(R.id.message)).getText().toString());
        assertFalse(activity.isLoading); // the dialog ends the loading state by itself

        activity.setLoadingLay(true);
        shown.findViewById(R.id.positive_button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isLoading);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ApiResponseDialogFragment.TAG));
    }

    @Test
    public void showFragmentPutsItInTheContainerAndBackReturns() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.container);
        activity.setContentView(container);
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        activity.showFragment(first, "first", true, false);
        activity.showFragment(second, "second");
        ShadowLooper.idleMainLooper();
        assertSame(second, activity.getSupportFragmentManager().findFragmentById(R.id.container));
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertSame(first, activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
