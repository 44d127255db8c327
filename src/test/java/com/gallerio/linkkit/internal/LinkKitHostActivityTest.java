package com.gallerio.linkkit.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The link kit's host opens the kit's page in the browser once and closes when the user comes back. */
@RunWith(RobolectricTestRunner.class)
public class LinkKitHostActivityTest {
    @Test
    public void thePageOpensInTheBrowserAndTheHostClosesOnReturn() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        Uri page = Uri.parse("https://example.invalid/link-kit?client=testclient");
        LinkKitHostActivity.Companion.startLinkKitHost(app, page); // as LinkKitLauncher does
        try (ActivityController<LinkKitHostActivity> host = Robolectric.buildActivity(LinkKitHostActivity.class,
                shadowOf(app).getNextStartedActivity()).setup()) {
            Intent browser = shadowOf(host.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(page, browser.getData());
            assertFalse(host.get().isFinishing());
            host.pause().resume(); // back from the browser
            assertTrue(host.get().isFinishing());
        }
    }
}
