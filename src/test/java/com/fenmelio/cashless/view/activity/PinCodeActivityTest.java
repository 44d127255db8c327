package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.ShareApplication;

import jp.co.fenmelio.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launch-password screen opens for input and checks a typed PIN against the stored digest. The
 * digest's algorithm and the preference key are hidden strings: the pass-through runtime gives every
 * typed PIN the digest "" and keeps the digest under the key "", where the test puts a stored one.
 * After the failed check its handler hides the keyboard through a service whose name is hidden too:
 * there is no such service here, and the handler stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class PinCodeActivityTest {
    @Test
    public void wrongPinIsCheckedAndCounted() {
        ShareApplication.getSharedPreferences().edit().putString("", "81dc9bdb52d04dc20036dbd8313ed055").commit();
        PinCodeActivity activity = Robolectric.buildActivity(PinCodeActivity.class).setup().get();
        assertTrue(PinCodeActivity.isPinInputView);
        assertEquals(activity.getString(R.string.pincodeTitle3), activity.titleText.getText().toString());
        assertEquals(View.VISIBLE, activity.contentText4.getVisibility());

        activity.pinCodeEditText.setText("9999");
        assertTrue(activity.isLoading);
        assertEquals(1, ShareApplication.getSharedPreferences().getInt("pinCodeFailures", 0));
        assertFalse(MyApplication.isAppLocked());
        try {
            ShadowLooper.idleMainLooper();
            fail();
        } catch (NullPointerException hiddenServiceName) {
            // the handler of the failed check, at the hidden input service name
        }
        assertFalse(activity.isFinishing());
    }
}
