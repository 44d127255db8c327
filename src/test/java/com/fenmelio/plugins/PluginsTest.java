package com.fenmelio.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import com.fenmelio.hybrid.HybridWebViewControllerTest.Results;

import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The services the page calls answer their actions. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CordovaInterfaceImpl cordova = new CordovaInterfaceImpl(activity);

    @Test
    public void secureScreenHidesTheScreenAndShowsItAgain() {
        SecureScreen plugin = new SecureScreen();
        plugin.privateInitialize("SecureScreen", cordova, null, new CordovaPreferences());
        Results page = new Results();

        assertTrue(plugin.execute("enable", new JSONArray(), page));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertTrue(plugin.execute("disable", new JSONArray(), page));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertEquals(PluginResult.Status.OK.ordinal(), page.results.get(1).getStatus());
        assertFalse(plugin.execute("other", new JSONArray(), page));
    }

    @Test
    public void pushEventsSentBeforeThePageListensReachItWhenItDoes() throws Exception {
        PushInfoPlugin plugin = new PushInfoPlugin();
        plugin.privateInitialize("PushInfoPlugin", cordova, null, new CordovaPreferences());
        PushInfoPlugin.showPopInfoList(new JSONArray().put("m1"));

        Results page = new Results();
        assertTrue(plugin.execute("setListener", new JSONArray(), page));
        PushInfoPlugin.showPopInfoDetailALL(2L, false, true, false);

        JSONObject list = new JSONObject(page.results.get(1).getMessage());
        assertEquals("list", list.getString("type"));
        assertEquals("m1", list.getJSONArray("messages").getString(0));
        JSONObject detail = new JSONObject(page.results.get(2).getMessage());
        assertEquals(2L, detail.getLong("messageId"));
        assertTrue(detail.getBoolean("popinfo"));
        assertTrue(page.results.get(2).getKeepCallback());
        assertFalse(plugin.execute("other", new JSONArray(), page));
    }

    /** A screen whose barcode reader cannot be started. */
    public static class NoReaderActivity extends Activity {
        @Override
        public void startActivityForResult(Intent intent, int requestCode) {
            throw new ActivityNotFoundException();
        }
    }

    @Test
    public void aScanWhoseReaderFailsOrIsRefusedTheCameraLetsTheNextScanRun() {
        MRScan plugin = new MRScan();
        plugin.privateInitialize("MRScan", new CordovaInterfaceImpl(Robolectric.buildActivity(NoReaderActivity.class).setup().get()),
                null, new CordovaPreferences());
        Results failed = new Results(), refused = new Results(), next = new Results();
        int[] granted = {PackageManager.PERMISSION_GRANTED}, denied = {PackageManager.PERMISSION_DENIED};

        // the scan action and the camera permission are hidden strings ("")
        assertTrue(plugin.execute("", new JSONArray(), failed));
        plugin.onRequestPermissionResult(MRScan.CAMERA_PERMISSION_REQUEST, new String[] {""}, granted);
        assertTrue(plugin.execute("", new JSONArray(), refused));
        plugin.onRequestPermissionResult(MRScan.CAMERA_PERMISSION_REQUEST, new String[] {""}, denied);
        assertTrue(plugin.execute("", new JSONArray(), next));
        plugin.onRequestPermissionResult(MRScan.CAMERA_PERMISSION_REQUEST, new String[] {""}, granted);

        for (Results page : new Results[] {failed, refused, next}) {
            assertEquals(1, page.results.size());
            assertEquals(PluginResult.Status.ERROR.ordinal(), page.results.get(0).getStatus());
        }
    }
}
