/*
 * Base activity for an in-app message screen. onCreate sends the launch intent through
 * onNewIntent. setInappMessageWebViewSettings renders HTML taken from the "inapp_html" extra, with
 * JavaScript and geolocation on. The nested WebViewClient passes every navigation to
 * handleMessageTap. For "inappmsg" links, handleMessageTap turns the query string into tracked
 * events tagged with the condition, message and delivery ids from the intent, then acts on the
 * link's host.
 */
package jp.quavalor.popinfo.sdk.baseui;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.manager.PopinfoUrlHelper;

public class PopinfoBaseInappMessage extends PopinfoActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Routing the launch intent through onNewIntent means whatever the activity hierarchy does
        // there also runs for the first intent.
        onNewIntent(getIntent());
    }

    public WebView setInappMessageWebViewSettings(WebView webView) {
        webView.setVisibility(View.VISIBLE);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // The markup always comes from this activity's own "inapp_html" extra, whatever WebView is
        // passed in.
        webView.loadDataWithBaseURL(null, getIntent().getStringExtra("inapp_html"), "text/html", "UTF-8", null);
        final WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setGeolocationEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                super.onGeolocationPermissionsShowPrompt(origin, callback);
                // Each geolocation request is handed to the inherited askForLocation, along with
                // the origin and the callback that grants or denies it.
                askForLocation(origin, callback);
            }
        });

        return webView;
    }

    public class PopinfoInappMessageWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            super.shouldOverrideUrlLoading(view, url);
            handleMessageTap(PopinfoBaseInappMessage.this, url);
            // Returning true for the custom scheme keeps the WebView from trying to load it. Other
            // URLs fall back to the default decision. handleMessageTap has already run for them,
            // but it only logs them.
            return "inappmsg".equals(Uri.parse(url).getScheme()) || super.shouldOverrideUrlLoading(view, url);
        }
    }

    public static void handleMessageTap(PopinfoBaseInappMessage activity, String url) {
        PLog.d("<EventAction> onInappMessageTapAction. url=" + url);
        Uri uri = Uri.parse(url);
        if ("inappmsg".equals(uri.getScheme())) {
            List<String> eventNames = new ArrayList<>();
            List<PopinfoEventItem> eventItems = new ArrayList<>();
            String buttonName = "";
            String actionUrl = "";
            Set<String> names = uri.getQueryParameterNames();
            for (String key : names) {
                // The parameter names form a set and getQueryParameter returns the first value, so
                // a repeated key counts only once.
                String value = uri.getQueryParameter(key);
                if ("event_name".equals(key)) {
                    if (value != null) {
                        // A split limit of 0 drops trailing empty pieces, so "a,b," gives the two
                        // names a and b.
                        Collections.addAll(eventNames, value.split(",", 0));
                    }
                } else if ("url".equals(key)) {
                    actionUrl = value;
                } else if ("button_id".equals(key)) {
                    buttonName = value;
                } else {
                    // Any key other than the three reserved ones becomes an event parameter, kept
                    // in query order.
                    eventItems.add(new PopinfoEventItem(key, value));
                }
            }
            String conditions = activity.getIntent().getStringExtra("condition_id");
            String message = activity.getIntent().getStringExtra("message_id");
            String delivery = activity.getIntent().getStringExtra("delivery_id");
            // The three ids from the launch intent are appended after the query parameters, so
            // they always come last in the value.
            eventItems.add(new PopinfoEventItem("condition_id", conditions));
            eventItems.add(new PopinfoEventItem("message_id", message));
            eventItems.add(new PopinfoEventItem("delivery_id", delivery));
            String val = EventTracking.makeEventTrackingValue2(eventItems);
            // Without a button_id, buttonName stays empty and the event becomes
            // "_inapp.button_.click".
            String eventName = String.format("_inapp.button_%s.click", buttonName);
            EventTracking.addEventTracking2(activity.getApplicationContext(), eventName, val);
            for (String name : eventNames) {
                EventTracking.addEventTracking2(activity.getApplicationContext(), name, val);
            }
            // The host chooses the follow-up. "close" and any unknown host only leave the tracking
            // done. "action" without a url parameter opens an empty string.
            if ("close".equals(uri.getHost())) {
                // Nothing to do for "close".
            } else if ("setting".equals(uri.getHost())) {
                PopinfoUrlHelper.openSettings(activity);
            } else if ("action".equals(uri.getHost())){
                // Open url from In-App Message.
                ActionHandler.openUrl(activity.getApplicationContext(), actionUrl);
            }
        }
    }
}
