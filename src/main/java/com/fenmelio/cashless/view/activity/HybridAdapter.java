package com.fenmelio.cashless.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Written for this build (absent from the tree) from its lambdas and ListFurikomiDialogFragment2:
 * the native side of the hybrid pages. It keeps the listener of the transfer menu the pages open,
 * opens the page a hybrid page asks for, and changes or deletes stored models (HybridAdapter$7/$8).
 */
public class HybridAdapter {
    /** Told the row picked in the transfer menu (ListFurikomiDialogFragment2). */
    public interface FurikomiMenuListener {
        void onItemClickFurikomi(int position);
    }

    public static FurikomiMenuListener furikomiMenuListener;

    /** Opens the address a hybrid page asks for, on the screen's thread. */
    public static void handleWebViewOrSSO(String url, Activity activity) {
        activity.runOnUiThread(new _$$Lambda$HybridAdapter$lYMcN1NHf8oxk6qdmUOrEHdRbCM(url, activity));
    }

    /** A screen of the app opens it as its own screens do; another activity hands it to the browser. */
    public static void _lambda$handleWebViewOrSSO$1(String url, Activity activity) {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).openInExternalBrowser(url);
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
