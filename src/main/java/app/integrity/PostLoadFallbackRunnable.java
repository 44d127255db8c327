package app.integrity;

import org.apache.cordova.CordovaWebView;

public class PostLoadFallbackRunnable implements Runnable {

    public final MainActivity activity;
    public final CordovaWebView webView;

    public PostLoadFallbackRunnable(MainActivity activity, CordovaWebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public void run() {
        webView.getView().post(new LoadFallbackPageRunnable(this));
    }
}
