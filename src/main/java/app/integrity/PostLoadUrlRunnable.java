package app.integrity;

import org.apache.cordova.CordovaWebView;

public class PostLoadUrlRunnable implements Runnable {

    public final MainActivity activity;
    public final CordovaWebView webView;

    public PostLoadUrlRunnable(MainActivity activity, CordovaWebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public void run() {
        webView.getView().post(new LoadStartPageRunnable(this));
    }
}
