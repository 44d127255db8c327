package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.PfmUserToken;
import com.fenmelio.cashless.view.dialog.ErrorResponseDialogFragment;
import com.fenmelio.cashless.view.fragment.PfmTutorialPage4Frament;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import jp.co.fenmelio.direct.R;

/** The PFM tutorial: its pages lead to the Moneytree login, whose choice goes back to the PFM page. */
@RunWith(RobolectricTestRunner.class)
public class PfmTutorialActivityTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    private ActivityController<PfmTutorialActivity> controller;

    @Before
    public void setUp() {
        MyApplication.getAppStatus().setLOGINUSERID("user1");
        RealmManager.createPfmUserTokenDao().save(new PfmUserToken("user1"));
    }

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
        if (controller != null) controller.pause().stop().destroy();
    }

    private PfmTutorialActivity open(int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PfmTutorialActivity.class).putExtra("startMode", mode);
        controller = Robolectric.buildActivity(PfmTutorialActivity.class, intent).setup();
        return controller.get();
    }

    private static android.view.View lastPage(PfmTutorialActivity activity) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PfmTutorialPage4Frament) return f.getView();
        }
        return null;
    }

    @Test
    public void theFullTutorialPagesOnToTheLogin() {
        PfmTutorialActivity activity = open(PfmTutorialActivity.MODE_DOUBLE);
        assertEquals(4, activity.viewPager.getAdapter().getCount());
        assertEquals("1", RealmManager.createPfmUserTokenDao().loadBy("user1").getIsTutorialShowed());
        activity.findViewById(R.id.nextBtn_p1).performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        ShadowLooper.idleMainLooper();
        activity.viewPager.setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        lastPage(activity).findViewById(R.id.loginBtn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(8, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertEquals("user1", RealmManager.createLocalConfigDao().loadBy("lastUserIDForPfm").getValue());
    }

    @Test
    public void aUserAlreadyLinkedIsAskedFirst() {
        RealmManager.createPfmUserTokenDao().updateUserAccessToken("user1", "mt-token");
        PfmTutorialActivity activity = open(PfmTutorialActivity.MODE_SINGLE);
        assertEquals(1, activity.viewPager.getAdapter().getCount());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof PfmTutorialPage4Frament);
        lastPage(activity).findViewById(R.id.registerBtn).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("dialog") instanceof ErrorResponseDialogFragment);
        assertTrue(!activity.isFinishing());
    }
}
