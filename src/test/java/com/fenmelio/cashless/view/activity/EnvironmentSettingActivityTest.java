package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.fenmelio.cashless.view.fragment.EnvironmentProxySettingFragment;
import com.fenmelio.cashless.view.fragment.EnvironmentSettingFragment;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import jp.co.fenmelio.direct.R;

/**
 * The environment setting screen. Its extra's name, its mode names and its settings' keys are hidden strings,
 * which come back as they are (""): the extra "" carries the mode, and "" is also the mode the server page
 * compares with to show the Vpass table; any other mode shows the direct table.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentSettingActivityTest {
    private static final String HIDDEN = "";
    private ActivityController<EnvironmentSettingActivity> controller;

    private EnvironmentSettingActivity open(String mode) {
        controller = Robolectric.buildActivity(EnvironmentSettingActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), EnvironmentSettingActivity.class).putExtra(HIDDEN, mode)).setup();
        return controller.get();
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static <T> T page(EnvironmentSettingActivity activity, Class<T> type) {
        return type.cast(activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        MyApplication.getGlobalEnvironmentSettingMap().unset(HIDDEN);
    }

    @Test
    public void proxyPageStoresItsSwitchAndReadsItBackAndLeadsToTheVpassServers() {
        EnvironmentSettingActivity activity = open(HIDDEN);
        click(activity.closeBtn); // on the page whose tag is the hidden one, close goes to the proxy page
        assertFalse(activity.isFinishing());
        EnvironmentProxySettingFragment proxy = page(activity, EnvironmentProxySettingFragment.class);
        assertFalse(proxy.switchCompat2.isChecked());
        click(proxy.switchCompat2);
        assertEquals(Boolean.TRUE, MyApplication.getGlobalEnvironmentSettingMap().get(HIDDEN));

        click(activity.closeBtn); // the proxy page made anew reads the stored setting
        EnvironmentProxySettingFragment again = page(activity, EnvironmentProxySettingFragment.class);
        assertNotSame(proxy, again);
        assertTrue(again.switchCompat2.isChecked());

        click(again.rowItem1);
        EnvironmentSettingFragment servers = page(activity, EnvironmentSettingFragment.class);
        assertEquals(View.VISIBLE, servers.tbVpass.getVisibility());
        assertEquals(View.GONE, servers.tbl.getVisibility());
    }

    @Test
    public void choosingTheServerInUseAgainAsksNothingAndStoresNothing() {
        EnvironmentSettingActivity activity = open("other");
        click(activity.closeBtn);
        click(page(activity, EnvironmentProxySettingFragment.class).rowItem1);
        EnvironmentSettingFragment servers = page(activity, EnvironmentSettingFragment.class);
        assertEquals(View.VISIBLE, servers.tbl.getVisibility());
        click(servers.getView().findViewById(R.id.row1));
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size()); // no dialog
        assertNull(MyApplication.getGlobalEnvironmentSettingMap().get(HIDDEN));
    }
}
