package com.fenmelio.popinfopush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.widget.TextView;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.view.activity.PinCodeActivity;
import com.fenmelio.widget.StartProgram;
import com.google.firebase.messaging.RemoteMessage;

import bankserver.BankServer;

import jp.co.fenmelio.direct.R;

import jp.quavalor.popinfo.sdk.PopinfoJobService;
import jp.quavalor.popinfo.sdk.PopinfoService;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.manager.MessageDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A push message the push SDK received, its notification tapped, opens in the app's detail screen, which the
 * app names for the SDK's messages; where a launch password is set, the PIN screen comes over it first.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the push SDKs and the hybrid web view keep their state in statics.
@Config(instrumentedPackages = "com.fenmelio.popinfopush")
public class PushInfoDetailForPushActivityTest {
    @Rule
    public final TestRealms realms = new TestRealms();
    private final Application app = RuntimeEnvironment.getApplication();
    private BankServer bank;

    @Before
    public void receivePush() throws Exception {
        PreferenceUtil.preferences = null; // the SDK keeps the preferences of an earlier test's application
        PreferenceUtil.editor = null;
        bank = StartProgram.startBankServer(); // the push SDK's server: the detail screen fetches the message from it
        PreferenceUtil.putStringPreference(app, "popinfo_id", "P001");
        PreferenceUtil.putBooleanPreference(app, "popinfo_agreement_push", true);
        PreferenceUtil.putBooleanPreference(app, "popinfo_enabled", true);
        // the push as FCM delivers it; the SDK's handler queues it as work for PopinfoJobService, run here as the job would
        RemoteMessage push = new RemoteMessage.Builder("popinfo@fcm").addData("id", "4711").addData("has_detail", "true")
                .addData("message", Base64.encodeToString("ATM".getBytes("UTF-8"), Base64.NO_WRAP)).build();
        Robolectric.buildService(PopinfoJobService.class).create().get()
                .onHandleWork(new Intent("jp.quavalor.popinfo.sdk.intent.FCM_MESSAGE_RECEIVED").putExtra("remotemessage", push));
    }

    @After
    public void tearDown() throws Exception {
        bank.close();
    }

    /** Taps the push's notification: the SDK's service opens the message screen that the app names. */
    private PushInfoDetailForPushActivity open() throws Exception {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tap = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        Robolectric.buildService(PopinfoService.class, tap).create().get().onHandleIntent(tap);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PushInfoDetailForPushActivity.class.getName(), intent.getComponent().getClassName());
        PushInfoDetailForPushActivity activity = Robolectric.buildActivity(PushInfoDetailForPushActivity.class, intent).setup().get();
        Idle.until(() -> activity.pushMessageID == 4711L);
        return activity;
    }

    @Test
    public void messageIsShownAndMarkedRead() throws Exception {
        PushInfoDetailForPushActivity activity = open();
        assertEquals("年末年始のATMのご利用について", ((TextView) activity.findViewById(R.id.push_detail_title)).getText().toString());
        assertEquals("12月31日から1月3日までは、ATMのご利用時間が変わります。",
                ((TextView) activity.findViewById(R.id.push_detail_content)).getText().toString());
        assertEquals(4711L, activity.pushMessageID);
        assertEquals(1, MessageDao.getUnreadCount(app)); // the other message of the server's list
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void launchPasswordAsksForThePinFirst() throws Exception {
        // The key of the launch password is a hidden string: "" with the pass-through runtime.
        LocalConfig pin = new LocalConfig("", "81dc9bdb52d04dc20036dbd8313ed055");
        RealmManager.createLocalConfigDao().save(pin);
        Intent next = shadowOf(open()).getNextStartedActivity();
        assertEquals(PinCodeActivity.class.getName(), next.getComponent().getClassName());
    }
}
