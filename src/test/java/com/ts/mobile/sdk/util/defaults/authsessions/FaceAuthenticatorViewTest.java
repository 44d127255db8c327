package com.ts.mobile.sdk.util.defaults.authsessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ts.mobile.sdk.CameraInputResponse;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The face authenticator's camera control: with no camera on this device, the sampling's failure reaches its screen. */
@RunWith(RobolectricTestRunner.class)
public class FaceAuthenticatorViewTest {

    private Throwable error;
    private CameraInputResponse response;

    private FaceAuthenticatorView view() {
        FaceAuthenticatorView view = new FaceAuthenticatorView(RuntimeEnvironment.getApplication());
        view.setListener(new FaceAuthenticatorView.Listener() {
            @Override public void onCancelClicked() { }
            @Override public void onAcquisitionComplete(CameraInputResponse r) { response = r; }
            @Override public void onAcquisitionError(Throwable e) { error = e; }
        });
        return view;
    }

    @Test
    public void samplingWithoutACameraEndsInAnError() throws Exception {
        view().setAcquisitionChallenges(Collections.singletonList(new JSONObject("{\"type\":\"face\"}")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No camera on this device", error.getMessage());
        assertNull(response);
    }

    @Test
    public void theScreenIsLaidOutBeforeItsChallengeArrives() throws Exception {
        FaceAuthenticatorView view = view();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        view.setAcquisitionChallenges(Collections.singletonList(new JSONObject("{\"type\":\"face\"}")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No camera on this device", error.getMessage());
    }
}
