package com.cyvevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.fenmelio.cashless.view.activity.BaseActivity;
import com.fenmelio.cashless.view.activity.FenvarelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import jp.co.fenmelio.direct.R;

/** FenvarelActivity's link and the device check (doSecurityCheck, SecurityChecker) that it runs first. */
@RunWith(RobolectricTestRunner.class)
public class SecurityCheckTest {
    @Test
    public void aLinkOfAnotherSchemeIsRefused() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/login?auto=1"));
        ActivityController<FenvarelActivity> controller = Robolectric.buildActivity(FenvarelActivity.class, link).create();
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.destroy();
    }

    @Test
    public void anUnsafeDeviceGetsTheDialogThatEndsTheApp() throws Exception {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        ShadowAlertDialog.reset();
        controller.get().doSecurityCheck(); // a safe device: nothing is shown
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        File magisk = new File(Environment.getExternalStorageDirectory(), "MagiskManager");
        assertTrue(magisk.mkdirs());
        try {
            controller.get().doSecurityCheck();
            long end = System.currentTimeMillis() + 10_000;
            while (ShadowAlertDialog.getLatestAlertDialog() == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(controller.get().getString(R.string.arxan_other_error_msg),
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        } finally {
            magisk.delete();
            controller.destroy();
        }
    }

    @Test
    public void aPayloadThatIsMissingMalformedOrUnsignedIsRefused() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals(-4607, SecurityChecker.checkEnvironment("", null).getReturnCode());
        assertEquals(-4602, SecurityChecker.checkEnvironment(null, context).getReturnCode());
        assertEquals(-4603, SecurityChecker.checkEnvironment("0A1B", context).getReturnCode());
        assertEquals(-4604, SecurityChecker.checkEnvironment("ab".repeat(150), context).getReturnCode());
        assertTrue(SecurityChecker.checkEnvironment("AB".repeat(150), context).getReturnCode() < 0);
    }
}
