package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.fenmelio.hybrid.HybridWebViewControllerTest.Results;
import com.fenmelio.plugins.DBMigrationPlugin;

import jp.co.fenmelio.direct.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * MainActivity starts: it asks about push notices and location, starts the push SDK, then runs its
 * system-setting check, whose class and method names are hidden strings: without them the check
 * can't find its class and the start stops there. A URL the app is opened with reaches the page.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the push SDK that MainActivity starts keeps its managers in statics.
@Config(instrumentedPackages = "app.integrity")
public class MainActivityTest {
    @Test
    public void startAsksAboutPushThenStopsAtTheHiddenSystemSettingCheck() {
        try {
            Robolectric.buildActivity(MainActivity.class).create();
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ClassNotFoundException);
        }
        MainActivity activity = MainActivity.getInstance();
        assertTrue(MainActivity.initialized);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.push_gps_dialog_content),
                org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void urlTheAppIsOpenedWithWaitsForThePageAndReachesIt() throws Exception {
        try {
            Robolectric.buildActivity(MainActivity.class).create();
        } catch (Exception expected) {
            // the hidden system-setting check, as above
        }
        MainActivity activity = MainActivity.getInstance();
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://auth?code=1")));
        assertEquals("app://auth?code=1", MainActivity.pendingUrl);

        Results page = new Results();
        assertTrue(new DBMigrationPlugin().execute("setSchemeUrlCallBack", new JSONArray(), page));
        assertEquals("app://auth?code=1", new JSONArray("[" + page.results.get(0).getMessage() + "]").getString(0));
        assertNull(MainActivity.pendingUrl);
        assertSame(page, DBMigrationPlugin.setSchemeUrlCallBack);

        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://auth?code=2")));
        assertEquals(2, page.results.size());
        assertNull(MainActivity.pendingUrl);
    }
}
