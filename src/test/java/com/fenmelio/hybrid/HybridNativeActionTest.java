package com.fenmelio.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenmelio.hybrid.HybridWebViewControllerTest.Results;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A page's native action opens its address on the page's screen; an action the app lacks is answered an error. */
@RunWith(RobolectricTestRunner.class)
public class HybridNativeActionTest {
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final CordovaInterface before = DelegatingCordovaInterface.getInstance().delegate;
    private final HybridBridge bridge = new HybridBridge();

    @After
    public void tearDown() {
        DelegatingCordovaInterface.getInstance().delegate = before;
        controller.destroy();
    }

    private Results nativeAction(String action, String data) throws Exception {
        Results page = new Results();
        assertTrue(bridge.execute("nativeAction", new JSONArray().put(action).put(new JSONObject(data)), page));
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void webViewOrSsoOpensTheAddressWithTheDataAsItsQuery() throws Exception {
        DelegatingCordovaInterface.getInstance().setDelegate(new CordovaInterfaceImpl(controller.get()));
        Results page = nativeAction("webViewOrSSO", "{url: 'https://localhost/guide', id: 'A 1'}");
        assertEquals(PluginResult.Status.OK.ordinal(), page.results.get(0).getStatus());
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://localhost/guide?id=A%201", opened.getDataString());
    }

    @Test
    public void unknownActionIsAnError() throws Exception {
        Results page = nativeAction("dial", "{}");
        assertEquals(PluginResult.Status.ERROR.ordinal(), page.results.get(0).getStatus());
        assertEquals("\"unknown native action: dial\"", page.results.get(0).getMessage());
    }
}
