package com.fenmelio.plugins;

import android.content.Intent;

import app.integrity.MainActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;

/**
 * Service "DBMigrationPlugin": hands the page the URLs the app is opened with (its URL scheme, e.g.
 * on return from an authentication). The page registers a callback with "setSchemeUrlCallBack";
 * a URL that came before is kept in MainActivity.pendingUrl until then.
 */
public class DBMigrationPlugin extends CordovaPlugin {
    public static CallbackContext setSchemeUrlCallBack;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (!"setSchemeUrlCallBack".equals(action)) {
            return false;
        }
        setSchemeUrlCallBack = callbackContext;
        String url = MainActivity.pendingUrl;
        if (url != null) {
            MainActivity.pendingUrl = null;
            sendUrl(url);
        } else {
            PluginResult result = new PluginResult(PluginResult.Status.NO_RESULT);
            result.setKeepCallback(true);
            callbackContext.sendPluginResult(result);
        }
        return true;
    }

    /** Called with each intent MainActivity gets: a VIEW intent's URL goes to the page. */
    public static void processScheme(String action, Intent intent) {
        if (!Intent.ACTION_VIEW.equals(action) || intent.getData() == null) {
            return;
        }
        String url = intent.getData().toString();
        if (setSchemeUrlCallBack == null) {
            MainActivity.pendingUrl = url;
        } else {
            sendUrl(url);
        }
    }

    private static void sendUrl(String url) {
        PluginResult result = new PluginResult(PluginResult.Status.OK, url);
        result.setKeepCallback(true);
        setSchemeUrlCallBack.sendPluginResult(result);
    }
}
