package com.fenmelio.smotp.ui.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import jp.co.fenmelio.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activation's phone-number screen takes only a 10- or 11-digit number and hands it back. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTelConfirmActivityTest {
    private ActivationTelConfirmActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivationTelConfirmActivity.class)
                .putExtra(ActivationTelConfirmActivity.EXTRA_SERIAL, "SN-0042");
        return Robolectric.buildActivity(ActivationTelConfirmActivity.class, intent).setup().get();
    }

    /** Butter Knife's click listener lets the next click through once the main looper has run. */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmedNumberGoesBackToTheCaller() {
        ActivationTelConfirmActivity activity = open();
        assertEquals("SN-0042", activity.serialTextView.getText().toString());

        activity.textTelNumInpuTextView.setText("09012345678");
        click(activity.buttonSubmit);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("09012345678", shadowOf(activity).getResultIntent()
                .getStringExtra(ActivationTelConfirmActivity.EXTRA_TEL_NUMBER));
    }

    @Test
    public void numberOfWrongLengthOrWithOtherCharactersIsRefused() {
        ActivationTelConfirmActivity activity = open();
        for (String wrong : new String[]{"", "090123456", "090-1234-56", "0901234567x"}) {
            activity.textTelNumInpuTextView.setError(null);
            activity.textTelNumInpuTextView.setText(wrong);
            click(activity.buttonSubmit);
            assertEquals(activity.getString(R.string.otp_tel_input_error), activity.textTelNumInpuTextView.getError().toString());
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void stopLeavesWithoutANumber() {
        ActivationTelConfirmActivity activity = open();
        click(activity.text_stop);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
