package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.view.activity.PfmTutorialActivity;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The report page's tutorial links open the PFM tutorial from the PFM top; its lists grow to their rows. */
@RunWith(RobolectricTestRunner.class)
public class InOutReportTutorialLinksTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private ActivityController<FragmentActivity> controller;
    private final InOutReportViewPagerFragment page = new InOutReportViewPagerFragment();

    @Before
    public void setUp() {
        MyApplication.getAppStatus().setLOGINUSERID("user1");
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(new TopPFMFragment(), "top").commitNow();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private int tutorialModeStarted() {
        ShadowActivity.IntentForResult started = Shadows.shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(PfmTutorialActivity.class.getName(), started.intent.getComponent().getClassName());
        return started.intent.getIntExtra("startMode", 0);
    }

    @Test
    public void theLinksOpenTheWholeTutorialOrItsLoginPage() {
        new InOutReportViewPagerFragment$11(page).onClick(null);
        assertEquals(PfmTutorialActivity.MODE_DOUBLE, tutorialModeStarted());
        new InOutReportViewPagerFragment$10(page).onClick(null);
        assertEquals(PfmTutorialActivity.MODE_SINGLE, tutorialModeStarted());
        // not linked with Moneytree yet: adding an account leads to the tutorial first
        new InOutReportViewPagerFragment$13(page).onClick(null);
        assertEquals(PfmTutorialActivity.MODE_SINGLE, tutorialModeStarted());
    }

    @Test
    public void theBankListIsAsHighAsItsRows() {
        ListView list = new ListView(controller.get());
        list.setLayoutParams(new LinearLayout.LayoutParams(-1, 10));
        list.setAdapter(new ArrayAdapter<>(controller.get(), android.R.layout.simple_list_item_1, new String[]{"a", "b", "c"}));
        page.smbc_bankListview = list;
        android.view.View row = list.getAdapter().getView(0, null, list);
        row.measure(0, 0);
        new InOutReportViewPagerFragment$8(page).onGlobalLayout();
        assertEquals(3 * row.getMeasuredHeight() + 2 * list.getDividerHeight(), list.getLayoutParams().height);
    }
}
