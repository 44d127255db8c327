package jp.quavalor.popinfo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenmelio.cashless.Idle;
import com.fenmelio.popinfopush.PushInfoDetailForPushActivity;
import com.fenmelio.popinfopush.PushInfoListActivity;
import com.fenmelio.popinfopush.PushInfoListForPinActivity;
import com.fenmelio.widget.StartProgram;

import bankserver.BankServer;

import jp.quavalor.popinfo.sdk.baseui.PopinfoBasePopup;
import jp.quavalor.popinfo.sdk.baseui.PopinfoInappMessage;
import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.MessageUris;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The push SDK's message, popup and in-app message screens, opened as the SDK opens them. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the SDK's work goes to JobIntentService, which keeps the scheduler of the first application of a sandbox.
@Config(instrumentedPackages = "jp.quavalor.popinfo.sdk.baseui")
public class PopinfoScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BankServer bank;

    @Before
    public void setUp() throws Exception {
        PreferenceUtil.preferences = null; // the SDK keeps the preferences of an earlier test's application
        PreferenceUtil.editor = null;
        bank = StartProgram.startBankServer();
        PreferenceUtil.putStringPreference(app, "popinfo_id", "P001");
    }

    @After
    public void tearDown() throws Exception {
        bank.close();
    }

    /** The intent PopinfoMessagingManager puts in a push's notification. */
    private Intent messageIntent(String id) {
        return new Intent(app, ActionHandler.getMessageActivityClass(app)).putExtra("id", id);
    }

    private void store(String id, String title) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        values.put("type", "info");
        values.put("test", "false");
        values.put("shop", "Direct");
        values.put("icon", "");
        values.put("title", title);
        values.put("content_type", "text/plain");
        values.put("content", "Details here");
        values.put("url", "https://example.invalid/c");
        values.put("sent", 1700000000000L);
        values.put("category", "news");
        values.put("read", 0);
        app.getContentResolver().insert(MessageUris.getMessagesUri(app), values);
    }

    @Test
    public void aStoredMessageShowsItsTitleTextAndLinkAndBackOpensTheAppsListOfIt() throws Exception {
        store("4712", "New campaign");

        PopinfoMessageView view = Robolectric.buildActivity(PopinfoMessageView.class, messageIntent("4712")).setup().get();
        assertEquals("New campaign", ((TextView) view.findViewById(R.id.popinfo_message_title)).getText().toString());
        assertEquals("Details here", ((TextView) view.findViewById(R.id.popinfo_message)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.popinfo_html_message).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.popinfo_open_url).getVisibility());
        view.findViewById(R.id.popinfo_imgbtn_back).performClick();
        assertTrue(view.isFinishing());

        // The app's list opens; it asks the delivery server for news (the data file's 4711 and 4712, this one kept
        // as the device has it), then lists what the device keeps.
        Intent back = shadowOf(view).getNextStartedActivity();
        assertEquals(PushInfoListActivity.class.getName(), back.getComponent().getClassName());
        PushInfoListActivity list = Robolectric.buildActivity(PushInfoListActivity.class, back).setup().get();
        Idle.until(() -> list.findViewById(android.R.id.list) != null);
        ListView rows = list.findViewById(android.R.id.list);
        assertEquals(2, rows.getAdapter().getCount());
        store("4714", "Second news");
        list.onReceiveMobilePush(); // read again when a mobile push comes in
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(3, ((ListView) list.findViewById(android.R.id.list)).getAdapter().getCount());
    }

    @Test
    public void theAppsListForThePinListsTheServersMessagesThenANewOneAndOpensItsDetail() throws Exception {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PopinfoUiUtils.showPopinfoList(host, PushInfoListForPinActivity.class); // the SDK's intent for a given list screen
        org.robolectric.android.controller.ActivityController<PushInfoListForPinActivity> open =
                Robolectric.buildActivity(PushInfoListForPinActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        PushInfoListForPinActivity list = open.get();
        Idle.until(() -> list.findViewById(android.R.id.list) != null);
        ListView rows = list.findViewById(android.R.id.list);
        assertEquals(2, rows.getAdapter().getCount());
        store("4715", "Pinned news");
        list.onReceiveMobilePush();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(3, rows.getAdapter().getCount());
        rows.performItemClick(null, 2, rows.getItemIdAtPosition(2)); // the oldest
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(PushInfoDetailForPushActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("4715", detail.getStringExtra("id"));
        open.pause().stop().destroy();
    }

    @Test
    public void aMessageGoneFromTheDeviceAfterAnEarlierReceiptShowsNoContent() {
        PreferenceUtil.putBooleanPreference(app, "popinfo_messages_received", true);
        PopinfoMessageView view = Robolectric.buildActivity(PopinfoMessageView.class, messageIntent("9999")).setup().get();
        assertNull(view.findViewById(R.id.popinfo_message_title));
    }

    @Test
    public void thePopupReadsThePushsIdAndDecodedText() throws Exception {
        Intent push = new Intent(app, ActionHandler.getPopupActivityClass(app)).putExtra("id", "4713")
                .putExtra("message", Base64.encodeToString("Sale today".getBytes("UTF-8"), Base64.NO_WRAP));
        PopinfoBasePopup popup = Robolectric.buildActivity(PopinfoBasePopup.class, push).setup().get();
        assertEquals(4713L, popup.popupId);
        assertEquals("Sale today", popup.messageText);
    }

    @Test
    public void anInAppMessageShowsItsHtmlInAWebView() {
        PopinfoInappMessage inapp = Robolectric.buildActivity(PopinfoInappMessage.class, new Intent(app, PopinfoInappMessage.class)
                .putExtra("inapp_html", "<p>Welcome</p>")).setup().get();
        LinearLayout layer = (LinearLayout) ((android.view.ViewGroup) inapp.findViewById(android.R.id.content)).getChildAt(0);
        WebView page = (WebView) layer.getChildAt(0);
        assertEquals("<p>Welcome</p>", shadowOf(page).getLastLoadDataWithBaseURL().data);
    }
}
