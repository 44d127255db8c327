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

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import jp.quavalor.popinfo.sdk.common.MessageUris;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;
import jp.quavalor.popinfo.sdk.manager.MessageDao;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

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
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        server.start();
        PreferenceUtil.putStringPreference(app, "popinfo_server_url", server.url("/").toString().replaceAll("/$", ""));
        PreferenceUtil.putStringPreference(app, "popinfo_id", "P001");
        PreferenceUtil.putBooleanPreference(app, "popinfo_agreement_push", true);
        PreferenceUtil.putBooleanPreference(app, "popinfo_enabled", true);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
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

        // Opening the message fetches its detail from the delivery server and stores it in the provider.
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\",\"result\":{\"time\":\"1700000000\",\"info_list\":[{"
                + "\"id\":\"4711\",\"type\":\"info\",\"test\":\"false\",\"shop\":\"Direct\",\"icon\":\"\",\"title\":\"New campaign\","
                + "\"content-type\":\"text\",\"content\":\"Details here\",\"url\":\"https://example.invalid/c\","
                + "\"time\":\"2026/12/01 10:00:00\",\"category\":\"news\"}]}}"));
        assertNotNull(MessageDao.fetchInfoList(app, "detailBaseUi"));
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getPath().startsWith("/api/3.0/info/list/android/P001/"));

        List<PopinfoMessage> messages = MessageDao.getMessages(app, null, false);
        assertEquals(1, messages.size());
        assertEquals(4711L, messages.get(0).id);
        assertEquals("Details here", messages.get(0).content);
        assertEquals(1, MessageDao.getUnreadCount(app));
        Cursor cursor = app.getContentResolver().query(MessageUris.getMessagesUri(app), null, "category=?", new String[]{"news"}, null);
        assertEquals(1, cursor.getCount());
        cursor.close();

        // The app's list screen opens from the SDK's intent and lists the stored message.
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\",\"result\":{\"time\":\"1700000001\",\"info_list\":[]}}"));
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PopinfoUiUtils.showPopinfoList(host);
        Intent listIntent = Shadows.shadowOf(host).getNextStartedActivity();
        PopinfoList list = Robolectric.buildActivity(PopinfoList.class, listIntent).setup().get();
        for (int i = 0; i < 50 && list.findViewById(android.R.id.list) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ListView listView = list.findViewById(android.R.id.list);
        assertEquals(1, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(0, null, listView);
        assertEquals("New campaign", ((TextView) row.findViewById(R.id.popinfo_list_title)).getText().toString());

        // Its settings button opens the settings screen with push receiving switched on.
        list.findViewById(R.id.popinfo_imgbtn_settings).performClick();
        PopinfoSettings settings = Robolectric.buildActivity(PopinfoSettings.class,
                Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        assertTrue(((android.widget.CheckBox) settings.findViewById(R.id.popinfo_enabled_check)).isChecked());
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
        server.enqueue(new MockResponse().setResponseCode(503));
        assertEquals(null, MessageDao.fetchInfoList(app, "listBaseUi"));
    }
}
