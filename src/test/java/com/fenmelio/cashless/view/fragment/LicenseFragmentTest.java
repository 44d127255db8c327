package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The licence screen shows its notices with their links marked and clickable. */
@RunWith(RobolectricTestRunner.class)
public class LicenseFragmentTest {
    @Test
    public void showsTheNoticesWithTheirLinksMarked() {
        try (ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            LicenseFragment fragment = LicenseFragment.newInstance("mode");
            controller.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment).commitNow();

            assertEquals("mode", fragment.currentMode);
            Spanned notice = (Spanned) fragment.txtLicenseSub5Text.getText();
            ForegroundColorSpan[] links = notice.getSpans(0, notice.length(), ForegroundColorSpan.class);
            assertEquals(1, links.length);
            assertEquals(130, notice.getSpanStart(links[0]));
            assertEquals(134, notice.getSpanEnd(links[0]));
            assertTrue(fragment.txtLicenseSub13Text.getMovementMethod() instanceof LinkMovementMethod);
        }
    }
}
