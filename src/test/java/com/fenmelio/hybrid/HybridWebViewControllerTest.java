package com.fenmelio.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A screen starts the shared Cordova web view; the page it loads registers through the plugins of
 * res/xml/config.xml, and a page a screen asked for before that is shown once the page is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class HybridWebViewControllerTest {
    /** Keeps what a plugin sends to the page. */
    public static class Results extends CallbackContext {
        public final List<PluginResult> results = new ArrayList<>();

        public Results() {
            super("test", null);
        }

        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            results.add(pluginResult);
        }
    }

    @Test
    public void pageAskedForBeforeTheWebViewIsReadyIsShownWhenThePageRegisters() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout dock = new FrameLayout(activity);
        HybridWebViewController controller = HybridWebViewController.getInstance();
        assertEquals(HybridWebViewController.Status.NOT_STARTED, controller.getStatus());

        assertNotNull(controller.init(activity, dock));
        assertEquals(HybridWebViewController.Status.STARTING, controller.getStatus());
        assertEquals(1, dock.getChildCount());

        final List<String> outcome = new ArrayList<>();
        controller.putSharedData("account", "0001");
        controller.showHybridPage("transfer", Collections.<String, Object>singletonMap("amount", 100), new HybridCallback() {
            @Override
            public void handleError(String error) {
                outcome.add("error " + error);
            }

            @Override
            public void handleFinished() {
                outcome.add("finished");
            }
        });
        HybridBridge bridge = (HybridBridge) controller.getWebView().getPluginManager().getPlugin("HybridBridge");
        Results page = new Results();
        assertTrue(bridge.execute("ready", new JSONArray(), page));

        assertEquals(HybridWebViewController.Status.READY, controller.getStatus());
        JSONObject request = new JSONObject(page.results.get(1).getMessage());
        assertEquals("showPage", request.getString("type"));
        assertEquals("transfer", request.getString("pageId"));
        assertEquals(100, request.getJSONObject("data").getInt("amount"));
        assertEquals("transfer", controller.getPageId());

        Results shared = new Results();
        bridge.execute("getSharedData", new JSONArray(), shared);
        assertEquals("0001", new JSONObject(shared.results.get(0).getMessage()).getString("account"));

        assertTrue(outcome.isEmpty());
        bridge.execute("finished", new JSONArray().put(request.getInt("id")), new Results());
        assertEquals(Collections.singletonList("finished"), outcome);

        assertFalse(bridge.execute("unknown", new JSONArray(), new Results()));
    }
}
