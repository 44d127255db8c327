/*
 * Base activity for a popup message. onCreate hides the title bar and then runs onNewIntent.
 * onNewIntent applies a lock-screen theme when needed, parses the id, decodes the Base64 message
 * text, reads the icon and hands everything to the onInitialized hook. trackEventPushOpen records
 * the popup being opened.
 */
package jp.quavalor.popinfo.sdk.baseui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.event.EventTracking;

public class PopinfoBasePopup extends PopinfoActivity {
    public long popupId;
    public String iconUrl;
    public String messageText;

    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // The lock-screen check runs twice, once for the theme and again for onInitialized.
        if (PopinfoUtil.isLockScreenShown(this)) {
            setTheme(PopinfoUtil.getResourceId(this, "PopinfoLockScreen", "style"));
        }

        // The fields are read from getIntent(), not from the newIntent argument.
        Intent intent = getIntent();
        // Long.parseLong throws if the "id" extra is missing or not numeric.
        popupId = Long.parseLong(intent.getStringExtra("id"));
        messageText = PopinfoUtil.decodeBase64(intent.getStringExtra("message"));
        iconUrl = intent.getStringExtra("icon");

        onInitialized(PopinfoUtil.isLockScreenShown(this), popupId, messageText, iconUrl);
    }

    public void onInitialized(boolean isLockScreen, long popupId, String messageText, String iconUrl) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // タイトルバーを非表示
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Intent intent = getIntent();
        onNewIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void trackEventPushOpen() {
        List<PopinfoEventItem> params = new ArrayList<>();
        params.add(new PopinfoEventItem("id", String.valueOf(popupId)));
        params.add(new PopinfoEventItem("src", "popup"));
        // The value holds the popup id and src=popup.
        EventTracking.addEventTracking2(this, "_S.push.open", EventTracking.makeEventTrackingValue2(params));
    }

    /**
     * Returns the activity's current intent, so callers get all the raw extras.
     */
    public Intent getPopinfoPayload() {
        return getIntent();
    }
}
