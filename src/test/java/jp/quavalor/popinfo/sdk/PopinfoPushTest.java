package jp.quavalor.popinfo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Base64;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenmelio.widget.StartProgram;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import bankserver.BankServer;

import jp.quavalor.popinfo.sdk.common.MessageUris;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;
import jp.quavalor.popinfo.sdk.manager.MessageDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PopinfoPushTest {
    private Application app;
    private BankServer bank;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PreferenceUtil.preferences = null; // the SDK keeps the preferences of an earlier test's application
        PreferenceUtil.editor = null;
        bank = StartProgram.startBankServer();
        PreferenceUtil.putStringPreference(app, "popinfo_id", "P001");
        PreferenceUtil.putBooleanPreference(app, "popinfo_agreement_push", true);
        PreferenceUtil.putBooleanPreference(app, "popinfo_enabled", true);
    }

    @After
    public void tearDown() throws Exception {
        bank.close();
    }

    @Test
    public void fcmPushIsNotifiedThenItsMessageIsFetchedStoredAndShown() throws Exception {
        RemoteMessage push = new RemoteMessage.Builder("popinfo@fcm")
                .addData("id", "4711")
                .addData("message", Base64.encodeToString("New campaign".getBytes("UTF-8"), Base64.NO_WRAP))
                .addData("has_detail", "true")
                .build();
        Popinfo.fcmMessageHandler(app, push);

        // The handler queues the push as work for PopinfoJobService; run that work as the job would.
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(1, scheduler.getAllPendingJobs().size());
        Intent work = new Intent("jp.quavalor.popinfo.sdk.intent.FCM_MESSAGE_RECEIVED").putExtra("remotemessage", push);
        Robolectric.buildService(PopinfoJobService.class).create().get().onHandleWork(work);

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, Shadows.shadowOf(nm).getAllNotifications().size());
        assertTrue(PreferenceUtil.getStringPreference(app, "popinfo_recent_messages").contains("\t4711\t"));

        // Opening the message fetches the messages from the delivery server (the bank server's data file's two)
        // and stores them in the provider.
        assertNotNull(MessageDao.fetchInfoList(app, "detailBaseUi"));
        assertEquals("GET /api/3.0/info/list/android/P001/", bank.calls().get(bank.calls().size() - 1));
        List<PopinfoMessage> messages = MessageDao.getMessages(app, null, false);
        assertEquals(2, messages.size());
        assertEquals(4711L, messages.get(1).id);
        assertEquals("12月31日から1月3日までは、ATMのご利用時間が変わります。", messages.get(1).content);
        assertEquals(2, MessageDao.getUnreadCount(app));
        Cursor cursor = app.getContentResolver().query(MessageUris.getMessagesUri(app), null, "category=?", new String[]{"news"}, null);
        assertEquals(1, cursor.getCount());
        cursor.close();

        // The app's list screen opens from the SDK's intent and lists the stored messages, newest first.
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PopinfoUiUtils.showPopinfoList(host);
        Intent listIntent = Shadows.shadowOf(host).getNextStartedActivity();
        PopinfoList list = Robolectric.buildActivity(PopinfoList.class, listIntent).setup().get();
        for (int i = 0; i < 50 && list.findViewById(android.R.id.list) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ListView listView = list.findViewById(android.R.id.list);
        assertEquals(2, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(1, null, listView);
        assertEquals("年末年始のATMのご利用について", ((TextView) row.findViewById(R.id.popinfo_list_title)).getText().toString());

        // Its settings button opens the settings screen with push receiving switched on.
        list.findViewById(R.id.popinfo_imgbtn_settings).performClick();
        PopinfoSettings settings = Robolectric.buildActivity(PopinfoSettings.class,
                Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        assertTrue(((android.widget.CheckBox) settings.findViewById(R.id.popinfo_enabled_check)).isChecked());
    }

    @Test
    public void aPushWithAnEmptyBadgeIsNotified() throws Exception {
        Intent push = new Intent().putExtra("id", "79").putExtra("has_detail", "true").putExtra("badge", "")
                .putExtra("message", Base64.encodeToString("Hi".getBytes("UTF-8"), Base64.NO_WRAP));
        jp.quavalor.popinfo.sdk.manager.PopinfoMessagingManager.onMessage2(app, push);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, Shadows.shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void repeatedOrUnagreedPushesAreNotNotifiedAndServerErrorsSurface() throws Exception {
        Intent push = new Intent().putExtra("id", "77").putExtra("has_detail", "true")
                .putExtra("message", Base64.encodeToString("Hi".getBytes("UTF-8"), Base64.NO_WRAP));
        jp.quavalor.popinfo.sdk.manager.PopinfoMessagingManager.onMessage2(app, new Intent(push));
        jp.quavalor.popinfo.sdk.manager.PopinfoMessagingManager.onMessage2(app, new Intent(push));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, Shadows.shadowOf(nm).getAllNotifications().size());

        PreferenceUtil.putBooleanPreference(app, "popinfo_agreement_push", false);
        jp.quavalor.popinfo.sdk.manager.PopinfoMessagingManager.onMessage2(app, new Intent(push).putExtra("id", "78"));
        assertEquals(1, Shadows.shadowOf(nm).getAllNotifications().size());

        try {
            jp.quavalor.popinfo.sdk.request.BaseApiRequest.parseResult(
                    "{\"status\":\"NG\",\"result\":{\"ecode\":\"E101\",\"error\":{\"en\":\"unknown user\"}}}");
            org.junit.Assert.fail();
        } catch (jp.quavalor.popinfo.sdk.exception.PopinfoIOException e) {
            assertEquals("E101", e.getReason());
        }
        try {
            jp.quavalor.popinfo.sdk.request.BaseApiRequest.parseResult("<html>");
            org.junit.Assert.fail();
        } catch (jp.quavalor.popinfo.sdk.exception.ApiException expected) {
        }
        bank.close(); // a server that can't be reached gives no list
        assertEquals(null, MessageDao.fetchInfoList(app, "listBaseUi"));
    }
}
