package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenmelio.smotp.ui.activation.SplashOtpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.fenmelio.direct.R;

/** Screens that the agreement step opens. */
@RunWith(RobolectricTestRunner.class)
public class AfterLoginScreensTest {
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void activationTutorialStartsTheActivationOrGoesHome() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivationTutorialActivity.class);
        ActivationTutorialActivity later = Robolectric.buildActivity(ActivationTutorialActivity.class, intent).setup().get();
        click(later, R.id.bottomOtherBtn);
        assertEquals(HomeActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());

        ActivationTutorialActivity now = Robolectric.buildActivity(ActivationTutorialActivity.class, intent).setup().get();
        click(now, R.id.button_next);
        assertEquals(SplashOtpActivity.class.getName(), shadowOf(now).getNextStartedActivity().getComponent().getClassName());
    }
}
