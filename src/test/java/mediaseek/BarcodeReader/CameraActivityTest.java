package mediaseek.BarcodeReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import common.Common;

import jp.co.fenmelio.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Test
    public void readerOpensOnTheCameraAndHandsTheReadCodeBack() {
        ActivityController<CameraActivity> controller =
                Robolectric.buildActivity(CameraActivity.class, new Intent().setClass(
                        org.robolectric.RuntimeEnvironment.getApplication(), Common.BARCODE_READER_CLASS)).setup();
        CameraActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        FrameLayout frame = activity.findViewById(R.id.frameLayout1);
        // preview, guide text, light button and finder frame
        assertEquals(4, frame.getChildCount());

        activity.cameraView.surfaceCreated(activity.cameraView.holder);
        assertNotNull(activity.cameraView.getmCamera());
        assertFalse(activity.isFinishing()); // the host's camera, with no torch, reads

        activity.cameraView.readText = "91234567890123456789";
        activity.cameraView.finishRunnable.run();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("91234567890123456789", result.getStringExtra("SCAN_RESULT"));
        assertTrue(Common.checkEanCode(result));
        assertFalse(Common.checkEanCode(new Intent().putExtra("SCAN_RESULT", "12AB")));
    }

    @Test
    public void aReadConfirmedAfterTheCameraIsReleasedStillHandsTheCodeBack() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class, new Intent().setClass(
                org.robolectric.RuntimeEnvironment.getApplication(), Common.BARCODE_READER_CLASS)).setup().get();
        activity.cameraView.surfaceCreated(activity.cameraView.holder);
        activity.cameraView.surfaceDestroyed(activity.cameraView.holder);

        activity.cameraView.readText = "91234567890123456789";
        activity.cameraView.finishRunnable.run();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("91234567890123456789", shadow.getResultIntent().getStringExtra("SCAN_RESULT"));
    }
}
