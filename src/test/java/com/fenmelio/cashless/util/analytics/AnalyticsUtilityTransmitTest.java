package com.fenmelio.cashless.util.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;


import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.view.listener.TransmitListener;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsUtilityTransmitTest {

    public static class DebitActivity extends Activity implements TransmitListener {
        AuthenticationError bindError;
        AuthenticationError authenticationError;
        boolean completed;

        @Override public void doAuthenticationCompleteWriteList() { completed = true; }
        @Override public void doLinkCompleteWriteList() { completed = true; }
        @Override public void doTransmitAuthenticationReject(AuthenticationError e) { authenticationError = e; }
        @Override public void doTransmitBindReject(AuthenticationError e) { bindError = e; }
    }

    @Test
    public void bindWithoutServerReachesTheScreenAsRejection() throws Exception {
        // the start gave the SDK the app's context (its check of the project's own certificate refuses it)
        DebitActivity activity = Robolectric.buildActivity(DebitActivity.class).setup().get();

        AnalyticsUtility.setTransmitListener(activity);
        AnalyticsUtility.setTransmitTransferUiHandler();
        AnalyticsUtility.transmitTransferBindOrAuthenticationUser(activity);
        Idle.until(() -> activity.bindError != null);

        assertNotNull(activity.bindError);
        assertEquals(AuthenticationErrorCode.Communication, activity.bindError.getErrorCode());
        assertFalse(activity.completed);
        assertEquals(null, activity.authenticationError);
    }
}
