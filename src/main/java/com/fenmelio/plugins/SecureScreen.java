package com.fenmelio.plugins;

import android.view.WindowManager;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;

/**
 * Service "SecureScreen", loaded with the web view: keeps that web view for the native side
 * (getWebView) and lets the page hide the screen from screenshots and the recent-apps preview
 * ("enable") or allow them again ("disable").
 */
public class SecureScreen extends CordovaPlugin {
    private static CordovaWebView currentWebView;

    public static CordovaWebView getWebView() {
        return currentWebView;
    }

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        currentWebView = webView;
    }

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) {
        final boolean secure;
        if ("enable".equals(action)) {
            secure = true;
        } else if ("disable".equals(action)) {
            secure = false;
        } else {
            return false;
        }
        cordova.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (secure) {
                    cordova.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    cordova.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
                callbackContext.success();
            }
        });
        return true;
    }

    @Override
    public void onDestroy() {
        if (currentWebView == webView) {
            currentWebView = null;
        }
    }
}
