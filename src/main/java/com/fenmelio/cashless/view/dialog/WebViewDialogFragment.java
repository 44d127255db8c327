package com.fenmelio.cashless.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jp.co.fenmelio.direct.R;

/**
 * Written for this build (absent from the tree) with the one member WebViewDialogFragment2 calls: a
 * dialog showing the page whose address is the dialog's argument (its key is a hidden string, so the
 * one value of the arguments is read), with a close button.
 */
public class WebViewDialogFragment {
    public static Dialog createDialog(Bundle arguments, Activity activity, View.OnClickListener closeListener) {
        Dialog dialog = new Dialog(activity);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_webview);
        WebView webView = dialog.findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        for (String key : arguments.keySet()) {
            webView.loadUrl(arguments.getString(key));
        }
        dialog.findViewById(R.id.btnCloseDialog).setOnClickListener(closeListener);
        return dialog;
    }
}
