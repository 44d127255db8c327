package app.integrity;

import org.apache.cordova.CordovaWebView;

public class LoadFallbackPageRunnable implements Runnable {

    public final PostLoadFallbackRunnable some;

    public LoadFallbackPageRunnable(PostLoadFallbackRunnable some) {
        this.some = some;
    }

    @Override
    public void run() {
        CordovaWebView view = some.webView;
        short urlKey = (short) (KeyBase.value() ^ 0x4a6);
        int[] urlChars = new int["".length()];
        CharCursor urlCursor = new CharCursor("");
        int urlLength = 0;
        while (urlCursor.hasNext()) {
            int codePoint = urlCursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            urlChars[urlLength] = codec.fromValue(codec.toValue(codePoint) - (urlKey + urlKey + urlKey + urlLength));
            urlLength++;
        }
        view.loadUrl(new String(urlChars, 0, urlLength));
    }
}
