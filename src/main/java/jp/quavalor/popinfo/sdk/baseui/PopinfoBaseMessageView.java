/*
 * Base activity for message detail. initialize takes the message id from the "id" extra, clears
 * its notification and tries the local store. When the message is found, it copies the fields into
 * the intent, marks the message read and calls onInitialized. Otherwise it either shows dialog 8
 * straight away, or shows a loading dialog, fetches in the background and retries locally.
 * Appear/disappear events use the same configuration-change guard as the list, through a separate
 * static. The WebView helpers render caller HTML and track every link the page navigates to.
 */
package jp.quavalor.popinfo.sdk.baseui;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.PopinfoMessageProvider;
import jp.quavalor.popinfo.sdk.PopinfoUiUtils;
import jp.quavalor.popinfo.sdk.PopinfoUtils;
import jp.quavalor.popinfo.sdk.common.DialogFactory;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.manager.MessageDao;

public class PopinfoBaseMessageView extends PopinfoActivity {

    /**
     * This static is shared by all detail instances and is separate from the list's. A nonzero
     * value from the last pause suppresses the next appear event.
     */
    public static int configChanging = 0;

    /**
     * The id stays -1 until initialize parses the extra, so events tracked before then carry -1.
     */
    public long messageId = -1;

    /**
     * This is true only while the background fetch is running, so onResume leaves the loading
     * dialog up during that time.
     */
    private boolean loadingMessage = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    public void onInitialized(PopinfoMessage message) {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loadingMessage) {
            dismissDialog();
        }
        if (configChanging == 0) {
            // 復帰
            EventTracking.addEventTracking2(PopinfoBaseMessageView.this, "_S.detail.appear",
                    EventTracking.formatEventParam("id", String.valueOf(messageId))
            );
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        configChanging = this.getChangingConfigurations();
        if (configChanging == 0) {
            EventTracking.addEventTracking2(PopinfoBaseMessageView.this, "_S.detail.disappear",
                    EventTracking.formatEventParam("id", String.valueOf(messageId))
            );
        }
    }

    @Override
    protected void onDestroy() {
        // The loading dialog is still up while the message is fetched.
        dismissDialog();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void initialize() {
        Intent intent = getIntent();
        // Long.parseLong throws if the "id" extra is missing or not numeric.
        messageId = Long.parseLong(intent.getStringExtra("id"));
        PopinfoUiUtils.clearNotification(this, messageId);

        if (loadLocalMessage()) {
            return;
        }

        boolean hasPreviousAccess = PreferenceUtil.getBooleanPreference(this, "popinfo_messages_received");

        // When the preference says messages were already received and the message is not stored
        // locally, the fetch is skipped.
        if (hasPreviousAccess) {
            // 受信済みなのにローカルに存在しない場合はダイアログを表示して終了
            DialogFactory.createDialog(this, 8);
            return;
        }

        setDialog(DialogFactory.createDialog(this, 4));
        loadingMessage = true;
        // doInBackground counts any non-null result from fetchInfoList as success. onPostExecute
        // then runs on the UI thread.
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            public Boolean doInBackground(Void... voids) {
                // メッセージデータを受信
                Object fetchInfoList = MessageDao.fetchInfoList(PopinfoBaseMessageView.this, "detailBaseUi");
                return (fetchInfoList != null);
            }

            @Override
            public void onPostExecute(Boolean result) {
                loadingMessage = false;
                dismissDialog();
                if (result) {
                    // メッセージを閲覧
                    if (!tryLoadLocalMessage(PopinfoBaseMessageView.this)) {
                        DialogFactory.createDialog(PopinfoBaseMessageView.this, 8);
                    }
                } else {
                    // 接続エラー
                    DialogFactory.createDialog(PopinfoBaseMessageView.this, 7);
                }

            }
        }.execute((Void) null);

    }

    private boolean loadLocalMessage() {
        // ローカルデータベースにメッセージが存在しているか
        PopinfoMessage message = PopinfoUtils.getPopinfoMessage(this, messageId);
        if (message != null) {
            // 見つかった
            populateIntent(message);

            // Update "Read Flag"
            PopinfoMessageProvider.updateReadFlag(this, String.valueOf(message.id), 1);
            onInitialized(message);
            return true;
        }
        return false;
    }

    /**
     * These keys are "content-type" and "time", which differ from the adapter's "content_type" and
     * "sent".
     */
    private void populateIntent(PopinfoMessage message) {
        Intent intent = getIntent();
        intent.putExtra("icon", message.icon);
        intent.putExtra("shop", message.shop);
        intent.putExtra("title", message.title);
        intent.putExtra("content-type", message.contentType);
        intent.putExtra("content", message.content);
        intent.putExtra("url", message.url);
        intent.putExtra("time", message.sentTime);
    }

    /**
     * Unlike the in-app helper, this one takes the HTML from the caller and keeps the default
     * background.
     */
    public WebView setPopinfoMessageWebViewSettings(WebView webView, String data) {
        webView.setVisibility(View.VISIBLE);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
        final WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setGeolocationEnabled(true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                super.onGeolocationPermissionsShowPrompt(origin, callback);
                askForLocation(origin, callback);
            }
        });

        return webView;
    }

    public class PopinfoMessageWebViewClient extends WebViewClient {

        public int pendingMessageId = -1;

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every navigation is recorded as "_S.detail.openUrl" with the message id, src=link
            // and the URL. The load decision itself is left to the default.
            List<PopinfoEventItem> params = new ArrayList<>();
            params.add(new PopinfoEventItem("id", String.valueOf(getMessageId(PopinfoBaseMessageView.this))));
            params.add(new PopinfoEventItem("src", "link"));
            params.add(new PopinfoEventItem("url", url));
            EventTracking.addEventTracking2(PopinfoBaseMessageView.this, "_S.detail.openUrl", EventTracking.makeEventTrackingValue2(params));

            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /**
     * These static accessors let outside code that holds the activity reach the private loader and
     * the id.
     */
    public static boolean tryLoadLocalMessage(PopinfoBaseMessageView activity) {
        return activity.loadLocalMessage();
    }

    public static long getMessageId(PopinfoBaseMessageView activity) {
        return activity.messageId;
    }

    /**
     * Same events as onResume and onPause, but the caller supplies the id as a string.
     */
    public static void trackEventDetailAppear(Context context, String messageId) {
        EventTracking.addEventTracking2(context, "_S.detail.appear",
                EventTracking.formatEventParam("id", messageId)
        );
    }

    public static void trackEventDetailDisappear(Context context, String messageId) {
        EventTracking.addEventTracking2(context, "_S.detail.disappear",
                EventTracking.formatEventParam("id", messageId)
        );
    }
}
