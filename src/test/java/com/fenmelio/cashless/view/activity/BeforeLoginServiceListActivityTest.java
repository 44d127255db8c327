package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.view.fragment.BeforeLoginServiceListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import io.realm.Realm;
import jp.co.fenmelio.direct.R;

/** The services list shown before login: each service opens its page, the close button goes to the login. */
@RunWith(RobolectricTestRunner.class)
public class BeforeLoginServiceListActivityTest {
    private ActivityController<BeforeLoginServiceListActivity> controller;
    private BeforeLoginServiceListActivity activity;

    @Before
    public void setUp() {
        // not resumed: its resume counts the unread notices with a query on a hidden field name,
        // which the Realm stand-in refuses
        controller = Robolectric.buildActivity(BeforeLoginServiceListActivity.class).create().start();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper(); // the click debouncer enables clicks again for the next tests
        RealmManager.clear();
        controller.stop().destroy();
    }

    @Test
    public void aServiceOpensItsPageAndCloseGoesToTheLogin() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof BeforeLoginServiceListFragment);
        activity.findViewById(R.id.serviceList_charge).performClick();
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(page.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, page.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(LoginAccountActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
