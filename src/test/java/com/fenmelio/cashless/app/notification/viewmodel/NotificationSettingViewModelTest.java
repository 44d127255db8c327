package com.fenmelio.cashless.app.notification.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.DebitSetting;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification settings: the campaign switch kept on the contact, the push switch, the cards' debit settings. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingViewModelTest {
    private final NotificationSettingViewModel model = new NotificationSettingViewModel();
    private Boolean campaignBefore;

    @Rule
    public final TestRealms realms = new TestRealms("notify");

    @Before
    public void keepCampaign() {
        campaignBefore = MyApplication.getAppStatus().getCampaignStatus();
    }

    @After
    public void restoreCampaign() {
        MyApplication.getAppStatus().setCampaignStatus(campaignBefore);
    }

    @Test
    public void theCampaignSwitchIsKeptAndReadBack() {
        model.setCampaignStatus(false);
        model.getCampaignStatus();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(model.getCampaignState().getValue());

        model.setCampaignStatus(true);
        shadowOf(Looper.getMainLooper()).idle();
        model.getCampaignStatus();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(model.getCampaignState().getValue());
        assertTrue(MyApplication.getAppStatus().getCampaignStatus());
    }

    @Test
    public void pushIsOnOnlyWhileTheDeviceLetsTheAppNotify() {
        model.activatePush();
        model.checkEnabledPush();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(model.getActivatePush().getValue());
        assertTrue(model.isEnabledPush().getValue());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        model.checkEnabledPush();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(model.isEnabledPush().getValue());
        shadowOf(manager).setNotificationsEnabled(true);
    }

    @Test
    public void aCardsDebitSettingIsReadByItsNumber() {
        RealmManager.createDebitSettingDao().save(new DebitSetting("1234567", "1"));
        RealmManager.createDebitSettingDao().save(new DebitSetting("7654321", "0"));

        assertEquals("0", model.getDebitSettingWithAccountNumber("7654321").getSettingFlg());
        assertEquals(2, model.getDebitSettingList().size());
    }
}
