package app.integrity;

public class LoadStartPageRunnable implements Runnable {

    public final PostLoadUrlRunnable some;

    public LoadStartPageRunnable(PostLoadUrlRunnable some) {
        this.some = some;
    }

    @Override
    public void run() {
        some.webView.loadUrl(SingleKeyDecoder.decodeUrl("", (short) (KeyOffset.value() ^ 0xffff945d)));
    }
}
