package com.fenmelio.popinfopush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.integrity.SmbcFirebaseMessageService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/** The push popups and the web page of a listed push message. */
@RunWith(RobolectricTestRunner.class)
public class PushScreensTest {
    @After
    public void tearDown() {
        ETPushPopupDialog.isShowing = false; // a static of the popups
    }

    @Test
    public void aCardPushOpensItsPopupFromTheNotificationsIntentAndOkClosesIt() {
        SmbcFirebaseMessageService service = Robolectric.buildService(SmbcFirebaseMessageService.class).create().get();
        // The push's data keys are hidden strings ("" here), so its one entry is the title and the text.
        RemoteMessage push = new RemoteMessage.Builder("direct@fcm").addData("", "Card used: 1,000 yen").build();
        PendingIntent tap = (PendingIntent) service.invokeEvent(483499, RuntimeEnvironment.getApplication(), push); // the notification's content intent
        Intent intent = shadowOf(tap).getSavedIntent();
        ActivityController<ETPushPopupCxDDialog> controller = Robolectric.buildActivity(ETPushPopupCxDDialog.class, intent).setup();
        ETPushPopupCxDDialog popup = controller.get();
        assertTrue(ETPushPopupDialog.isShowing);
        assertEquals("Card used: 1,000 yen", ((TextView) popup.dialog.findViewById(android.R.id.message)).getText().toString());
        popup.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isFinishing());
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ETPushPopupDialog.isShowing);
        controller.stop().destroy();
    }

    @Test
    public void aPushPopupCancelledByBackAlsoCloses() {
        ETPushPopupDialog popup = Robolectric.buildActivity(ETPushPopupDialog.class, new Intent()
                .putExtra(ETPushPopupDialog.EXTRA_TITLE, "Notice").putExtra(ETPushPopupDialog.EXTRA_MESSAGE, "Maintenance tonight")).setup().get();
        assertEquals("Maintenance tonight", ((TextView) popup.dialog.findViewById(android.R.id.message)).getText().toString());
        popup.dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void aListedMessageShowsItsSenderAndPageAndBackLeaves() {
        PushInfoMessage message = new PushInfoMessage();
        message.setShop("Direct");
        message.setTitle("New campaign");
        message.setUrl("https://example.invalid/c");
        message.setSentTime(0L);
        PushInfoListWebviewActivity activity = Robolectric.buildActivity(PushInfoListWebviewActivity.class, new Intent()
                .putExtra(PushInfoListWebviewActivity.EXTRA_MESSAGE, message)).setup().get();
        assertEquals("Direct", activity.msgFrom.getText().toString());
        assertEquals("New campaign", activity.msgTitle.getText().toString());
        assertEquals("https://example.invalid/c", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.loadingLay.getVisibility());
        activity.backBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click guard (a static) opens again
        assertTrue(activity.isFinishing());
    }
}
