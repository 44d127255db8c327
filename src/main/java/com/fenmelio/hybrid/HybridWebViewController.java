package com.fenmelio.hybrid;

import android.app.Activity;
import android.view.ViewGroup;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewImpl;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The one Cordova web view of the hybrid pages, shared by the screens that show them. init() starts
 * it in a screen's dock; once the page's handler (HybridBridge) reports ready, the work queued by
 * runOnReady runs: showing a page, calling a hybrid service. Screens leave their data for the pages
 * in the shared data.
 */
public class HybridWebViewController {
    public enum Status { NOT_STARTED, STARTING, READY }

    private static final HybridWebViewController instance = new HybridWebViewController();

    private Status status = Status.NOT_STARTED;
    private HybridHandler handler;
    private CordovaWebView webView;
    private String pageId;
    private final List<Runnable> pending = new ArrayList<>();
    private final JSONObject sharedData = new JSONObject();

    public static HybridWebViewController getInstance() {
        return instance;
    }

    public Status getStatus() {
        return status;
    }

    public String getPageId() {
        return pageId;
    }

    public CordovaWebView getWebView() {
        return webView;
    }

    /** Starts the web view in dock, with the activity as the Cordova host, and loads the start page. */
    public CordovaStarter init(Activity activity, ViewGroup dock) {
        CordovaStarter starter = new CordovaStarter(activity);
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(activity);
        webView = new CordovaWebViewImpl(CordovaWebViewImpl.createEngine(activity, parser.getPreferences()));
        status = Status.STARTING;
        webView.init(DelegatingCordovaInterface.getInstance(), parser.getPluginEntries(), parser.getPreferences());
        dock.addView(webView.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(parser.getLaunchUrl());
        return starter;
    }

    /** The page's handler, set when the page registers; its status changes decide readiness. */
    public void setHandler(HybridHandler handler) {
        this.handler = handler;
        handler.addStatusListener(new HybridWebViewController$1(this));
        onHandlerStatusChanged();
    }

    public void runOnReady(Runnable runnable) {
        if (status == Status.READY) {
            runnable.run();
        } else {
            pending.add(runnable);
        }
    }

    public void showHybridPage(String pageId, Map<String, Object> parameters, HybridCallback callback) {
        this.pageId = pageId;
        runOnReady(new HybridWebViewController$2(this, pageId, parameters, callback));
    }

    public void callHybridService(String serviceId, Map<String, Object> parameters, HybridCallback callback) {
        runOnReady(new HybridWebViewController$3(this, serviceId, parameters, callback));
    }

    public JSONObject getSharedData() {
        return sharedData;
    }

    public void putSharedData(String key, Object value) {
        try {
            sharedData.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public void putSharedData(JSONObject data) {
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            putSharedData(key, data.opt(key));
        }
    }

    private void onHandlerStatusChanged() {
        if (handler == null || !handler.isReady()) {
            return;
        }
        status = Status.READY;
        List<Runnable> ready = new ArrayList<>(pending);
        pending.clear();
        for (Runnable runnable : ready) {
            runnable.run();
        }
    }

    static void access$200(HybridWebViewController controller) {
        controller.onHandlerStatusChanged();
    }

    static HybridHandler access$300(HybridWebViewController controller) {
        return controller.handler;
    }

    /** The host of the web view while a screen shows it: results and permissions go to that screen. */
    public static class CordovaStarter {
        public final CordovaInterfaceImpl cordova;

        public CordovaStarter(Activity activity) {
            cordova = new CordovaInterfaceImpl(activity);
            DelegatingCordovaInterface.getInstance().setDelegate(cordova);
        }

        /** The screen leaves: the web view pauses, keeping its timers for the next screen. */
        public void onPause(Activity activity) {
            CordovaWebView view = getInstance().webView;
            if (view != null) {
                view.handlePause(true);
            }
        }
    }
}
