package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;

import com.fenmelio.cashless.view.activity.SplashActivity;
import com.fenmelio.widget.ui.widget.provider.ExchangeWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The exchange widget's tap opens the entry, which hands over to the app's launcher and closes. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void theWidgetsTapStartsTheLauncherThroughTheEntry() {
        PendingIntent tap = ExchangeWidgetProvider.buildButtonPendingIntent(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(tap).getSavedIntent();
        EntryActivity entry = Robolectric.buildActivity(EntryActivity.class, intent).create().get();
        Intent launcher = shadowOf(entry).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertEquals(SplashActivity.class.getName(),
                entry.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        assertTrue(entry.isFinishing());
    }
}
