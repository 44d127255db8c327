package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.WltCreditInfo;
import com.fenmelio.cashless.view.dialog.CommonDialogFragment;
import com.fenmelio.cashless.view.fragment.AppliableCreditListFragment;
import com.fenmelio.cashless.view.fragment.ApplyCreditAgreeFragment;
import com.fenmelio.cashless.view.fragment.CustomerDebitInfoFragment;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The card application screen: its pages in order, and quitting it. */
@RunWith(RobolectricTestRunner.class)
public class ApplyCreditCardActivityTest {
    private final MockWebServer server = new MockWebServer();
    private ActivityController<ApplyCreditCardActivity> controller;

    @Before
    public void setUp() throws Exception {
        RealmManager.open(RuntimeEnvironment.getApplication()); // the debit accounts page reads the stored ones
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
        server.enqueue(new MockResponse().setBody("{\"sessionId\":\"S1\"}"));
        controller = Robolectric.buildActivity(ApplyCreditCardActivity.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
        server.shutdown();
    }

    private Fragment page() {
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void click(int id) {
        controller.get().findViewById(id).performClick();
    }

    @Test
    public void theApplicationGoesFromTheCardsThroughTheTermsToTheCustomerDataAndBack() throws Exception {
        ApplyCreditCardActivity activity = controller.get();
        assertTrue(page() instanceof AppliableCreditListFragment);
        Idle.until(() -> activity.sessionId != null);
        assertEquals("S1", activity.sessionId);
        activity.onApplyCreditCard();
        assertTrue(page() instanceof ApplyCreditAgreeFragment);
        // the debit account page sorts the stored accounts by a hidden field name, which the Realm stand-in refuses
        activity.onClickCustomerDebitInfoBtn(new WltCreditInfo(0, "01", "Main", "100", "Ordinary", "1", "1234567"));
        assertTrue(page() instanceof CustomerDebitInfoFragment);
        click(R.id.backBtn);
        assertTrue(page() instanceof ApplyCreditAgreeFragment);
    }

    @Test
    public void quittingTheApplicationAsksFirst() {
        ApplyCreditCardActivity activity = controller.get();
        activity.onClickBreakBtn(null);
        shadowOf(Looper.getMainLooper()).idle();
        CommonDialogFragment dialog = (CommonDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CommonDialogFragment.TAG);
        assertFalse(activity.isFinishing());
        dialog.callBack.onNegativeClick();
        assertFalse(activity.isFinishing());
        dialog.callBack.onPositiveClick();
        assertTrue(activity.isFinishing());
    }
}
